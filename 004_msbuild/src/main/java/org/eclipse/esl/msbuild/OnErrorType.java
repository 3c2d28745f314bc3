package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object of the MSBuild project file element 'OnError'.
 */
public interface OnErrorType extends EObject {
	String getCondition();

	void setCondition(String value);

	/**
	 * ExecuteTargets is a single String, not a list of target objects.
	 */
	String getExecuteTargets();

	void setExecuteTargets(String value);

} // OnErrorType
