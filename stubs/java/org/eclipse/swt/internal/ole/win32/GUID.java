/*
 * Stand-in for SWT's win32 GUID structure, which needs Windows: its four fields.
 */
package org.eclipse.swt.internal.ole.win32;

public final class GUID
{
	public int Data1;
	public short Data2;
	public short Data3;
	public byte[] Data4 = new byte[8];
}
