package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'AssignTargetPath'.
 */
public interface AssignTargetPathType extends TaskType {
	/**
	 * Both attributes are typed Object and stored as given.
	 */
	Object getFiles();

	void setFiles(Object value);

	Object getRootFolder();

	void setRootFolder(Object value);

} // AssignTargetPathType
