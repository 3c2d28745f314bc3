package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model object of the MSBuild project file element 'Choose'.
 */
public interface ChooseType extends EObject {
	/**
	 * Any number of When entries, but at most one Otherwise, held through a single reference.
	 */
	EList<WhenType> getWhen();

	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType newOtherwise);

} // ChooseType
