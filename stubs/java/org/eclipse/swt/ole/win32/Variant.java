/*
 * Stand-in for SWT's win32 Variant, which needs Windows: the variant types used here, a
 * by-reference boolean, and the dispatch reference that dispose releases.
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public final class Variant
{
	private short type;
	private Object value;

	public Variant()
	{
		type = OLE.VT_EMPTY;
	}

	public Variant(String val)
	{
		type = OLE.VT_BSTR;
		value = val;
	}

	public Variant(int val)
	{
		type = OLE.VT_I4;
		value = val;
	}

	public Variant(boolean val)
	{
		type = OLE.VT_BOOL;
		value = val;
	}

	/** Takes over the caller's reference on the dispatch: dispose releases it. */
	public Variant(IDispatch idispatch)
	{
		type = OLE.VT_DISPATCH;
		value = idispatch;
	}

	/** A boolean passed by reference, such as NewWindow3's Cancel. */
	public static Variant byRef(boolean val)
	{
		Variant v = new Variant(val);
		v.type |= OLE.VT_BYREF;
		return v;
	}

	public short getType()
	{
		return type;
	}

	public String getString()
	{
		return value == null ? null : value.toString();
	}

	public int getInt()
	{
		return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(getString());
	}

	public boolean getBoolean()
	{
		return value instanceof Boolean ? (Boolean) value : getInt() != 0;
	}

	public IDispatch getDispatch()
	{
		// Other types give null in this stub; SWT tries to convert them and throws if it cannot.
		return type == OLE.VT_DISPATCH ? (IDispatch) value : null;
	}

	public OleAutomation getAutomation()
	{
		if (type != OLE.VT_DISPATCH)
		{
			SWT.error(SWT.ERROR_INVALID_ARGUMENT);
		}
		return new OleAutomation((IDispatch) value);
	}

	public void setByRef(boolean val)
	{
		if (type != (OLE.VT_BOOL | OLE.VT_BYREF))
		{
			SWT.error(SWT.ERROR_INVALID_ARGUMENT);
		}
		value = val;
	}

	public void dispose()
	{
		if (type == OLE.VT_DISPATCH && value != null)
		{
			((IDispatch) value).Release();
		}
		value = null;
		type = OLE.VT_EMPTY;
	}
}
