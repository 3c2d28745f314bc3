package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'RemoveDir'.
 */
public interface RemoveDirType extends TaskType {
	/**
	 * Both parameters are untyped Objects, so readers must cast them.
	 */
	Object getDirectories();

	void setDirectories(Object newDirectories);

	Object getRemovedDirectories();

	void setRemovedDirectories(Object newRemovedDirectories);

} // RemoveDirType
