/*
 * Holds a String Condition with lists of property groups, item groups and ChooseType elements,
 * plus a group feature map.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WhenType extends EObject
{
    FeatureMap getGroup();

    EList<PropertyGroupType> getPropertyGroup();

    EList<ItemGroupType> getItemGroup();

    EList<ChooseType> getChoose();

    String getCondition();

    void setCondition(String condition);

} // WhenType
