package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild project file element 'Otherwise'.
 */
public interface OtherwiseType extends EObject {
	/**
	 * Typed lists for PropertyGroup, ItemGroup and Choose sit beside the group FeatureMap.
	 */
	FeatureMap getGroup();

	EList<PropertyGroupType> getPropertyGroup();

	EList<ItemGroupType> getItemGroup();

	EList<ChooseType> getChoose();

} // OtherwiseType
