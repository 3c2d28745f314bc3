/*
 * Declares get/set pairs on a TaskType subtype that reuses many attribute names from VbcType. Each
 * one is redeclared here rather than shared, so code handling both types must call each interface.
 * String-typed attributes take text directly, and the Object-typed ones need a runtime type check
 * before casting.
 */
package org.eclipse.esl.msbuild;

public interface VjcType extends TaskType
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

    String getDelaySign();

    void setDelaySign(String delaySign);

    Object getDisabledWarnings();

    void setDisabledWarnings(Object disabledWarnings);

    /**
     * DisableExtensions is Object, while the similar-looking NoConfig, NoLogo and Optimize below
     * are String.
     */
    Object getDisableExtensions();

    void setDisableExtensions(Object disableExtensions);

    Object getDocumentationFile();

    void setDocumentationFile(Object documentationFile);

    /**
     * EmitDebugInformation is String, while DebugType above is Object.
     */
    String getEmitDebugInformation();

    void setEmitDebugInformation(String emitDebugInformation);

    Object getFileAlignment();

    void setFileAlignment(Object fileAlignment);

    /**
     * Jcpa has no counterpart on VbcType.
     */
    Object getJcpa();

    void setJcpa(Object jcpa);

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

    String getOptimize();

    void setOptimize(String optimize);

    Object getOutputAssembly();

    void setOutputAssembly(Object outputAssembly);

    Object getReferences();

    void setReferences(Object references);

    Object getResources();

    void setResources(Object resources);

    Object getResponseFiles();

    void setResponseFiles(Object responseFiles);

    /**
     * SecureScoping is a String attribute with no counterpart on VbcType.
     */
    String getSecureScoping();

    void setSecureScoping(String secureScoping);

    Object getSources();

    void setSources(Object sources);

    /**
     * This returns Object, not this package's TargetType interface.
     */
    Object getTargetType();

    void setTargetType(Object targetType);

    Object getTimeout();

    void setTimeout(Object timeout);

    Object getToolPath();

    void setToolPath(Object toolPath);

    /**
     * TreatWarningsAsErrors is String; unlike on VbcType, no WarningsAsErrors attribute sits
     * beside it.
     */
    String getTreatWarningsAsErrors();

    void setTreatWarningsAsErrors(String treatWarningsAsErrors);

    String getUtf8Output();

    void setUtf8Output(String utf8Output);

    /**
     * WarningLevel is an Object attribute with no counterpart on VbcType.
     */
    Object getWarningLevel();

    void setWarningLevel(Object warningLevel);

    Object getWin32Icon();

    void setWin32Icon(Object win32Icon);

    Object getWin32Resource();

    void setWin32Resource(Object win32Resource);

} // VjcType
