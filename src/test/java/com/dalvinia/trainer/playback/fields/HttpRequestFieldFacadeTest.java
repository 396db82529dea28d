package com.dalvinia.trainer.playback.fields;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalvinia.trainer.playback.fields.parsers.BinaryParser;
import com.dalvinia.trainer.playback.fields.parsers.MultipartParser;
import com.dalvinia.trainer.playback.fields.parsers.ParserRegistry;
import com.dalvinia.trainer.playback.fields.parsers.W3FormParser;
import com.webperfcenter.net.Transaction;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HttpRequestFieldFacadeTest
{
	private static final ParserRegistry REGISTRY = ParserRegistry.of(new BinaryParser[] { W3FormParser.INSTANCE, MultipartParser.INSTANCE });

	private static List<NameValueFieldFacade> fields(Transaction t)
	{
		List<NameValueFieldFacade> out = new ArrayList<>();
		for (FieldFacade f : new HttpRequestFieldFacade(t, REGISTRY).getChildren())
		{
			out.add((NameValueFieldFacade) f);
		}
		return out;
	}

	/** "type name=value" of each field, in order. */
	private static String describe(Transaction t)
	{
		StringBuilder out = new StringBuilder();
		for (NameValueFieldFacade f : fields(t))
		{
			out.append(f.isType(FieldType.QueryParameter) ? "Q " : "")
					.append(f.isType(FieldType.FormField) ? "F " : "")
					.append(f.getDisplayName()).append('=').append(f.getValue()).append(';');
		}
		return out.toString();
	}

	private static byte[] utf8(String s)
	{
		return s.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	void queryAndUrlEncodedBodyAreReadDecodedAndWrittenBack()
	{
		Transaction t = new Transaction("http://h/p?q=a%20b&mode=1&flag#x?y=1", "Application/X-WWW-Form-Urlencoded; charset=UTF-8",
				utf8("user=J%C3%BCrgen+M&pass=&n%26ame=x%3Dy&e"));
		assertEquals("Q q=a b;Q mode=1;Q flag=;F user=Jürgen M;F pass=;F n&ame=x=y;F e=;", describe(t));

		fields(t).get(4).setValue("a b&c=d");
		assertEquals("user=J%C3%BCrgen+M&pass=a+b%26c%3Dd&n%26ame=x%3Dy&e", new String(t.getRequestBody(), StandardCharsets.UTF_8));
		fields(t).get(1).setValue("2 ü");
		assertEquals("http://h/p?q=a%20b&mode=2+%C3%BC&flag#x?y=1", t.getRequestURL());
		fields(t).get(3).setName("new name");
		assertEquals("Q q=a b;Q mode=2 ü;Q flag=;F new name=Jürgen M;F pass=a b&c=d;F n&ame=x=y;F e=;", describe(t));

		// no parser for the content type, or none: the query's fields only
		assertEquals("Q a=1;", describe(new Transaction("http://h/?a=1", "text/plain", utf8("b=2"))));
		assertEquals("", describe(new Transaction("http://h/#a=1", null, null)));
	}

	@Test
	void multipartPartsAreReadAndWrittenBackKeepingTheOthers()
	{
		String type = "multipart/form-data; boundary=\"--XyZ\"";
		String file = "\u00ff\u0000\r\nbin";
		String head = "----XyZ\r\nContent-Disposition: form-data; name=\"up\"; filename=\"a.bin\"\r\nContent-Type: application/octet-stream\r\n\r\n"
				+ file + "\r\n----XyZ\r\nContent-Disposition: form-data; name=\"n\u00c3\u00bc\"\r\n\r\n";
		String tail = "\r\n----XyZ\r\nContent-Disposition: form-data; name=\"empty\"\r\n\r\n\r\n----XyZ--\r\n";
		Transaction t = new Transaction("http://h/upload", type, (head + "J\u00c3\u00bcrgen" + tail).getBytes(StandardCharsets.ISO_8859_1));

		assertEquals("F up=\ufffd\u0000\r\nbin;F nü=Jürgen;F empty=;", describe(t));

		fields(t).get(1).setValue("Zoë & co");
		assertArrayEquals((head + "Zo\u00c3\u00ab & co" + tail).getBytes(StandardCharsets.ISO_8859_1), t.getRequestBody());
		assertEquals("F up=\ufffd\u0000\r\nbin;F nü=Zoë & co;F empty=;", describe(t));
		fields(t).get(0).setName("doc");
		assertArrayEquals((head.replace("name=\"up\"", "name=\"doc\"") + "Zo\u00c3\u00ab & co" + tail).getBytes(StandardCharsets.ISO_8859_1),
				t.getRequestBody());
	}
}
