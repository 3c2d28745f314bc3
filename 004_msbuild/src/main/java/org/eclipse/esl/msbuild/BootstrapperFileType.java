package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'BootstrapperFile'.
 */
public interface BootstrapperFileType extends SimpleItemType {
	/**
	 * getGroup is a FeatureMap; child elements are held as EObject lists, not strings.
	 */
	FeatureMap getGroup();

	EList<EObject> getVisible();

	EList<EObject> getProductName();

	EList<EObject> getInstall();

} // BootstrapperFileType
