/*
 * Stand-in for the product's browser configuration, which asks Windows for the system's browsers:
 * the browser when it is Internet Explorer.
 */
package com.webperfcenter.browser;

public class InternetExplorer extends Browser
{
	InternetExplorer(String command, String version)
	{
		super(command, version);
	}
}
