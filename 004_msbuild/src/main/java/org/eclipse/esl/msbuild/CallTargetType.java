package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CallTarget'.
 */
public interface CallTargetType extends TaskType {
	/**
	 * RunEachTargetSeparately is String and Targets is Object; both are stored unconverted.
	 */
	String getRunEachTargetSeparately();

	void setRunEachTargetSeparately(String newRunEachTargetSeparately);

	Object getTargets();

	void setTargets(Object newTargets);

} // CallTargetType
