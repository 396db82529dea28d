/*
 * Stand-in for Internet Explorer's MSHTML document object model, which needs Windows: the document
 * and its elements (forms and form controls among them) of a page parsed by jsoup, answering the
 * automation ids of IE's element interfaces.
 */
package mshtml;

import java.util.List;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.Variant;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.FormElement;

class HTMLElement implements DispatchTarget
{
	static final int DISPID_NAME = -2147418112;
	static final int DISPID_DISABLED = -2147418036;
	static final int DISPID_FORM = -2147416108;
	static final int DISPID_TYPE = 2000;
	static final int DISPID_VALUE = -2147413011;
	static final int DISPID_SELECT_TYPE = 1012;
	static final int DISPID_SELECT_VALUE = 1011;
	static final int DISPID_FORM_TAGS = 1502;

	private final Element _element;

	HTMLElement(Element element)
	{
		_element = element;
	}

	/** input, button, select and textarea have a type, a value and a form */
	private boolean isControl()
	{
		return _element.is("input, button, select, textarea");
	}

	private boolean isSelect()
	{
		return _element.normalName().equals("select");
	}

	@Override
	public int[] getIDsOfNames(String[] names)
	{
		if (!isControl())
			return null;
		// In this stub, only a control's type and form resolve by name. IE also resolves name,
		// value and disabled, which here answer only to their fixed ids.
		switch (names[0].toLowerCase())
		{
			case "type":
				return new int[] { isSelect() ? DISPID_SELECT_TYPE : DISPID_TYPE };
			case "form":
				return new int[] { DISPID_FORM };
			default:
				return null;
		}
	}

	@Override
	public Variant getProperty(int dispId)
	{
		if (dispId == DISPID_NAME)
			// no name attribute: a null string, as IE answers
			return new Variant(_element.hasAttr("name") ? _element.attr("name") : null);
		if (dispId == DISPID_DISABLED)
			return new Variant(_element.hasAttr("disabled"));
		if (!isControl())
			return null;
		if (dispId == (isSelect() ? DISPID_SELECT_TYPE : DISPID_TYPE))
			return new Variant(type());
		if (dispId == (isSelect() ? DISPID_SELECT_VALUE : DISPID_VALUE))
			return new Variant(value());
		if (dispId == DISPID_FORM)
		{
			Element form = _element.closest("form");
			return form == null ? null : new Variant(new IDispatch(new HTMLElement(form)));
		}
		return null;
	}

	/** The type as IE reports it. */
	private String type()
	{
		String type = _element.attr("type").toLowerCase();
		switch (_element.normalName())
		{
			case "select":
				return _element.hasAttr("multiple") ? "select-multiple" : "select-one";
			case "textarea":
				return "textarea";
			case "button":
				return type.isEmpty() ? "submit" : type;
			default:
				return type.isEmpty() ? "text" : type;
		}
	}

	/** A select's value is its selected (or else first) option's; a textarea's is its text. */
	private String value()
	{
		if (!isSelect())
			return _element.val();
		Element option = _element.selectFirst("option[selected]");
		if (option == null)
			option = _element.selectFirst("option");
		if (option == null)
			return "";
		return option.hasAttr("value") ? option.attr("value") : option.text();
	}

	/** A form's tags(name): the form's elements of that tag name. */
	@Override
	public Variant invoke(int dispId, Variant[] args)
	{
		if (dispId != DISPID_FORM_TAGS || !(_element instanceof FormElement))
			return null;
		String tag = args[0].getString();
		List<Element> elements = ((FormElement) _element).elements().stream()
				.filter(e -> e.normalName().equalsIgnoreCase(tag)).toList();
		return new Variant(new IDispatch(new HTMLElementCollection(elements)));
	}
}
