package org.eclipse.esl.csdt.template;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;

/**
 * Process C# template proposal insertion
 *
 */
public class CSTemplateProposal extends AbstractCsTemplateProposal
{
    public CSTemplateProposal(Template template, TemplateContext context, IRegion region, Image image)
    {
        super(template, context, region, image);
    }

    /**
     * Lines after the first are prefixed with the exact text that comes before offset on its line,
     * not just its whitespace. Lines are split on any line delimiter. For example, a template "a\rb"
     * inserted after "x = " gives "a\nx = b" in a document of "\n" lines. Every line but the last
     * ends in the document's line delimiter.
     */
    protected void applyTemplate(IDocument document, int offset, int length, String template) throws BadLocationException
    {
        //determine how far we need to indent
        int startLineNumber = document.getLineOfOffset(offset);
        int indent = offset - document.getLineOffset(startLineNumber);

        StringBuffer replacement = new StringBuffer();
        String[] lines = template.split("\r\n|\r|\n");
        String delimiter = TextUtilities.getDefaultLineDelimiter(document);
        String lineToCheck = document.get(document.getLineOffset(startLineNumber), indent);
        // re-indent each line of the template
        for (int i = 0; i < lines.length; i++)
        {
            if (i == 0)
            {
                if (lines.length > 1)
                    lines[i] += delimiter;
            } else if (i != lines.length - 1)
            {
                lines[i] = lineToCheck + lines[i] + delimiter;
            } else
            {
                lines[i] = lineToCheck + lines[i];
            }

            replacement.append(lines[i]);
        }
        document.replace(offset, length - offset, replacement.toString());
    }
}
