/*
 * Stand-in for the product's browser configuration, which asks Windows for the system's browsers:
 * how a browser is launched.
 */
package com.webperfcenter.browser;

public enum BrowserLaunchContext
{
	/** a browser process of its own, independent of the one launching it */
	INDEPENDENT_PROCESS
}
