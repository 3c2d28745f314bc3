package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'FindUnderPath'.
 */
public interface FindUnderPathType extends TaskType {
	/**
	 * Every parameter is held as an untyped Object, so callers must cast what they read.
	 */
	Object getFiles();

	void setFiles(Object newFiles);

	Object getInPath();

	void setInPath(Object newInPath);

	Object getOutOfPath();

	void setOutOfPath(Object newOutOfPath);

	Object getPath();

	void setPath(Object newPath);

} // FindUnderPathType
