/*
 * Sets up a JFace ContentAssistant's popup behaviour and then finds the C# code and C# doc
 * completion processors registered on it, both at first setup and again when a preference changes.
 * Call configure after the processors are installed on the assistant; changeConfiguration takes
 * the changed property name from the event and passes it, with the store, to one handler per
 * processor. Each handler looks up its processor by the content type it is registered under (the
 * default content type for code, the CSHARP_DOC partition for doc comments) and returns early when
 * that processor is missing.
 */
package org.eclipse.esl.csdt.ui.text;

import org.eclipse.esl.csdt.editor.CSCompletionProcessor;
import org.eclipse.esl.csdt.editor.CSDocCompletionProcessor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.graphics.RGB;

public class ContentAssistPreference {

	/**
	 * initial configuration of this content assist
	 * @param assistant
	 * @param store
	 * @param colorManager
	 */
	public static void configure(ContentAssistant assistant,IPreferenceStore store, IColorManager colorManager) {
		assistant.enableAutoActivation(true); // 设置"自动激活帮助"
		assistant.enableAutoInsert(true); // 设置"自动替换"
		// Proposals pop up automatically 500 milliseconds after an activation trigger.
		assistant.setAutoActivationDelay(500);
		// The colour comes from the shared colour manager, so the same RGB value gives the same
		// Color object back.
		assistant.setContextInformationPopupBackground(colorManager.getColor(new RGB(150, 150, 0))); // 设置提示区域的背景
		// Lets proposals show styled, multi-coloured labels in the popup.
		assistant.enableColoredLabels(true);
		
		// These lookups run after the assistant settings and read the processors already on the
		// assistant; a processor registered later is not seen here.
		configureCsProcessor( assistant, store);
		configureCsDocProcessor( assistant, store);
		
	}

	/**
	 * set up the property for c# content assist
	 * 
	 * @param assistant
	 */
	private static void configureCsProcessor(ContentAssistant assistant,IPreferenceStore store) {
		CSCompletionProcessor processor=getCsProcessor(assistant);
		if( processor==null ) return;
	}

	/**
	 * set up the property for c# doc content assist
	 * 
	 * @param assistant
	 */
	private static void configureCsDocProcessor(ContentAssistant assistant,IPreferenceStore store) {
		CSDocCompletionProcessor processor=getCsDocProcessor(assistant);
		if( processor==null ) return;
	}

	/**
	 * instanceof is false for null, so this returns null both when nothing is registered for the
	 * default content type and when some other processor class is.
	 */
	private static CSCompletionProcessor getCsProcessor(ContentAssistant assistant) {
		IContentAssistProcessor processor= assistant.getContentAssistProcessor(IDocument.DEFAULT_CONTENT_TYPE);
		if( processor instanceof CSCompletionProcessor ) {
			return (CSCompletionProcessor) processor;
		}
		return null;
	}

	/**
	 * Same lookup keyed by the doc-comment partition name from ICsPartitions; it returns null when
	 * the registered processor is not a CSDocCompletionProcessor.
	 */
	private static CSDocCompletionProcessor getCsDocProcessor(ContentAssistant assistant) {
		IContentAssistProcessor processor= assistant.getContentAssistProcessor(ICsPartitions.CSHARP_DOC);
		if( processor instanceof CSDocCompletionProcessor ) {
			return (CSDocCompletionProcessor) processor;
		}
		return null;
	}

	public static void changeConfiguration(ContentAssistant assistant,IPreferenceStore store,PropertyChangeEvent event) {
		String property= event.getProperty();
		
		changeCsProcessor(assistant, store, property);
		changeCsDocProcessor(assistant,store, property);
	}

	private static void changeCsProcessor(ContentAssistant assistant,IPreferenceStore store, String property) {
		CSCompletionProcessor processor=getCsProcessor(assistant);
		if( processor==null ) return;
	}

	private static void changeCsDocProcessor(ContentAssistant assistant,IPreferenceStore store, String property) {
		CSDocCompletionProcessor processor=getCsDocProcessor(assistant);
		if( processor==null ) return;
	}


}
