package org.eclipse.esl.csdt.template;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;

/**
 * Context of a C# template proposal. A template is proposed when its name starts with the typed
 * prefix (in any case), or always when the evaluation is forced.
 */
public class CsContext extends CSTemplateCodeContext {

	public CsContext(TemplateContextType type, IDocument document, int offset, int length) {
		super(type, document, offset, length);
	}

	public CsContext(TemplateContextType type, IDocument document, Position position) {
		super(type, document, position);
	}

	/**
	 * A context built on a selection has no typed prefix: the selection is the input of the
	 * template, not a part of its name.
	 */
	public String getKey() {
		// Selection-based contexts propose by selection, not by prefix.
		if (fIsManaged)
			return ""; //$NON-NLS-1$
		return super.getKey();
	}

	public boolean canEvaluate(Template template) {
		// A forced evaluation proposes every template, whatever the prefix.
		if (fForceEvaluation)
			return true;
		String key = getKey();
		// An empty prefix proposes nothing. Case is ignored, so the key "Fo" matches "foreach".
		return key.length() != 0 && template.getName().toLowerCase().startsWith(key.toLowerCase());
	}
}
