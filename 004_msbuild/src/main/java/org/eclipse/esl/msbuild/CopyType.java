package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Copy'.
 */
public interface CopyType extends TaskType {
	/**
	 * DestinationFiles and DestinationFolder are independent Object attributes; SkipUnchangedFiles
	 * is kept as a String.
	 */
	Object getDestinationFiles();

	void setDestinationFiles(Object newDestinationFiles);

	Object getDestinationFolder();

	void setDestinationFolder(Object newDestinationFolder);

	String getSkipUnchangedFiles();

	void setSkipUnchangedFiles(String newSkipUnchangedFiles);

	Object getSourceFiles();

	void setSourceFiles(Object newSourceFiles);

} // CopyType
