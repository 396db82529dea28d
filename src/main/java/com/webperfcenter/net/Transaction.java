/*
 * Holds one recorded request. The URL and body can be replaced, which lets field editors rewrite
 * them in place, while the content type stays as recorded.
 */
package com.webperfcenter.net;

/**
 * A recorded HTTP transaction: its request's URL, content type and body.
 */
public class Transaction
{
	private String _requestUrl;
	private final String _contentType;
	private byte[] _body;

	public Transaction(String requestUrl, String contentType, byte[] body)
	{
		_requestUrl = requestUrl;
		_contentType = contentType;
		_body = body;
	}

	public String getRequestURL()
	{
		return _requestUrl;
	}

	public void setRequestURL(String requestUrl)
	{
		_requestUrl = requestUrl;
	}

	public String getContentType()
	{
		return _contentType;
	}

	/**
	 * Returns the stored array itself, so writing into it changes the transaction's body.
	 */
	public byte[] getRequestBody()
	{
		return _body;
	}

	public void setRequestBody(byte[] body)
	{
		_body = body;
	}
}
