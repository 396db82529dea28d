/*
 * Stand-in for SWT's win32 IDispatch (a COM interface pointer), which needs Windows. It counts
 * references as COM does and hands automation calls to the object behind it.
 */
package org.eclipse.swt.internal.ole.win32;

public class IDispatch
{
	private final DispatchTarget target;
	private int refs = 1;

	/** A new pointer holds one reference, as a pointer that COM hands out does. */
	public IDispatch(DispatchTarget target)
	{
		this.target = target;
	}

	public synchronized int AddRef()
	{
		return ++refs;
	}

	public synchronized int Release()
	{
		// Nothing is freed when the count reaches zero in this stub, unlike a COM object, which
		// destroys itself then.
		return --refs;
	}

	public DispatchTarget getTarget()
	{
		return target;
	}
}
