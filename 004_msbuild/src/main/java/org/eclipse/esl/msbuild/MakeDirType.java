package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'MakeDir'.
 */
public interface MakeDirType extends TaskType {
	/**
	 * Directories is held as an untyped Object, so readers must cast it.
	 */
	Object getDirectories();

	void setDirectories(Object newDirectories);

} // MakeDirType
