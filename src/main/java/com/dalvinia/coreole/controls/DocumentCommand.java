/*
 * Declares one callback that performs a single action on a document's IDispatch object.
 */
package com.dalvinia.coreole.controls;

import org.eclipse.swt.internal.ole.win32.IDispatch;

interface DocumentCommand
{
	void execute(IDispatch doc_dispatch);
}
