package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CombinePath'.
 */
public interface CombinePathType extends TaskType {
	/**
	 * BasePath and Paths are both Object and stored as given.
	 */
	Object getBasePath();

	void setBasePath(Object newBasePath);

	Object getPaths();

	void setPaths(Object newPaths);

} // CombinePathType
