/*
 * Holds one String value together with a String Condition, each with its own getter and setter.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

public interface StringPropertyType extends EObject
{
    String getValue();

    void setValue(String value);

    String getCondition();

    void setCondition(String condition);

} // StringPropertyType
