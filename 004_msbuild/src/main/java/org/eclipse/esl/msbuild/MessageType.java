package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Message'.
 */
public interface MessageType extends TaskType {
	Importance getImportance();

	void setImportance(Importance value);

	/**
	 * Unset and isSet record whether Importance was given at all, apart from its value.
	 */
	void unsetImportance();

	boolean isSetImportance();

	Object getText();

	void setText(Object value);

} // MessageType
