/*
 * Typed access to the CodeAnalysis task element, one getter and setter pair per attribute.
 * Attributes come in three typings: Object for paths, lists and values the caller must cast,
 * String for switches such as ForceOutput or Quiet, and a primitive boolean for
 * OverrideRuleVisibilities, the only attribute that also has unset and isSet methods.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CodeAnalysis'.
 */
public interface CodeAnalysisType extends TaskType {
	Object getAlternativeToolName();

	void setAlternativeToolName(Object newAlternativeToolName);

	Object getAnalysisTimeout();

	void setAnalysisTimeout(Object newAnalysisTimeout);

	String getApplyLogFileXsl();

	void setApplyLogFileXsl(String newApplyLogFileXsl);

	Object getAssemblies();

	void setAssemblies(Object newAssemblies);

	Object getConsoleXsl();

	void setConsoleXsl(Object newConsoleXsl);

	Object getCulture();

	void setCulture(Object newCulture);

	Object getDependentAssemblyPaths();

	void setDependentAssemblyPaths(Object newDependentAssemblyPaths);

	Object getDictionaries();

	void setDictionaries(Object newDictionaries);

	Object getFilesWritten();

	void setFilesWritten(Object newFilesWritten);

	String getForceOutput();

	void setForceOutput(String newForceOutput);

	String getGenerateSuccessFile();

	void setGenerateSuccessFile(String newGenerateSuccessFile);

	String getIgnoreGeneratedCode();

	void setIgnoreGeneratedCode(String newIgnoreGeneratedCode);

	String getIgnoreInvalidTargets();

	void setIgnoreInvalidTargets(String newIgnoreInvalidTargets);

	Object getImports();

	void setImports(Object newImports);

	Object getLogFile();

	void setLogFile(Object newLogFile);

	/**
	 * LogFileXsl is an Object while ApplyLogFileXsl is a String switch; they are separate
	 * attributes set independently.
	 */
	Object getLogFileXsl();

	void setLogFileXsl(Object newLogFileXsl);

	String getOutputToConsole();

	void setOutputToConsole(String newOutputToConsole);

	/**
	 * A primitive boolean cannot hold null, so whether the attribute was given is tracked through
	 * isSetOverrideRuleVisibilities rather than through the value.
	 */
	boolean isOverrideRuleVisibilities();

	void setOverrideRuleVisibilities(boolean newOverrideRuleVisibilities);

	/**
	 * Pairs with isSetOverrideRuleVisibilities; together they separate an attribute given as false
	 * from one not given at all.
	 */
	void unsetOverrideRuleVisibilities();

	boolean isSetOverrideRuleVisibilities();

	Object getPlatformPath();

	void setPlatformPath(Object newPlatformPath);

	Object getProject();

	void setProject(Object newProject);

	String getQuiet();

	void setQuiet(String newQuiet);

	Object getReferences();

	void setReferences(Object newReferences);

	Object getRuleAssemblies();

	void setRuleAssemblies(Object newRuleAssemblies);

	Object getRules();

	void setRules(Object newRules);

	Object getSaveMessagesToReport();

	void setSaveMessagesToReport(Object newSaveMessagesToReport);

	String getSearchGlobalAssemblyCache();

	void setSearchGlobalAssemblyCache(String newSearchGlobalAssemblyCache);

	String getSuccessFile();

	void setSuccessFile(String newSuccessFile);

	String getSummary();

	void setSummary(String newSummary);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getToolPath();

	void setToolPath(Object newToolPath);

	String getTreatWarningsAsErrors();

	void setTreatWarningsAsErrors(String newTreatWarningsAsErrors);

	String getUpdateProject();

	void setUpdateProject(String newUpdateProject);

} // CodeAnalysisType
