/*
 * Applies a template proposal in steps: evaluate the template in its context, replace the typed
 * region through the overridable applyTemplate, map each variable offset from the evaluated text
 * onto what actually landed in the document, then start linked mode over those positions.
 * fSelectedRegion carries the outcome to getSelection, which reports the selection after apply.
 */
package org.eclipse.esl.csdt.template;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.link.LinkedModeModel;
import org.eclipse.jface.text.link.LinkedModeUI;
import org.eclipse.jface.text.link.LinkedPosition;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.jface.text.link.ProposalPosition;
import org.eclipse.jface.text.templates.GlobalTemplateVariables;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateVariable;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/**
 * A template proposal that inserts the evaluated template through
 * {@link #applyTemplate(IDocument, int, int, String)}, so subclasses can change the inserted text,
 * e.g. indent its lines. The variables and the caret are then placed in the text as inserted.
 */
public class TemplateProposal extends org.eclipse.jface.text.templates.TemplateProposal {

	private IRegion fSelectedRegion;

	public TemplateProposal(Template template, TemplateContext context, IRegion region, Image image) {
		super(template, context, region, image);
	}

	public TemplateProposal(Template template, TemplateContext context, IRegion region, Image image, int relevance) {
		super(template, context, region, image, relevance);
	}

	/**
	 * Replaces the text from start to end with the template.
	 */
	protected void applyTemplate(IDocument document, int start, int end, String template) throws BadLocationException {
		document.replace(start, end - start, template);
	}

	public void apply(ITextViewer viewer, char trigger, int stateMask, int offset) {
		IDocument document = viewer.getDocument();
		TemplateContext context = getContext();
		// Set before anything can fail, so an early return or a BadLocationException leaves the
		// caret at the replace offset.
		fSelectedRegion = new Region(getReplaceOffset(), 0);
		try {
			context.setReadOnly(false);
			// The replace offset is read before and after evaluation; their difference shifts the
			// viewer's offset in the end computed below.
			int oldReplaceOffset = getReplaceOffset();
			TemplateBuffer templateBuffer;
			try {
				templateBuffer = context.evaluate(getTemplate());
			} catch (TemplateException e) {
				return;
			}
			int start = getReplaceOffset();
			// The end also covers text typed after the proposal was computed: replace offset 10
			// both times, replace end 12 and offset 15 give end = max(12, 15 + 10 - 10) = 15.
			int end = Math.max(getReplaceEndOffset(), offset + start - oldReplaceOffset);

			String templateString = templateBuffer.getString();
			int oldLength = document.getLength();
			applyTemplate(document, start, end, templateString);
			IDocument template = new Document(templateString);
			// The inserted length is the new document length minus the old one plus the replaced
			// span, so it stays right when applyTemplate adds text: old length 100, span 10 to 15,
			// 20 characters inserted gives 115 - 100 + 5 = 20.
			IDocument inserted = new Document(document.get(start, document.getLength() - oldLength + end - start));

			LinkedModeModel model = new LinkedModeModel();
			boolean hasPositions = false;
			// Without a cursor variable the caret goes to the end of the template text.
			int caret = templateString.length();
			for (TemplateVariable variable : templateBuffer.getVariables()) {
				int[] offsets = variable.getOffsets();
				if (variable.getType().equals(GlobalTemplateVariables.Cursor.NAME))
					caret = offsets[0];
				// Variables marked unambiguous get no linked group; the caret check above runs
				// first, so a cursor variable still sets the caret when skipped.
				if (variable.isUnambiguous())
					continue;
				int length = variable.getLength();
				LinkedPositionGroup group = new LinkedPositionGroup();
				for (int j = 0; j < offsets.length; j++) {
					int position = start + toInserted(template, inserted, offsets[j]);
					String[] values = variable.getValues();
					// Only the first occurrence offers a choice list, and only when the variable
					// has more than one value; the other occurrences are plain positions linked to
					// it.
					if (j == 0 && values.length > 1) {
						ICompletionProposal[] proposals = new ICompletionProposal[values.length];
						for (int k = 0; k < values.length; k++)
							proposals[k] = new CompletionProposal(values[k], position, length, values[k].length());
						group.addPosition(new ProposalPosition(document, position, length, proposals));
					} else {
						group.addPosition(new LinkedPosition(document, position, length));
					}
				}
				model.addGroup(group);
				hasPositions = true;
			}

			int exit = start + toInserted(template, inserted, caret);
			if (hasPositions) {
				// Installs the model, making any conflicting linked model exit instead of failing.
				model.forceInstall();
				LinkedModeUI ui = new LinkedModeUI(model, viewer);
				// Integer.MAX_VALUE is the sequence index, so the exit position comes last when
				// tabbing through the positions.
				ui.setExitPosition(viewer, exit, 0, Integer.MAX_VALUE);
				ui.enter();
				fSelectedRegion = ui.getSelectedRegion();
			} else {
				// With no linked positions the caret goes straight to the mapped cursor offset.
				fSelectedRegion = new Region(exit, 0);
			}
		} catch (BadLocationException e) {
			// the document changed under the proposal: the caret stays at the replace offset
		}
	}

	/**
	 * Maps an offset of the template text to the inserted text: a line of the inserted text is the
	 * template's line with what applyTemplate put before it.
	 */
	private static int toInserted(IDocument template, IDocument inserted, int offset) throws BadLocationException {
		// When applyTemplate changed the number of lines, the texts cannot be matched line by line
		// and the offset is used as is.
		if (template.getNumberOfLines() != inserted.getNumberOfLines())
			return offset;
		int line = template.getLineOfOffset(offset);
		IRegion templateLine = template.getLineInformation(line);
		IRegion insertedLine = inserted.getLineInformation(line);
		// Offsets on the first line are returned unchanged; text added by applyTemplate is only
		// accounted for on later lines.
		if (line == 0)
			return offset;
		// Each later line is taken to end with the template line's text, with any added prefix
		// before it: template line at 20 of length 8, inserted line at 24 of length 12, offset 23
		// maps to 24 + 12 - 8 + 23 - 20 = 31.
		return insertedLine.getOffset() + insertedLine.getLength() - templateLine.getLength()
				+ offset - templateLine.getOffset();
	}

	public Point getSelection(IDocument document) {
		return new Point(fSelectedRegion.getOffset(), fSelectedRegion.getLength());
	}
}
