package org.eclipse.esl.csdt.template;

/**
 * Engine for the templates of doc comments (context type "cs-doc").
 */
public class CsDocTemplateEngine extends CsCodeTemplateEngine {

	public CsDocTemplateEngine() {
		// This engine serves only the templates of the doc context type.
		super(CSTemplateConstants.ID_DOC);
	}
}
