/*
 * Registers this plugin's default preferences. ActiveX, scripts and click-to-configure are on, and
 * IE.IgnoreDoctype is off. The viewer timeouts are stored as Duration persistent strings: 500 ms
 * for the minimum and 6 s for the maximum. An IE compatibility mode default is set only when one
 * is available.
 */
package com.dalvinia.coreole;

import com.dalvinia.coreole.ie.CompatibilityModeSetting;
import com.dalvinia.util.Duration;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class DefaultCoreOlePrefs extends AbstractPreferenceInitializer
{
    public static final String
    CONTENT_VIEWER_ALLOW_ACTIVEX = "ContentViewer.AllowActiveX",
    CONTENT_VIEWER_ALLOW_SCRIPTS = "ContentViewer.AllowScripts",
    RENDERED_COMPARE_MIN_VIEWER_TIMEOUT = "RenderedCompare.MinViewerTimeout",
    RENDERED_COMPARE_MAX_VIEWER_TIMEOUT = "RenderedCompare.MaxViewerTimeout",
    PREF_CLICK_TO_CONFIGURE = "ContentViewer.ClickToConfigure"
    ;
    
    @Override
    public void initializeDefaultPreferences()
    {
    	// Values in the default scope apply only where no other scope sets the key.
    	IEclipsePreferences defaults = new DefaultScope().getNode(CoreOlePlugin.ID);
    	defaults.putBoolean(CONTENT_VIEWER_ALLOW_ACTIVEX, true);
    	defaults.putBoolean(CONTENT_VIEWER_ALLOW_SCRIPTS, true);
    	defaults.putBoolean(PREF_CLICK_TO_CONFIGURE, true);
    	defaults.put(RENDERED_COMPARE_MIN_VIEWER_TIMEOUT, new Duration(500, Duration.Unit.MILLISECONDS).toPersistantString());
    	defaults.put(RENDERED_COMPARE_MAX_VIEWER_TIMEOUT, new Duration(6, Duration.Unit.SECONDS).toPersistantString());
    	int default_ie_compat_mode = CompatibilityModeSetting.getDefaultIeVersion();
    	
    	// A negative version leaves IE.CompatibilityMode without a default, so readers must supply
    	// their own fallback.
    	if (default_ie_compat_mode >= 0)
		{
			defaults.putInt("IE.CompatibilityMode", default_ie_compat_mode);
		}
    	
    	defaults.putBoolean("IE.IgnoreDoctype", false);
    }
    
}
