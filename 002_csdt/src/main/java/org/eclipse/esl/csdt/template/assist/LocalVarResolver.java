package org.eclipse.esl.csdt.template.assist;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.DocumentTemplateContext;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateVariableResolver;

/**
 * Resolves to the names of the local variables of a C# type declared before the template, as read
 * from the text of the document; the nearest declaration comes first.
 */
public class LocalVarResolver extends TemplateVariableResolver {

	/**
	 * The type name is quoted, so its characters match literally. Group 1 is the variable name,
	 * e.g. "items" in "Collection<int> items =".
	 */
	private final Pattern fDeclaration;

	/**
	 * @param typeName the C# type of the variables, e.g. "Collection"
	 */
	public LocalVarResolver(String typeName) {
		// "Type name", "Type<T> name", followed by "=", ";" or ","
		fDeclaration = Pattern.compile("\\b" + Pattern.quote(typeName) //$NON-NLS-1$
				+ "\\s*(?:<[^;{}()=]*>)?\\s+([A-Za-z_][A-Za-z0-9_]*)\\s*[=;,]"); //$NON-NLS-1$
	}

	protected String[] resolveAll(TemplateContext context) {
		List<String> names = new ArrayList<String>();
		if (context instanceof DocumentTemplateContext) {
			DocumentTemplateContext documentContext = (DocumentTemplateContext) context;
			try {
				// Only the text before the template's start is searched.
				String text = documentContext.getDocument().get(0, documentContext.getStart());
				Matcher matcher = fDeclaration.matcher(text);
				while (matcher.find()) {
					// A name declared again moves to the front instead of appearing twice; for
					// example, a, b, a gives [a, b].
					names.remove(matcher.group(1));
					names.add(0, matcher.group(1));
				}
			} catch (BadLocationException e) {
				// no names
			}
		}
		return names.toArray(new String[names.size()]);
	}
}
