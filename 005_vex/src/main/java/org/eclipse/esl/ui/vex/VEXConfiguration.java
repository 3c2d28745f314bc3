/*
 * Source viewer configuration that keeps all of the XML setup from its superclass and changes only
 * the quick assist assistant.
 */
package org.eclipse.esl.ui.vex;

import org.eclipse.esl.ui.vex.contentassist.VEXQuickAssistProcessor;
import org.eclipse.jface.text.quickassist.IQuickAssistAssistant;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.wst.xml.ui.StructuredTextViewerConfigurationXML;

/**
 * XML source configuration of XAML files, whose quick assists (Ctrl+1) come from
 * VEXQuickAssistProcessor.
 */
public class VEXConfiguration extends StructuredTextViewerConfigurationXML {

	public IQuickAssistAssistant getQuickAssistAssistant(ISourceViewer sourceViewer) {
		// The superclass's assistant is reused so its other settings stay; only its processor is
		// replaced, and each call installs a new one.
		IQuickAssistAssistant assistant = super.getQuickAssistAssistant(sourceViewer);
		assistant.setQuickAssistProcessor(new VEXQuickAssistProcessor());
		return assistant;
	}

}
