/*
 * Checks the plugin's default-scope preferences in two ordered steps. The first test reads the
 * values left after the workbench boots and the registry runs the initializer. The second runs the
 * initializer itself, with system properties saying the default browser is not IE, and checks how
 * the default IE version is read from the version property. Both tests share the default-scope
 * node and the browser system properties. So the second test must restore them, and its finally
 * block does this by setting up the IE 11 browser again and rerunning the initializer.
 */
package com.dalvinia.coreole;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvinia.coreole.ie.CompatibilityModeSetting;
import com.dalvinia.util.Duration;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import host.TestWorkbench;

// The registry's run comes first: the second test runs the initializer itself.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DefaultCoreOlePrefsTest
{
	/**
	 * Boots the workbench once, so the plugin has started and its initializer has run before the
	 * first test reads the defaults.
	 */
	@BeforeAll
	static void boot() throws Exception
	{
		TestWorkbench.boot();
	}

	@Test
	@Order(1)
	void registryRunsTheInitializer()
	{
		IEclipsePreferences defaults = DefaultScope.INSTANCE.getNode(CoreOlePlugin.ID);
		assertEquals(11, defaults.getInt("IE.CompatibilityMode", -1));
		assertEquals("false", defaults.get("IE.IgnoreDoctype", null));
		assertEquals("true", defaults.get("ContentViewer.AllowActiveX", null));
		assertEquals("true", defaults.get("ContentViewer.AllowScripts", null));
		assertEquals("true", defaults.get("ContentViewer.ClickToConfigure", null));
		// The timeouts are stored as persistent strings, so each is parsed and its amount and unit
		// are checked separately: 500 milliseconds and 6 seconds.
		Duration min = Duration.parsePersistantString(defaults.get("RenderedCompare.MinViewerTimeout", null));
		Duration max = Duration.parsePersistantString(defaults.get("RenderedCompare.MaxViewerTimeout", null));
		assertEquals(500, min.getAmount());
		assertEquals(Duration.Unit.MILLISECONDS, min.getUnit());
		assertEquals(6, max.getAmount());
		assertEquals(Duration.Unit.SECONDS, max.getUnit());
	}

	@Test
	@Order(2)
	void compatibilityModeDefaultNeedsInternetExplorer()
	{
		IEclipsePreferences defaults = DefaultScope.INSTANCE.getNode(CoreOlePlugin.ID);
		try
		{
			// Removing the key before running the initializer is what makes the null check
			// meaningful: with IE not the default browser, no compatibility mode is written, while
			// the other defaults such as AllowScripts still are.
			System.setProperty("browser.default.ie", "false");
			defaults.remove("IE.CompatibilityMode");
			new DefaultCoreOlePrefs().initializeDefaultPreferences();
			assertNull(defaults.get("IE.CompatibilityMode", null));
			assertEquals("true", defaults.get("ContentViewer.AllowScripts", null));

			System.setProperty("browser.default.ie", "true");
			// The version comes from the major number of the version property: a non-numeric or
			// empty string gives -1, and 9.0.8112.16421 gives 9.
			assertEquals(-1, versionOf("abc.1"));
			assertEquals(-1, versionOf(""));
			assertEquals(9, versionOf("9.0.8112.16421"));
			// With the browser command cleared, the result is -1 even though the IE flag is true
			// and the version property still holds a version 9 string.
			System.clearProperty("browser.default.command");
			assertEquals(-1, CompatibilityModeSetting.getDefaultIeVersion());
		}
		finally
		{
			// Restores the IE 11 browser properties and reruns the initializer, so later tests see
			// the same mode as the registry's run; the assertion after the block checks it.
			TestWorkbench.defaultBrowserIsIe11();
			new DefaultCoreOlePrefs().initializeDefaultPreferences();
		}
		assertEquals(11, defaults.getInt("IE.CompatibilityMode", -1));
	}

	/**
	 * Leaves the version property set to the given string, which the next call and the later
	 * assertions build on.
	 */
	private static int versionOf(String version)
	{
		System.setProperty("browser.default.version", version);
		return CompatibilityModeSetting.getDefaultIeVersion();
	}
}
