/*
 * Holds this UI plug-in's localized strings, filled by the static block from the bundle named
 * after this class.
 */
package org.eclipse.esl.csdt.ui;

import org.eclipse.osgi.util.NLS;

public class CsUIMessages extends NLS {

	private static final String BUNDLE_NAME = CsUIMessages.class.getName();

	public static String CSdtPlugin_additionalInfo_affordance;

	static {
		NLS.initializeMessages(BUNDLE_NAME, CsUIMessages.class);
	}

	private CsUIMessages() {
	}
}
