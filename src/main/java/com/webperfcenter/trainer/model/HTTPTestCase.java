package com.webperfcenter.trainer.model;

import com.webperfcenter.net.WebPage;

import java.util.ArrayList;
import java.util.List;

/**
 * A recorded test case: the web pages it visits, in order.
 */
public class HTTPTestCase
{
	private final List<WebPage> _pages = new ArrayList<>();

	public void add(WebPage page)
	{
		_pages.add(page);
	}

	/**
	 * The position of the page in this test case, or -1 when it is not one of its pages.
	 */
	public int indexOf(WebPage page)
	{
		// WebPage does not override equals, so this finds the same object, not an equal page.
		return _pages.indexOf(page);
	}

	public int getCompositeSize()
	{
		return _pages.size();
	}

	public WebPage getPage(int index)
	{
		return _pages.get(index);
	}
}
