/*
 * Maps a preferred Internet Explorer major version to a browser emulation value and stores it in
 * the current user's registry under the running executable's name. The public applyMode reads the
 * version and force flag from preferences, picks the nearest known mode at or below that version,
 * and hands it to the private applyMode, which sets or deletes the registry value.
 * getDefaultIeVersion supplies the fallback version, and getKnownVersions exposes the versions
 * that can be chosen.
 */
package com.dalvinia.coreole.ie;

import com.webperfcenter.browser.Browser;
import com.webperfcenter.browser.BrowserConfigurationManager;
import com.webperfcenter.browser.InternetExplorer;
import com.webperfcenter.trainer.server.SystemFactory;
import com.webperfcenter.trainer.server.WindowsSystem;
import com.dalvinia.util.Version;
import com.dalvinia.windows.registry.RegistryKey;
import com.dalvinia.windows.registry.RegistryRoot;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;

public class CompatibilityModeSetting
{
    /**
     * Preferences are read on every call, so the latest stored choice is used; when no version is
     * stored, the system default IE major version is used instead.
     */
    public static void applyMode()
            throws IOException
    {
        IEclipsePreferences prefs = new InstanceScope().getNode("com.dalvinia.coreole");
        int version = prefs.getInt(IE_COMPATIBILITY_MODE_VERSION, getDefaultIeVersion());
        boolean forced = prefs.getBoolean(IE_COMPATIBILITY_MODE_FORCE, false);

        // find the highest known version not above the selected compatibility mode value.
        Map.Entry<Integer, CompatibilityModeValue> version_entry = KNOWN_COMPATIBILITY_MODES.floorEntry(version);
        // Example: a stored 12 resolves to the 11 entry and 8 resolves to 8. A 6, or the -1
        // fallback, finds no entry and gives null, which removes the registry value.
        applyMode((version_entry != null ? version_entry.getValue() : null), forced);
    }

    /**
     * A null value deletes the executable's entry instead of writing one; an IOException from the
     * registry reaches the caller.
     */
    private static void applyMode(CompatibilityModeValue value, boolean forced)
            throws IOException
    {
        WindowsSystem system = (WindowsSystem) SystemFactory.getInstance().getSystem();
        String[] cmdlineargs = system.getCommandLineArguments();
        // The first command-line argument is taken as the executable path, and only its file name,
        // without the directory, becomes the registry value name.
        File exe = new File(cmdlineargs[0]);
        String exe_short_name = exe.getName();

        // the emulation mode is registered per executable name
        RegistryKey key = RegistryRoot.HKEY_CURRENT_USER.createAndGetSubKey(REGISTRY_KEY_IE_COMPATIBILITY_MODE, false, 2);
        // Closing in finally releases the key whether the write or delete succeeds or throws.
        try
        {
            if (value != null)
            {
                // The force flag picks the second number of the pair: for example, version 10
                // writes 10001 when forced and 10000 otherwise.
                key.setIntValue(exe_short_name, value.getValue(forced));
            }
            else
            {
                key.deleteValue(exe_short_name);
            }
        }
        finally
        {
            key.close();
        }
    }

    /**
     * Returns -1 when the default browser is not IE, or when its version has no leading integer
     * component; otherwise returns that first component, so a version starting with 11 gives 11.
     */
    public static int getDefaultIeVersion()
    {
        final BrowserConfigurationManager bcm = BrowserConfigurationManager.getInstance();
        final Browser ie = bcm.getSystemDefaultBrowser();

        // no version to report when the default browser is not internet explorer.
        if ((ie instanceof InternetExplorer) == false)
        {
            return -1;
        }
        final Version v = new Version(ie.getVersion());
        final List<Version.IntegerOrString> components = v.getComponents();
        if (components.isEmpty() == false)
        {
            final Version.IntegerOrString major = components.get(0);
            if (major.integer != null)
            {
                return major.integer;
            }
        }

        return -1;
    }

    /**
     * The keys come from a TreeMap, so iteration runs in ascending order from 7 to 11, and callers
     * get a read-only view.
     */
    public static Set<Integer> getKnownVersions()
    {
        return Collections.unmodifiableSet(KNOWN_COMPATIBILITY_MODES.keySet());
    }
    
    /**
     * Holds the two registry values for one version: the standard one, and the one used when the
     * force preference is set.
     */
    private static class CompatibilityModeValue
    {
        private int _standard;
        private int _forced;

        public CompatibilityModeValue(int standard, int forced)
        {
            _standard = standard;
            _forced = forced;
        }

        public int getValue(boolean forced)
        {
            return (forced ? _forced : _standard);
        }
    }

    /**
     * Kept ordered by version so that floorEntry can find the nearest mode at or below a requested
     * version.
     */
    private static final NavigableMap<Integer, CompatibilityModeValue> KNOWN_COMPATIBILITY_MODES = new TreeMap<>();
    private static final String REGISTRY_KEY_IE_COMPATIBILITY_MODE = "SOFTWARE\\Microsoft\\Internet Explorer\\Main\\FeatureControl\\FEATURE_BROWSER_EMULATION";
    public static final String IE_COMPATIBILITY_MODE_VERSION = "IE.CompatibilityMode";
    public static final String IE_COMPATIBILITY_MODE_FORCE = "IE.IgnoreDoctype";

    /**
     * Version 7 uses the same value whether or not the mode is forced.
     */
    static
    {
        KNOWN_COMPATIBILITY_MODES.put(11, new CompatibilityModeValue(11000, 11001));
        KNOWN_COMPATIBILITY_MODES.put(10, new CompatibilityModeValue(10000, 10001));
        KNOWN_COMPATIBILITY_MODES.put(9, new CompatibilityModeValue(9000, 9999));
        KNOWN_COMPATIBILITY_MODES.put(8, new CompatibilityModeValue(8000, 8888));
        KNOWN_COMPATIBILITY_MODES.put(7, new CompatibilityModeValue(7000, 7000));
    }
}
