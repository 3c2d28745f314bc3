/*
 * Declares three Object-typed get/set pairs, OutputResx, Sources and Wildcards, on top of the
 * TaskType attributes.
 */
package org.eclipse.esl.msbuild;

public interface VjsResGenType extends TaskType
{
    Object getOutputResx();

    void setOutputResx(Object outputResx);

    Object getSources();

    void setSources(Object sources);

    Object getWildcards();

    void setWildcards(Object wildcards);

} // VjsResGenType
