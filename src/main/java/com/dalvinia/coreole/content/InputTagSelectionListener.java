/*
 * Listens for clicks in a browser control's HTML document and, when a configurable form control is
 * clicked, finds a later recorded HTTP request that submitted that control's form and opens a
 * field editor on the matching field. attachTo registers the listener on the document's onclick.
 * handleEvent passes the clicked element to processClickFromElement, which checks the element's
 * type and name and fetches its form. findFormSubmission collects the names of the form's required
 * fields, then scans pages after the selection's page in the root test case for a transaction
 * carrying all those names. Variants and automation objects fetched along the way are released in
 * finally blocks, innermost first.
 */
package com.dalvinia.coreole.content;

import com.webperfcenter.net.WebPage;
import com.webperfcenter.trainer.model.HTTPTestCase;
import com.webperfcenter.util.TextFactory;
import com.dalvinia.coreole.CoreOlePlugin;
import com.dalvinia.coreole.controls.Events;
import com.dalvinia.plugin.wpicore.content.InstanceContentRequestIntercept;
import com.dalvinia.plugin.wpicore.selections.ErrorSelection;
import com.dalvinia.plugin.wpicore.selections.iTransactionSelection;
import com.dalvinia.plugin.wpicore.view.fields2.FieldEditorDialog;
import com.dalvinia.repository.Repository;
import com.dalvinia.swt.async.AsyncUpdater;
import com.dalvinia.trainer.playback.fields.FieldFacade;
import com.dalvinia.trainer.playback.fields.FieldType;
import com.dalvinia.trainer.playback.fields.HttpRequestFieldFacade;
import com.dalvinia.trainer.playback.fields.NameValueFieldFacade;
import com.dalvinia.trainer.playback.fields.parsers.BinaryParser;
import com.dalvinia.trainer.playback.fields.parsers.MultipartParser;
import com.dalvinia.trainer.playback.fields.parsers.ParserRegistry;
import com.dalvinia.trainer.playback.fields.parsers.W3FormParser;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleEvent;
import org.eclipse.swt.ole.win32.OleListener;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;

public class InputTagSelectionListener implements OleListener {

    /**
     * Each constant's name is passed as the tag name when querying a form's elements, so the names
     * must match HTML tag names. Each constant also carries its own dispatch ids for the type and
     * value properties, plus the type values that do not make a field required.
     */
    enum SubmittableTag {
        BUTTON(2000, -2147413011, BUTTON_OPTIONAL_TYPES),
        INPUT(2000, -2147413011, STANDARD_OPTIONAL_TYPES),
        SELECT(1012, 1011, SELECT_OPTIONAL_TYPES),
        /**
         * With an empty optional set, any enabled textarea that reports a non-null type and has a
         * name counts as required.
         */
        TEXTAREA(2000, -2147413011, Collections.emptySet());

        /**
         * The disabled and name ids are shared by every tag, unlike the per-tag type and value
         * ids.
         */
        static final int attribute_id_disabled = -2147418036;
        static final int attribute_id_name = -2147418112;
        final int attribute_id_type;
        final int attribute_id_value;
        final Set<String> optional_types;

        SubmittableTag(int attribute_id_type, int attribute_id_value, Set<String> optional_types) {
            this.attribute_id_type = attribute_id_type;
            this.attribute_id_value = attribute_id_value;
            this.optional_types = optional_types;
        }
    }

    /**
     * Only submit and reset buttons are optional, so a button element of any other type, for
     * example "button", is collected as a required field.
     */
    static final Set<String> BUTTON_OPTIONAL_TYPES = new HashSet<>(4);

    static {
        BUTTON_OPTIONAL_TYPES.add("submit");
        BUTTON_OPTIONAL_TYPES.add("reset");
    }

    /**
     * These are the type strings a select element reports, and they are what make a select
     * optional.
     */
    static final Set<String> SELECT_OPTIONAL_TYPES = new HashSet<>(4);

    static {
        SELECT_OPTIONAL_TYPES.add("select-one");
        SELECT_OPTIONAL_TYPES.add("select-multiple");
    }

    /*
     * Optional here means that fields of these types are not required to be present in a
     * submitted form.
     */
    static final Set<String> STANDARD_OPTIONAL_TYPES = new HashSet<>(13);

    static {
        STANDARD_OPTIONAL_TYPES.add("checkbox");
        STANDARD_OPTIONAL_TYPES.add("radio");
        STANDARD_OPTIONAL_TYPES.add("file");
        // The select and button types are merged in, so an input reporting one of those types is
        // also treated as optional.
        STANDARD_OPTIONAL_TYPES.addAll(SELECT_OPTIONAL_TYPES);
        STANDARD_OPTIONAL_TYPES.addAll(BUTTON_OPTIONAL_TYPES);
        STANDARD_OPTIONAL_TYPES.add("button");
    }

    private static final Set<String> CONFIGURABLE_INPUT_TYPES = new HashSet<>(16);

    static {
        // This copy is taken before "image" is added below, so image inputs are optional in a form
        // but clicking one opens nothing.
        CONFIGURABLE_INPUT_TYPES.addAll(STANDARD_OPTIONAL_TYPES);
        CONFIGURABLE_INPUT_TYPES.add("text");
        CONFIGURABLE_INPUT_TYPES.add("password");
        CONFIGURABLE_INPUT_TYPES.add("textarea");
        STANDARD_OPTIONAL_TYPES.add("image");
    }

    /**
     * attachTo reads this boolean preference only when it runs; if it is false, no listener is
     * registered.
     */
    public static final String PREF_CLICK_TO_CONFIGURE = "ContentViewer.ClickToConfigure";

    /**
     * Parent shell for the warning, confirmation and editor dialogs.
     */
    final Shell _shell;

    private final InstanceContentRequestIntercept _intercept;

    /**
     * Both arguments are required, and null is rejected at once rather than at the first click.
     */
    InputTagSelectionListener(Shell shell, InstanceContentRequestIntercept intercept) {
        if (shell == null) throw new NullPointerException("shell");
        _shell = shell;
        if (intercept == null) throw new NullPointerException("intercept");
        _intercept = intercept;
    }

    /**
     * When click-to-configure is on, listens to clicks in the document the browser site shows now,
     * for the selection that intercept holds, and opens dialogs on the site's shell.
     *
     * @param site the browser control's site
     * @param intercept holds the selection whose content the site shows
     */
    public static void attachTo(OleControlSite site, InstanceContentRequestIntercept intercept) {
        // Returns before creating any automation object, so nothing needs disposing when the
        // feature is off.
        if (!CoreOlePlugin.getInstance().getPreferenceStore().getBoolean(PREF_CLICK_TO_CONFIGURE)) return;
        OleAutomation browser = new OleAutomation(site);
        try {
            // The Document property's dispatch id is looked up by name on the browser automation,
            // then read to get the current document.
            int[] rgdispid = browser.getIDsOfNames(new String[] { "Document" }); //$NON-NLS-1$
            Variant varDocument = browser.getProperty(rgdispid[0]);
            try {
                OleAutomation document = varDocument.getAutomation();
                try {
                    // the document's onclick
                    site.addEventListener(document, Events.DISPID_EVMETH_ONCLICK, new InputTagSelectionListener(site.getShell(), intercept));
                } finally {
                    // The document, its Variant and the browser automation are disposed in reverse
                    // order of acquisition once the listener is added.
                    document.dispose();
                }
            } finally {
                varDocument.dispose();
            }
        } finally {
            browser.dispose();
        }
    }

    /**
     * An OleEvent has occurred.
     *
     * @param event the event which has occurred
     */
    @Override
    public void handleEvent(OleEvent event) {
        // arguments[0] is the event object; its srcElement is the element that raised it
        OleAutomation oa = event.arguments[0].getAutomation();
        try {
            // If the event object has no srcElement, the click is ignored.
            Variant srcElement = oa.getProperty(Events.DISPID_IHTMLEVENTOBJ_SRCELEMENT);
            if (srcElement != null) {
                try {
                    processClickFromElement(event.widget, srcElement);
                } finally {
                    srcElement.dispose();
                }
            }
        } finally {
            oa.dispose();
        }
    }

    private void processClickFromElement(Widget eventWidget, Variant srcElement) {
        // An empty Variant means there is no element to inspect.
        if (srcElement.getType() == OLE.VT_EMPTY) return;
        OleAutomation oa = srcElement.getAutomation();
        try {
            {
                // The type id is looked up by name because the clicked element may be any tag; if
                // the element has no "type" member, the click is ignored.
                int[] rgdispid = oa.getIDsOfNames(new String[] { "type" }); //$NON-NLS-1$
                if (rgdispid == null) return;

                String type = getStringProp(oa, rgdispid[0]);
                // The comparison is case-insensitive. For example, "TEXT" becomes "text" and is
                // accepted, while "hidden" or "image" returns here.
                if (type == null || !CONFIGURABLE_INPUT_TYPES.contains(type.toLowerCase())) return;
            }

            // An element without a name can't be matched against a request's fields, so nothing
            // more is done.
            String name = getStringProp(oa, SubmittableTag.attribute_id_name);
            if (name == null) return;

            // The element's "form" property gives the enclosing form, which is needed to learn the
            // other fields submitted with it.
            final int [] rgd_form = oa.getIDsOfNames(new String[] { "form" }); //$NON-NLS-1$
            if (rgd_form == null) return;

            final Variant varForm = oa.getProperty(rgd_form[0]);
            if (varForm == null) return;
            try {
                findFormSubmission(eventWidget, name, varForm);
            } finally {
                varForm.dispose();
            }
        } finally {
            oa.dispose();
        }
    }

    /**
     * Runs one element query per tag kind and merges the names into one sorted set, so a name used
     * by several elements appears once.
     */
    private static Set<String> getRequiredFieldNamesFromForm(OleAutomation formElement) {
        Set<String> out = new TreeSet<>();
        for (SubmittableTag tag : SubmittableTag.values()) {
            addNamesFromElementCollection(formElement, tag, out);
        }
        return out;
    }

    /**
     * Queries the input elements belonging to the form represented by formElement, adds the "name"
     * attribute of any input matching and not disabled, AND otherwise required data types to out
     *
     * @param formElement
     * @param tag
     * @param out
     */
    private static void addNamesFromElementCollection(OleAutomation formElement, SubmittableTag tag, Set<String> out) {
        // The enum name, for example "INPUT", is wrapped as the single argument of the form's
        // element query.
        Variant tagName = new Variant(tag.name());
        Variant inputElements;
        try {
            // collection of the form's elements with this tag name
            inputElements = formElement.invoke(1502, new Variant[] { tagName });
        } finally {
            tagName.dispose();
        }
        if (inputElements == null) return;

        OleAutomation eleCollect;
        try {
            // The collection Variant is disposed in the finally block even on this early return.
            if (inputElements.getType() == OLE.VT_EMPTY) return;
            eleCollect = inputElements.getAutomation();
        } finally {
            inputElements.dispose();
        }

        try {
            Variant lVar = eleCollect.getProperty(Events.DISPID_IHTMLELEMENTCOLLECTION_LENGTH);
            if (lVar == null) return;
            int len;
            try {
                len = lVar.getInt();
            } finally {
                lVar.dispose();
            }

            for (int ei = 0; ei < len; ei++) {
                Variant index = new Variant(ei);
                Variant collectionItem;
                try {
                    // The same index Variant is passed as both arguments of the collection's item
                    // call.
                    collectionItem = eleCollect.invoke(Events.DISPID_IHTMLELEMENTCOLLECTION_ITEM, new Variant[] { index, index });
                } finally {
                    index.dispose();
                }
                if (collectionItem == null) continue;
                try {
                    if (collectionItem.getType() == OLE.VT_EMPTY) continue;
                    OleAutomation elm = collectionItem.getAutomation();
                    try {
                        {
                            // A missing or empty disabled value counts as enabled; only a true
                            // value skips the element.
                            Variant disabVar = elm.getProperty(SubmittableTag.attribute_id_disabled);
                            if (disabVar != null) {
                                try {
                                    if (disabVar.getType() != OLE.VT_EMPTY) {
                                        if (disabVar.getBoolean()) continue;
                                    }
                                } finally {
                                    disabVar.dispose();
                                }
                            }
                        }

                        {
                            // The value is read only to test its presence: an element with no
                            // value, or an empty one, is skipped.
                            Variant valueVar = elm.getProperty(tag.attribute_id_value);
                            if (valueVar == null) continue;
                            try {
                                if (valueVar.getType() == OLE.VT_EMPTY) continue;
                            } finally {
                                valueVar.dispose();
                            }
                        }

                        {
                            // For example, an input of type "checkbox" is optional and skipped,
                            // while an input of type "text" named "q" adds "q". An element
                            // reporting no type is never added.
                            String type = getStringProp(elm, tag.attribute_id_type);
                            if (type != null && !tag.optional_types.contains(type.toLowerCase())) {
                                String name = getStringProp(elm, SubmittableTag.attribute_id_name);
                                if (name != null) {
                                    out.add(name);
                                }
                            }
                        }
                    } finally {
                        elm.dispose();
                    }
                } finally {
                    collectionItem.dispose();
                }
            }
        } finally {
            eleCollect.dispose();
        }
    }

    private void findFormSubmission(Widget eventWidget, final String name, final Variant varForm) {
        // Without a selection, a writable repository or a found request, no dialog is shown; the
        // first two cases return here silently.
        final iTransactionSelection selection = _intercept.getSelection();
        if (selection == null) return;
        Repository repository = selection.getRepository();
        // Read-only repositories are skipped because the dialog edits the recording.
        if (repository == null || !repository.isWriteEnabled()) return;

        OleAutomation oa = varForm.getAutomation();
        try {
            Set<String> fields = getRequiredFieldNamesFromForm(oa);
            if (fields == null) return;
            // The clicked name is added even when its type is optional. For example, a checkbox
            // "agree" in a form that requires "user" gives {agree, user}, and the request must
            // carry both.
            fields.add(name);

            // The search runs on the calling thread; only the dialogs are handed to AsyncUpdater
            // on the event widget.
            final FieldFacade usage = findFormSubmission(name, fields, selection);

            AsyncUpdater.asyncIfNotDisposed(eventWidget, new Runnable() {
                @Override
                public void run() {
                    if (usage == null) {
                        // A warning naming the field is shown when no later request carries all of
                        // the form's names.
                        MessageDialog.openWarning(_shell, //
                                TextFactory.getText("InputTagSelectionListener.nosubmit.title", name),
                                TextFactory.getText("InputTagSelectionListener.nosubmit.message", name));
                        return;
                    } else if ((selection.isReplay() || selection instanceof ErrorSelection) && !MessageDialog.openConfirm(_shell, //
                            TextFactory.getText("InputTagSelectionListener.edit_recording.title"),
                            TextFactory.getText("InputTagSelectionListener.edit_recording.message"))) {
                        // Replays and error selections ask for confirmation before the recording
                        // is edited; declining ends here with no editor.
                        return;
                    }
                    // The editor opens on the found field alone, with renaming turned off.
                    FieldEditorDialog dialog = new FieldEditorDialog(_shell, new StructuredSelection(usage),
                            selection.getRepository(), selection.getTestcase(), /* rename= */ false);
                    dialog.open();
                }
            });
        } finally {
            oa.dispose();
        }
    }

    private static FieldFacade findFormSubmission(final String name, Set<String> fields, iTransactionSelection selection) {
        HTTPTestCase testcase = selection.getTestcase();
        if (testcase == null) return null;
        WebPage pageOnADifferentTestcase = selection.getWebPage();
        if (pageOnADifferentTestcase == null) return null;
        // The page must belong to the selection's own test case, otherwise nothing is found. Its
        // index is then taken again in the root test case, because that is the one scanned.
        int startIndex = testcase.indexOf(pageOnADifferentTestcase);
        if (startIndex < 0) return null;
        HTTPTestCase outerTest = selection.getRootTestcase();
        if (outerTest == null) return null;
        startIndex = outerTest.indexOf(pageOnADifferentTestcase);

        // Both URL-encoded form bodies and multipart bodies are parsed, so submissions in either
        // encoding expose their fields.
        ParserRegistry registry = ParserRegistry.of(new BinaryParser[] { W3FormParser.INSTANCE, MultipartParser.INSTANCE });

        // Scanning starts after the shown page, so only later requests are considered. For
        // example, with startIndex 3 the scan starts at page 4.
        for (int pageIndex = startIndex + 1; pageIndex < outerTest.getCompositeSize(); pageIndex++) {
            WebPage page = outerTest.getPage(pageIndex);
            for (int txIndex = 0; txIndex < page.getCompositeSize(); txIndex++) {
                FieldFacade field = new HttpRequestFieldFacade(page.getTransaction(txIndex), registry);
                Map<String, FieldFacade> children = InputTagSelectionListener.getFields(field);
                // The first transaction whose names include every required name wins, even if it
                // carries extra fields. The field returned is the one for the clicked name.
                if (children.keySet().containsAll(fields)) {
                    return children.get(name);
                }
            }
        }
        return null;
    }

    /**
     * Fields are keyed by display name. When names repeat, the field visited last in the
     * depth-first walk replaces the earlier one.
     */
    private static Map<String, FieldFacade> getFields(FieldFacade field) {
        Map<String, FieldFacade> out = new HashMap<>();
        addChildren(field, out);
        return out;
    }

    private static void addChildren(FieldFacade field, Map<String, FieldFacade> out) {
        Collection<? extends FieldFacade> children = field.getChildren();
        if (children == null) return;
        for (FieldFacade child : children) {
            if (child instanceof NameValueFieldFacade) {
                // Query parameters count as well as form fields, so a form submitted with GET can
                // also match.
                if (child.isType(FieldType.FormField) || child.isType(FieldType.QueryParameter)) {
                    out.put(child.getDisplayName(), child);
                }
            }
            // Recursion covers every child, including ones already recorded, so nested fields are
            // reached.
            addChildren(child, out);
        }
    }

    /**
     * Returns null when the property is missing or empty, and disposes the Variant in every case.
     */
    private static String getStringProp (OleAutomation oa, int propId) {
        Variant vprop = oa.getProperty(propId);
        if (vprop != null) {
            try {
                if (vprop.getType() != OLE.VT_EMPTY) {
                    return vprop.getString();
                }
            } finally {
                vprop.dispose();
            }
        }
        return null;
    }
}
