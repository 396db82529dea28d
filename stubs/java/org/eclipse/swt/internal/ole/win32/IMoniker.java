/*
 * Stand-in for SWT's win32 IMoniker, which needs Windows: the address of a moniker that the
 * CoreOle native library made (here with the ole32 stand-in under stubs/ole32).
 */
package org.eclipse.swt.internal.ole.win32;

public class IMoniker
{
	private final long address;

	public IMoniker(long address)
	{
		this.address = address;
	}

	public long getAddress()
	{
		return address;
	}
}
