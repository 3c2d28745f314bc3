package org.eclipse.esl.csdt.template;

import org.eclipse.esl.csdt.template.assist.LocalVarResolver;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.jface.text.templates.TemplateVariable;
import org.eclipse.jface.text.templates.TemplateVariableResolver;

/**
 * Common abstract superclass for C# template context types.
 * 
 * 
 */
public abstract class AbstractCSTemplateContextType extends TemplateContextType
{

	/**
	 * Creates a new C# template context type.
	 */
	public AbstractCSTemplateContextType()
	{
	}

	/**
	 * Creates a new C# template context type with the given
	 * context type id.
	 * 
	 * @param id
	 *            the context type's id
	 */
	public AbstractCSTemplateContextType(String id)
	{
		super(id);
	}

	/**
	 * Allows at most one cursor position per template, because the cursor variable marks a single
	 * caret spot after insertion. Templates that repeat ${cursor} are rejected with a
	 * TemplateException. Other variable types are not checked here.
	 */
	protected void validateVariables(TemplateVariable[] variables)
			throws TemplateException
	{
		for (int i = 0; i < variables.length; i++)
		{
			TemplateVariable variable = variables[i];
			// The type is matched exactly, so only the lowercase name "cursor" counts.
			if (variable.getType().equals("cursor")) //$NON-NLS-1$
			{
				if (variable.getOffsets().length > 1)
				{
					throw new TemplateException(CSTemplateMessages.CsContextType_error_multiple_cursor_variables);
				}
			}
		}
	}

	/**
	 * Creates a code context for <code>document</code> at
	 * <code>offset</code> with the given <code>length</code>.
	 * 
	 * @param document
	 *            the document
	 * @param offset
	 *            the offset of the context
	 * @param length
	 *            the length of the context
	 * @return the created context
	 */
	public abstract CSTemplateCodeContext createContext(IDocument document,
			int offset, int length);

	/**
	 * Creates a code context for <code>document</code> for evaluation in
	 * <code>region</code>.
	 * 
	 * @param document
	 *            the document
	 * @param region
	 *            the region to insert the template
	 * @return the created context
	 */
	public abstract CSTemplateCodeContext createContext(IDocument document,
			Position region);

	/**
	 * Variable evaluating to <code>TODO</code>.
	 */
	protected static class Todo extends TemplateVariableResolver
	{
		/** Creates this resolver. */
		public Todo()
		{
			super("todo", CSTemplateMessages.CsContextType_variable_description_todo); //$NON-NLS-1$
		}

		protected String resolve(TemplateContext context)
		{
			return "TODO"; //$NON-NLS-1$
		}
	}

	/**
	 * Variable evaluating to the name of a local variable of type
	 * <code>Collection</code>.
	 */
	protected static class Collection extends LocalVarResolver
	{
		/** Creates this resolver. */
		public Collection()
		{
			// The resolver name is "Collection" and its type is "collection". How a variable is
			// found comes from LocalVarResolver.
			super("Collection"); //$NON-NLS-1$
			setType("collection"); //$NON-NLS-1$
			setDescription(CSTemplateMessages.CsContextType_variable_description_collection);
		}
	}
}
