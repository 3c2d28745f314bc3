/*
 * Declares the 'RegisterAssembly' task element and extends TaskType. CreateCodeBase is typed
 * String; Assemblies, AssemblyListFile and TypeLibFiles are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'RegisterAssembly'.
 */
public interface RegisterAssemblyType extends TaskType {
	Object getAssemblies();

	void setAssemblies(Object newAssemblies);

	Object getAssemblyListFile();

	void setAssemblyListFile(Object newAssemblyListFile);

	String getCreateCodeBase();

	void setCreateCodeBase(String newCreateCodeBase);

	Object getTypeLibFiles();

	void setTypeLibFiles(Object newTypeLibFiles);

} // RegisterAssemblyType
