/*
 * Stand-in for SWT's win32 OleAutomation, which needs Windows: it holds a reference on an
 * IDispatch and asks the object behind it.
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public final class OleAutomation
{
	private IDispatch dispatch;

	public OleAutomation(IDispatch dispatch)
	{
		dispatch.AddRef();
		this.dispatch = dispatch;
	}

	/** The automation of the control that the site holds (the embedded browser). */
	public OleAutomation(OleControlSite site)
	{
		this(site.getControlDispatch());
	}

	DispatchTarget target()
	{
		return dispatch.getTarget();
	}

	public int[] getIDsOfNames(String[] names)
	{
		return target().getIDsOfNames(names);
	}

	public Variant getProperty(int dispIdMember)
	{
		return target().getProperty(dispIdMember);
	}

	public Variant invoke(int dispIdMember, Variant[] rgvarg)
	{
		return target().invoke(dispIdMember, rgvarg);
	}

	public void dispose()
	{
		if (dispatch != null)
		{
			dispatch.Release();
			dispatch = null;
		}
	}
}
