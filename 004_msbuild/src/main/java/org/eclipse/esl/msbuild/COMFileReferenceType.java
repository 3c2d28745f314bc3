package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild item element 'COMFileReference'.
 */
public interface COMFileReferenceType extends SimpleItemType {
	/**
	 * Only WrapperTool is declared here, alongside the FeatureMap group.
	 */
	FeatureMap getGroup();

	EList<EObject> getWrapperTool();

} // COMFileReferenceType
