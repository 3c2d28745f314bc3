package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild project file element 'PropertyGroup'.
 */
public interface PropertyGroupType extends EObject {
	FeatureMap getGroup();

	FeatureMap getPropertyGroup();

	/**
	 * Properties are held as generic EObjects, not as typed property classes.
	 */
	EList<EObject> getProperty();

	String getCondition();

	void setCondition(String newCondition);

} // PropertyGroupType
