/*
 * Document template context that carries a force-evaluation flag and records which constructor
 * built it.
 */
package org.eclipse.esl.csdt.template;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.DocumentTemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;

/**
 * A template context that can be evaluated against CSharp documents.
 *
 */
public class CSTemplateCodeContext extends DocumentTemplateContext {	
	/**
	 * False until setForceEvaluation is called.
	 */
	protected boolean fForceEvaluation;
	/**
	 * False for the offset-and-length constructor and true for the Position constructor; fixed
	 * once built.
	 */
	protected final boolean fIsManaged;
	
	public boolean isForceEvaluation()
	{
		return fForceEvaluation;
	}

	public void setForceEvaluation(boolean forceEvaluation)
	{
		this.fForceEvaluation = forceEvaluation;
	}

	public CSTemplateCodeContext(TemplateContextType type, IDocument document, int offset, int length) {
		super(type, document, offset, length);
		fIsManaged = false;
	}
	
	public CSTemplateCodeContext(TemplateContextType type, IDocument document, Position position) {
		super(type, document, position);
		fIsManaged = true;
	}
	
}
