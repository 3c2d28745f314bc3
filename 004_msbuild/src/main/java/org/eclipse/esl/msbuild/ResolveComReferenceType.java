/*
 * Declares get/set pairs for the attributes of one task element; by extending TaskType it also
 * carries Condition, ContinueOnError, the Output list and the group feature map. DelaySign and
 * NoClassMembers are typed String, and every other attribute is typed Object.
 */
package org.eclipse.esl.msbuild;

public interface ResolveComReferenceType extends TaskType
{
    String getDelaySign();

    void setDelaySign(String delaySign);

    /**
     * This attribute is typed Object, so callers must check the runtime type before casting, as
     * with each Object attribute below.
     */
    Object getKeyContainer();

    void setKeyContainer(Object keyContainer);

    Object getKeyFile();

    void setKeyFile(Object keyFile);

    String getNoClassMembers();

    void setNoClassMembers(String noClassMembers);

    Object getResolvedAssemblyReferences();

    void setResolvedAssemblyReferences(Object resolvedAssemblyReferences);

    Object getResolvedFiles();

    void setResolvedFiles(Object resolvedFiles);

    Object getResolvedModules();

    void setResolvedModules(Object resolvedModules);

    Object getStateFile();

    void setStateFile(Object stateFile);

    Object getTypeLibFiles();

    void setTypeLibFiles(Object typeLibFiles);

    Object getTypeLibNames();

    void setTypeLibNames(Object typeLibNames);

    Object getWrapperOutputDirectory();

    void setWrapperOutputDirectory(Object wrapperOutputDirectory);

} // ResolveComReferenceType
