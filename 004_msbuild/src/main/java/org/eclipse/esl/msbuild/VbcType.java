/*
 * Declares a large set of get/set pairs on a TaskType subtype, which also inherits Condition,
 * ContinueOnError, the Output list and the group feature map. Attributes typed String take text
 * directly. Most attributes are typed Object and carry no type in the interface, so any reader
 * must check the runtime type before casting. Many names, such as KeyFile, DelaySign, Timeout and
 * ToolPath, recur on VjcType and other task interfaces, yet each is declared separately rather
 * than through a shared supertype.
 */
package org.eclipse.esl.msbuild;

public interface VbcType extends TaskType
{
    Object getAdditionalLibPaths();

    void setAdditionalLibPaths(Object additionalLibPaths);

    Object getAddModules();

    void setAddModules(Object addModules);

    Object getBaseAddress();

    void setBaseAddress(Object baseAddress);

    Object getCodePage();

    void setCodePage(Object codePage);

    Object getDebugType();

    void setDebugType(Object debugType);

    Object getDefineConstants();

    void setDefineConstants(Object defineConstants);

    /**
     * DelaySign is a String here, as it is on VjcType, SGenType and ResolveComReferenceType.
     */
    String getDelaySign();

    void setDelaySign(String delaySign);

    Object getDisabledWarnings();

    void setDisabledWarnings(Object disabledWarnings);

    Object getDocumentationFile();

    void setDocumentationFile(Object documentationFile);

    /**
     * EmitDebugInformation is a String, while DebugType above is an Object; they are separate
     * attributes.
     */
    String getEmitDebugInformation();

    void setEmitDebugInformation(String emitDebugInformation);

    Object getErrorReport();

    void setErrorReport(Object errorReport);

    Object getFileAlignment();

    void setFileAlignment(Object fileAlignment);

    /**
     * GenerateDocumentation is a String, separate from the Object-typed DocumentationFile above.
     */
    String getGenerateDocumentation();

    void setGenerateDocumentation(String generateDocumentation);

    Object getImports();

    void setImports(Object imports);

    Object getKeyContainer();

    void setKeyContainer(Object keyContainer);

    Object getKeyFile();

    void setKeyFile(Object keyFile);

    Object getLinkResources();

    void setLinkResources(Object linkResources);

    Object getMainEntryPoint();

    void setMainEntryPoint(Object mainEntryPoint);

    String getNoConfig();

    void setNoConfig(String noConfig);

    String getNoLogo();

    void setNoLogo(String noLogo);

    String getNoStandardLib();

    void setNoStandardLib(String noStandardLib);

    /**
     * NoWarnings is a String, separate from the Object-typed DisabledWarnings above.
     */
    String getNoWarnings();

    void setNoWarnings(String noWarnings);

    String getOptimize();

    void setOptimize(String optimize);

    Object getOptionCompare();

    void setOptionCompare(Object optionCompare);

    String getOptionExplicit();

    void setOptionExplicit(String optionExplicit);

    String getOptionInfer();

    void setOptionInfer(String optionInfer);

    /**
     * OptionStrict is a String, while OptionStrictType just below is an Object; they are distinct
     * attributes with different value types.
     */
    String getOptionStrict();

    void setOptionStrict(String optionStrict);

    Object getOptionStrictType();

    void setOptionStrictType(Object optionStrictType);

    Object getOutputAssembly();

    void setOutputAssembly(Object outputAssembly);

    Object getPlatform();

    void setPlatform(Object platform);

    Object getReferences();

    void setReferences(Object references);

    String getRemoveIntegerChecks();

    void setRemoveIntegerChecks(String removeIntegerChecks);

    Object getResources();

    void setResources(Object resources);

    Object getResponseFiles();

    void setResponseFiles(Object responseFiles);

    Object getRootNamespace();

    void setRootNamespace(Object rootNamespace);

    Object getSdkPath();

    void setSdkPath(Object sdkPath);

    Object getSources();

    void setSources(Object sources);

    String getTargetCompactFramework();

    void setTargetCompactFramework(String targetCompactFramework);

    /**
     * This returns Object, not the TargetType interface of this package, despite the shared name.
     */
    Object getTargetType();

    void setTargetType(Object targetType);

    Object getTimeout();

    void setTimeout(Object timeout);

    Object getToolPath();

    void setToolPath(Object toolPath);

    /**
     * TreatWarningsAsErrors is a String, whereas WarningsAsErrors and WarningsNotAsErrors below
     * are Object; the three are separate attributes.
     */
    String getTreatWarningsAsErrors();

    void setTreatWarningsAsErrors(String treatWarningsAsErrors);

    String getUseHostCompilerIfAvailable();

    void setUseHostCompilerIfAvailable(String useHostCompilerIfAvailable);

    String getUtf8Output();

    void setUtf8Output(String utf8Output);

    Object getVerbosity();

    void setVerbosity(Object verbosity);

    Object getWarningsAsErrors();

    void setWarningsAsErrors(Object warningsAsErrors);

    Object getWarningsNotAsErrors();

    void setWarningsNotAsErrors(Object warningsNotAsErrors);

    Object getWin32Icon();

    void setWin32Icon(Object win32Icon);

    Object getWin32Resource();

    void setWin32Resource(Object win32Resource);

} // VbcType
