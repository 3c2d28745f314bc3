package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IDocument;

/**
 * Auto indent strategy for C# doc comments; currently uses the default line indentation.
 */
public class CsDocAutoIndentStrategy extends DefaultIndentLineAutoEditStrategy {

	/**
	 * The partitioning argument is ignored; indentation follows the default line strategy.
	 */
	public CsDocAutoIndentStrategy(String partitioning) {
		super();
	}

	@Override
	public void customizeDocumentCommand(IDocument d, DocumentCommand c) {
		// Leaves every command to the default strategy, which copies the previous line's
		// indentation after a newline.
		super.customizeDocumentCommand(d, c);
	}
}
