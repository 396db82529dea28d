/*
 * Checks that HttpUrl finds query parameters by name, giving their index or -1, and decodes their
 * values.
 */
package com.dalvinia.net.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HttpUrlTest
{
	@Test
	void findsAndDecodesQueryParameters()
	{
		HttpUrl url = new HttpUrl("http://h/p?flag&b=1&b=2&c=x%20y+z%26%C3%A9#d=3");
		assertEquals(0, url.findQueryParameter("flag"));
		assertEquals("", url.getQueryParameterValue(0));
		// Of the two b parameters, the first one's index, 1, is returned.
		assertEquals(1, url.findQueryParameter("b"));
		assertEquals("1", url.getQueryParameterValue(1));
		assertEquals("x y z&\u00e9", url.getQueryParameterValue(url.findQueryParameter("c")));
		assertEquals(-1, url.findQueryParameter("d"));
		// A question mark inside the fragment starts no query, so nothing is found.
		assertEquals(-1, new HttpUrl("http://h/p#?b=1").findQueryParameter("b"));
	}
}
