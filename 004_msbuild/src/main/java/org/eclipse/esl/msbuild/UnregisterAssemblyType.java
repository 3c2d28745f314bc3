/*
 * Declares three Object-typed get/set pairs, Assemblies, AssemblyListFile and TypeLibFiles, on top
 * of the TaskType attributes.
 */
package org.eclipse.esl.msbuild;

public interface UnregisterAssemblyType extends TaskType
{
    Object getAssemblies();

    void setAssemblies(Object assemblies);

    Object getAssemblyListFile();

    void setAssemblyListFile(Object assemblyListFile);

    Object getTypeLibFiles();

    void setTypeLibFiles(Object typeLibFiles);

} // UnregisterAssemblyType
