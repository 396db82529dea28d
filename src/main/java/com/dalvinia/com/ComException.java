/*
 * Checked exception that keeps a COM HRESULT; when given only the code, its message lists the
 * matching COM constant names or the code in hex.
 */
package com.dalvinia.com;

import com.dalvinia.coreole.CoreOlePlugin;

public class ComException extends Exception
{
	private static final long serialVersionUID = -8926258342645678581L;
	public final int hresult;
	
	public ComException(String msg, int hresult)
	{
		super(msg);
		this.hresult = hresult;
	}
	
	public ComException(int hresult)
	{
		this(CoreOlePlugin.lookupComError(hresult).toString(), hresult);
	}
}
