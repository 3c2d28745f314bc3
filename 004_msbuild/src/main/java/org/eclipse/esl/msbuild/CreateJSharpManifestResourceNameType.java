package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateJSharpManifestResourceName'.
 */
public interface CreateJSharpManifestResourceNameType extends TaskType {
	/**
	 * Mirrors CreateCSharpManifestResourceNameType, with no shared parent beyond TaskType.
	 */
	Object getResourceFiles();

	void setResourceFiles(Object newResourceFiles);

	Object getRootNamespace();

	void setRootNamespace(Object newRootNamespace);

} // CreateJSharpManifestResourceNameType
