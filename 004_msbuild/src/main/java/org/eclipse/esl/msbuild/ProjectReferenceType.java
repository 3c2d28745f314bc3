package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'ProjectReference'.
 */
public interface ProjectReferenceType extends SimpleItemType {
	/**
	 * Name, Project and Package are lists of EObject, so each may occur zero or more times.
	 */
	FeatureMap getGroup();

	EList<EObject> getName();

	EList<EObject> getProject();

	EList<EObject> getPackage();

} // ProjectReferenceType
