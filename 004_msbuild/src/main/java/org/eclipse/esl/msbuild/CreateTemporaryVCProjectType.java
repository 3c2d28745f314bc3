/*
 * Typed access to the CreateTemporaryVCProject task element with six Object-typed attribute pairs:
 * the configuration, the input and output project files, and three reference lists for assemblies,
 * GUIDs and import libraries.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateTemporaryVCProject'.
 */
public interface CreateTemporaryVCProjectType extends TaskType {
	Object getConfiguration();

	void setConfiguration(Object newConfiguration);

	Object getOutputProjectFile();

	void setOutputProjectFile(Object newOutputProjectFile);

	Object getProjectFile();

	void setProjectFile(Object newProjectFile);

	Object getReferenceAssemblies();

	void setReferenceAssemblies(Object newReferenceAssemblies);

	Object getReferenceGuids();

	void setReferenceGuids(Object newReferenceGuids);

	Object getReferenceImportLibraries();

	void setReferenceImportLibraries(Object newReferenceImportLibraries);

} // CreateTemporaryVCProjectType
