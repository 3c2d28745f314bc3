/*
 * Gathers tasks, property groups, item groups and OnError entries under a named element with
 * Condition, DependsOnTargets, Inputs and Outputs strings.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TargetType extends EObject
{
    FeatureMap getGroup();

    FeatureMap getTaskGroup();

    /**
     * The list is typed as TaskType, so any task interface extending TaskType can sit in it. It
     * has no setter.
     */
    EList<TaskType> getTask();

    EList<PropertyGroupType> getPropertyGroup();

    EList<ItemGroupType> getItemGroup();

    EList<OnErrorType> getOnError();

    String getCondition();

    void setCondition(String condition);

    String getDependsOnTargets();

    void setDependsOnTargets(String dependsOnTargets);

    String getInputs();

    void setInputs(String inputs);

    String getName();

    void setName(String name);

    String getOutputs();

    void setOutputs(String outputs);

} // TargetType
