package org.eclipse.esl.csdt.ui.text.hover;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.swt.widgets.Shell;

/**
 * Popup that shows the text of a template proposal as it is, with the given status text.
 */
public class CsSourceViewerInformationControl extends DefaultInformationControl {

	/**
	 * @param parent the parent shell
	 * @param resizable not used: the popup has the size of its text
	 * @param orientation SWT.LEFT_TO_RIGHT or SWT.RIGHT_TO_LEFT
	 * @param statusFieldText the text of the status field, or null for none
	 */
	public CsSourceViewerInformationControl(Shell parent, boolean resizable, int orientation, String statusFieldText) {
		// no presenter: the text is shown as it is, tags of doc templates included
		super(parent, statusFieldText, null);
		// The orientation is set on the shell the base class built. The resizable flag is not
		// passed on.
		getShell().setOrientation(orientation);
	}
}
