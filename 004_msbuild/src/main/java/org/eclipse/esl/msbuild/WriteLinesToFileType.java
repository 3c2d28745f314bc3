/*
 * Declares get/set pairs on a TaskType subtype: File and Lines are Object, and Overwrite is
 * String.
 */
package org.eclipse.esl.msbuild;

public interface WriteLinesToFileType extends TaskType
{
    Object getFile();

    void setFile(Object file);

    Object getLines();

    void setLines(Object lines);

    String getOverwrite();

    void setOverwrite(String overwrite);

} // WriteLinesToFileType
