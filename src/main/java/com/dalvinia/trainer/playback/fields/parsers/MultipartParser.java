package com.dalvinia.trainer.playback.fields.parsers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads multipart/form-data bodies: one field per part, named by its Content-Disposition header,
 * its value the part's content (UTF-8). File parts are fields too, their value the file's content.
 * Writing back keeps the boundary, and each part's headers and content as they were unless its name
 * or value changed.
 */
public class MultipartParser implements BinaryParser
{
	public static final MultipartParser INSTANCE = new MultipartParser();

	/**
	 * Takes a quoted or a bare boundary: boundary="a b" gives "a b"; boundary=xyz; charset=...
	 * gives "xyz".
	 */
	private static final Pattern BOUNDARY = Pattern.compile("boundary=(?:\"([^\"]*)\"|([^;\\s]+))",
			Pattern.CASE_INSENSITIVE);

	/** The name parameter of a Content-Disposition header; "filename" does not match. */
	private static final Pattern NAME = Pattern.compile("(?im)^content-disposition:[^\r\n]*;\\s*name=\"([^\"]*)\"");

	/** A part with its headers and content as read, as ISO-8859-1 text: one char a byte. */
	private static class BodyPart extends Part
	{
		private final String _head;
		private final String _content;
		private final String _name0;
		private final String _value0;

		BodyPart(String head, String content)
		{
			// Name and value are read from the one-char-a-byte text as UTF-8, so "Ã©" read as two
			// bytes becomes "é".
			super(nameOf(head), utf8(content));
			_head = head;
			_content = content;
			// The values as read, so toText can tell whether they changed.
			_name0 = getName();
			_value0 = getValue();
		}

		String toText()
		{
			String head = _head;
			// Only the text of the name parameter is replaced; the rest of the head stays as read.
			if (!getName().equals(_name0))
			{
				Matcher m = NAME.matcher(_head);
				m.find();
				head = _head.substring(0, m.start(1)) + bytes(getName()) + _head.substring(m.end(1));
			}
			// An unchanged value writes the original bytes, so binary file content never goes
			// through a UTF-8 decode and encode.
			String content = getValue().equals(_value0) ? _content : bytes(getValue());
			return head + "\r\n\r\n" + content;
		}
	}

	@Override
	public String getMimeType()
	{
		return "multipart/form-data";
	}

	@Override
	public List<Part> parse(String contentType, byte[] body)
	{
		List<Part> parts = new ArrayList<>();
		// ISO-8859-1 maps each byte to one char and back, so indexes below are byte offsets and
		// any bytes survive the round trip.
		String text = new String(body, StandardCharsets.ISO_8859_1);
		String delimiter = "--" + boundary(contentType);
		int start = text.indexOf(delimiter);
		// each part follows a delimiter line; the delimiter after the last part ends in "--"
		while (start >= 0 && !text.startsWith("--", start + delimiter.length()))
		{
			// Headers start after the CRLF that ends the delimiter line.
			int head = text.indexOf("\r\n", start) + 2;
			// A blank line separates the headers from the content.
			int content = text.indexOf("\r\n\r\n", head);
			// The CRLF before the next delimiter belongs to the delimiter, not the content.
			int end = text.indexOf("\r\n" + delimiter, content);
			// A truncated body stops here, keeping the parts read so far.
			if (content < 0 || end < 0) break;
			parts.add(new BodyPart(text.substring(head, content), text.substring(content + 4, end)));
			// Skips the CRLF so start points at the next delimiter.
			start = end + 2;
		}
		return parts;
	}

	@Override
	public byte[] write(String contentType, List<Part> parts)
	{
		String delimiter = "--" + boundary(contentType);
		StringBuilder out = new StringBuilder();
		for (Part part : parts)
		{
			// Only parts returned by parse can be written; others throw ClassCastException.
			out.append(delimiter).append("\r\n").append(((BodyPart) part).toText()).append("\r\n");
		}
		// The closing delimiter ends in "--"; text before the first delimiter or after the closing
		// one is not written back.
		out.append(delimiter).append("--\r\n");
		return out.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	private static String boundary(String contentType)
	{
		Matcher m = BOUNDARY.matcher(contentType);
		m.find();
		return m.group(1) != null ? m.group(1) : m.group(2);
	}

	private static String nameOf(String head)
	{
		Matcher m = NAME.matcher(head);
		// A part with no name parameter gets the name "".
		return m.find() ? utf8(m.group(1)) : "";
	}

	/** Text read one char a byte, decoded as UTF-8. */
	private static String utf8(String text)
	{
		return new String(text.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}

	/** The UTF-8 bytes of text, one char a byte. */
	private static String bytes(String text)
	{
		return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
	}
}
