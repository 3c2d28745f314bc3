/*
 * Extends SimpleItemType with a group feature map and seven setter-less lists of plain EObject,
 * from UrlBehavior to CachedSettingsPropName.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WebReferenceUrlType extends SimpleItemType
{
    FeatureMap getGroup();
    /**
     * Elements are typed only as EObject, so readers must inspect each one.
     */
    EList<EObject> getUrlBehavior();

    EList<EObject> getRelPath();

    EList<EObject> getUpdateFromURL();

    EList<EObject> getServiceLocationURL();

    EList<EObject> getCachedDynamicPropName();

    EList<EObject> getCachedAppSettingsObjectName();

    EList<EObject> getCachedSettingsPropName();

} // WebReferenceUrlType
