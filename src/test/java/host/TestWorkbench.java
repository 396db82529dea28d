package host;

import java.io.File;
import java.util.prefs.Preferences;

/**
 * Boots the host for the tests. The system's default browser is Internet Explorer 11 (the default
 * preferences read it once per JVM, when they first initialize), so every test booting the host
 * sets it here first.
 */
public class TestWorkbench
{
	/** The stand-in's registry key of the IE emulation modes, and this executable's value name in it. */
	public static final Preferences EMULATION = Preferences.userRoot().node("HKEY_CURRENT_USER/SOFTWARE/Microsoft/Internet Explorer/Main/FeatureControl/FEATURE_BROWSER_EMULATION");
	/**
	 * Class initialization fails, through orElseThrow, where the operating system does not report
	 * this process's command.
	 */
	public static final String EXE = new File(ProcessHandle.current().info().command().orElseThrow()).getName();

	public static void boot() throws Exception
	{
		defaultBrowserIsIe11();
		Workbench.boot();
	}

	public static void defaultBrowserIsIe11()
	{
		// Any command here makes the stub report a default browser, and browser.default.ie "true"
		// makes that browser an InternetExplorer.
		System.setProperty("browser.default.command", "true");
		System.setProperty("browser.default.version", "11.0.9600.16384");
		System.setProperty("browser.default.ie", "true");
	}
}
