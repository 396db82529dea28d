/*
 * Stand-in for the product's Windows registry access, which needs Windows: a registry key is a
 * node of the java.util.prefs user preferences, under a node named after the root
 * (e.g. "HKEY_CURRENT_USER/SOFTWARE/...").
 */
package com.dalvinia.windows.registry;

import java.io.IOException;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public enum RegistryRoot
{
	HKEY_CURRENT_USER;

	/**
	 * Opens the key of a backslash-separated path, creating it when missing. The two options of
	 * the registry call (volatility and access rights) have no meaning for preferences.
	 */
	public RegistryKey createAndGetSubKey(String path, boolean option, int access)
			throws IOException
	{
		Preferences node = Preferences.userRoot().node(name() + "/" + path.replace('\\', '/'));
		try
		{
			node.flush();
		}
		catch (BackingStoreException ex)
		{
			throw new IOException("unable to create " + name() + "\\" + path, ex);
		}
		return new RegistryKey(node);
	}
}
