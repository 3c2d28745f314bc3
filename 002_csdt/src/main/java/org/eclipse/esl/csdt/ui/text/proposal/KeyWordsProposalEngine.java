/*
 * Offers C# keyword completions by matching a prefix. It goes through each array in allWords, cast
 * to String[], and adds a CompletionProposal for every keyword that starts with the typed word or
 * the selected text. A set skips keywords that appear in more than one list. Each proposal
 * replaces the typed word or the selection and leaves the cursor after the inserted keyword.
 */
package org.eclipse.esl.csdt.ui.text.proposal;

import java.util.HashSet;

import org.eclipse.esl.csdt.editor.ICSLanguageWords;
import org.eclipse.esl.csdt.editor.PieceOfWord;
import org.eclipse.esl.csdt.ui.resource.CsdtImage;
import org.eclipse.esl.csdt.ui.resource.ResourceManager;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.swt.graphics.Image;

public class KeyWordsProposalEngine extends CsProposalEngine implements ICSLanguageWords {

	@Override
	protected void createProposals(IDocument document, PieceOfWord piece) {
		HashSet<String> done = new HashSet<String>();
		for (Object words : allWords) {
			for (String key : (String[])words) {
				if (!done.contains(key)) {
					if (key.startsWith(piece.getString())) {
						// For example, a piece "pu" at offset 98 with "public" replaces offsets 98
						// to 100 and puts the cursor 6 characters past 98.
						CompletionProposal keyProposal = new CompletionProposal(key, piece.getOffset(),
								piece.getString().length(), key.length(), getImage(), null, null, null);
						getResults().add(keyProposal);
						done.add(key);
					}
				}
			}
		}
	}

	@Override
	protected void createSelectionProposals(final ITextViewer viewer, final IDocument document,
			final Position position, String selectedText) {
		if (position == null) {
			return;
		}
		// Treating null as empty makes every keyword match, since any string starts with "".
		if (selectedText == null) {
			selectedText = "";
		}
		
		HashSet<String> done = new HashSet<String>();
		for (Object words : allWords) {
			for (String key : (String[])words) {
				if (!done.contains(key)) {
					if (key.startsWith(selectedText)) {
						// Replaces the tracked selection range, which may have moved since
						// complete() registered it.
						CompletionProposal keyProposal = new CompletionProposal(key, position.getOffset(),
								position.getLength(), key.length(), getImage(), null, null, null);
						getResults().add(keyProposal);
						done.add(key);
					}
				}
			}
		}
	}
	@Override
	protected Image getImage() {
		return ResourceManager.getImage(CsdtImage.CS_KEYWORD);
	}

}
