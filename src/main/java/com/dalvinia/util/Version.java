package com.dalvinia.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A dotted version string, e.g. "11.0.9600.16384", split into its components.
 */
public class Version
{
	/**
	 * One component: its text, and its number when the text is a whole number.
	 */
	public static class IntegerOrString
	{
		public final Integer integer;
		public final String string;

		IntegerOrString(String string)
		{
			this.string = string;
			// At most 9 digits always fit in an int: "16384" gives 16384, while "1234567890" and
			// "b2" keep only their text.
			this.integer = (string.matches("\\d{1,9}") ? Integer.valueOf(string) : null);
		}
	}

	public Version(String version)
	{
		List<IntegerOrString> components = new ArrayList<>();
		for (String part : version.split("\\."))
		{
			// Empty components are dropped: "1..2" and ".1.2" both give [1, 2].
			if (part.isEmpty() == false)
			{
				components.add(new IntegerOrString(part));
			}
		}
		// Callers cannot change the list.
		_components = Collections.unmodifiableList(components);
	}

	public List<IntegerOrString> getComponents()
	{
		return _components;
	}

	private final List<IntegerOrString> _components;
}
