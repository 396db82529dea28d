/*
 * Builds the editable fields of one transaction's request and ties every change back to that
 * transaction. The URL's query, if any, is split by the form parser, and the body is split by
 * whatever parser the registry returns for the content type. Each field is a NameValueFieldFacade
 * that shares one write-back callback with the fields read alongside it, so editing one field
 * rewrites its whole query or body.
 */
package com.dalvinia.trainer.playback.fields;

import com.dalvinia.trainer.playback.fields.parsers.BinaryParser;
import com.dalvinia.trainer.playback.fields.parsers.ParserRegistry;
import com.dalvinia.trainer.playback.fields.parsers.Part;
import com.dalvinia.trainer.playback.fields.parsers.W3FormParser;
import com.webperfcenter.net.Transaction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The fields of a transaction's request: the parameters of its URL's query, then the fields of its
 * body as read by the registry's parser for its content type.
 */
public class HttpRequestFieldFacade extends FieldFacade
{
	private final Transaction _transaction;
	private final List<NameValueFieldFacade> _children = new ArrayList<>();

	public HttpRequestFieldFacade(Transaction transaction, ParserRegistry registry)
	{
		_transaction = transaction;
		String url = transaction.getRequestURL();
		// the query is between '?' and the fragment's '#'
		int end = url.indexOf('#');
		if (end < 0) end = url.length();
		int question = url.indexOf('?');
		// A '?' after the '#' belongs to the fragment, not to a query: for "a#b?c", end is 1 and
		// question is 3, so no query fields are read.
		if (question >= 0 && question < end)
		{
			// The prefix keeps the '?' and the suffix keeps the '#' with the fragment, so a
			// rewrite replaces only the query text; without a fragment the suffix is empty.
			String before = url.substring(0, question + 1);
			String after = url.substring(end);
			List<Part> params = W3FormParser.INSTANCE.parse(null,
					url.substring(question + 1, end).getBytes(StandardCharsets.UTF_8));
			// The lambda captures the same params list the children hold, so it writes their
			// current names and values.
			Runnable writeBack = () -> transaction.setRequestURL(before
					+ new String(W3FormParser.INSTANCE.write(null, params), StandardCharsets.UTF_8) + after);
			add(FieldType.QueryParameter, params, writeBack);
		}
		String contentType = transaction.getContentType();
		BinaryParser parser = registry.getParser(contentType);
		// With no parser for the content type, or no content type at all, the body adds no fields.
		if (parser != null)
		{
			List<Part> fields = parser.parse(contentType, transaction.getRequestBody());
			add(FieldType.FormField, fields, () -> transaction.setRequestBody(parser.write(contentType, fields)));
		}
	}

	private void add(FieldType type, List<Part> parts, Runnable writeBack)
	{
		for (Part part : parts)
		{
			_children.add(new NameValueFieldFacade(type, part, writeBack));
		}
	}

	@Override
	public Collection<? extends FieldFacade> getChildren()
	{
		return _children;
	}

	@Override
	public boolean isType(FieldType type)
	{
		return false;
	}

	/** The request URL. */
	@Override
	public String getDisplayName()
	{
		return _transaction.getRequestURL();
	}
}
