package com.dalvinia.com;

import com.dalvinia.util.threads.RunnableDecorator;

import org.eclipse.swt.internal.ole.win32.COM;

/**
 * The following flags can be used in a call to CoInitialize for multithread/apartment/ mixing
 */

public class Apartment implements RunnableDecorator
{
	final int _mode;

	/**
	 * Initializes the thread for multi-threaded object concurrency.
	 */
	public static final int COINIT_MULTITHREADED = 0x0;

	/**
	 * Initializes the thread for apartment-threaded object concurrency.
	 */
	public static final int COINIT_APARTMENTTHREADED = 0x2;

	/**
	 * Disables DDE for OLE1 support.
	 */
	public static final int COINIT_DISABLE_OLE1DDE = 0x4;

	/**
	 * Trade memory for speed.  Causes increased memory usage but offers improved performance
	 */
	public static final int COINIT_SPEED_OVER_MEMORY = 0x8;

	private static final int RPC_E_CHANGED_MODE = 0x80010106;
	
	/**
	 * 
	 * @param mode	One of the COINIT_* flags
	 */
	public Apartment(int mode)
	{
		_mode = mode;
	}
	
	/**
	 * The returned Runnable initializes COM on whichever thread runs it, using the mode given to
	 * the constructor.
	 */
	public Runnable decorate(final Runnable r)
	{
		return new Runnable()
		{
			public void run()
			{
				COMExec(_mode, r);
			}
		};
	}

	public static void COMExec(int mode, Runnable r)
	{
		int rc = CoInitializeEx(mode);
		
		switch (rc)
		{
			// CoInitializeEx reports that this thread already joined COM with a different
			// concurrency mode, so nothing is run.
			case RPC_E_CHANGED_MODE:
				throw new IllegalThreadStateException("Invalid COM Apartment mode change to " + Integer.toHexString(mode));
			// S_FALSE means this thread was already initialized in the same mode; it still needs
			// its own CoUninitialize.
			case COM.S_OK:
			case COM.S_FALSE:
				try
				{
					r.run();
				}
				finally
				{
					// Every successful CoInitializeEx, S_FALSE included, is balanced here even if
					// r throws.
					CoUninitialize();	// Match CoInitializeEx()
				}
				break;
			default:
				// Any other HRESULT leaves COM uninitialized, so no CoUninitialize is called.
				throw new RuntimeException(new ComException(rc));
			
		}
	}
	
	private static native int CoInitializeEx(int mode);
	private static native void CoUninitialize();
}
