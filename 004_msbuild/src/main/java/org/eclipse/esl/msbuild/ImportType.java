package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object of the MSBuild project file element 'Import'.
 */
public interface ImportType extends EObject {
	/**
	 * Both attributes are plain Strings, unlike the Object-typed task parameters.
	 */
	String getCondition();

	void setCondition(String value);

	String getProject();

	void setProject(String value);

} // ImportType
