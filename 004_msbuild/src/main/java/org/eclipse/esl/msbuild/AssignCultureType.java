package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'AssignCulture'.
 */
public interface AssignCultureType extends TaskType {
	/**
	 * Files is typed Object, so the model imposes no structure on it.
	 */
	Object getFiles();

	void setFiles(Object value);

} // AssignCultureType
