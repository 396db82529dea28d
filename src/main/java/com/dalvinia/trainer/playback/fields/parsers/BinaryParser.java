package com.dalvinia.trainer.playback.fields.parsers;

import java.util.List;

/**
 * Reads the name/value fields of a request body of one MIME type, and writes them back.
 */
public interface BinaryParser
{
	/** The MIME type this parser reads, without parameters, e.g. "multipart/form-data". */
	String getMimeType();

	/** The fields of the body, in order; contentType is the request's full content type. */
	List<Part> parse(String contentType, byte[] body);

	/** The body holding the fields that parse returned, changed or not, in order. */
	byte[] write(String contentType, List<Part> parts);
}
