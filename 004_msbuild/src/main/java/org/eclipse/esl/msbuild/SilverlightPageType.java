/*
 * Adds a group feature map and one setter-less list of EObject, Generator, to the SimpleItemType
 * attributes.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SilverlightPageType extends SimpleItemType
{
    FeatureMap getGroup();
    EList<EObject> getGenerator();

} // SilverlightPageType
