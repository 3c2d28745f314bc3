package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultTextDoubleClickStrategy;

/**
 * Double-click strategy for C# doc comments: a double-click selects the word under the caret.
 */
public class CsDocDoubleClickStrategy extends DefaultTextDoubleClickStrategy {

	/**
	 * Adds nothing to the inherited strategy; the selection behaviour is entirely the default one.
	 */
	public CsDocDoubleClickStrategy() {
		super();
	}
}
