package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object of the MSBuild project file element 'Output'.
 */
public interface OutputType extends EObject {
	/**
	 * All four attributes are plain Strings; ItemName and PropertyName are separate fields.
	 */
	String getCondition();

	void setCondition(String newCondition);

	String getItemName();

	void setItemName(String newItemName);

	String getPropertyName();

	void setPropertyName(String newPropertyName);

	String getTaskParameter();

	void setTaskParameter(String newTaskParameter);

} // OutputType
