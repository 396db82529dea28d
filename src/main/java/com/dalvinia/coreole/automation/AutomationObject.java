package com.dalvinia.coreole.automation;

import org.eclipse.core.runtime.Assert;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.ui.services.IDisposable;

/**
 * Wraps one COM IDispatch reference and an OleAutomation that is built lazily. The constructor
 * takes over the caller's reference without an AddRef, and dispose releases it once. Clone and
 * getDispatch each add a reference, so every clone and every caller of getDispatch must release
 * its own.
 */
public abstract class AutomationObject implements IDisposable, Cloneable
{
	protected IDispatch _dispatch;
	private OleAutomation _automation;
	
	/**
	 * @param dispatch cannot be {@code null}
	 */
	public AutomationObject(IDispatch dispatch)
	{
		Assert.isNotNull(dispatch);
		_dispatch = dispatch;
	}

	public void dispose()
	{
		if (_dispatch != null)
		{
			_dispatch.Release();
			_dispatch = null;
		}
		
		if (_automation != null)
		{
			_automation.dispose();
			_automation = null;
		}
	}

	@Override
	public AutomationObject clone()
	{
		try
		{
			AutomationObject obj = (AutomationObject) super.clone();
			
			if (_dispatch != null)
			{
				_dispatch.AddRef();
			}
			
			// The clone builds its own OleAutomation, so disposing one copy never disposes an
			// automation the other still uses.
			obj._automation = null;
			
			return obj;
		}
		catch (CloneNotSupportedException cnse)
		{
			throw new RuntimeException(cnse);	// really unlikely
		}
	}

	public IDispatch getDispatch()
	{
		// Must not be called after dispose, which sets _dispatch to null.
		_dispatch.AddRef();
		return _dispatch;
	}

	protected OleAutomation getAutomation()
	{
		if (_automation == null)
		{
			_automation = new Variant(_dispatch).getAutomation();
		}
		
		return _automation;
	}
}
