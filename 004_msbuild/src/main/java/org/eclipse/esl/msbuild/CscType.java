/*
 * Typed access to the Csc task element, one getter and setter pair for each compiler attribute on
 * top of TaskType. Switch-like attributes such as AllowUnsafeBlocks, Optimize or
 * TreatWarningsAsErrors are typed as String, so any text can be stored; the rest, including file
 * lists, paths, CodePage, WarningLevel and DefineConstants, are typed as Object and must be cast
 * by the caller.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Csc'.
 */
public interface CscType extends TaskType {
	Object getAdditionalLibPaths();

	void setAdditionalLibPaths(Object newAdditionalLibPaths);

	Object getAddModules();

	void setAddModules(Object newAddModules);

	/**
	 * String rather than boolean, so this interface does not limit the value to true or false; the
	 * same holds for every String-typed switch below.
	 */
	String getAllowUnsafeBlocks();

	void setAllowUnsafeBlocks(String newAllowUnsafeBlocks);

	Object getBaseAddress();

	void setBaseAddress(Object newBaseAddress);

	String getCheckForOverflowUnderflow();

	void setCheckForOverflowUnderflow(String newCheckForOverflowUnderflow);

	Object getCodePage();

	void setCodePage(Object newCodePage);

	/**
	 * DebugType is an Object attribute separate from the EmitDebugInformation switch; each is set
	 * on its own.
	 */
	Object getDebugType();

	void setDebugType(Object newDebugType);

	Object getDefineConstants();

	void setDefineConstants(Object newDefineConstants);

	String getDelaySign();

	void setDelaySign(String newDelaySign);

	Object getDisabledWarnings();

	void setDisabledWarnings(Object newDisabledWarnings);

	Object getDocumentationFile();

	void setDocumentationFile(Object newDocumentationFile);

	String getEmitDebugInformation();

	void setEmitDebugInformation(String newEmitDebugInformation);

	Object getErrorReport();

	void setErrorReport(Object newErrorReport);

	Object getFileAlignment();

	void setFileAlignment(Object newFileAlignment);

	String getGenerateFullPaths();

	void setGenerateFullPaths(String newGenerateFullPaths);

	Object getKeyContainer();

	void setKeyContainer(Object newKeyContainer);

	Object getKeyFile();

	void setKeyFile(Object newKeyFile);

	Object getLangVersion();

	void setLangVersion(Object newLangVersion);

	Object getLinkResources();

	void setLinkResources(Object newLinkResources);

	Object getMainEntryPoint();

	void setMainEntryPoint(Object newMainEntryPoint);

	Object getModuleAssemblyName();

	void setModuleAssemblyName(Object newModuleAssemblyName);

	String getNoConfig();

	void setNoConfig(String newNoConfig);

	String getNoLogo();

	void setNoLogo(String newNoLogo);

	String getNoStandardLib();

	void setNoStandardLib(String newNoStandardLib);

	String getOptimize();

	void setOptimize(String newOptimize);

	Object getOutputAssembly();

	void setOutputAssembly(Object newOutputAssembly);

	Object getPdbFile();

	void setPdbFile(Object newPdbFile);

	Object getPlatform();

	void setPlatform(Object newPlatform);

	Object getReferences();

	void setReferences(Object newReferences);

	Object getResources();

	void setResources(Object newResources);

	Object getResponseFiles();

	void setResponseFiles(Object newResponseFiles);

	Object getSources();

	void setSources(Object newSources);

	Object getTargetType();

	void setTargetType(Object newTargetType);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getToolPath();

	void setToolPath(Object newToolPath);

	String getTreatWarningsAsErrors();

	void setTreatWarningsAsErrors(String newTreatWarningsAsErrors);

	String getUseHostCompilerIfAvailable();

	void setUseHostCompilerIfAvailable(String newUseHostCompilerIfAvailable);

	String getUtf8Output();

	void setUtf8Output(String newUtf8Output);

	/**
	 * WarningLevel is Object-typed, so it may hold text or a number; nothing at this level checks
	 * its range.
	 */
	Object getWarningLevel();

	void setWarningLevel(Object newWarningLevel);

	/**
	 * WarningsAsErrors and WarningsNotAsErrors are separate Object attributes, distinct from the
	 * String TreatWarningsAsErrors switch.
	 */
	Object getWarningsAsErrors();

	void setWarningsAsErrors(Object newWarningsAsErrors);

	Object getWarningsNotAsErrors();

	void setWarningsNotAsErrors(Object newWarningsNotAsErrors);

	/**
	 * Win32Icon and Win32Resource are separate attributes; the interface does not enforce any
	 * choice between them.
	 */
	Object getWin32Icon();

	void setWin32Icon(Object newWin32Icon);

	Object getWin32Resource();

	void setWin32Resource(Object newWin32Resource);

} // CscType
