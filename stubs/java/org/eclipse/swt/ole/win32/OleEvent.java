/*
 * Stand-in for SWT's win32 OleEvent, which needs Windows.
 */
package org.eclipse.swt.ole.win32;

import org.eclipse.swt.widgets.Widget;

public class OleEvent
{
	public int type;
	public Widget widget;
	public boolean doit = true;
	public Variant[] arguments;
}
