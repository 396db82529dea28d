package com.dalvinia.trainer.playback.fields.parsers;

import java.util.Locale;

/**
 * Finds the parser for a request's content type among the parsers it was given.
 */
public class ParserRegistry
{
	private final BinaryParser[] _parsers;

	private ParserRegistry(BinaryParser[] parsers)
	{
		// The array is kept, not copied.
		_parsers = parsers;
	}

	public static ParserRegistry of(BinaryParser[] parsers)
	{
		return new ParserRegistry(parsers);
	}

	/**
	 * The parser of the content type's MIME type, its parameters (charset, boundary) left aside;
	 * null when none reads it or there is no content type.
	 */
	public BinaryParser getParser(String contentType)
	{
		if (contentType == null) return null;
		// "Multipart/Form-Data; boundary=x" becomes "multipart/form-data"; parsers must therefore
		// give their MIME type in lowercase.
		String mimeType = contentType.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
		// The first matching parser in array order wins.
		for (BinaryParser parser : _parsers)
		{
			if (parser.getMimeType().equals(mimeType)) return parser;
		}
		return null;
	}
}
