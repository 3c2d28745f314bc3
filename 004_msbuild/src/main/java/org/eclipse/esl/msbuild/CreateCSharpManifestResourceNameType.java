package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateCSharpManifestResourceName'.
 */
public interface CreateCSharpManifestResourceNameType extends TaskType {
	/**
	 * Has the same two attributes as the JSharp and VisualBasic variants, each declared on its
	 * own.
	 */
	Object getResourceFiles();

	void setResourceFiles(Object newResourceFiles);

	Object getRootNamespace();

	void setRootNamespace(Object newRootNamespace);

} // CreateCSharpManifestResourceNameType
