/*
 * Supplies content assist for the default C# partition by merging two sources: template proposals
 * from a CsCodeTemplateEngine for the "cs" context, then keyword proposals from a
 * KeyWordsProposalEngine. Each request builds new engines, so nothing carries over between calls.
 * The context-information and auto-activation hooks all return null, so no characters open the
 * assistant automatically and no parameter hints are offered.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.esl.csdt.template.CsCodeTemplateEngine;
import org.eclipse.esl.csdt.ui.text.proposal.CsProposalEngine;
import org.eclipse.esl.csdt.ui.text.proposal.KeyWordsProposalEngine;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

/**
 * C# completion processor.
 * 
 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor
 */
public class CSCompletionProcessor

	implements IContentAssistProcessor, ICSLanguageWords {

	protected List<String> proposalWords = new ArrayList<String>();
	protected int currentIndex = 0;

	public CSCompletionProcessor() {
		super();
	}

	/**
	 * Templates are added before keywords, so they come first in the returned array.
	 */
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int documentOffset) {
		List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		
		createTemplatesProposals(proposals, viewer, documentOffset);
		createKeyWordsProposals(proposals, viewer, documentOffset);

		return proposals.toArray(new ICompletionProposal[0]);
	}

	/**
	 * Runs the keyword engine at the cursor and appends whatever it produced to the shared list.
	 */
	private void createKeyWordsProposals(List<ICompletionProposal> proposals, ITextViewer viewer, int documentOffset) {
		CsProposalEngine keyEngine = new KeyWordsProposalEngine();
		// Both engines are set up the same way, with force-show on, before complete is called.
		keyEngine.setForceShow(true);
		keyEngine.complete(viewer, documentOffset);
		proposals.addAll(keyEngine.getResults());
	}

	/**
	 * Template proposals for the "cs" context type, the one the plug-in's registry sets up with
	 * its resolvers.
	 */
	private void createTemplatesProposals(List<ICompletionProposal> proposals, ITextViewer viewer, int documentOffset) {
		CsCodeTemplateEngine csEngine = new CsCodeTemplateEngine("cs");
		csEngine.setForceShow(true);
		csEngine.complete(viewer, documentOffset);
		proposals.addAll(csEngine.getResults());
	}
	
	/**
	 * Null means this processor gives no context information.
	 */
	public IContextInformation[] computeContextInformation(ITextViewer viewer, int documentOffset) {
		return null;
	}

	public char[] getCompletionProposalAutoActivationCharacters() {
		return null;
	}

	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}

	/**
	 * Null means no error message is reported.
	 */
	public String getErrorMessage() {
		return null;
	}

}
