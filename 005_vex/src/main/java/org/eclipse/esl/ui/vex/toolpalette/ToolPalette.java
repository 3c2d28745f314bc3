package org.eclipse.esl.ui.vex.toolpalette;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root of a tool palette model: holds the top-level entries (categories or tools).
 */
public interface ToolPalette extends EObject {

	/**
	 * Live containment list; an entry added here leaves its previous container.
	 */
	EList<Entry> getEntries();

} // ToolPalette
