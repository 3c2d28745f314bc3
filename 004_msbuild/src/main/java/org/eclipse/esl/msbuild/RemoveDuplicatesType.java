package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'RemoveDuplicates'.
 */
public interface RemoveDuplicatesType extends TaskType {
	/**
	 * Both parameters are untyped Objects, so readers must cast them.
	 */
	Object getFiltered();

	void setFiltered(Object newFiltered);

	Object getInputs();

	void setInputs(Object newInputs);

} // RemoveDuplicatesType
