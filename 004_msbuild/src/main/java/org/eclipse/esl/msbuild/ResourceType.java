/*
 * Extends SimpleItemType with a group feature map and eight list-valued features whose elements
 * are plain EObject.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ResourceType extends SimpleItemType
{
    FeatureMap getGroup();
    /**
     * These lists have no setters, so any change goes through the returned EList.
     */
    EList<EObject> getDependentUpon();

    EList<EObject> getGenerator();

    EList<EObject> getLastGenOutput();

    EList<EObject> getCustomToolNamespace();

    EList<EObject> getLink();

    EList<EObject> getGroup1();

    EList<EObject> getSubType();

    EList<EObject> getCopyToOutputDirectory();

} // ResourceType
