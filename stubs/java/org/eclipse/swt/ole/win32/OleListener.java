/*
 * Stand-in for SWT's win32 OleListener, which needs Windows.
 */
package org.eclipse.swt.ole.win32;

public interface OleListener
{
	void handleEvent(OleEvent event);
}
