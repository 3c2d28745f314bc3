/*
 * Declares get/set pairs on a TaskType subtype. Clean, Rebuild, UseEnvironment and UserEnvironment
 * are String, and all others are Object, so callers must check the runtime type before casting.
 */
package org.eclipse.esl.msbuild;

public interface VCBuildType extends TaskType
{
    Object getAdditionalLibPaths();

    void setAdditionalLibPaths(Object additionalLibPaths);

    Object getAdditionalLinkLibraryPaths();

    void setAdditionalLinkLibraryPaths(Object additionalLinkLibraryPaths);

    Object getAdditionalOptions();

    void setAdditionalOptions(Object additionalOptions);

    String getClean();

    void setClean(String clean);

    /**
     * Configuration, Override and SolutionFile repeat names found on ResolveVCProjectOutputType
     * but are declared separately here.
     */
    Object getConfiguration();

    void setConfiguration(Object configuration);

    Object getOverride();

    void setOverride(Object override);

    Object getPlatform();

    void setPlatform(Object platform);

    Object getProjects();

    void setProjects(Object projects);

    String getRebuild();

    void setRebuild(String rebuild);

    Object getSolutionFile();

    void setSolutionFile(Object solutionFile);

    Object getTimeout();

    void setTimeout(Object timeout);

    Object getToolPath();

    void setToolPath(Object toolPath);

    /**
     * UseEnvironment and UserEnvironment differ by one letter yet are distinct String attributes,
     * so take care to call the intended pair.
     */
    String getUseEnvironment();

    void setUseEnvironment(String useEnvironment);

    String getUserEnvironment();

    void setUserEnvironment(String userEnvironment);

} // VCBuildType
