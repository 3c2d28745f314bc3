package org.eclipse.esl.csdt.template;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.GlobalTemplateVariables;

/**
 * Context type of the C# templates. One class serves the ids "cs", "cs-statements", "cs-members"
 * and "cs-doc": the template context type registry sets the id of each.
 */
public class CsContextType extends AbstractCSTemplateContextType {

	public CsContextType() {
	}

	/**
	 * Adds the global resolvers and the C# ones.
	 */
	public void initializeContextTypeResolvers() {
		// Resolvers are keyed by variable type, so a later resolver for the same type replaces an
		// earlier one.
		addResolver(new GlobalTemplateVariables.Cursor());
		addResolver(new GlobalTemplateVariables.WordSelection());
		addResolver(new GlobalTemplateVariables.LineSelection());
		addResolver(new GlobalTemplateVariables.Dollar());
		addResolver(new GlobalTemplateVariables.Date());
		addResolver(new GlobalTemplateVariables.Year());
		addResolver(new GlobalTemplateVariables.Time());
		addResolver(new GlobalTemplateVariables.User());
		// The C# resolvers come after the global ones.
		addResolver(new Todo());
		addResolver(new Collection());
	}

	public CsContext createContext(IDocument document, int offset, int length) {
		// Each context keeps this type, so its templates resolve with the resolvers added above.
		return new CsContext(this, document, offset, length);
	}

	public CsContext createContext(IDocument document, Position region) {
		return new CsContext(this, document, region);
	}
}
