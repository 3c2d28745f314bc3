/*
 * Declares get/set pairs on a TaskType subtype. AlwaysCreate and ForceTouch are String, while
 * Files, Time and TouchedFiles are Object.
 */
package org.eclipse.esl.msbuild;

public interface TouchType extends TaskType
{
    String getAlwaysCreate();

    void setAlwaysCreate(String alwaysCreate);

    Object getFiles();

    void setFiles(Object files);

    String getForceTouch();

    void setForceTouch(String forceTouch);

    Object getTime();

    void setTime(Object time);

    Object getTouchedFiles();

    void setTouchedFiles(Object touchedFiles);

} // TouchType
