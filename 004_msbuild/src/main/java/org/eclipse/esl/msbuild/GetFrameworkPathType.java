package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GetFrameworkPath'.
 */
public interface GetFrameworkPathType extends TaskType {
	/**
	 * Path is held as an untyped Object, so readers must cast it.
	 */
	Object getPath();

	void setPath(Object value);

} // GetFrameworkPathType
