package com.webperfcenter.trainer.model;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import com.webperfcenter.util.Debug;

/**
 * Application-wide settings. {@link #getInstance()} gives the current settings, kept in the user
 * preferences of this class's package; {@code new SystemProperties()} gives the defaults.
 */
public class SystemProperties
{
	public static synchronized SystemProperties getInstance()
	{
		// Created on first use under the class lock, so only one instance is ever made.
		if (INSTANCE == null)
		{
			INSTANCE = new SystemProperties(Preferences.userNodeForPackage(SystemProperties.class));
		}
		return INSTANCE;
	}

	/**
	 * The defaults have no store: their setters change only this object.
	 */
	public SystemProperties()
	{
		_store = null;
	}

	private SystemProperties(Preferences store)
	{
		_store = store;
		// Field initialisers run before this body, so the defaults serve as fallbacks for keys not
		// stored yet.
		_content_viewer_passthrough = store.getBoolean(CONTENT_VIEWER_PASSTHROUGH, _content_viewer_passthrough);
		_allow_embedded_browser_compare = store.getBoolean(ALLOW_EMBEDDED_BROWSER_COMPARE, _allow_embedded_browser_compare);
	}

	public boolean isContentViewerPassthroughEnabled()
	{
		return _content_viewer_passthrough;
	}

	public void setContentViewerPassthroughEnabled(boolean enabled)
	{
		_content_viewer_passthrough = enabled;
		store(CONTENT_VIEWER_PASSTHROUGH, enabled);
	}

	public boolean willAllowEmbeddedBrowserCompare()
	{
		return _allow_embedded_browser_compare;
	}

	public void setAllowEmbeddedBrowserCompare(boolean allow)
	{
		_allow_embedded_browser_compare = allow;
		store(ALLOW_EMBEDDED_BROWSER_COMPARE, allow);
	}

	/**
	 * Writes a setting through to the user preferences; the defaults have no store.
	 */
	private void store(String key, boolean value)
	{
		if (_store != null)
		{
			_store.putBoolean(key, value);
			try
			{
				// Flushed on each change so it persists at once; on failure the new value still
				// holds in memory.
				_store.flush();
			}
			catch (BackingStoreException ex)
			{
				Debug.log.out("SystemProperties - unable to store " + key, ex);
			}
		}
	}

	private static SystemProperties INSTANCE;
	private static final String CONTENT_VIEWER_PASSTHROUGH = "ContentViewer.Passthrough";
	private static final String ALLOW_EMBEDDED_BROWSER_COMPARE = "RenderedCompare.AllowEmbedded";

	private final Preferences _store;
	// Defaults: the content viewer shows only recorded resources; the replay error dialog may embed
	// the browser.
	private boolean _content_viewer_passthrough = false;
	private boolean _allow_embedded_browser_compare = true;
}
