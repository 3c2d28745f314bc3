package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'ReadLinesFromFile'.
 */
public interface ReadLinesFromFileType extends TaskType {
	/**
	 * File and Lines are untyped Objects, so readers must cast them.
	 */
	Object getFile();

	void setFile(Object newFile);

	Object getLines();

	void setLines(Object newLines);

} // ReadLinesFromFileType
