/*
 * Stand-in part: the object behind an IDispatch of the stand-in COM layer (Windows' COM can't run
 * here). Each call answers null where the object has no such member, as OleAutomation does.
 */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.ole.win32.Variant;

public interface DispatchTarget
{
	int[] getIDsOfNames(String[] names);

	Variant getProperty(int dispId);

	Variant invoke(int dispId, Variant[] args);
}
