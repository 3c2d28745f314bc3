/*
 * Localized texts for the user drawer dialog and the palette, loaded by NLS. Each public static
 * field receives the bundle value whose key equals the field's name.
 */
package org.eclipse.esl.ui.vex;

import org.eclipse.osgi.util.NLS;

public class EditorMessages extends NLS {

	/**
	 * The bundle's base name is this class's fully qualified name, so the properties file must sit
	 * beside the class in the same package.
	 */
	private static final String BUNDLE_NAME = EditorMessages.class.getName();

	public static String UserDrawerSelector_Palette_View_ID;
	public static String UserDrawerSelector_Custom;
	public static String UserDrawerSelector_Custom_Category;
	public static String UserDrawerSelector_Category;
	public static String UserDrawerSelector_New_Category;
	public static String UserDrawerSelector_New_Category_Message;
	public static String UserDrawerSelector_New_Category_Message2;
	public static String UserDrawerSelector_New_Category_Message3;

	static {
		NLS.initializeMessages(BUNDLE_NAME, EditorMessages.class);
	}

	private EditorMessages() { }

}
