/*
 * Checks how the compatibility mode and ignore-doctype preferences become the emulation value that
 * EMULATION holds for EXE. applyMode reads both keys from the instance node and writes that value,
 * or removes it. Both tests share the instance node and the emulation store, so each clears the
 * keys it relies on, before or after its run.
 */
package com.dalvinia.coreole.ie;

import static host.TestWorkbench.EMULATION;
import static host.TestWorkbench.EXE;
import static org.junit.jupiter.api.Assertions.*;

import com.dalvinia.coreole.CoreOlePlugin;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.TestWorkbench;
import host.Workbench;

class CompatibilityModeSettingTest
{
	private final IEclipsePreferences _prefs = InstanceScope.INSTANCE.getNode(CoreOlePlugin.ID);

	@BeforeAll
	static void boot() throws Exception
	{
		TestWorkbench.boot();
	}

	@Test
	void startupWritesTheDefaultMode() throws Exception
	{
		// With no stored mode and no emulation value, running the startup extensions must write
		// 11000, the value for mode 11 with the doctype respected.
		_prefs.remove(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION);
		_prefs.remove(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_FORCE);
		EMULATION.remove(EXE);
		Workbench.runStartupExtensions();
		assertEquals(11000, EMULATION.getInt(EXE, -1));
	}

	@Test
	void modesAndDoctype() throws Exception
	{
		// The asserted pairs: 11 gives 11001 or 11000; 12 falls back to 11000; 10 with the doctype
		// ignored gives 10001; 9 gives 9000 or 9999; 8 ignored gives 8888; 7 ignored gives 7000;
		// and 6 leaves no value.
		assertEquals(11001, applied(11, true));
		assertEquals(11000, applied(12, false));
		assertEquals(10001, applied(10, true));
		assertEquals(9000, applied(9, false));
		assertEquals(9999, applied(9, true));
		assertEquals(8888, applied(8, true));
		assertEquals(7000, applied(7, true));
		assertEquals(-1, applied(6, false));
		// Writes a value first, so the -1 case shows that an unset mode removes the previous value
		// rather than leaving it.
		applied(11, false);
		assertEquals(-1, applied(-1, false));
		_prefs.remove(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION);
		_prefs.remove(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_FORCE);
	}

	/** The registry value after applying the mode, -1 when there is none. */
	private int applied(int mode, boolean ignoreDoctype) throws Exception
	{
		// Both keys go to the instance node that applyMode reads; the returned value is read
		// straight from the emulation store.
		_prefs.putInt(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION, mode);
		_prefs.putBoolean(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_FORCE, ignoreDoctype);
		CompatibilityModeSetting.applyMode();
		return EMULATION.getInt(EXE, -1);
	}
}
