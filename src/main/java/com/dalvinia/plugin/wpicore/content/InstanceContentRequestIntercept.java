package com.dalvinia.plugin.wpicore.content;

import com.dalvinia.plugin.wpicore.selections.iTransactionSelection;

/**
 * Holds the selection whose content the content view shows; the view sets it when it shows another page.
 */
public class InstanceContentRequestIntercept
{
	/**
	 * Null until the view sets a selection.
	 */
	private iTransactionSelection _selection;

	public iTransactionSelection getSelection()
	{
		return _selection;
	}

	public void setSelection(iTransactionSelection selection)
	{
		_selection = selection;
	}
}
