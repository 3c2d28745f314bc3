/*
 * Declares get/set pairs on a TaskType subtype, all typed Object, so every value read back needs a
 * runtime type check before use. Files, ExtraFiles, ManagedAssemblies, NativeAssemblies and
 * SatelliteAssemblies sit beside OutputFiles, OutputAssemblies and PublishFiles as separate
 * attributes.
 */
package org.eclipse.esl.msbuild;

public interface ResolveManifestFilesType extends TaskType
{
    Object getEntryPoint();

    void setEntryPoint(Object entryPoint);

    Object getExtraFiles();

    void setExtraFiles(Object extraFiles);

    Object getFiles();

    void setFiles(Object files);

    Object getManagedAssemblies();

    void setManagedAssemblies(Object managedAssemblies);

    Object getNativeAssemblies();

    void setNativeAssemblies(Object nativeAssemblies);

    Object getOutputAssemblies();

    void setOutputAssemblies(Object outputAssemblies);

    Object getOutputFiles();

    void setOutputFiles(Object outputFiles);

    Object getPublishFiles();

    void setPublishFiles(Object publishFiles);

    Object getSatelliteAssemblies();

    void setSatelliteAssemblies(Object satelliteAssemblies);

    Object getTargetCulture();

    void setTargetCulture(Object targetCulture);

} // ResolveManifestFilesType
