package com.dalvinia.plugin.wpicore.view.fields2;

import com.dalvinia.repository.Repository;
import com.dalvinia.trainer.playback.fields.NameValueFieldFacade;
import com.webperfcenter.trainer.model.HTTPTestCase;
import com.webperfcenter.util.TextFactory;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Edits a name/value field of a recorded request: shows its name and value; the value can be
 * changed, the name only when renaming is allowed. OK writes the change into the request.
 */
public class FieldEditorDialog extends Dialog
{
	private final NameValueFieldFacade _field;
	private final boolean _rename;
	private Text _name;
	private Text _value;

	/**
	 * @param selection holds the field to edit
	 * @param repository the repository holding the test case
	 * @param testcase the test case whose request holds the field
	 * @param rename whether the field's name can be changed
	 */
	public FieldEditorDialog(Shell parent, IStructuredSelection selection, Repository repository, HTTPTestCase testcase,
			boolean rename)
	{
		super(parent);
		// Only the first selected element is edited; it must be a NameValueFieldFacade or this
		// cast throws ClassCastException.
		_field = (NameValueFieldFacade) selection.getFirstElement();
		_rename = rename;
	}

	@Override
	protected void configureShell(Shell shell)
	{
		super.configureShell(shell);
		shell.setText(TextFactory.getText("FieldEditorDialog.title", _field.getName()));
	}

	@Override
	protected Control createDialogArea(Composite parent)
	{
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		new Label(area, SWT.NONE).setText(TextFactory.getText("FieldEditorDialog.name"));
		// Read-only rather than disabled, so a fixed name can still be selected and copied.
		_name = new Text(area, SWT.BORDER | (_rename ? SWT.NONE : SWT.READ_ONLY));
		_name.setText(_field.getName());
		_name.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		new Label(area, SWT.NONE).setText(TextFactory.getText("FieldEditorDialog.value"));
		_value = new Text(area, SWT.BORDER);
		_value.setText(_field.getValue());
		GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
		// About 50 average characters wide; the field fills the rest as the dialog grows.
		data.widthHint = convertWidthInCharsToPixels(50);
		_value.setLayoutData(data);
		// The value is the field most often edited, and the name field may be read-only.
		_value.setFocus();
		return area;
	}

	@Override
	protected void okPressed()
	{
		// Each setName writes the whole request back, so the name is set only when it really
		// changed.
		if (_rename && !_name.getText().equals(_field.getName()))
			_field.setName(_name.getText());
		// Always set; a value equal to the one read keeps its original text when written back.
		_field.setValue(_value.getText());
		// Closes the dialog only after both write-backs ran.
		super.okPressed();
	}
}
