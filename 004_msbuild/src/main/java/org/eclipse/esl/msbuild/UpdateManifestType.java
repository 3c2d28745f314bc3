/*
 * Declares four Object-typed get/set pairs on a TaskType subtype. InputManifest and OutputManifest
 * are separate attributes, beside ApplicationManifest and ApplicationPath.
 */
package org.eclipse.esl.msbuild;

public interface UpdateManifestType extends TaskType
{
    Object getApplicationManifest();

    void setApplicationManifest(Object applicationManifest);

    Object getApplicationPath();

    void setApplicationPath(Object applicationPath);

    Object getInputManifest();

    void setInputManifest(Object inputManifest);

    Object getOutputManifest();

    void setOutputManifest(Object outputManifest);

} // UpdateManifestType
