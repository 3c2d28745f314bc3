package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'PublishFile'.
 */
public interface PublishFileType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getVisible();

	/**
	 * Group1 is a list separate from the group FeatureMap, despite the similar name.
	 */
	EList<EObject> getGroup1();

	EList<EObject> getIsAssembly();

	EList<EObject> getPublishState();

} // PublishFileType
