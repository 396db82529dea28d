package com.dalvinia.swt.async;

import org.eclipse.swt.widgets.Widget;

/**
 * Runs work later on a widget's UI thread, for as long as the widget lives.
 */
public class AsyncUpdater
{
	/**
	 * Runs r on the widget's display thread once the events already queued there have run, unless
	 * the widget is disposed by then.
	 */
	public static void asyncIfNotDisposed(final Widget widget, final Runnable r)
	{
		// Checked first because a disposed widget throws on getDisplay.
		if (widget.isDisposed())
			return;
		widget.getDisplay().asyncExec(() -> {
			// Checked again: the widget may be disposed while this runnable waits in the queue.
			if (!widget.isDisposed())
				r.run();
		});
	}
}
