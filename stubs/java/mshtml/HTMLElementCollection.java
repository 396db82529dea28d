/*
 * Stand-in for Internet Explorer's MSHTML document object model, which needs Windows: a collection
 * of elements (IHTMLElementCollection), its length and its items by index.
 */
package mshtml;

import java.util.List;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.Variant;
import org.jsoup.nodes.Element;

class HTMLElementCollection implements DispatchTarget
{
	static final int DISPID_LENGTH = 1500;
	static final int DISPID_ITEM = 0;

	private final List<Element> _elements;

	HTMLElementCollection(List<Element> elements)
	{
		_elements = elements;
	}

	@Override
	public int[] getIDsOfNames(String[] names)
	{
		return null;
	}

	@Override
	public Variant getProperty(int dispId)
	{
		return dispId == DISPID_LENGTH ? new Variant(_elements.size()) : null;
	}

	/** item(index): the element at index, empty past the end. */
	@Override
	public Variant invoke(int dispId, Variant[] args)
	{
		if (dispId != DISPID_ITEM)
			return null;
		int index = args[0].getInt();
		if (index < 0 || index >= _elements.size())
			return new Variant();
		return new Variant(new IDispatch(new HTMLElement(_elements.get(index))));
	}
}
