package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild project file element 'ItemGroup'.
 */
public interface ItemGroupType extends EObject {
	FeatureMap getGroup();

	FeatureMap getItemGroup();

	/**
	 * Item is a typed list of SimpleItemType, while group and itemGroup are FeatureMaps.
	 */
	EList<SimpleItemType> getItem();

	String getCondition();

	void setCondition(String value);

} // ItemGroupType
