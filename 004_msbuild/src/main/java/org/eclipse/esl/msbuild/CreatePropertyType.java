package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateProperty'.
 */
public interface CreatePropertyType extends TaskType {
	/**
	 * Value is typed Object and stored as given, with no conversion.
	 */
	Object getValue();

	void setValue(Object value);

} // CreatePropertyType
