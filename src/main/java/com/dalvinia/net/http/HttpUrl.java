package com.dalvinia.net.http;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An HTTP URL and its query parameters (the part after '?' up to any '#', as name=value pairs
 * joined by ampersands; a parameter without '=' has the value "").
 */
public class HttpUrl
{
	private final List<String> _names = new ArrayList<>();
	private final List<String> _values = new ArrayList<>();

	public HttpUrl(String url)
	{
		// The fragment is cut off first, so a '?' inside the fragment never starts a query.
		int end = url.indexOf('#');
		String beforeFragment = end < 0 ? url : url.substring(0, end);
		int start = beforeFragment.indexOf('?');
		if (start < 0)
		{
			return;
		}
		String query = beforeFragment.substring(start + 1);
		// An empty query still yields one parameter named "" with value "", because "".split gives
		// one empty piece; "a&&b" likewise yields an empty name between them.
		for (String parameter : query.split("&"))
		{
			int equals = parameter.indexOf('=');
			// Names are decoded here so that findQueryParameter compares decoded text; values stay
			// encoded until read.
			_names.add(decode(equals < 0 ? parameter : parameter.substring(0, equals)));
			_values.add(equals < 0 ? "" : parameter.substring(equals + 1));
		}
	}

	/** The index of the first query parameter with this name, or -1 when there is none. */
	public int findQueryParameter(String name)
	{
		return _names.indexOf(name);
	}

	/** The URL-decoded value of the query parameter at this index. */
	public String getQueryParameterValue(int index)
	{
		return decode(_values.get(index));
	}

	private static String decode(String text)
	{
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}
}
