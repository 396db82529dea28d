/*
 * Stand-in for SWT's win32 SYSTEMTIME structure, which needs Windows: its eight fields.
 */
package org.eclipse.swt.internal.win32;

public class SYSTEMTIME
{
	public short wYear;
	public short wMonth;
	public short wDayOfWeek;
	public short wDay;
	public short wHour;
	public short wMinute;
	public short wSecond;
	public short wMilliseconds;
}
