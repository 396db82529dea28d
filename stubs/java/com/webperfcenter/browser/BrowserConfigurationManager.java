/*
 * Stand-in for the product's browser configuration, which asks Windows for the system's browsers.
 * Here the system's default browser comes from system properties, read on each call:
 * browser.default.command (the executable; absent: no browser, null), browser.default.version,
 * browser.default.ie ("true": it is Internet Explorer).
 */
package com.webperfcenter.browser;

public class BrowserConfigurationManager
{
	private static final BrowserConfigurationManager _instance = new BrowserConfigurationManager();

	public static BrowserConfigurationManager getInstance()
	{
		return _instance;
	}

	public Browser getSystemDefaultBrowser()
	{
		String command = System.getProperty("browser.default.command");
		if (command == null)
		{
			return null;
		}
		String version = System.getProperty("browser.default.version");
		return Boolean.getBoolean("browser.default.ie") ? new InternetExplorer(command, version) : new Browser(command, version);
	}

	/** No browser is chosen apart from the system's: the default is the system's default. */
	public Browser getDefaultBrowser()
	{
		return getSystemDefaultBrowser();
	}
}
