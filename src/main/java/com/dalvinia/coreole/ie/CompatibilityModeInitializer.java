/*
 * At workbench early startup, writes the IE emulation mode for this process's executable, and logs
 * any failure so that startup still continues.
 */
package com.dalvinia.coreole.ie;

import com.webperfcenter.util.Debug;

import org.eclipse.ui.IStartup;

public class CompatibilityModeInitializer
	implements IStartup
{
    @Override
    public void earlyStartup()
    {
        try
        {
            CompatibilityModeSetting.applyMode();
        }
        catch (Exception ex)
        {
            Debug.log.out("CompatibilityModeInitializer.earlyStartup() - unable to change default IE compatibility mode for process", ex);
        }
    }
}
