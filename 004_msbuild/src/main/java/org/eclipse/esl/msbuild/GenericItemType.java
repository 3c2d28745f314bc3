package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'GenericItem'.
 */
public interface GenericItemType extends SimpleItemType {
	/**
	 * Both accessors return FeatureMaps, which pair each feature with its value in order.
	 */
	FeatureMap getGroup();

	FeatureMap getAny();

} // GenericItemType
