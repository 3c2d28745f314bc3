/*
 * Declares the 'None' item element. It extends SimpleItemType, so it can sit in an item group
 * list. Its metadata is given as EList<EObject> getters without setters, so any change to the
 * metadata must go through the returned lists.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'None'.
 */
public interface NoneType extends SimpleItemType {
	/**
	 * A FeatureMap named group; it is separate from the individual metadata lists below.
	 */
	FeatureMap getGroup();

	EList<EObject> getDependentUpon();

	EList<EObject> getGenerator();

	EList<EObject> getLastGenOutput();

	EList<EObject> getCustomToolNamespace();

	EList<EObject> getLink();

	EList<EObject> getVisible();

	EList<EObject> getCopyToOutputDirectory();

} // NoneType
