package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'FormatUrl'.
 */
public interface FormatUrlType extends TaskType {
	/**
	 * Both URL parameters are untyped Objects; callers must cast what they read.
	 */
	Object getInputUrl();

	void setInputUrl(Object newInputUrl);

	Object getOutputUrl();

	void setOutputUrl(Object newOutputUrl);

} // FormatUrlType
