package com.webperfcenter.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The product's user-visible texts, looked up by key in text.properties beside this class and
 * formatted with their arguments by {@link MessageFormat}.
 */
public class TextFactory
{
	private static final ResourceBundle TEXTS = ResourceBundle.getBundle("com.webperfcenter.util.text");

	public static String getText(String key, Object... args)
	{
		// MessageFormat needs a single quote doubled in texts; an unknown key throws
		// MissingResourceException.
		return MessageFormat.format(TEXTS.getString(key), args);
	}
}
