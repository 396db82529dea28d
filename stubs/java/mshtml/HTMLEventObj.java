/*
 * Stand-in for Internet Explorer's MSHTML document object model, which needs Windows: the event
 * object (IHTMLEventObj) handed to the document's event handlers, with the element that raised it.
 */
package mshtml;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.Variant;

class HTMLEventObj implements DispatchTarget
{
	static final int DISPID_SRCELEMENT = 1001;

	private final HTMLElement _srcElement;

	HTMLEventObj(HTMLElement srcElement)
	{
		_srcElement = srcElement;
	}

	@Override
	public int[] getIDsOfNames(String[] names)
	{
		return null;
	}

	@Override
	public Variant getProperty(int dispId)
	{
		return dispId == DISPID_SRCELEMENT ? new Variant(new IDispatch(_srcElement)) : null;
	}

	@Override
	public Variant invoke(int dispId, Variant[] args)
	{
		return null;
	}
}
