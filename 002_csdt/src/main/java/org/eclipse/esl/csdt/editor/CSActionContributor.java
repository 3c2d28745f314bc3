package org.eclipse.esl.csdt.editor;

import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * Action bar contributor for the C# editor.
 */
public class CSActionContributor extends EditorActionBarContributor {

	/**
	 * Default constructor.
	 */
	public CSActionContributor() {
		// Adds no actions of its own beyond the base contributor.
		super();
	}

}
