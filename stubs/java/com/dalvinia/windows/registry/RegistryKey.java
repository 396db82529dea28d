/*
 * Stand-in for the product's Windows registry key, which needs Windows: the key's values are the
 * entries of a java.util.prefs user preferences node, written out when the key is closed.
 */
package com.dalvinia.windows.registry;

import java.io.IOException;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class RegistryKey
{
	RegistryKey(Preferences node)
	{
		_node = node;
	}

	public void setIntValue(String name, int value)
	{
		_node.putInt(name, value);
	}

	public void deleteValue(String name)
	{
		_node.remove(name);
	}

	public void close()
			throws IOException
	{
		try
		{
			_node.flush();
		}
		catch (BackingStoreException ex)
		{
			throw new IOException("unable to write " + _node.absolutePath(), ex);
		}
	}

	private final Preferences _node;
}
