/*
 * Holds the core plug-in's localized strings: the static block fills each public String field from
 * the message bundle named after this class.
 */
package org.eclipse.esl.core;

import org.eclipse.osgi.util.NLS;

public class CoreMessages extends NLS {

	private static final String BUNDLE_NAME = CoreMessages.class.getName();

	public static String AddFileAction_ContainerSelectionLabel;
	public static String AddFileAction_copyMessageDialogText;
	public static String AddFileAction_copyMessageDialogMessage;

	static {
		NLS.initializeMessages(BUNDLE_NAME, CoreMessages.class);
	}

	private CoreMessages() {
	}
}
