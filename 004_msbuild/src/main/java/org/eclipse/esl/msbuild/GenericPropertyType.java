package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild project file element 'GenericProperty'.
 */
public interface GenericPropertyType extends EObject {
	FeatureMap getMixed();

	FeatureMap getGroup();

	FeatureMap getAny();

	/**
	 * Condition is the only plain attribute; mixed, group and any are FeatureMaps.
	 */
	String getCondition();

	void setCondition(String value);

} // GenericPropertyType
