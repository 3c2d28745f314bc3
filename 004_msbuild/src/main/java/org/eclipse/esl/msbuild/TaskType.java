/*
 * Acts as the common base of the task interfaces, with a group feature map, an Output list, and
 * String Condition and ContinueOnError attributes that every subtype inherits.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TaskType extends EObject
{
    FeatureMap getGroup();

    EList<OutputType> getOutput();

    String getCondition();

    void setCondition(String condition);

    String getContinueOnError();

    void setContinueOnError(String continueOnError);

} // TaskType
