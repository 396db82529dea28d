/*
 * Traces the reference count of one IDispatch while an AutomationObject subclass creates its
 * automation lazily, is cloned, and is disposed twice. Page answers the name lookup and property
 * read for a single title property. Document reads that property through getAutomation, and refs
 * reports the current count without changing it.
 */
package com.dalvinia.coreole.automation;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.jupiter.api.Test;

class AutomationObjectTest
{
	/** The object behind the IDispatch: one property, "title". */
	static class Page implements DispatchTarget
	{
		public int[] getIDsOfNames(String[] names)
		{
			return names[0].equals("title") ? new int[] {1} : null;
		}

		public Variant getProperty(int dispId)
		{
			return dispId == 1 ? new Variant("Report") : null;
		}

		public Variant invoke(int dispId, Variant[] args)
		{
			return null;
		}
	}

	/** The caller's part: a subclass reading a property through the automation. */
	static class Document extends AutomationObject
	{
		Document(IDispatch dispatch)
		{
			super(dispatch);
		}

		String title()
		{
			OleAutomation automation = getAutomation();
			return automation.getProperty(automation.getIDsOfNames(new String[] {"title"})[0]).getString();
		}
	}

	/**
	 * AddRef raises the count and Release returns the count after lowering it, so the pair reports
	 * the current count and leaves it unchanged.
	 */
	static int refs(IDispatch dispatch)
	{
		dispatch.AddRef();
		return dispatch.Release();
	}

	@Test
	void referenceCounting()
	{
		IDispatch dispatch = new IDispatch(new Page());
		Document doc = new Document(dispatch);
		assertSame(dispatch, doc.getDispatch());
		// Releasing the test's own reference leaves 1, the reference doc holds.
		assertEquals(1, dispatch.Release());

		assertEquals("Report", doc.title());
		OleAutomation automation = doc.getAutomation();
		assertEquals("Report", doc.title());
		assertSame(automation, doc.getAutomation());
		// Both title calls reuse one automation, so the count is 2: the document's reference plus
		// the automation's.
		assertEquals(2, refs(dispatch));

		// The clone takes its own reference (3) and, on its first use, builds its own automation
		// (4).
		Document copy = (Document) doc.clone();
		assertEquals(3, refs(dispatch));
		assertEquals("Report", copy.title());
		assertNotSame(automation, copy.getAutomation());
		assertEquals(4, refs(dispatch));

		// Disposing doc drops both of its references, from 4 to 2; a second dispose changes
		// nothing, and the copy still reads the property.
		doc.dispose();
		assertEquals(2, refs(dispatch));
		doc.dispose();
		assertEquals(2, refs(dispatch));
		assertEquals("Report", copy.title());
		copy.dispose();
		// Disposing the copy releases its last two references.
		assertEquals(0, refs(dispatch));
	}
}
