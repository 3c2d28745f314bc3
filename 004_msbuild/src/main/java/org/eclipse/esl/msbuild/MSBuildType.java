/*
 * Declares the 'MSBuild' task element as getter and setter pairs over its attributes and extends
 * TaskType. Six of its flag-like attributes are typed String, while Projects, Properties, Targets
 * and ToolsVersion are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'MSBuild'.
 */
public interface MSBuildType extends TaskType {
	String getBuildInParallel();

	void setBuildInParallel(String newBuildInParallel);

	Object getProjects();

	void setProjects(Object newProjects);

	Object getProperties();

	void setProperties(Object newProperties);

	String getRebaseOutputs();

	void setRebaseOutputs(String newRebaseOutputs);

	String getRunEachTargetSeparately();

	void setRunEachTargetSeparately(String newRunEachTargetSeparately);

	String getStopOnFirstFailure();

	void setStopOnFirstFailure(String newStopOnFirstFailure);

	Object getTargets();

	void setTargets(Object newTargets);

	/**
	 * Typed Object here, while ProjectType.getToolsVersion is typed String, so a value cannot be
	 * copied between the two without a cast.
	 */
	Object getToolsVersion();

	void setToolsVersion(Object newToolsVersion);

	String getUnloadProjectsOnCompletion();

	void setUnloadProjectsOnCompletion(String newUnloadProjectsOnCompletion);

	String getUseResultsCache();

	void setUseResultsCache(String newUseResultsCache);

} // MSBuildType
