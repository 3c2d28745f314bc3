/*
 * Declares get/set pairs on a TaskType subtype, all typed Object. Together with the inherited
 * Condition, ContinueOnError, Output list and group map, these make up its whole attribute set.
 */
package org.eclipse.esl.msbuild;

public interface ResolveNativeReferenceType extends TaskType
{
    Object getAdditionalSearchPaths();

    void setAdditionalSearchPaths(Object additionalSearchPaths);

    /**
     * The five Contained-prefixed attributes are separate slots, each read and written on its own.
     * ContainingReferenceFiles is a different attribute despite its similar prefix.
     */
    Object getContainedComComponents();

    void setContainedComComponents(Object containedComComponents);

    Object getContainedLooseEtcFiles();

    void setContainedLooseEtcFiles(Object containedLooseEtcFiles);

    Object getContainedLooseTlbFiles();

    void setContainedLooseTlbFiles(Object containedLooseTlbFiles);

    Object getContainedPrerequisiteAssemblies();

    void setContainedPrerequisiteAssemblies(Object containedPrerequisiteAssemblies);

    Object getContainedTypeLibraries();

    void setContainedTypeLibraries(Object containedTypeLibraries);

    Object getContainingReferenceFiles();

    void setContainingReferenceFiles(Object containingReferenceFiles);

    Object getNativeReferences();

    void setNativeReferences(Object nativeReferences);

} // ResolveNativeReferenceType
