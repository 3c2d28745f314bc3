/*
 * Access to a Content item, with its child metadata in the getGroup FeatureMap and one EObject
 * list per metadata element, from DependentUpon to CopyToOutputDirectory.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'Content'.
 */
public interface ContentType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getDependentUpon();

	EList<EObject> getGenerator();

	EList<EObject> getLastGenOutput();

	EList<EObject> getCustomToolNamespace();

	EList<EObject> getLink();

	/**
	 * Group1 is a metadata list of its own, separate from getGroup.
	 */
	EList<EObject> getGroup1();

	EList<EObject> getPublishState();

	EList<EObject> getIsAssembly();

	EList<EObject> getVisible();

	EList<EObject> getSubType();

	EList<EObject> getCopyToOutputDirectory();

} // ContentType
