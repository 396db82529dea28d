/*
 * Stand-in for Internet Explorer's WebBrowser control ("Shell.Explorer") and the MSHTML document it
 * shows, which need Windows: the control object of an OleControlSite, holding a page parsed by
 * jsoup as its Document and raising the browser's and the document's events to the site's
 * listeners.
 */
package mshtml;

import org.eclipse.swt.internal.ole.win32.DispatchTarget;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.Variant;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class WebBrowser implements DispatchTarget
{
	public static final int DISPID_NEWWINDOW3 = 273;
	public static final int DISPID_DOCUMENT = 203;
	/** the document's onclick (HTMLDocumentEvents2) */
	public static final int DISPID_ONCLICK = -600;

	private final OleControlSite _site;
	private String _location;
	private Document _page;
	private HTMLElement _document;

	public WebBrowser(OleControlSite site)
	{
		_site = site;
		site.setControl(this);
	}

	/**
	 * The page asks for a new window on url (a link with a target, window.open): NewWindow3 with
	 * its arguments in declared order (ppDisp, Cancel by reference, flags, URL context, URL).
	 * Returns the event as the listeners left it; arguments[1] tells whether they cancelled.
	 */
	public OleEvent newWindow(String url)
	{
		Variant[] args = { new Variant(), Variant.byRef(false), new Variant(0), new Variant(_location), new Variant(url) };
		return _site.fireEvent(this, DISPID_NEWWINDOW3, args);
	}

	/** Shows the page html as loaded from url. */
	public void load(String url, String html)
	{
		_location = url;
		_page = Jsoup.parse(html, url);
		_document = new HTMLElement(_page);
	}

	/**
	 * The user clicks the first element of the page that matches cssSelector: the document's
	 * onclick, arguments[0] the event object whose srcElement is that element.
	 */
	public void click(String cssSelector)
	{
		HTMLElement element = new HTMLElement(_page.selectFirst(cssSelector));
		Variant event = new Variant(new IDispatch(new HTMLEventObj(element)));
		try
		{
			_site.fireEvent(_document, DISPID_ONCLICK, new Variant[] { event });
		}
		finally
		{
			event.dispose();
		}
	}

	@Override
	public int[] getIDsOfNames(String[] names)
	{
		return names[0].equalsIgnoreCase("Document") ? new int[] { DISPID_DOCUMENT } : null;
	}

	@Override
	public Variant getProperty(int dispId)
	{
		return dispId == DISPID_DOCUMENT ? new Variant(new IDispatch(_document)) : null;
	}

	@Override
	public Variant invoke(int dispId, Variant[] args)
	{
		return null;
	}
}
