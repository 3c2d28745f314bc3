package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'FormatVersion'.
 */
public interface FormatVersionType extends TaskType {
	/**
	 * All four parameters are held as untyped Objects, so readers must cast each value.
	 */
	Object getFormatType();

	void setFormatType(Object newFormatType);

	Object getOutputVersion();

	void setOutputVersion(Object newOutputVersion);

	Object getRevision();

	void setRevision(Object newRevision);

	Object getVersion();

	void setVersion(Object newVersion);

} // FormatVersionType
