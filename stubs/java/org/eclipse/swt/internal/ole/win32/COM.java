/*
 * Stand-in for SWT's win32 COM class, which needs Windows: a handful of HRESULT constants under
 * their Win32 names and values, and IIDFromString parsing the braced GUID form.
 */
package org.eclipse.swt.internal.ole.win32;

public class COM
{
	public static final int S_OK = 0;
	public static final int S_FALSE = 1;
	public static final int E_NOTIMPL = 0x80004001;
	public static final int E_NOINTERFACE = 0x80004002;
	public static final int E_POINTER = 0x80004003;
	public static final int E_FAIL = 0x80004005;
	public static final int E_UNEXPECTED = 0x8000FFFF;
	public static final int E_ACCESSDENIED = 0x80070005;
	public static final int E_OUTOFMEMORY = 0x8007000E;
	public static final int E_INVALIDARG = 0x80070057;
	public static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
	public static final int DISP_E_UNKNOWNNAME = 0x80020006;
	public static final int REGDB_E_CLASSNOTREG = 0x80040154;
	public static final int CO_E_FIRST = 0x800401F0;
	public static final int CO_E_NOTINITIALIZED = 0x800401F0;
	public static final int CO_E_CLASSSTRING = 0x800401F3;
	public static final int CO_E_IIDSTRING = 0x800401F4;
	public static final int RPC_E_CHANGED_MODE = 0x80010106;

	/** Parses a NUL-terminated "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}" into lpiid. */
	public static int IIDFromString(char[] lpsz, GUID lpiid)
	{
		if (lpsz.length < 39 || lpsz[0] != '{' || lpsz[9] != '-' || lpsz[14] != '-' || lpsz[19] != '-'
			|| lpsz[24] != '-' || lpsz[37] != '}' || lpsz[38] != 0)
		{
			return CO_E_IIDSTRING;
		}
		long data1 = hex(lpsz, 1, 9), data2 = hex(lpsz, 10, 14), data3 = hex(lpsz, 15, 19);
		long[] data4 = new long[8];
		for (int i = 0; i < 8; i++)
		{
			// the dash after the second byte shifts the last six by one
			int at = i < 2 ? 20 + 2 * i : 21 + 2 * i;
			data4[i] = hex(lpsz, at, at + 2);
			if (data4[i] < 0)
			{
				return CO_E_IIDSTRING;
			}
		}
		if (data1 < 0 || data2 < 0 || data3 < 0)
		{
			return CO_E_IIDSTRING;
		}
		lpiid.Data1 = (int) data1;
		lpiid.Data2 = (short) data2;
		lpiid.Data3 = (short) data3;
		for (int i = 0; i < 8; i++)
		{
			lpiid.Data4[i] = (byte) data4[i];
		}
		return S_OK;
	}

	/** The value of the hex digits s[from..to), or -1 when one is not a hex digit. */
	private static long hex(char[] s, int from, int to)
	{
		long value = 0;
		for (int i = from; i < to; i++)
		{
			char c = s[i];
			int digit = c >= '0' && c <= '9' ? c - '0' : c >= 'A' && c <= 'F' ? c - 'A' + 10 : c >= 'a' && c <= 'f' ? c - 'a' + 10 : -1;
			if (digit < 0)
			{
				return -1;
			}
			value = value << 4 | digit;
		}
		return value;
	}
}
