package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Delete'.
 */
public interface DeleteType extends TaskType {
	/**
	 * DeletedFiles and Files are separate attributes; TreatErrorsAsWarnings is kept as a String.
	 */
	Object getDeletedFiles();

	void setDeletedFiles(Object newDeletedFiles);

	Object getFiles();

	void setFiles(Object newFiles);

	String getTreatErrorsAsWarnings();

	void setTreatErrorsAsWarnings(String newTreatErrorsAsWarnings);

} // DeleteType
