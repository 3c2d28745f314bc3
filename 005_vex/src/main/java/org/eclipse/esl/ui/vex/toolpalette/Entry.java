package org.eclipse.esl.ui.vex.toolpalette;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A palette entry: a category when it holds entries, a tool otherwise. Icons are file paths,
 * content is the template text, and type 8 marks a template entry.
 */
public interface Entry extends EObject {

	String getName();

	void setName(String value);

	String getToolTip();

	void setToolTip(String value);

	String getIcon();

	void setIcon(String value);

	String getLargeIcon();

	void setLargeIcon(String value);

	String getContent();

	void setContent(String value);

	String getExternalDllPath();

	void setExternalDllPath(String value);

	/**
	 * 8 marks a template; PaletteRegistryUtil turns an entry with any other value into a drawer.
	 */
	int getType();

	void setType(int value);

	/**
	 * Live containment list: adding an entry here takes it out of its old container.
	 */
	EList<Entry> getEntries();

} // Entry
