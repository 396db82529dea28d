/*
 * Checks that booting the workbench leaves the plugin's bundle active and that the plugin's
 * preference store reads and writes the plugin's instance-scope node, in both directions.
 */
package com.dalvinia.coreole;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

import host.TestWorkbench;
import host.Workbench;

class PluginStartTest
{
	@Test
	void frameworkStartsThePluginAndItsStoreIsTheInstanceNode() throws Exception
	{
		TestWorkbench.boot();
		// Finds the plugin bundle by symbolic name among all installed bundles; orElseThrow fails
		// the test if it was never installed.
		Bundle bundle = Arrays.stream(Workbench.boot().getBundleContext().getBundles())
			.filter(b -> CoreOlePlugin.ID.equals(b.getSymbolicName())).findFirst().orElseThrow();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		assertSame(bundle, CoreOlePlugin.getInstance().getBundle());

		IPreferenceStore store = CoreOlePlugin.getInstance().getPreferenceStore();
		IEclipsePreferences node = InstanceScope.INSTANCE.getNode(CoreOlePlugin.ID);
		store.setValue("PluginStartTest.written", "by the store");
		assertEquals("by the store", node.get("PluginStartTest.written", null));
		node.put("PluginStartTest.read", "from the node");
		assertEquals("from the node", store.getString("PluginStartTest.read"));
		// Removes both test keys so the shared instance node keeps nothing from this test.
		node.remove("PluginStartTest.written");
		node.remove("PluginStartTest.read");
	}
}
