/*
 * Preference page that edits the content viewer, IE compatibility and visual compare settings.
 * createContentArea builds three groups of widgets, keeps them in fields, and then fills them
 * through refreshSettings, which reads from a preference store and a SystemProperties object.
 * performDefaults reuses refreshSettings with the default-scope store and a new SystemProperties.
 * performOk writes the widget state back, most of it to the preference store and two checkboxes to
 * SystemProperties, then reapplies the IE compatibility mode and shows an error dialog if that
 * fails.
 */
package com.dalvinia.coreole.preferences;

import com.webperfcenter.trainer.model.SystemProperties;
import com.webperfcenter.util.Debug;
import com.webperfcenter.util.TextFactory;
import com.dalvinia.coreole.CoreOlePlugin;
import com.dalvinia.coreole.ie.CompatibilityModeSetting;
import com.dalvinia.plugin.wpicore.prefs.RestartRequiredPreferencePage;
import com.dalvinia.plugin.wpicore.widgets.duration.DurationSelector;
import com.dalvinia.swt.WPImageCache;
import com.dalvinia.util.Duration;

import java.io.IOException;
import java.util.EnumSet;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class ContentViewPreferences
	extends RestartRequiredPreferencePage
	implements IWorkbenchPreferencePage
{
    public ContentViewPreferences()
    {
        setImageDescriptor(WPImageCache.getInstance().getImageDescriptor("ContentView.gif"));
    }

    @Override
    protected IPreferenceStore doGetPreferenceStore()
    {
        return CoreOlePlugin.getInstance().getPreferenceStore();
    }

    /**
     * refreshSettings must run only after all three groups exist, because it sets every widget
     * field and would hit a null field otherwise.
     */
    @Override
    protected Control createContentArea(Composite parent)
    {
        Composite body = new Composite(parent, SWT.NONE);
        body.setLayout(createTopDownLayout());

        createGeneralGroup(body);
        createContentViewGroup(body);
        createCompareGroup(body);

        refreshSettings(getPreferenceStore(), SystemProperties.getInstance());

        return body;
    }

    /**
     * fill makes each child take the full width of the column, so the stacked groups line up.
     */
    private static RowLayout createTopDownLayout()
    {
        final RowLayout layout = new RowLayout(SWT.VERTICAL);
        layout.fill = true;
        return layout;
    }

    /**
     * A two-column grid: the compatibility label and combo share the first row, and each checkbox
     * spans both columns on a row of its own.
     */
    private void createGeneralGroup(Composite parent)
    {
        Group gengroup = createFeatureGroup(parent, "General");
        gengroup.setLayout(new GridLayout(2, false));

        // The same factory, with a span of 2 by 1, gives every checkbox below a full-width row.
        GridDataFactory layoutdatafactory = GridDataFactory.fillDefaults();
        layoutdatafactory.span(2, 1);

        Label compat_label = new Label(gengroup, SWT.NONE);
        compat_label.setText(TextFactory.getText(TEXT_KEY_PREFIX + "ContentViewer.CompatMode"));
        compat_label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

        createIeCompatibilityModeViewer(gengroup);
        _ie_compatibility_viewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
        // Only the combo and the ignore-doctype checkbox register the setting-change listener; the
        // other widgets do not.
        _ie_compatibility_viewer.getControl().addListener(SWT.Selection, getSettingChangeListener());

        _ignore_doctype = createButton(gengroup, "IE.IgnoreDoctype");
        GridData doctype_layout_data = layoutdatafactory.create();
        // The indent places this checkbox under the compatibility combo, since it changes the
        // value that combo selects.
        doctype_layout_data.horizontalIndent = 25;
        _ignore_doctype.setLayoutData(doctype_layout_data);
        _ignore_doctype.addListener(SWT.Selection, getSettingChangeListener());

        _allow_scripts = createButton(gengroup, "ContentViewer.AllowScripts");
        layoutdatafactory.applyTo(_allow_scripts);

        _allow_activex = createButton(gengroup, "ContentViewer.AllowActiveX");
        layoutdatafactory.applyTo(_allow_activex);

        // Created directly instead of through createButton, although it uses the same prefixed
        // text key; its state is stored in SystemProperties, not in the preference store.
        _allow_resource_download = new Button(gengroup, SWT.CHECK);
        _allow_resource_download.setText(TextFactory.getText(TEXT_KEY_PREFIX + "MissingResourcePassThrough"));
        layoutdatafactory.applyTo(_allow_resource_download);
    }

    /**
     * Each element is an Integer version from getKnownVersions, shown through the "IE_X" text with
     * the number as its argument. ArrayContentProvider accepts the Set, so the entries appear in
     * ascending order.
     */
    private void createIeCompatibilityModeViewer(Composite parent)
    {
        _ie_compatibility_viewer = new ComboViewer(parent);
        _ie_compatibility_viewer.setContentProvider(ArrayContentProvider.getInstance());
        _ie_compatibility_viewer.setLabelProvider(new LabelProvider()
        {
            @Override
            public String getText(Object element)
            {
                return TextFactory.getText("IE_X", new Object[]{element});
            }
        });
        _ie_compatibility_viewer.setInput(CompatibilityModeSetting.getKnownVersions());
    }

    private void createContentViewGroup(Composite parent)
    {
        Group cvgroup = createFeatureGroup(parent, "Content_View");
        _enable_click_configure = createButton(cvgroup, "ContentViewer.ClickToConfigure");
    }

    private void createCompareGroup(Composite parent)
    {
        // Three columns: the embedded-compare checkbox spans all three, and each timeout row is a
        // label followed by the selector, which takes two layout data objects to fill the
        // remaining two cells.
        Group cvgroup = createFeatureGroup(parent, "Visual_Compare");
        GridLayout layout = new GridLayout(3, false);
        layout.horizontalSpacing = 1;
        cvgroup.setLayout(layout);

        _allow_in_replay_error_dialog = new Button(cvgroup, SWT.CHECK);
        _allow_in_replay_error_dialog.setText(TextFactory.getText(TEXT_KEY_PREFIX + "RenderedCompare.AllowEmbedded"));
        _allow_in_replay_error_dialog.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1));

        _viewer_min_timeout_selector = createTimeoutSelector(cvgroup, "RenderedCompare.MinViewerTimeout");
        _viewer_max_timeout_selector = createTimeoutSelector(cvgroup, "RenderedCompare.MaxViewerTimeout");
    }

    /**
     * The setting name serves both as the label's text key, after the prefix, and as the identity
     * of the preference later read and written for this selector.
     */
    private DurationSelector createTimeoutSelector(Composite parent, String setting)
    {
        Label timeoutlbl = new Label(parent, SWT.NONE);
        timeoutlbl.setText(TextFactory.getText(TEXT_KEY_PREFIX + setting));
        timeoutlbl.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
        // Offers the Duration.Unit constants from MILLISECONDS to SECONDS in declaration order,
        // and limits the number to at most four digits.
        DurationSelector selector = new DurationSelector(parent, EnumSet.range(Duration.Unit.MILLISECONDS, Duration.Unit.SECONDS));
        selector.setMaxScalarByDigits(4);
        GridData scalarlayout = new GridData(SWT.FILL, SWT.CENTER, false, false);
        scalarlayout.horizontalIndent = 10;
        selector.setLayoutData(scalarlayout, new GridData(SWT.BEGINNING, SWT.CENTER, false, false));
        return selector;
    }

    /**
     * Group titles use the name key without TEXT_KEY_PREFIX. The general and compare groups later
     * replace this vertical row layout with a grid.
     */
    private static Group createFeatureGroup(Composite parent, String namekey)
    {
        Group grp = new Group(parent, SWT.NONE);
        grp.setText(TextFactory.getText(namekey));
        grp.setLayout(createTopDownLayout());
        return grp;
    }

    /**
     * The preference key also names the label text after the prefix; this only builds the
     * checkbox, and refreshSettings and performOk handle its value.
     */
    private Button createButton(Composite parent, String prefkey)
    {
        Button btn = new Button(parent, SWT.CHECK);
        btn.setText(TextFactory.getText(TEXT_KEY_PREFIX + prefkey));
        return btn;
    }

    /**
     * Nothing to set up here; the store comes from doGetPreferenceStore.
     */
    @Override
    public void init(IWorkbench workbench)
    {
    }

    /**
     * Receives the store and properties as parameters so the same code can show either the live
     * values or the defaults.
     */
    private void refreshSettings(IPreferenceStore prefs, final SystemProperties sysprops)
    {
        StructuredSelection selection = StructuredSelection.EMPTY;
        // IPreferenceStore.getInt gives 0 for an unknown key, so 0 or a negative value leaves the
        // combo with no selection instead of choosing a version that is not in the list.
        int active_version = prefs.getInt(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION);
        if (active_version > 0)
        {
            selection = new StructuredSelection(active_version);
        }
        _ie_compatibility_viewer.setSelection(selection);

        _enable_click_configure.setSelection(prefs.getBoolean("ContentViewer.ClickToConfigure"));
        _ignore_doctype.setSelection(prefs.getBoolean("IE.IgnoreDoctype"));
        _allow_scripts.setSelection(prefs.getBoolean("ContentViewer.AllowScripts"));
        _allow_activex.setSelection(prefs.getBoolean("ContentViewer.AllowActiveX"));
        _viewer_min_timeout_selector.setSelection(Duration.parsePersistantString(prefs.getString("RenderedCompare.MinViewerTimeout")));
        _viewer_max_timeout_selector.setSelection(Duration.parsePersistantString(prefs.getString("RenderedCompare.MaxViewerTimeout")));
        _allow_resource_download.setSelection(sysprops.isContentViewerPassthroughEnabled());
        _allow_in_replay_error_dialog.setSelection(sysprops.willAllowEmbeddedBrowserCompare());
    }

    /**
     * Only resets the widgets from the default-scope store and a freshly built SystemProperties;
     * nothing is saved until performOk runs.
     */
    @Override
    protected void performDefaults()
    {
        IPreferenceStore prefs = new ScopedPreferenceStore(new DefaultScope(), "com.dalvinia.coreole");
        SystemProperties default_sysprops = new SystemProperties();
        refreshSettings(prefs, default_sysprops);
        activateRestartRequiredMessage();
    }

    @Override
    public boolean performOk()
    {
        IPreferenceStore prefs = getPreferenceStore();

        // An empty selection resets the version to its default. On the next applyMode, that
        // default, or the system IE version, decides the mode.
        ISelection ie_compat_selection = _ie_compatibility_viewer.getSelection();
        if (ie_compat_selection.isEmpty() == false)
        {
            // Elements in the combo are the Integer keys from getKnownVersions, so the cast holds
            // for any selected entry.
            prefs.setValue(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION, ((Integer) ((IStructuredSelection) ie_compat_selection).getFirstElement()).intValue());
        }
        else
        {
            prefs.setToDefault(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_VERSION);
        }
        prefs.setValue(CompatibilityModeSetting.IE_COMPATIBILITY_MODE_FORCE, _ignore_doctype.getSelection());
        prefs.setValue("ContentViewer.AllowScripts", _allow_scripts.getSelection());
        prefs.setValue("ContentViewer.AllowActiveX", _allow_activex.getSelection());
        prefs.setValue("ContentViewer.ClickToConfigure", _enable_click_configure.getSelection());
        prefs.setValue("RenderedCompare.MinViewerTimeout", _viewer_min_timeout_selector.getSelection().toPersistantString());
        prefs.setValue("RenderedCompare.MaxViewerTimeout", _viewer_max_timeout_selector.getSelection().toPersistantString());

        // These two checkboxes are saved to SystemProperties instead of the preference store,
        // matching where refreshSettings reads them.
        SystemProperties sysprops = SystemProperties.getInstance();
        sysprops.setContentViewerPassthroughEnabled(_allow_resource_download.getSelection());
        sysprops.setAllowEmbeddedBrowserCompare(_allow_in_replay_error_dialog.getSelection());

        // Called after the values above are written, since applyMode reads the version and force
        // keys from preferences.
        try
        {
            CompatibilityModeSetting.applyMode();
        }
        catch (IOException ex)
        {
            Debug.log.out("ContentViewPreferences - unable to change default viewer mode:", ex);
            Status status = new Status(IStatus.ERROR, "com.dalvinia.coreole", ex.getLocalizedMessage(), ex);
            ErrorDialog.openError(getShell(), null, TextFactory.getText(TEXT_KEY_PREFIX + "CompatChangeFailed"), status);
        }

        return super.performOk();
    }

    private Button _ignore_doctype;
    private Button _allow_scripts;
    private Button _allow_activex;
    private Button _allow_resource_download;
    private Button _enable_click_configure;
    private Button _allow_in_replay_error_dialog;
    private ComboViewer _ie_compatibility_viewer;
    private DurationSelector _viewer_min_timeout_selector;
    private DurationSelector _viewer_max_timeout_selector;
    /**
     * Prefix for the label text keys; group titles and the "IE_X" combo text are looked up without
     * it.
     */
    private static final String TEXT_KEY_PREFIX = "InteractiveContentViewPrefs.";
}
