/*
 * Declares six Object-typed get/set pairs on a TaskType subtype. ProjectReferences and
 * ResolvedOutputPaths share their names with attributes of ResolveNonMSBuildProjectOutputType but
 * are declared separately, so code handling both types must go through each interface.
 */
package org.eclipse.esl.msbuild;

public interface ResolveVCProjectOutputType extends TaskType
{
    Object getConfiguration();

    void setConfiguration(Object configuration);

    Object getOverride();

    void setOverride(Object override);

    Object getProjectReferences();

    void setProjectReferences(Object projectReferences);

    Object getResolvedImportLibraryPaths();

    void setResolvedImportLibraryPaths(Object resolvedImportLibraryPaths);

    Object getResolvedOutputPaths();

    void setResolvedOutputPaths(Object resolvedOutputPaths);

    Object getSolutionFile();

    void setSolutionFile(Object solutionFile);

} // ResolveVCProjectOutputType
