/*
 * Declares the 'ResolveAssemblyReference' task element as getter and setter pairs over its
 * attributes and extends TaskType. The flag-like attributes AutoUnify, FindDependencies,
 * FindRelatedFiles, FindSatellites, FindSerializationAssemblies and Silent are typed String. The
 * file, path and table attributes are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'ResolveAssemblyReference'.
 */
public interface ResolveAssemblyReferenceType extends TaskType {
	Object getAllowedAssemblyExtensions();

	void setAllowedAssemblyExtensions(Object newAllowedAssemblyExtensions);

	Object getAppConfigFile();

	void setAppConfigFile(Object newAppConfigFile);

	Object getAssemblies();

	void setAssemblies(Object newAssemblies);

	Object getAssemblyFiles();

	void setAssemblyFiles(Object newAssemblyFiles);

	/**
	 * First String-typed pair; the Find* attributes and Silent below use String too.
	 */
	String getAutoUnify();

	void setAutoUnify(String newAutoUnify);

	Object getCandidateAssemblyFiles();

	void setCandidateAssemblyFiles(Object newCandidateAssemblyFiles);

	/**
	 * Typed Object like the other list-like attributes, so the setter accepts any value without
	 * checking it.
	 */
	Object getFilesWritten();

	void setFilesWritten(Object newFilesWritten);

	String getFindDependencies();

	void setFindDependencies(String newFindDependencies);

	String getFindRelatedFiles();

	void setFindRelatedFiles(String newFindRelatedFiles);

	String getFindSatellites();

	void setFindSatellites(String newFindSatellites);

	String getFindSerializationAssemblies();

	void setFindSerializationAssemblies(String newFindSerializationAssemblies);

	Object getInstalledAssemblyTables();

	void setInstalledAssemblyTables(Object newInstalledAssemblyTables);

	/**
	 * Kept apart from TargetFrameworkDirectories, each with its own getter and setter.
	 */
	Object getSearchPaths();

	void setSearchPaths(Object newSearchPaths);

	String getSilent();

	void setSilent(String newSilent);

	Object getStateFile();

	void setStateFile(Object newStateFile);

	Object getTargetFrameworkDirectories();

	void setTargetFrameworkDirectories(Object newTargetFrameworkDirectories);

	Object getTargetProcessorArchitecture();

	void setTargetProcessorArchitecture(Object newTargetProcessorArchitecture);

} // ResolveAssemblyReferenceType
