/*
 * Declares four Object-typed get/set pairs on a TaskType subtype: ProjectReferences and
 * PreresolvedProjectOutputs, beside ResolvedOutputPaths and UnresolvedProjectReferences. Each is a
 * separate attribute and needs a runtime type check when read.
 */
package org.eclipse.esl.msbuild;

public interface ResolveNonMSBuildProjectOutputType extends TaskType
{
    Object getPreresolvedProjectOutputs();

    void setPreresolvedProjectOutputs(Object preresolvedProjectOutputs);

    Object getProjectReferences();

    void setProjectReferences(Object projectReferences);

    Object getResolvedOutputPaths();

    void setResolvedOutputPaths(Object resolvedOutputPaths);

    Object getUnresolvedProjectReferences();

    void setUnresolvedProjectReferences(Object unresolvedProjectReferences);

} // ResolveNonMSBuildProjectOutputType
