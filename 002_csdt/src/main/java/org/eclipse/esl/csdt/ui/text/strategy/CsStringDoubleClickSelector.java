package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultTextDoubleClickStrategy;

/**
 * Double-click strategy for C# strings and characters; currently selects the word under the caret.
 */
public class CsStringDoubleClickSelector extends DefaultTextDoubleClickStrategy {

	/**
	 * The partitioning argument is not used.
	 */
	public CsStringDoubleClickSelector(String partitioning) {
		// The partitioning is dropped, so strings select exactly like any other partition.
		super();
	}
}
