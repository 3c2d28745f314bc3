/*
 * Base class for completion engines that collect ICompletionProposal objects for an offset in a
 * viewer. complete() first resets the earlier state and then branches on the selection. With a
 * non-empty selection it registers a Position on the document and passes the selected text to
 * createSelectionProposals; otherwise it passes the word piece at the offset to createProposals.
 * Subclasses add to the list that getResults returns, which is the live list and is emptied by the
 * next reset. forceShow makes both branches run even when the text is blank.
 */
package org.eclipse.esl.csdt.ui.text.proposal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.esl.csdt.editor.PieceOfWord;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

public abstract class CsProposalEngine {
	protected static final String $_LINE_SELECTION = "${line_selection}"; //$NON-NLS-1$
	protected static final String $_WORD_SELECTION = "${word_selection}"; //$NON-NLS-1$
	protected List<ICompletionProposal> fProposals = new ArrayList<ICompletionProposal>();
	/**
	 * Maps each document to the Position registered on it, so that reset can remove the position
	 * from that document again.
	 */
	protected final Map/*<IDocument,Position>*/ fPositions = new HashMap();
	protected boolean forceShow = false;

	public CsProposalEngine() {

	}

	/**
	 * Positions are removed from their documents before the map is cleared; otherwise the
	 * documents would keep updating them after the engine has stopped using them.
	 */
	public void reset() {
		fProposals.clear();
		for (Iterator it = fPositions.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			IDocument doc = (IDocument) entry.getKey();
			Position position = (Position)entry.getValue();
			doc.removePosition(position);
		}
		fPositions.clear();
	}

	public void setForceShow(boolean forceShow) {
		this.forceShow = forceShow;
	}

	public List<ICompletionProposal> getResults() {
		return fProposals;
	}

	/**
	 * 根据指定的Position生成提示, 主要由于用户在有选区情况下启动的内容辅助
	 * @param viewer 文档的观察者对象
	 * @param document 文档对象
	 * @param position 指定的Position
	 * @param selectedText 选中的文本
	 */
	protected abstract void createSelectionProposals(final ITextViewer viewer, IDocument document, final Position position, String selectedText);

	/**
	 * 根据选定的单词生成提示
	 * @param document 文档对象
	 * @param piece 选定的单词
	 */
	protected abstract void createProposals(IDocument document,	PieceOfWord piece);

	/**
	 * 获取要显示在提示上的Image对象
	 * @return 显示在提示上的Image对象
	 */
	protected abstract Image getImage();

	/**
	 * Returns true when the selection spans two or more lines, or when it covers exactly one whole
	 * line and the word piece found at the line end does not begin at the line start. An empty
	 * selection gives false, and so does a BadLocationException. The end is checked at s.x+s.y, so
	 * selecting a line together with its delimiter counts as two lines.
	 */
	protected boolean areMultipleLinesSelected(ITextViewer viewer) {
		if (viewer == null) {
			return false;
		}
		Point s = viewer.getSelectedRange();
		if (s.y == 0) {
			return false;
		}
		try {
			IDocument document = viewer.getDocument();
			int startLine = document.getLineOfOffset(s.x);
			int endLine = document.getLineOfOffset(s.x+s.y);
			IRegion line = document.getLineInformation(startLine);
			if (startLine != endLine) {
				return true;
			}
			if (s.x != line.getOffset() || s.y != line.getLength()) {
				return false;
			}
			PieceOfWord piece = new PieceOfWord(viewer, line.getOffset()+line.getLength());
			if (piece.getOffset() == line.getOffset()) {
				return false;
			}
			return true;
		} catch (BadLocationException e) {
		}
		return false;
	}

	public void complete(ITextViewer viewer, int documentOffset) {
		reset();
		final IDocument document = viewer.getDocument();
		Point selection = viewer.getSelectedRange();
		if (selection.y != 0) {
			// The Position starts at the invocation offset and spans the selection length, and the
			// document shifts it as edits happen.
			final Position position = new Position(documentOffset, selection.y);
			String selectedText = null;
			// If this throws, selectedText stays null and no position is recorded; with forceShow
			// set, the subclass is still called with null text.
			try {
				selectedText = document.get(selection.x, selection.y);
				document.addPosition(position);
				fPositions.put(document, position);
			} catch (BadLocationException e) {
			}
			// Without forceShow, a selection made only of whitespace produces no proposals.
			if (forceShow || ((selectedText != null && !"".equals(selectedText.trim())))) {
				createSelectionProposals(viewer, document, position, selectedText);
			}
		} else {
			// With no selection, the proposals come from the word piece that ends at the
			// invocation offset.
			PieceOfWord piece = new PieceOfWord(viewer, documentOffset);
			if (forceShow || ((piece.getString() != null && !"".equals(piece.getString().trim())))) {
				createProposals(document, piece);
			}
		}
	}

}
