/*
 * Stands in for the product's workbench, the host of the plug-in: it boots an OSGi framework
 * (Equinox through Apache Felix Atomos, OSGi Connect) in which every classpath jar with a
 * Bundle-SymbolicName, and target/classes with the plug-in's MANIFEST.MF, is a bundle; it runs the
 * org.eclipse.ui.startup extensions as the workbench does at start-up; and it opens a JFace
 * PreferenceDialog with the pages of the org.eclipse.ui.preferencePages extensions.
 * The example: main. The tests boot and open the pages through the same methods.
 */
package host;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.apache.felix.atomos.Atomos;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class Workbench
{
	private static Framework _framework;

	/**
	 * The example: boots, runs the start-up extensions and shows the preference dialog until it is
	 * closed.
	 */
	public static void main(String[] args)
			throws Exception
	{
		boot();
		runStartupExtensions();
		Display display = Display.getDefault();
		// blocks in the dialog's event loop until the dialog closes
		createPreferenceDialog(null).open();
		display.dispose();
		_framework.stop();
		_framework.waitForStop(10000);
	}

	/**
	 * Starts the framework, once per JVM; it is never stopped. The framework creates and starts
	 * the plug-in's activator, and the extension registry reads the plug-in's plugin.xml.
	 */
	public static synchronized Framework boot()
			throws BundleException
	{
		if (_framework == null)
		{
			Map<String, String> config = new HashMap<>();
			config.put(Constants.FRAMEWORK_STORAGE, new File("target/osgi").getAbsolutePath());
			config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
			config.put("osgi.instance.area", new File("target/workspace").toURI().toString());
			Framework framework = Atomos.newAtomos(Workbench::headers).newFramework(config);
			framework.start();
			// A bundle that does not resolve or start fails silently: start each again to print why.
			for (Bundle bundle : framework.getBundleContext().getBundles())
			{
				if (bundle.getState() != Bundle.ACTIVE && bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null)
				{
					try
					{
						bundle.start();
					}
					catch (BundleException ex)
					{
						System.err.println("Workbench: bundle " + bundle.getSymbolicName() + " does not start:");
						ex.printStackTrace();
					}
				}
			}
			_framework = framework;
		}
		return _framework;
	}

	/**
	 * Gives bundle headers to the three jars that the e4 chain under org.eclipse.ui needs but that
	 * are not bundles (or, for commons-jxpath, import what is not there).
	 */
	private static Optional<Map<String, String>> headers(String location, Map<String, String> headers)
	{
		String name = new File(location).getName();
		Map<String, String> result = new HashMap<>(headers);
		if (name.startsWith("xml-apis-ext-"))
		{
			result.put(Constants.BUNDLE_MANIFESTVERSION, "2");
			result.put(Constants.BUNDLE_SYMBOLICNAME, "org.w3c.css.sac");
			result.put(Constants.BUNDLE_VERSION, "1.3.0");
			result.put(Constants.EXPORT_PACKAGE, "org.w3c.css.sac;version=\"1.3.0\",org.w3c.css.sac.helpers;version=\"1.3.0\"");
		}
		else if (name.startsWith("batik-css-"))
		{
			result.put(Constants.BUNDLE_SYMBOLICNAME, "org.apache.batik.css");
			result.put(Constants.BUNDLE_VERSION, "1.17.0");
		}
		else if (name.startsWith("commons-jxpath-"))
		{
			result.remove(Constants.IMPORT_PACKAGE);
		}
		else
		{
			return Optional.empty();
		}
		return Optional.of(result);
	}

	/**
	 * Creates the class of every org.eclipse.ui.startup extension and calls its earlyStartup, as
	 * the workbench does at start-up.
	 */
	public static void runStartupExtensions()
			throws CoreException
	{
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.startup"))
		{
			((IStartup) element.createExecutableExtension("class")).earlyStartup();
		}
	}

	/**
	 * A preference dialog with one node per org.eclipse.ui.preferencePages page; each page is
	 * created from its extension when the dialog first shows it.
	 */
	public static PreferenceDialog createPreferenceDialog(Shell parent)
	{
		PreferenceManager manager = new PreferenceManager();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.preferencePages"))
		{
			manager.addToRoot(new PreferenceNode(element.getAttribute("id"), element.getAttribute("name"), null, null)
			{
				@Override
				public void createPage()
				{
					try
					{
						IPreferencePage page = (IPreferencePage) element.createExecutableExtension("class");
						// no IWorkbench runs here
						((IWorkbenchPreferencePage) page).init(null);
						page.setTitle(getLabelText());
						setPage(page);
					}
					catch (CoreException ex)
					{
						throw new IllegalStateException(ex);
					}
				}
			});
		}
		return new PreferenceDialog(parent, manager);
	}
}
