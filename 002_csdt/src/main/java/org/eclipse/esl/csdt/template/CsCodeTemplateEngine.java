/*
 * Turns templates from the plugin's template store into proposals for one context type.
 * createProposals works from the word typed before the cursor, while createSelectionProposals
 * works from a selected region and exposes the selected text as the selection variable. Both walk
 * the store's templates for every id from getTypeId and keep those the context can evaluate. Each
 * proposal is added once, with proposal equality used to skip duplicates.
 */
package org.eclipse.esl.csdt.template;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.esl.csdt.editor.PieceOfWord;
import org.eclipse.esl.csdt.ui.resource.CsdtImage;
import org.eclipse.esl.csdt.ui.resource.ResourceManager;
import org.eclipse.esl.csdt.ui.text.proposal.CsProposalEngine;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.swt.graphics.Image;

/**
 * Engine for templates
 * 
 */
public class CsCodeTemplateEngine extends CsProposalEngine {

	private TemplateContextType fContextType;
	
	/** Constructor */
	public CsCodeTemplateEngine(TemplateContextType contextType) {
		// A null context type fails here, including a null returned by the registry lookup in the
		// id constructor.
		Assert.isNotNull(contextType);
		fContextType= contextType;
	}
	
	public CsCodeTemplateEngine(String id) {
		this(CSdtPlugin.getDefault().getTemplateContextRegistry().getContextType(id));
	}
		
	protected TemplateContextType getContextType() {
		return fContextType;
	}
	
	/**
	 * For the general "cs" id the statement and member ids are added, giving ["cs",
	 * "cs-statements", "cs-members"]; any other id, such as "cs-doc", yields just itself.
	 */
	public List<String> getTypeId() {
		List <String> ids= new ArrayList<String>();
		if (getContextType() != null) {
			ids.add(getContextType().getId());
		
			if (getContextType().getId().equals(CSTemplateConstants.ID_ALL)) {
				ids.add(CSTemplateConstants.ID_STATEMENTS);
				ids.add(CSTemplateConstants.ID_MEMBERS);
			}
		}
		
		return ids;
	}
	
	/**
	 * Only CsContextType context types get the template image; other types give proposals with no
	 * image.
	 */
	protected Image getImage() {
		if (getContextType() instanceof CsContextType)
			return ResourceManager.getImage(CsdtImage.CS_TEMPLATE);
		
		return null;
	}

	protected void createProposals(IDocument document, PieceOfWord word) {
		
		if (document == null || word == null)
			return;
		
		// Offset and length come from the run of letters and digits just before the cursor: typing
		// "fo" with the cursor at 10 gives offset 8, length 2, and proposals replacing region (8,
		// 2).
		int length= word.getLength();
		int offset= word.getOffset(); 
		// Assumes the context type is a CsContextType; one context is shared by all proposals made
		// in this call.
		CsContext context= ((CsContextType) getContextType()).createContext(document, offset, length);

		for (String type : getTypeId()) {
			Template[] templates= CSdtPlugin.getDefault().getTemplateStore().getTemplates(type);
			if(length <= 0)
				// no prefix typed yet - forceShow decides whether templates are proposed
				context.setForceEvaluation(forceShow);
			
			if(templates != null)	
				// evaluate templates on themselves
				for (Template t: templates) {
					if (context.canEvaluate(t)) {
						CSTemplateProposal proposal= new CSTemplateProposal(t, context, new Region(offset, length), getImage());
						// A template listed under more than one id yields a proposal equal to an
						// earlier one and is skipped.
						if (!getResults().contains(proposal)) getResults().add(proposal);
					}
				}
		}

	}

	protected void createSelectionProposals(ITextViewer viewer, IDocument document, Position position, String selectedText) {
		
		// A missing viewer, document or position gives no proposals; a null selection is treated
		// as empty text.
		if (position == null || document == null || viewer == null)
			return;

		if (selectedText == null)
			selectedText= ""; //$NON-NLS-1$
		
		CsContext context= ((CsContextType) getContextType()).createContext(document, position);
		// Makes the selected text available to templates through the selection variable.
		context.setVariable("selection", selectedText); //$NON-NLS-1$
		int start= context.getStart();
		int end= context.getEnd();
		// The replacement region spans the context's start to end; start 20 and end 27 give region
		// (20, 7).
		IRegion region= new Region(start, end - start);
		
		if(context.getKey().length() == 0)
			// no word under the cursor - forceShow decides whether templates are proposed
			context.setForceEvaluation(forceShow);
		
		// Computed once before the loop, so every template is judged against the same selection.
		boolean multipleLinesSelected= areMultipleLinesSelected(viewer);
		
		for (String type : getTypeId()) {
			Template[] templates= CSdtPlugin.getDefault().getTemplateStore().getTemplates(type);
			for (Template t: templates) {
				/* Show template if
				 *  - no multiple line selected
				 *  - multiple lines selected && line_selection variable used in template
				 */
				if (context.canEvaluate(t) && (!multipleLinesSelected || (multipleLinesSelected && t.getPattern().indexOf("${line_selection}") != -1))) {
					// When several lines are selected, only templates whose pattern contains
					// ${line_selection} reach here.
					CSTemplateProposal proposal= new CSTemplateProposal(t, context, region, getImage());
					if (!getResults().contains(proposal)) getResults().add(proposal);
				}
			}
		}
	}
}
