package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateVisualBasicManifestResourceName'.
 */
public interface CreateVisualBasicManifestResourceNameType extends TaskType {
	/**
	 * Mirrors CreateCSharpManifestResourceNameType attribute for attribute.
	 */
	Object getResourceFiles();

	void setResourceFiles(Object newResourceFiles);

	Object getRootNamespace();

	void setRootNamespace(Object newRootNamespace);

} // CreateVisualBasicManifestResourceNameType
