package org.eclipse.esl.csdt.ui;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The "C#" preference page: the parent of the C# pages, with no settings of its own.
 */
public class CsPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	public CsPreferencePage() {
		// With no settings, the page shows no Restore Defaults or Apply button.
		noDefaultAndApplyButton();
	}

	public void init(IWorkbench workbench) {
	}

	protected Control createContents(Composite parent) {
		// An empty composite: the page only groups its child pages.
		return new Composite(parent, 0);
	}
}
