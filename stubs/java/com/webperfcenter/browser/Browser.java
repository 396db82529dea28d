/*
 * Stand-in for the product's browser configuration, which asks Windows for the system's browsers:
 * a browser is the command that starts it and the version it reports.
 */
package com.webperfcenter.browser;

import java.io.IOException;

public class Browser
{
	private final String _command;
	private final String _version;

	Browser(String command, String version)
	{
		_command = command;
		_version = version;
	}

	public String getVersion()
	{
		return _version;
	}

	/** Starts the browser's command with the URL as its one argument, as a process of its own. */
	public Process displayURL(String url, BrowserLaunchContext context) throws IOException
	{
		return new ProcessBuilder(_command, url).inheritIO().start();
	}
}
