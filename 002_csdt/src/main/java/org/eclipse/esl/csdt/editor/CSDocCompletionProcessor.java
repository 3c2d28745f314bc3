/*
 * Offers content assist inside C# documentation comments: first every doc word from
 * ICSLanguageWords that begins with the fragment before the cursor, then the proposals of a new
 * CsDocTemplateEngine.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.esl.csdt.template.CsDocTemplateEngine;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * C# documentation completion processor.
 * 
 * @see org.eclipse.jface.text.contentassist.IContentAssistProcessor
 */
public class CSDocCompletionProcessor

	extends AbstractCSCompletionProcessor {

	public CSDocCompletionProcessor() {
		super();
	}

	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int documentOffset) {
		List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		PieceOfWord word = new PieceOfWord(viewer, documentOffset);

		for (int y = 0; y < ICSLanguageWords.cSharpDocWords.length; y++) {
			String keyWord = ICSLanguageWords.cSharpDocWords[y];
			// The match is case-sensitive and an empty fragment matches every word. With fragment
			// "su" and a listed word "summary", the proposal replaces 2 characters at the
			// fragment's offset and puts the cursor 7 characters past it, at the end of the word.
			if (keyWord.startsWith(word.getString())) {
				proposals.add(
					new CompletionProposal(
						keyWord,
						word.getOffset(),
						word.getString().length(),
						(keyWord.length())));
			}
		}

		// Template proposals are appended after the doc-word proposals.
		CsDocTemplateEngine docEngine = new CsDocTemplateEngine();
		docEngine.setForceShow(true);
		docEngine.complete(viewer, documentOffset);
		proposals.addAll(docEngine.getResults());
		
		return proposals.toArray(new ICompletionProposal[0]);
	}

}
