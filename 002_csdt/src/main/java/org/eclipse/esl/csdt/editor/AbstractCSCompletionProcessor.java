package org.eclipse.esl.csdt.editor;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;

/**
 * Base of the C# completion processors: no context information, and no auto-activation
 * characters, so assist opens only on request.
 */
public abstract class AbstractCSCompletionProcessor implements IContentAssistProcessor {

	public AbstractCSCompletionProcessor() {
	}

	public IContextInformation[] computeContextInformation(ITextViewer viewer, int documentOffset) {
		// Null: no context information. Subclasses supply only completion proposals.
		return null;
	}

	public char[] getCompletionProposalAutoActivationCharacters() {
		return null;
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		// No validator is needed, since no context information is computed.
		return null;
	}

	public String getErrorMessage() {
		// Null: no error message is shown when there are no proposals.
		return null;
	}
}
