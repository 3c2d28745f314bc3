package org.eclipse.esl.csdt.ui;

import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.ui.texteditor.templates.TemplatePreferencePage;

/**
 * Preference page of the C# templates: the user's templates are kept in the plug-in's template
 * store.
 */
public class CsTemplatePreferencePage extends TemplatePreferencePage {

	public CsTemplatePreferencePage() {
		// The plug-in must be started, since its store, templates and context types back this
		// page.
		CSdtPlugin plugin = CSdtPlugin.getDefault();
		setPreferenceStore(plugin.getPreferenceStore());
		setTemplateStore(plugin.getTemplateStore());
		setContextTypeRegistry(plugin.getTemplateContextRegistry());
	}

	protected boolean isShowFormatterSetting() {
		// no formatter for C#
		return false;
	}
}
