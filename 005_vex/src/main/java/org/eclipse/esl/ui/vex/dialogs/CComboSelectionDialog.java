/*
 * createDialogArea builds the message, combo and error line, and every edit of the combo runs
 * validateInput. createButtonsForButtonBar then creates OK and validates once, so OK starts in the
 * right state. On OK the text and its item index are copied into fields, so the getters still work
 * after the widgets are disposed.
 */
package org.eclipse.esl.ui.vex.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * An input dialog whose field is an editable combo: the user picks one of the items or types a
 * new value. The validator, if any, keeps OK disabled and shows its message while the value is
 * invalid.
 */
public class CComboSelectionDialog extends Dialog {

	private final String title;
	private final String message;
	private final String[] items;
	private final int initialIndex;
	private final IInputValidator validator;

	private CCombo combo;
	private Text errorMessageText;
	private Button okButton;

	private String value = ""; //$NON-NLS-1$
	/**
	 * Stays -1 until OK is pressed, and after OK when the text matches no item; value keeps its
	 * empty default after Cancel.
	 */
	private int selectionIndex = -1;

	public CComboSelectionDialog(Shell parentShell, String dialogTitle, String dialogMessage, String[] items, int initialIndex, IInputValidator validator) {
		super(parentShell);
		this.title = dialogTitle;
		this.message = dialogMessage;
		// A null array becomes an empty one, so setItems and the bounds check in createDialogArea
		// need no null case.
		this.items = items == null ? new String[0] : items;
		this.initialIndex = initialIndex;
		this.validator = validator;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title != null) {
			shell.setText(title);
		}
	}

	protected void createButtonsForButtonBar(Composite parent) {
		okButton = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
		// The combo already exists here because Dialog builds the dialog area before the button
		// bar; validating now, after okButton is set, disables OK for an invalid starting text.
		combo.setFocus();
		validateInput();
	}

	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		if (message != null) {
			Label label = new Label(composite, SWT.WRAP);
			label.setText(message);
			GridData data = new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL);
			data.widthHint = convertHorizontalDLUsToPixels(IDialogConstants.MINIMUM_MESSAGE_AREA_WIDTH);
			label.setLayoutData(data);
		}
		combo = new CCombo(composite, SWT.BORDER);
		combo.setItems(items);
		// An index out of range, such as -1, leaves the combo with nothing selected and empty
		// text.
		if (initialIndex >= 0 && initialIndex < items.length) {
			combo.select(initialIndex);
		}
		combo.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
		// Modify events can fire before the button bar exists, so validateInput checks okButton
		// for null.
		combo.addModifyListener(e -> validateInput());
		errorMessageText = new Text(composite, SWT.READ_ONLY | SWT.WRAP);
		errorMessageText.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_FILL));
		errorMessageText.setBackground(errorMessageText.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		applyDialogFont(composite);
		return composite;
	}

	private void validateInput() {
		// With no validator every text, the empty one included, is accepted.
		String errorMessage = validator == null ? null : validator.isValid(combo.getText());
		errorMessageText.setText(errorMessage == null ? "" : errorMessage); //$NON-NLS-1$
		if (okButton != null) {
			okButton.setEnabled(errorMessage == null);
		}
	}

	/**
	 * Keeps the value and the index of the item it names (-1 for a new name) before the widgets
	 * are disposed.
	 */
	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			value = combo.getText();
			// indexOf gives the first item equal to the text, or -1: typing the exact name of the
			// second item gives 1, and a new name gives -1.
			selectionIndex = combo.indexOf(value);
		}
		super.buttonPressed(buttonId);
	}

	public String getStringValue() {
		return value;
	}

	public int getSelectionIndex() {
		return selectionIndex;
	}

}
