package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;

/**
 * Auto indent strategy for C# code; a new line gets the indentation of
 * the line before it.
 */
public class CsAutoIndentStrategy extends DefaultIndentLineAutoEditStrategy {

	/**
	 * The partitioning argument is ignored; indentation follows the default line strategy.
	 */
	public CsAutoIndentStrategy(String partitioning) {
		// The partitioning is not passed on, so every partition indents the same way.
		super();
	}
}
