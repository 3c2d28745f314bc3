/*
 * Provides the resource bundle from which editor actions build labels from key prefixes, and
 * registers this class with NLS so its static String fields are filled at load.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class CsEditorMessages extends NLS {

	private static final String BUNDLE_FOR_CONSTRUCTED_KEYS= "org.eclipse.esl.csdt.editor.ConstructedCSEditorMessages"; //$NON-NLS-1$
	/**
	 * Loaded when the class initializes; if the bundle is missing, getBundle throws and class
	 * initialization fails.
	 */
	private static ResourceBundle fgBundleForConstructedKeys= ResourceBundle.getBundle(BUNDLE_FOR_CONSTRUCTED_KEYS);
	
	public static ResourceBundle getBundleForConstructedKeys() {
		return fgBundleForConstructedKeys;
	}

	
	private static final String BUNDLE_NAME =  CsEditorMessages.class.getName();
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, CsEditorMessages.class);
	}
	
	private CsEditorMessages() { }
	
	}
