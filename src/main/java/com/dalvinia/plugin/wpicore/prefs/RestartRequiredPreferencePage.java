package com.dalvinia.plugin.wpicore.prefs;

import com.webperfcenter.util.TextFactory;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;

/**
 * A preference page with settings that take effect only after a restart: a change to one of them
 * shows a message saying so.
 */
public abstract class RestartRequiredPreferencePage
	extends PreferencePage
{
	@Override
	protected Control createContents(Composite parent)
	{
		return createContentArea(parent);
	}

	/**
	 * Subclasses build their controls here and add getSettingChangeListener() to those whose
	 * setting needs a restart.
	 */
	protected abstract Control createContentArea(Composite parent);

	/**
	 * A listener to add to the controls of settings that need a restart.
	 */
	protected Listener getSettingChangeListener()
	{
		return _setting_change_listener;
	}

	protected void activateRestartRequiredMessage()
	{
		// Repeated changes set the same message again; it stays until the page replaces it.
		setMessage(TextFactory.getText("RestartRequiredPreferencePage.RestartRequired"), IMessageProvider.INFORMATION);
	}

	/**
	 * Made once per page, so every call returns the same listener and it can be removed as well as
	 * added.
	 */
	private final Listener _setting_change_listener = event -> activateRestartRequiredMessage();
}
