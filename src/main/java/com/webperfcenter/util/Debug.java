/*
 * Sends diagnostic messages, each with its throwable, to the java.util.logging logger named
 * com.webperfcenter at WARNING level.
 */
package com.webperfcenter.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The product's diagnostic log: {@code Debug.log.out(message, throwable)}.
 */
public class Debug
{
	public static final Debug log = new Debug(Logger.getLogger("com.webperfcenter"));

	private final Logger _logger;

	private Debug(Logger logger)
	{
		_logger = logger;
	}

	public void out(String message, Throwable throwable)
	{
		_logger.log(Level.WARNING, message, throwable);
	}
}
