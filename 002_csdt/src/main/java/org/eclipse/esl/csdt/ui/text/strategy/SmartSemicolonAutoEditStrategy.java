/*
 * Passes each document command to JFace's default line-indent strategy, which copies the previous
 * line's indentation when a newline is typed.
 */
package org.eclipse.esl.csdt.ui.text.strategy;

import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IDocument;

public class SmartSemicolonAutoEditStrategy extends DefaultIndentLineAutoEditStrategy {

	public SmartSemicolonAutoEditStrategy(String partitioning) {
		super();
	}

	@Override
	public void customizeDocumentCommand(IDocument d, DocumentCommand c) {
		super.customizeDocumentCommand(d, c);
	}
}
