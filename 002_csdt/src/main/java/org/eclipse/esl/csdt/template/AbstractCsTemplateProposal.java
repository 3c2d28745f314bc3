/*
 * Template proposals whose hover takes its text orientation from the active C# editor, and which
 * compare equal when their templates match in name, context type id, pattern and description. Both
 * constructors call init once the superclass is set up.
 */
package org.eclipse.esl.csdt.template;

import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.esl.csdt.editor.CSEditor;
import org.eclipse.esl.csdt.ui.text.hover.CsInformationControlCreator;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorPart;

/**
 * Base class for template proposals
 *
 * 
 */
public abstract class AbstractCsTemplateProposal extends TemplateProposal {

	public AbstractCsTemplateProposal(Template template, TemplateContext context, IRegion region, Image image, int relevance) {
		super(template, context, region, image, relevance);
		init();
	}

	public AbstractCsTemplateProposal(Template template, TemplateContext context, IRegion region, Image image) {
		super(template, context, region, image);
		init();
	}
	
	/**
	 * Orientation falls back to left-to-right when no C# editor is active or the editor reports
	 * anything other than the two SWT directions.
	 */
	protected void init() {
		CSEditor editor= getCSEditor();
		int orientation= editor != null ? editor.getOrientation() : SWT.LEFT_TO_RIGHT;
		if (orientation != SWT.RIGHT_TO_LEFT && orientation != SWT.LEFT_TO_RIGHT)
			orientation= SWT.LEFT_TO_RIGHT;
		
		setInformationControlCreator(new CsInformationControlCreator(orientation));
	}

	/**
	 * Returns null when the active editor of the active page is not a CSEditor.
	 */
	protected CSEditor getCSEditor() {
		IEditorPart part= CSdtPlugin.getActivePage().getActiveEditor();
		if (part instanceof CSEditor)
			return (CSEditor)part;
		
		return null;
	}
	

	@Override
	public boolean equals(Object o) {
		// Equality lets separately built proposals for the same template count as one, which the
		// engine's contains checks use to drop duplicates; proposals with a null template are
		// equal only if the superclass says so.
		if (super.equals(o))
			return true;
		
		if (!(o instanceof AbstractCsTemplateProposal))
			return false;
		
		Template pt= ((AbstractCsTemplateProposal)o).getTemplate(), t= getTemplate();
		
		if (pt == null || t == null)
			return false;
				
		if (! pt.getName().equals(t.getName()))
			return false;
		
		if (! pt.getContextTypeId().equals(t.getContextTypeId()))
			return false;

		if (! pt.getPattern().equals(t.getPattern()))
			return false;					
		
		if (! pt.getDescription().equals(t.getDescription()))
			return false;
		
		return true;
	}
}
