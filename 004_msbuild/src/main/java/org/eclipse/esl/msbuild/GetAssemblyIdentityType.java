package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GetAssemblyIdentity'.
 */
public interface GetAssemblyIdentityType extends TaskType {
	/**
	 * Both parameters are held as untyped Objects; readers must cast them.
	 */
	Object getAssemblyFiles();

	void setAssemblyFiles(Object value);

	Object getAssemblies();

	void setAssemblies(Object value);

} // GetAssemblyIdentityType
