/*
 * Serves as the base for item interfaces such as ResourceType and WebReferenceUrlType, with four
 * String get/set pairs: Condition, Exclude, Include and Remove.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EObject;

public interface SimpleItemType extends EObject
{
    String getCondition();

    void setCondition(String condition);

    String getExclude();

    void setExclude(String exclude);

    String getInclude();

    void setInclude(String include);

    String getRemove();

    void setRemove(String remove);

} // SimpleItemType
