package com.webperfcenter.util;

/**
 * Debug switches, each on when the system property of its name is "true".
 */
public class DebugProperties
{
	public static boolean getDebugState(String name)
	{
		// True only when the property is "true", ignoring case; unset or anything else is false.
		return Boolean.getBoolean(name);
	}
}
