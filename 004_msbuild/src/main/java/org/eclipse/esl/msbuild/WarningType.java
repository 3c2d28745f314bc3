/*
 * Declares three Object-typed get/set pairs, Code, HelpKeyword and Text, beside the TaskType
 * attributes.
 */
package org.eclipse.esl.msbuild;

public interface WarningType extends TaskType
{
    Object getCode();

    void setCode(Object code);

    Object getHelpKeyword();

    void setHelpKeyword(Object helpKeyword);

    Object getText();

    void setText(Object text);

} // WarningType
