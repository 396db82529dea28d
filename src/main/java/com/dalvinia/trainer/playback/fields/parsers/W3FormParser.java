package com.dalvinia.trainer.playback.fields.parsers;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads application/x-www-form-urlencoded text ("a=1&b=x+y", UTF-8 URL encoding), as sent in a
 * form body or a URL's query.
 */
public class W3FormParser implements BinaryParser
{
	public static final W3FormParser INSTANCE = new W3FormParser();

	/** A field with the text it was read from, written back as is while unchanged. */
	private static class Field extends Part
	{
		private final String _text;
		private final String _name0;
		private final String _value0;

		Field(String text, String name, String value)
		{
			super(name, value);
			_text = text;
			_name0 = name;
			_value0 = value;
		}

		String toText()
		{
			// An unchanged field is written exactly as read, keeping e.g. "%20" where URLEncoder
			// would write "+".
			if (getName().equals(_name0) && getValue().equals(_value0)) return _text;
			// A changed field is re-encoded: "a b" becomes "a+b".
			return encode(getName()) + "=" + encode(getValue());
		}
	}

	@Override
	public String getMimeType()
	{
		return "application/x-www-form-urlencoded";
	}

	@Override
	public List<Part> parse(String contentType, byte[] body)
	{
		List<Part> parts = new ArrayList<>();
		// contentType is not read; the text is always taken as UTF-8.
		for (String text : new String(body, StandardCharsets.UTF_8).split("&"))
		{
			// Empty pieces from "&&" or a leading '&' are dropped and not written back: "a=1&&b=2"
			// writes "a=1&b=2".
			if (text.isEmpty()) continue;
			int eq = text.indexOf('=');
			// a name without '=' has an empty value
			String name = eq < 0 ? text : text.substring(0, eq);
			String value = eq < 0 ? "" : text.substring(eq + 1);
			// Decoding turns '+' into a space; a malformed escape such as "%zz" throws
			// IllegalArgumentException.
			parts.add(new Field(text, decode(name), decode(value)));
		}
		return parts;
	}

	@Override
	public byte[] write(String contentType, List<Part> parts)
	{
		StringBuilder out = new StringBuilder();
		for (Part part : parts)
		{
			if (out.length() > 0) out.append('&');
			// Only parts returned by parse can be written; others throw ClassCastException.
			out.append(((Field) part).toText());
		}
		return out.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static String decode(String text)
	{
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}

	private static String encode(String text)
	{
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
