/*
 * Access to a Compile item: getGroup exposes its child metadata as one FeatureMap, and the
 * remaining getters, SubType through VBMyExtensionTemplateID, each return an EObject list for one
 * metadata element.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'Compile'.
 */
public interface CompileType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getSubType();

	EList<EObject> getDependentUpon();

	EList<EObject> getAutoGen();

	EList<EObject> getDesignTime();

	EList<EObject> getLink();

	EList<EObject> getDesignTimeSharedInput();

	EList<EObject> getVisible();

	EList<EObject> getCopyToOutputDirectory();

	EList<EObject> getVBMyExtensionTemplateID();

} // CompileType
