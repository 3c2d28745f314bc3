/*
 * Declares the 'Reference' item element. It extends SimpleItemType, and its metadata such as
 * HintPath, Name and Aliases is given as EList<EObject> getters without setters.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'Reference'.
 */
public interface ReferenceType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getHintPath();

	EList<EObject> getName();

	EList<EObject> getFusionName();

	EList<EObject> getSpecificVersion();

	EList<EObject> getAliases();

	EList<EObject> getPrivate();

	EList<EObject> getRequiredTargetFramework();

} // ReferenceType
