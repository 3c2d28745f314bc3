package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;

/**
 * Auto indent strategy for C# strings; a new line gets the indentation of
 * the line before it.
 */
public class CsStringAutoIndentStrategy extends DefaultIndentLineAutoEditStrategy {

	/**
	 * The partitioning argument is ignored; indentation follows the default line strategy.
	 */
	public CsStringAutoIndentStrategy(String partitioning) {
		// The partitioning is not passed on, so strings indent exactly like any other partition.
		super();
	}
}
