/*
 * Opens the workbench preference dialog on the content viewer page. It checks that the page shows
 * the stored values, and that OK writes edits to the plugin store, to two system properties and to
 * the emulation value. It also checks that restoring defaults only shows them, and that a failed
 * emulation write ends in an error dialog. Each test starts from the non-default values set in
 * storeAndOpen. The page's combos, checkboxes and text fields are found by walking its control
 * tree, and assertShown reads them by position, so the tests depend on the order in which the page
 * creates its controls.
 */
package com.dalvinia.coreole.preferences;

import static host.TestWorkbench.EMULATION;
import static host.TestWorkbench.EXE;
import static org.junit.jupiter.api.Assertions.*;

import com.dalvinia.coreole.CoreOlePlugin;
import com.webperfcenter.trainer.model.SystemProperties;
import com.webperfcenter.util.TextFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.TestWorkbench;
import host.Workbench;

class ContentViewPreferencesTest
{
	static final String MODE = "IE.CompatibilityMode";

	private IPreferenceStore _store;
	private PreferenceDialog _dialog;
	private ContentViewPreferences _page;
	// the page's controls in the order it creates them: the mode, then the timeouts' units
	private List<Combo> _combos;
	private List<Button> _checks;
	private List<Text> _scalars;

	@BeforeEach
	void storeAndOpen() throws Exception
	{
		TestWorkbench.boot();
		_store = CoreOlePlugin.getInstance().getPreferenceStore();
		// Each stored value differs from its default, so the restore-defaults test can tell shown
		// defaults from stored values.
		_store.setValue(MODE, 9);
		_store.setValue("IE.IgnoreDoctype", true);
		_store.setValue("ContentViewer.AllowScripts", false);
		_store.setValue("ContentViewer.AllowActiveX", false);
		_store.setValue("ContentViewer.ClickToConfigure", false);
		_store.setValue("RenderedCompare.MinViewerTimeout", "250 MILLISECONDS");
		_store.setValue("RenderedCompare.MaxViewerTimeout", "3 SECONDS");
		// Two of the page's checkboxes are backed by these system properties rather than the
		// store, so they get known values too.
		SystemProperties.getInstance().setContentViewerPassthroughEnabled(true);
		SystemProperties.getInstance().setAllowEmbeddedBrowserCompare(false);

		Display.getDefault();
		_dialog = Workbench.createPreferenceDialog(null);
		// Without blocking, open returns with the dialog shown, so the test can drive it on the
		// same thread.
		_dialog.setBlockOnOpen(false);
		_dialog.open();
		// The dialog must open with this page selected; otherwise the cast fails.
		_page = (ContentViewPreferences) _dialog.getSelectedPage();
		_combos = controls(_page.getControl(), Combo.class, c -> true);
		// Only check-style buttons count as checkboxes, which leaves out push buttons such as
		// restore defaults.
		_checks = controls(_page.getControl(), Button.class, b -> (b.getStyle() & SWT.CHECK) != 0);
		_scalars = controls(_page.getControl(), Text.class, t -> true);
	}

	@AfterEach
	void close()
	{
		// A test that pressed OK has already closed the dialog, which leaves no shell to close.
		if (_dialog.getShell() != null)
			_dialog.close();
	}

	private static <T extends Control> List<T> controls(Control root, Class<T> type, Predicate<T> filter)
	{
		// Keeps the controls of the given type in the order flatten visits them, so list positions
		// follow the page's layout order.
		return flatten(root).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	private static Stream<Control> flatten(Control control)
	{
		// Pre-order: each control comes before its children, and the children come in the order
		// getChildren returns them.
		Stream<Control> children = (control instanceof Composite ? Arrays.stream(((Composite) control).getChildren()).flatMap(c -> flatten(c)) : Stream.empty());
		return Stream.concat(Stream.of(control), children);
	}

	private static void press(Control control)
	{
		// Fires the selection listeners without a real click, so whatever state was set
		// beforehand, such as a selected item or a flipped checkbox, is what the listeners see.
		control.notifyListeners(SWT.Selection, null);
	}

	private void pressOk()
	{
		// The OK button is the one whose data is the OK id, and the dialog must be closed once it
		// is pressed.
		press(controls(_dialog.getShell(), Button.class, b -> Integer.valueOf(IDialogConstants.OK_ID).equals(b.getData())).get(0));
		assertNull(_dialog.getShell());
	}

	/** checks: ignore doctype, scripts, ActiveX, download missing, click to configure, embedded compare */
	private void assertShown(String mode, boolean[] checks, String... timeouts)
	{
		// The timeouts are compared as minimum amount, its unit, maximum amount, its unit, read
		// from the two text fields and the second and third combos.
		assertEquals(mode, _combos.get(0).getText());
		for (int i = 0; i < checks.length; i++)
			assertEquals(checks[i], _checks.get(i).getSelection(), "checkbox " + i);
		assertEquals(List.of(timeouts), List.of(_scalars.get(0).getText(), _combos.get(1).getText(), _scalars.get(1).getText(), _combos.get(2).getText()));
	}

	@Test
	void showsStoredValuesAndOkStoresThem() throws Exception
	{
		Combo mode = _combos.get(0);
		// The mode combo lists modes 7 to 11 in order, so index 3 below is mode 10.
		assertEquals(List.of("Internet Explorer 7", "Internet Explorer 8", "Internet Explorer 9", "Internet Explorer 10", "Internet Explorer 11"), List.of(mode.getItems()));
		// The fourth checkbox is on only because setup enabled the passthrough property, and the
		// sixth follows the embedded compare property.
		assertShown("Internet Explorer 9", new boolean[] {true, false, false, true, false, false}, "250", "milliseconds", "3", "seconds");
		assertNull(_page.getMessage());

		// select alone fires no listener, so press follows; changing the mode brings up an
		// informational restart-required message.
		mode.select(3);
		press(mode);
		assertEquals(TextFactory.getText("RestartRequiredPreferencePage.RestartRequired"), _page.getMessage());
		assertEquals(IMessageProvider.INFORMATION, _page.getMessageType());

		// Flipping every checkbox means each one must be stored inverted, including the two backed
		// by system properties.
		for (Button check : _checks)
			check.setSelection(!check.getSelection());
		_scalars.get(0).setText("750");
		// Index 0 of the maximum's unit combo is milliseconds, which turns 3 seconds into 3
		// milliseconds; amount and unit are stored together as one string.
		_combos.get(2).select(0);
		pressOk();
		assertEquals(10, _store.getInt(MODE));
		assertFalse(_store.getBoolean("IE.IgnoreDoctype"));
		assertTrue(_store.getBoolean("ContentViewer.AllowScripts"));
		assertTrue(_store.getBoolean("ContentViewer.AllowActiveX"));
		assertTrue(_store.getBoolean("ContentViewer.ClickToConfigure"));
		assertEquals("750 MILLISECONDS", _store.getString("RenderedCompare.MinViewerTimeout"));
		assertEquals("3 MILLISECONDS", _store.getString("RenderedCompare.MaxViewerTimeout"));
		assertFalse(SystemProperties.getInstance().isContentViewerPassthroughEnabled());
		assertTrue(SystemProperties.getInstance().willAllowEmbeddedBrowserCompare());
		// OK also applies mode 10 with the doctype respected, which gives 10000 in the emulation
		// store.
		assertEquals(10000, EMULATION.getInt(EXE, -1));
	}

	@Test
	void restoreDefaultsShowsThemWithoutStoringAndAnEmptyModeResets() throws Exception
	{
		// Finds the restore-defaults button by the label JFace supplies for it.
		press(controls(_page.getControl(), Button.class, b -> b.getText().equals(JFaceResources.getString("defaults"))).get(0));
		// Defaults are shown on the page, but the store and the system property keep setup's
		// values until OK.
		assertShown("Internet Explorer 11", new boolean[] {false, true, true, false, true, true}, "500", "milliseconds", "6", "seconds");
		assertEquals(IMessageProvider.INFORMATION, _page.getMessageType());
		assertEquals(9, _store.getInt(MODE));
		assertFalse(_store.getBoolean("ContentViewer.AllowScripts"));
		assertTrue(SystemProperties.getInstance().isContentViewerPassthroughEnabled());

		// With nothing selected in the mode combo, OK resets the mode to its default of 11, and
		// the emulation value follows with 11000.
		_combos.get(0).deselectAll();
		pressOk();
		assertTrue(_store.isDefault(MODE));
		assertEquals(11, _store.getInt(MODE));
		assertEquals(11000, EMULATION.getInt(EXE, -1));
	}

	@Test
	void registryFailureShowsAnErrorDialog() throws Exception
	{
		// with the user preferences' lock file made a folder, the registry key can't be written
		File lock = new File(System.getProperty("java.util.prefs.userRoot"), ".java/.userPrefs/.user.lock." + System.getProperty("user.name"));
		// Deleting any existing file first lets mkdir succeed; the finally block removes the
		// folder again.
		lock.delete();
		assertTrue(lock.mkdir());
		List<String> shown = new ArrayList<>();
		Display display = _dialog.getShell().getDisplay();
		// Every 50 ms, records the label texts of every other visible shell and closes it, so the
		// error dialog opened during OK cannot block the test.
		Runnable closeError = new Runnable()
		{
			public void run()
			{
				for (Shell shell : display.getShells())
				{
					if (shell != _dialog.getShell() && shell.isVisible())
					{
						controls(shell, Label.class, l -> true).forEach(l -> shown.add(l.getText()));
						shell.close();
					}
				}
				display.timerExec(50, this);
			}
		};
		try
		{
			display.timerExec(50, closeError);
			// pressOk still requires the preference dialog to close after the failed write.
			pressOk();
		}
		finally
		{
			// Cancels the timer and removes the folder even when OK fails, so later tests can
			// write the user preferences.
			display.timerExec(-1, closeError);
			lock.delete();
		}
		String failed = TextFactory.getText("InteractiveContentViewPrefs.CompatChangeFailed");
		// The error text must begin with the failure message; the collected texts are printed if
		// it does not.
		assertTrue(shown.stream().anyMatch(text -> text.startsWith(failed)), shown.toString());
	}
}
