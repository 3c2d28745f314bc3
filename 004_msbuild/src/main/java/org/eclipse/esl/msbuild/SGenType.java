/*
 * Declares get/set pairs on a TaskType subtype. DelaySign, ShouldGenerateSerializer and
 * UseProxyTypes are String. The others, including Timeout and ToolPath, are Object and need a
 * runtime type check when read.
 */
package org.eclipse.esl.msbuild;

public interface SGenType extends TaskType
{
    Object getBuildAssemblyName();

    void setBuildAssemblyName(Object buildAssemblyName);

    Object getBuildAssemblyPath();

    void setBuildAssemblyPath(Object buildAssemblyPath);

    String getDelaySign();

    void setDelaySign(String delaySign);

    Object getKeyContainer();

    void setKeyContainer(Object keyContainer);

    Object getKeyFile();

    void setKeyFile(Object keyFile);

    Object getReferences();

    void setReferences(Object references);

    /**
     * SerializationAssembly is its own attribute, separate from BuildAssemblyName and
     * BuildAssemblyPath above.
     */
    Object getSerializationAssembly();

    void setSerializationAssembly(Object serializationAssembly);

    String getShouldGenerateSerializer();

    void setShouldGenerateSerializer(String shouldGenerateSerializer);

    Object getTimeout();

    void setTimeout(Object timeout);

    Object getToolPath();

    void setToolPath(Object toolPath);

    String getUseProxyTypes();

    void setUseProxyTypes(String useProxyTypes);

} // SGenType
