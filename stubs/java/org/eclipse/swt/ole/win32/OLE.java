/*
 * Stand-in for SWT's win32 OLE constants, which need Windows: the variant types used here.
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.SWT;

public class OLE extends SWT
{
	public static final short VT_EMPTY = 0;
	public static final short VT_I4 = 3;
	public static final short VT_BSTR = 8;
	public static final short VT_DISPATCH = 9;
	public static final short VT_BOOL = 11;
	public static final short VT_BYREF = 0x4000;
}
