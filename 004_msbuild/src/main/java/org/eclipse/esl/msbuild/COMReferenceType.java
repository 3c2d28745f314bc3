/*
 * Access to a COMReference item: getGroup gives its child metadata as a FeatureMap, and each
 * further getter, Name through Isolated, returns an EObject list for one metadata element.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'COMReference'.
 */
public interface COMReferenceType extends SimpleItemType {
	FeatureMap getGroup();

	EList<EObject> getName();

	EList<EObject> getGuid();

	EList<EObject> getVersionMajor();

	EList<EObject> getVersionMinor();

	EList<EObject> getLcid();

	EList<EObject> getWrapperTool();

	EList<EObject> getIsolated();

} // COMReferenceType
