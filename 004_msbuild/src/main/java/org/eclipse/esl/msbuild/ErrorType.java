package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Error'.
 */
public interface ErrorType extends TaskType {
	/**
	 * Code, HelpKeyword and Text are all Object and stored as given.
	 */
	Object getCode();

	void setCode(Object newCode);

	Object getHelpKeyword();

	void setHelpKeyword(Object newHelpKeyword);

	Object getText();

	void setText(Object newText);

} // ErrorType
