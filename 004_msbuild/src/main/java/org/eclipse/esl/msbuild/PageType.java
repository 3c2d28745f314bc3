/*
 * Declares the 'Page' item element. It extends SimpleItemType, so it can be held in an item group.
 * Its metadata is given as EList<EObject> getters without setters.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'Page'.
 */
public interface PageType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getDependentUpon();

	EList<EObject> getGenerator();

	EList<EObject> getLastGenOutput();

	EList<EObject> getCustomToolNamespace();

	EList<EObject> getLink();

	/**
	 * getGroup1 returns an EList<EObject> and is a different accessor from the FeatureMap getGroup
	 * above; the two are not interchangeable.
	 */
	EList<EObject> getGroup1();

	EList<EObject> getSubType();

	EList<EObject> getCopyToOutputDirectory();

} // PageType
