/*
 * Stands apart from TaskType by extending EObject directly, and holds five String get/set pairs:
 * AssemblyFile, AssemblyName, Condition, RequiredRuntime and TaskName.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

public interface UsingTaskType extends EObject
{
    String getAssemblyFile();

    void setAssemblyFile(String assemblyFile);

    String getAssemblyName();

    void setAssemblyName(String assemblyName);

    String getCondition();

    void setCondition(String condition);

    String getRequiredRuntime();

    void setRequiredRuntime(String requiredRuntime);

    String getTaskName();

    void setTaskName(String taskName);

} // UsingTaskType
