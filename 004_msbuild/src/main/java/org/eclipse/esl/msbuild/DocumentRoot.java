/*
 * Declares the root object of an EMF document model. It holds one ordered FeatureMap for mixed
 * content, two String-to-String maps, and a long run of named get/set pairs, each reading or
 * replacing one typed value. Values take three shapes: StringPropertyType objects, bare Strings,
 * and element-specific types such as CscType or CopyType. Callers must therefore pass exactly the
 * type each method declares, even where two names look alike. Six getters have no setter:
 * getMixed, getXMLNSPrefixMap, getXSISchemaLocation, getTask, getProperty and getItem. Being an
 * interface, it only declares methods, so storage, defaults and any change notification come from
 * the implementing class.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Extending EObject gives every instance EMF's reflective and containment methods, such as eClass,
 * eGet, eSet and eContainer. These sit alongside the typed accessors and are the only route this
 * interface leaves for changing the read-only members.
 */
public interface DocumentRoot extends EObject {

	/**
	 * FeatureMap is EMF's ordered list of entries, each pairing a structural feature with a value,
	 * so entries belonging to different features stay interleaved in one sequence. There is no
	 * setter, so content changes are made by editing the returned list itself.
	 */
	FeatureMap getMixed();

	/**
	 * Keys and values are both Strings. With no setter, entries are added or removed on the
	 * returned EMap, and putting an existing key replaces its earlier value rather than adding a
	 * second entry.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * This is a second, separate map with the same String-to-String shape as the one above.
	 * Because the key and value types match, the compiler will not catch a call made on the wrong
	 * one.
	 */
	EMap<String, String> getXSISchemaLocation();

	ALType getAL();

	void setAL(ALType value);

	/**
	 * This getter is read-only: unlike nearly every neighbour it has no matching setter. A
	 * TaskType value therefore cannot be stored through the typed methods here, only through
	 * EObject's reflective ones.
	 */
	TaskType getTask();

	/**
	 * The value is a StringPropertyType object, not a String, so plain text cannot be passed
	 * directly. Compare the pair just below, which takes a bare String.
	 */
	StringPropertyType getAllowUnsafeBlocks();

	void setAllowUnsafeBlocks(StringPropertyType value);

	/**
	 * The return type is the general EObject rather than a specific model type. Callers must check
	 * and cast before using anything beyond EObject's own methods, and there is no setter to
	 * replace the value.
	 */
	EObject getProperty();

	/**
	 * This is one of the accessors typed as a bare String instead of StringPropertyType. Code that
	 * handles all property-like members in one loop must branch on the declared type, because the
	 * two kinds are not interchangeable.
	 */
	String getAlwaysCompileMarkupFilesInSeparateDomain();

	void setAlwaysCompileMarkupFilesInSeparateDomain(String value);

	AppDesignerType getAppDesigner();

	void setAppDesigner(AppDesignerType value);
	
	/**
	 * SimpleItemType is shared with getBaseApplicationManifest, getFolder, getImport, getService
	 * and getWebReferences, so the type alone does not tell which member a value belongs to.
	 * Unlike those five, this getter has no setter.
	 */
	SimpleItemType getItem();
	
	StringPropertyType getAppDesignerFolder();

	void setAppDesignerFolder(StringPropertyType value);

	ApplicationDefinitionType getApplicationDefinition();

	void setApplicationDefinition(ApplicationDefinitionType value);

	StringPropertyType getApplicationExtension();

	void setApplicationExtension(StringPropertyType value);

	StringPropertyType getApplicationIcon();

	void setApplicationIcon(StringPropertyType value);

	StringPropertyType getApplicationRevision();

	void setApplicationRevision(StringPropertyType value);

	StringPropertyType getApplicationVersion();

	void setApplicationVersion(StringPropertyType value);

	AspNetCompilerType getAspNetCompiler();

	void setAspNetCompiler(AspNetCompilerType value);

	StringPropertyType getAspNetConfiguration();

	void setAspNetConfiguration(StringPropertyType value);

	StringPropertyType getAssemblyKeyContainerName();

	void setAssemblyKeyContainerName(StringPropertyType value);

	StringPropertyType getAssemblyKeyProviderName();

	void setAssemblyKeyProviderName(StringPropertyType value);

	StringPropertyType getAssemblyName();

	void setAssemblyName(StringPropertyType value);

	/**
	 * getAssemblyOriginatorKeyFile, getAssemblyOriginatorKeyFileType and
	 * getAssemblyOriginatorKeyMode are three separate members of the same StringPropertyType. A
	 * call on the wrong one of these similar names still compiles.
	 */
	StringPropertyType getAssemblyOriginatorKeyFile();

	void setAssemblyOriginatorKeyFile(StringPropertyType value);

	StringPropertyType getAssemblyOriginatorKeyFileType();

	void setAssemblyOriginatorKeyFileType(StringPropertyType value);

	StringPropertyType getAssemblyOriginatorKeyMode();

	void setAssemblyOriginatorKeyMode(StringPropertyType value);

	StringPropertyType getAssemblyType();

	void setAssemblyType(StringPropertyType value);

	AssignCultureType getAssignCulture();

	void setAssignCulture(AssignCultureType value);

	AssignProjectConfigurationType getAssignProjectConfiguration();

	void setAssignProjectConfiguration(AssignProjectConfigurationType value);

	AssignTargetPathType getAssignTargetPath();

	void setAssignTargetPath(AssignTargetPathType value);

	StringPropertyType getAutorunEnabled();

	void setAutorunEnabled(StringPropertyType value);

	StringPropertyType getBaseAddress();

	void setBaseAddress(StringPropertyType value);

	/**
	 * A SimpleItemType value read here is, as far as the compiler is concerned, also acceptable to
	 * setFolder, setImport, setService or setWebReferences. Keep values tied to the right member
	 * by name, since the type check cannot.
	 */
	SimpleItemType getBaseApplicationManifest();

	void setBaseApplicationManifest(SimpleItemType value);

	StringPropertyType getBootstrapperComponentsLocation();

	void setBootstrapperComponentsLocation(StringPropertyType value);

	StringPropertyType getBootstrapperComponentsUrl();

	void setBootstrapperComponentsUrl(StringPropertyType value);

	StringPropertyType getBootstrapperEnabled();

	void setBootstrapperEnabled(StringPropertyType value);

	BootstrapperFileType getBootstrapperFile();

	void setBootstrapperFile(BootstrapperFileType value);

	BootstrapperPackageType getBootstrapperPackage();

	void setBootstrapperPackage(BootstrapperPackageType value);

	CallTargetType getCallTarget();

	void setCallTarget(CallTargetType value);

	StringPropertyType getCheckForOverflowUnderflow();

	void setCheckForOverflowUnderflow(StringPropertyType value);

	/**
	 * This starts a run of CodeAnalysis accessors whose value types vary member by member. Some
	 * take StringPropertyType, some a bare String, and getCodeAnalysisDictionary and
	 * getCodeAnalysisImport each have a dedicated type.
	 */
	CodeAnalysisType getCodeAnalysis();

	void setCodeAnalysis(CodeAnalysisType value);

	/**
	 * This one is a bare String, whereas the similarly named getCodeAnalysisLogFileXsl further
	 * down returns StringPropertyType. They are separate members, so copying a value from one to
	 * the other needs a conversion between the two types.
	 */
	String getCodeAnalysisApplyLogFileXsl();

	void setCodeAnalysisApplyLogFileXsl(String value);

	StringPropertyType getCodeAnalysisConsoleXsl();

	void setCodeAnalysisConsoleXsl(StringPropertyType value);

	StringPropertyType getCodeAnalysisCulture();

	void setCodeAnalysisCulture(StringPropertyType value);

	CodeAnalysisDictionaryType getCodeAnalysisDictionary();

	void setCodeAnalysisDictionary(CodeAnalysisDictionaryType value);

	/**
	 * getCodeAnalysisForceOutput, getCodeAnalysisGenerateSuccessFile,
	 * getCodeAnalysisIgnoreGeneratedCode and getCodeAnalysisIgnoreInvalidTargets all use bare
	 * Strings. So do several later flags, for example getCodeAnalysisQuiet and
	 * getCodeAnalysisSummary.
	 */
	String getCodeAnalysisForceOutput();

	void setCodeAnalysisForceOutput(String value);

	String getCodeAnalysisGenerateSuccessFile();

	void setCodeAnalysisGenerateSuccessFile(String value);

	String getCodeAnalysisIgnoreGeneratedCode();

	void setCodeAnalysisIgnoreGeneratedCode(String value);

	String getCodeAnalysisIgnoreInvalidTargets();

	void setCodeAnalysisIgnoreInvalidTargets(String value);

	CodeAnalysisImportType getCodeAnalysisImport();

	void setCodeAnalysisImport(CodeAnalysisImportType value);

	StringPropertyType getCodeAnalysisInputAssembly();

	void setCodeAnalysisInputAssembly(StringPropertyType value);

	StringPropertyType getCodeAnalysisLogFile();

	void setCodeAnalysisLogFile(StringPropertyType value);

	/**
	 * This is StringPropertyType, unlike getCodeAnalysisApplyLogFileXsl, which is a bare String.
	 */
	StringPropertyType getCodeAnalysisLogFileXsl();

	void setCodeAnalysisLogFileXsl(StringPropertyType value);

	StringPropertyType getCodeAnalysisModuleSuppressionsFile();

	void setCodeAnalysisModuleSuppressionsFile(StringPropertyType value);

	String getCodeAnalysisOutputToConsole();

	void setCodeAnalysisOutputToConsole(String value);

	String getCodeAnalysisOverrideRuleVisibilities();

	void setCodeAnalysisOverrideRuleVisibilities(String value);

	StringPropertyType getCodeAnalysisPath();

	void setCodeAnalysisPath(StringPropertyType value);

	StringPropertyType getCodeAnalysisPlatformPath();

	void setCodeAnalysisPlatformPath(StringPropertyType value);

	StringPropertyType getCodeAnalysisProject();

	void setCodeAnalysisProject(StringPropertyType value);

	String getCodeAnalysisQuiet();

	void setCodeAnalysisQuiet(String value);

	StringPropertyType getCodeAnalysisRuleAssemblies();

	void setCodeAnalysisRuleAssemblies(StringPropertyType value);

	StringPropertyType getCodeAnalysisRules();

	void setCodeAnalysisRules(StringPropertyType value);

	StringPropertyType getCodeAnalysisSaveMessagesToReport();

	void setCodeAnalysisSaveMessagesToReport(StringPropertyType value);

	String getCodeAnalysisSearchGlobalAssemblyCache();

	void setCodeAnalysisSearchGlobalAssemblyCache(String value);

	String getCodeAnalysisSummary();

	void setCodeAnalysisSummary(String value);

	StringPropertyType getCodeAnalysisTimeout();

	void setCodeAnalysisTimeout(StringPropertyType value);

	/**
	 * This is the bare-String member in the group, whereas getTreatWarningsAsErrors and
	 * getWarningsAsErrors further down are StringPropertyType.
	 */
	String getCodeAnalysisTreatWarningsAsErrors();

	void setCodeAnalysisTreatWarningsAsErrors(String value);

	String getCodeAnalysisUpdateProject();

	void setCodeAnalysisUpdateProject(String value);

	String getCodeAnalysisUseTypeNameInSuppression();

	void setCodeAnalysisUseTypeNameInSuppression(String value);

	StringPropertyType getCodePage();

	void setCodePage(StringPropertyType value);

	CombinePathType getCombinePath();

	void setCombinePath(CombinePathType value);

	COMFileReferenceType getCOMFileReference();

	void setCOMFileReference(COMFileReferenceType value);

	CompileType getCompile();

	void setCompile(CompileType value);

	COMReferenceType getCOMReference();

	void setCOMReference(COMReferenceType value);

	/**
	 * getConfiguration and getConfigurationName are distinct StringPropertyType members. Setting
	 * one leaves the other's accessor untouched as far as this interface declares.
	 */
	StringPropertyType getConfiguration();

	void setConfiguration(StringPropertyType value);

	StringPropertyType getConfigurationName();

	void setConfigurationName(StringPropertyType value);

	StringPropertyType getConfigurationOverrideFile();

	void setConfigurationOverrideFile(StringPropertyType value);

	ContentType getContent();

	void setContent(ContentType value);

	CopyType getCopy();

	void setCopy(CopyType value);

	CreateCSharpManifestResourceNameType getCreateCSharpManifestResourceName();

	void setCreateCSharpManifestResourceName(CreateCSharpManifestResourceNameType value);

	CreateItemType getCreateItem();

	void setCreateItem(CreateItemType value);

	CreateJSharpManifestResourceNameType getCreateJSharpManifestResourceName();

	void setCreateJSharpManifestResourceName(CreateJSharpManifestResourceNameType value);

	CreatePropertyType getCreateProperty();

	void setCreateProperty(CreatePropertyType value);

	CreateTemporaryVCProjectType getCreateTemporaryVCProject();

	void setCreateTemporaryVCProject(CreateTemporaryVCProjectType value);

	/**
	 * This is a bare String, while the related getTestPageFileName further down is
	 * StringPropertyType.
	 */
	String getCreateTestPage();

	void setCreateTestPage(String value);

	CreateVisualBasicManifestResourceNameType getCreateVisualBasicManifestResourceName();

	void setCreateVisualBasicManifestResourceName(CreateVisualBasicManifestResourceNameType value);

	StringPropertyType getCreateWebPageOnPublish();

	void setCreateWebPageOnPublish(StringPropertyType value);

	CscType getCsc();

	void setCsc(CscType value);

	/**
	 * This is the only member of this interface typed GenericPropertyType. Code that walks every
	 * property-like accessor must allow for this third type as well as StringPropertyType and
	 * String.
	 */
	GenericPropertyType getCurrentSolutionConfigurationContents();

	void setCurrentSolutionConfigurationContents(GenericPropertyType value);

	StringPropertyType getDebugSecurityZoneURL();

	void setDebugSecurityZoneURL(StringPropertyType value);

	StringPropertyType getDebugSymbols();

	void setDebugSymbols(StringPropertyType value);

	StringPropertyType getDebugType();

	void setDebugType(StringPropertyType value);

	StringPropertyType getDefaultClientScript();

	void setDefaultClientScript(StringPropertyType value);

	StringPropertyType getDefaultClrNameSpace();

	void setDefaultClrNameSpace(StringPropertyType value);

	StringPropertyType getDefaultHTMLPageLayout();

	void setDefaultHTMLPageLayout(StringPropertyType value);

	StringPropertyType getDefaultTargetSchema();

	void setDefaultTargetSchema(StringPropertyType value);

	StringPropertyType getDefineConstants();

	void setDefineConstants(StringPropertyType value);

	StringPropertyType getDefineDebug();

	void setDefineDebug(StringPropertyType value);

	StringPropertyType getDefineTrace();

	void setDefineTrace(StringPropertyType value);

	StringPropertyType getDelaySign();

	void setDelaySign(StringPropertyType value);

	DeleteType getDelete();

	void setDelete(DeleteType value);

	StringPropertyType getDeployDirSuffix();

	void setDeployDirSuffix(StringPropertyType value);

	StringPropertyType getDisableLangXtns();

	void setDisableLangXtns(StringPropertyType value);

	StringPropertyType getDisallowUrlActivation();

	void setDisallowUrlActivation(StringPropertyType value);

	StringPropertyType getDocumentationFile();

	void setDocumentationFile(StringPropertyType value);

	EmbeddedResourceType getEmbeddedResource();

	void setEmbeddedResource(EmbeddedResourceType value);

	StringPropertyType getEnableASPDebugging();

	void setEnableASPDebugging(StringPropertyType value);

	/**
	 * The name differs from getEnableASPDebugging above only by one letter. Both use
	 * StringPropertyType, so confusing the two compiles without any warning.
	 */
	StringPropertyType getEnableASPXDebugging();

	void setEnableASPXDebugging(StringPropertyType value);

	/**
	 * This is a bare String, unlike getOutOfBrowserSettingsFile further down, which is
	 * StringPropertyType.
	 */
	String getEnableOutOfBrowser();

	void setEnableOutOfBrowser(String value);

	StringPropertyType getEnableSecurityDebugging();

	void setEnableSecurityDebugging(StringPropertyType value);

	StringPropertyType getEnableSQLServerDebugging();

	void setEnableSQLServerDebugging(StringPropertyType value);

	StringPropertyType getEnableUnmanagedDebugging();

	void setEnableUnmanagedDebugging(StringPropertyType value);

	/**
	 * getError, getMessage and getWarning each have their own dedicated type. Values from one
	 * cannot be passed to another's setter.
	 */
	ErrorType getError();

	void setError(ErrorType value);

	StringPropertyType getErrorReport();

	void setErrorReport(StringPropertyType value);

	StringPropertyType getExcludedPermissions();

	void setExcludedPermissions(StringPropertyType value);

	ExecType getExec();

	void setExec(ExecType value);

	StringPropertyType getExpressionBlendCreationVersion();

	void setExpressionBlendCreationVersion(StringPropertyType value);

	StringPropertyType getExpressionBlendVersion();

	void setExpressionBlendVersion(StringPropertyType value);

	StringPropertyType getFallbackCulture();

	void setFallbackCulture(StringPropertyType value);
	
	StringPropertyType getFileAlignment();
	
	void setFileAlignment(StringPropertyType value);

	StringPropertyType getFileUpgradeFlags();

	void setFileUpgradeFlags(StringPropertyType value);

	FindUnderPathType getFindUnderPath();

	void setFindUnderPath(FindUnderPathType value);

	/**
	 * This pair also uses SimpleItemType, like getItem, getImport, getService and
	 * getWebReferences.
	 */
	SimpleItemType getFolder();

	void setFolder(SimpleItemType value);

	FormatUrlType getFormatUrl();

	void setFormatUrl(FormatUrlType value);

	FormatVersionType getFormatVersion();

	void setFormatVersion(FormatVersionType value);

	StringPropertyType getFormFactorID();

	void setFormFactorID(StringPropertyType value);

	GenerateApplicationManifestType getGenerateApplicationManifest();

	void setGenerateApplicationManifest(GenerateApplicationManifestType value);

	GenerateBootstrapperType getGenerateBootstrapper();

	void setGenerateBootstrapper(GenerateBootstrapperType value);

	GenerateDeploymentManifestType getGenerateDeploymentManifest();

	void setGenerateDeploymentManifest(GenerateDeploymentManifestType value);

	/**
	 * This is a StringPropertyType member, distinct from getGenerateApplicationManifest and
	 * getGenerateDeploymentManifest, which carry their own types. It is also distinct from
	 * getGenerateSilverlightManifest, which uses a bare String.
	 */
	StringPropertyType getGenerateManifests();

	void setGenerateManifests(StringPropertyType value);

	GenerateResourceType getGenerateResource();

	void setGenerateResource(GenerateResourceType value);

	StringPropertyType getGenerateSerializationAssemblies();

	void setGenerateSerializationAssemblies(StringPropertyType value);

	/**
	 * This is a bare String, unlike the nearby manifest-related members, which use
	 * StringPropertyType or dedicated types.
	 */
	String getGenerateSilverlightManifest();

	void setGenerateSilverlightManifest(String value);

	GenerateTrustInfoType getGenerateTrustInfo();

	void setGenerateTrustInfo(GenerateTrustInfoType value);

	GetAssemblyIdentityType getGetAssemblyIdentity();

	void setGetAssemblyIdentity(GetAssemblyIdentityType value);

	GetFrameworkPathType getGetFrameworkPath();

	void setGetFrameworkPath(GetFrameworkPathType value);

	GetFrameworkSdkPathType getGetFrameworkSdkPath();

	void setGetFrameworkSdkPath(GetFrameworkSdkPathType value);

	/**
	 * This is another bare-String member; no StringPropertyType object is involved when setting
	 * it.
	 */
	String getHostInBrowser();

	void setHostInBrowser(String value);

	/**
	 * This pair again uses SimpleItemType, so an Import value type-checks against every other
	 * SimpleItemType setter too.
	 */
	SimpleItemType getImport();

	void setImport(SimpleItemType value);

	StringPropertyType getInstall();

	void setInstall(StringPropertyType value);

	StringPropertyType getInstallFrom();

	void setInstallFrom(StringPropertyType value);

	StringPropertyType getInstallUrl();

	void setInstallUrl(StringPropertyType value);

	StringPropertyType getIsWebBootstrapper();

	void setIsWebBootstrapper(StringPropertyType value);

	StringPropertyType getJCPA();

	void setJCPA(StringPropertyType value);

	StringPropertyType getLangVersion();

	void setLangVersion(StringPropertyType value);

	LCType getLC();

	void setLC(LCType value);

	StringPropertyType getLinkedServerProject();

	void setLinkedServerProject(StringPropertyType value);

	MakeDirType getMakeDir();

	void setMakeDir(MakeDirType value);

	StringPropertyType getManifestCertificateThumbprint();

	void setManifestCertificateThumbprint(StringPropertyType value);

	StringPropertyType getManifestKeyFile();

	void setManifestKeyFile(StringPropertyType value);

	StringPropertyType getMapFileExtensions();

	void setMapFileExtensions(StringPropertyType value);

	MessageType getMessage();

	void setMessage(MessageType value);

	StringPropertyType getMinFrameworkVersionRequired();

	void setMinFrameworkVersionRequired(StringPropertyType value);

	StringPropertyType getMinimumRequiredVersion();

	void setMinimumRequiredVersion(StringPropertyType value);

	MSBuildType getMSBuild();

	void setMSBuild(MSBuildType value);

	StringPropertyType getMyType();

	void setMyType(StringPropertyType value);

	NativeReferenceType getNativeReference();

	void setNativeReference(NativeReferenceType value);

	StringPropertyType getNoConfig();

	void setNoConfig(StringPropertyType value);

	NoneType getNone();

	void setNone(NoneType value);

	/**
	 * getNoStandardLibraries and getNoStdLib are two separate members of the same type despite the
	 * similar names. A value set through one is not read back through the other by name.
	 */
	StringPropertyType getNoStandardLibraries();

	void setNoStandardLibraries(StringPropertyType value);

	StringPropertyType getNoStdLib();

	void setNoStdLib(StringPropertyType value);

	StringPropertyType getNoWarn();

	void setNoWarn(StringPropertyType value);

	StringPropertyType getOldToolsVersion();

	void setOldToolsVersion(StringPropertyType value);

	StringPropertyType getOpenBrowserOnPublish();

	void setOpenBrowserOnPublish(StringPropertyType value);

	StringPropertyType getOptimize();
	
	void setOptimize(StringPropertyType value);

	StringPropertyType getOptionCompare();

	void setOptionCompare(StringPropertyType value);

	StringPropertyType getOptionExplicit();

	void setOptionExplicit(StringPropertyType value);

	StringPropertyType getOptionInfer();

	void setOptionInfer(StringPropertyType value);

	StringPropertyType getOptionStrict();

	void setOptionStrict(StringPropertyType value);

	StringPropertyType getOSVersion();

	void setOSVersion(StringPropertyType value);

	StringPropertyType getOutOfBrowserSettingsFile();

	void setOutOfBrowserSettingsFile(StringPropertyType value);

	StringPropertyType getOutputPath();

	void setOutputPath(StringPropertyType value);

	StringPropertyType getOutputType();

	void setOutputType(StringPropertyType value);

	PageType getPage();

	void setPage(PageType value);

	StringPropertyType getPlatform();

	void setPlatform(StringPropertyType value);

	StringPropertyType getPlatformFamilyName();

	void setPlatformFamilyName(StringPropertyType value);

	StringPropertyType getPlatformID();

	void setPlatformID(StringPropertyType value);

	StringPropertyType getPlatformName();

	void setPlatformName(StringPropertyType value);

	StringPropertyType getPlatformTarget();

	void setPlatformTarget(StringPropertyType value);

	StringPropertyType getPostBuildEvent();

	void setPostBuildEvent(StringPropertyType value);

	StringPropertyType getPreBuildEvent();

	void setPreBuildEvent(StringPropertyType value);

	StringPropertyType getProductName();

	void setProductName(StringPropertyType value);

	StringPropertyType getProductVersion();

	void setProductVersion(StringPropertyType value);

	/**
	 * This returns ProjectType. By contrast, getProjectType further down is a StringPropertyType
	 * member and does not return ProjectType values.
	 */
	ProjectType getProject();

	void setProject(ProjectType value);

	StringPropertyType getProjectGuid();

	void setProjectGuid(StringPropertyType value);

	ProjectReferenceType getProjectReference();

	void setProjectReference(ProjectReferenceType value);

	/**
	 * The name ends in Type, but the value is a StringPropertyType and is unrelated to the
	 * ProjectType returned by getProject.
	 */
	StringPropertyType getProjectType();

	void setProjectType(StringPropertyType value);

	StringPropertyType getProjectTypeGuids();

	void setProjectTypeGuids(StringPropertyType value);

	StringPropertyType getPublisherName();

	void setPublisherName(StringPropertyType value);

	PublishFileType getPublishFile();

	void setPublishFile(PublishFileType value);

	StringPropertyType getPublishUrl();

	void setPublishUrl(StringPropertyType value);

	ReadLinesFromFileType getReadLinesFromFile();

	void setReadLinesFromFile(ReadLinesFromFileType value);

	StringPropertyType getRecursePath();

	void setRecursePath(StringPropertyType value);

	ReferenceType getReference();

	void setReference(ReferenceType value);

	StringPropertyType getReferencePath();

	void setReferencePath(StringPropertyType value);

	RegisterAssemblyType getRegisterAssembly();

	void setRegisterAssembly(RegisterAssemblyType value);

	StringPropertyType getRegisterForComInterop();

	void setRegisterForComInterop(StringPropertyType value);

	StringPropertyType getRemoteDebugEnabled();

	void setRemoteDebugEnabled(StringPropertyType value);

	StringPropertyType getRemoteDebugMachine();

	void setRemoteDebugMachine(StringPropertyType value);

	RemoveDirType getRemoveDir();

	void setRemoveDir(RemoveDirType value);

	RemoveDuplicatesType getRemoveDuplicates();

	void setRemoveDuplicates(RemoveDuplicatesType value);

	StringPropertyType getRemoveIntegerChecks();

	void setRemoveIntegerChecks(StringPropertyType value);

	ResolveAssemblyReferenceType getResolveAssemblyReference();

	void setResolveAssemblyReference(ResolveAssemblyReferenceType value);

	ResolveComReferenceType getResolveComReference();

	void setResolveComReference(ResolveComReferenceType value);

	ResolveKeySourceType getResolveKeySource();

	void setResolveKeySource(ResolveKeySourceType value);

	ResolveManifestFilesType getResolveManifestFiles();

	void setResolveManifestFiles(ResolveManifestFilesType value);

	ResolveNativeReferenceType getResolveNativeReference();

	void setResolveNativeReference(ResolveNativeReferenceType value);

	ResolveNonMSBuildProjectOutputType getResolveNonMSBuildProjectOutput();

	void setResolveNonMSBuildProjectOutput(ResolveNonMSBuildProjectOutputType value);

	ResolveVCProjectOutputType getResolveVCProjectOutput();

	void setResolveVCProjectOutput(ResolveVCProjectOutputType value);

	ResourceType getResource();

	void setResource(ResourceType value);

	StringPropertyType getResponseFile();

	void setResponseFile(StringPropertyType value);

	StringPropertyType getRootNamespace();

	void setRootNamespace(StringPropertyType value);

	StringPropertyType getRunCodeAnalysis();

	void setRunCodeAnalysis(StringPropertyType value);

	StringPropertyType getRunPostBuildEvent();

	void setRunPostBuildEvent(StringPropertyType value);

	StringPropertyType getSccAuxPath();

	void setSccAuxPath(StringPropertyType value);

	StringPropertyType getSccLocalPath();

	void setSccLocalPath(StringPropertyType value);

	StringPropertyType getSccProjectName();

	void setSccProjectName(StringPropertyType value);

	StringPropertyType getSccProvider();

	void setSccProvider(StringPropertyType value);

	StringPropertyType getSchemaVersion();

	void setSchemaVersion(StringPropertyType value);

	StringPropertyType getSecureScoping();

	void setSecureScoping(StringPropertyType value);

	/**
	 * This pair also uses SimpleItemType, shared with getItem, getFolder, getImport and
	 * getWebReferences.
	 */
	SimpleItemType getService();

	void setService(SimpleItemType value);

	SGenType getSGen();

	void setSGen(SGenType value);

	StringPropertyType getSignAssembly();

	void setSignAssembly(StringPropertyType value);

	SignFileType getSignFile();

	void setSignFile(SignFileType value);

	StringPropertyType getSignManifests();

	void setSignManifests(StringPropertyType value);

	StringPropertyType getSilverlightAppEntry();

	void setSilverlightAppEntry(StringPropertyType value);

	/**
	 * This is a bare String, whereas getSilverlightApplicationList just below is
	 * StringPropertyType.
	 */
	String getSilverlightApplication();

	void setSilverlightApplication(String value);

	StringPropertyType getSilverlightApplicationList();

	void setSilverlightApplicationList(StringPropertyType value);

	StringPropertyType getSilverlightManifestTemplate();

	void setSilverlightManifestTemplate(StringPropertyType value);

	SilverlightPageType getSilverlightPage();

	void setSilverlightPage(SilverlightPageType value);

	StringPropertyType getSilverlightVersion();

	void setSilverlightVersion(StringPropertyType value);

	StringPropertyType getSolutionDir();

	void setSolutionDir(StringPropertyType value);

	StringPropertyType getSolutionExt();

	void setSolutionExt(StringPropertyType value);

	StringPropertyType getSolutionFileName();

	void setSolutionFileName(StringPropertyType value);

	StringPropertyType getSolutionName();

	void setSolutionName(StringPropertyType value);

	StringPropertyType getSolutionPath();

	void setSolutionPath(StringPropertyType value);

	StringPropertyType getStartAction();

	void setStartAction(StringPropertyType value);

	StringPropertyType getStartArguments();

	void setStartArguments(StringPropertyType value);

	/**
	 * getStartPage, getStartPageUrl and getStartURL are three separate StringPropertyType members
	 * with overlapping names. The compiler will not flag one used in place of another.
	 */
	StringPropertyType getStartPage();

	void setStartPage(StringPropertyType value);

	StringPropertyType getStartPageUrl();

	void setStartPageUrl(StringPropertyType value);

	StringPropertyType getStartProgram();

	void setStartProgram(StringPropertyType value);

	StringPropertyType getStartupObject();

	void setStartupObject(StringPropertyType value);

	StringPropertyType getStartURL();

	void setStartURL(StringPropertyType value);

	StringPropertyType getStartWithIE();

	void setStartWithIE(StringPropertyType value);

	StringPropertyType getStartWorkingDirectory();

	void setStartWorkingDirectory(StringPropertyType value);

	StringPropertyType getSupportedCultures();

	void setSupportedCultures(StringPropertyType value);

	StringPropertyType getSupportUrl();

	void setSupportUrl(StringPropertyType value);

	StringPropertyType getTargetCulture();

	void setTargetCulture(StringPropertyType value);

	StringPropertyType getTargetFrameworkIdentifier();

	void setTargetFrameworkIdentifier(StringPropertyType value);

	StringPropertyType getTargetFrameworkVersion();

	void setTargetFrameworkVersion(StringPropertyType value);

	StringPropertyType getTargetZone();

	void setTargetZone(StringPropertyType value);

	StringPropertyType getTestPageFileName();

	void setTestPageFileName(StringPropertyType value);

	/**
	 * This is a bare String, consistent with the other String-typed flags such as getValidateXaml
	 * and getUsePlatformExtensions.
	 */
	String getThrowErrorsInValidation();

	void setThrowErrorsInValidation(String value);

	TouchType getTouch();

	void setTouch(TouchType value);

	/**
	 * This is StringPropertyType, a separate member from getWarningsAsErrors and from the
	 * bare-String getCodeAnalysisTreatWarningsAsErrors.
	 */
	StringPropertyType getTreatWarningsAsErrors();

	void setTreatWarningsAsErrors(StringPropertyType value);

	StringPropertyType getTrustUrlParameters();

	void setTrustUrlParameters(StringPropertyType value);

	StringPropertyType getTypeComplianceDiagnostics();

	void setTypeComplianceDiagnostics(StringPropertyType value);

	StringPropertyType getUICulture();

	void setUICulture(StringPropertyType value);

	UnregisterAssemblyType getUnregisterAssembly();

	void setUnregisterAssembly(UnregisterAssemblyType value);

	StringPropertyType getUpdateEnabled();

	void setUpdateEnabled(StringPropertyType value);

	StringPropertyType getUpdateInterval();

	void setUpdateInterval(StringPropertyType value);

	StringPropertyType getUpdateIntervalUnits();

	void setUpdateIntervalUnits(StringPropertyType value);

	UpdateManifestType getUpdateManifest();

	void setUpdateManifest(UpdateManifestType value);

	StringPropertyType getUpdateMode();

	void setUpdateMode(StringPropertyType value);

	StringPropertyType getUpdatePeriodically();

	void setUpdatePeriodically(StringPropertyType value);

	StringPropertyType getUpdateRequired();

	void setUpdateRequired(StringPropertyType value);

	StringPropertyType getUpdateUrl();

	void setUpdateUrl(StringPropertyType value);

	StringPropertyType getUpgradeBackupLocation();

	void setUpgradeBackupLocation(StringPropertyType value);

	StringPropertyType getUseApplicationTrust();

	void setUseApplicationTrust(StringPropertyType value);

	/**
	 * This is a bare String; calls must not pass a StringPropertyType here.
	 */
	String getUsePlatformExtensions();

	void setUsePlatformExtensions(String value);

	StringPropertyType getUseVSHostingProcess();

	void setUseVSHostingProcess(StringPropertyType value);

	/**
	 * This is a bare String, while getUTF8OutPut1 just below is a separate StringPropertyType
	 * member whose name differs by letter case and a trailing digit. The two do not share values
	 * through these methods.
	 */
	String getUtf8Output();

	void setUtf8Output(String value);

	/**
	 * The name and type differ from getUtf8Output above. Always use the exact spelling, because
	 * Java method names are case-sensitive and both members exist side by side.
	 */
	StringPropertyType getUTF8OutPut1();

	void setUTF8OutPut1(StringPropertyType value);

	/**
	 * This is a bare-String member, like getThrowErrorsInValidation.
	 */
	String getValidateXaml();

	void setValidateXaml(String value);

	VbcType getVbc();

	void setVbc(VbcType value);

	VCBuildType getVCBuild();

	void setVCBuild(VCBuildType value);

	VjcType getVjc();

	void setVjc(VjcType value);

	VjsResGenType getVjsResGen();

	void setVjsResGen(VjsResGenType value);

	StringPropertyType getVSTOTrustAssembliesLocation();

	void setVSTOTrustAssembliesLocation(StringPropertyType value);

	/**
	 * getWarning uses WarningType, while getWarningLevel and getWarningsAsErrors just below are
	 * StringPropertyType. The three are separate members despite the shared prefix.
	 */
	WarningType getWarning();

	void setWarning(WarningType value);

	StringPropertyType getWarningLevel();

	void setWarningLevel(StringPropertyType value);

	StringPropertyType getWarningsAsErrors();

	void setWarningsAsErrors(StringPropertyType value);

	WCFMetadataType getWCFMetadata();

	void setWCFMetadata(WCFMetadataType value);

	WCFMetadataStorageType getWCFMetadataStorage();

	void setWCFMetadataStorage(WCFMetadataStorageType value);

	StringPropertyType getWebPage();

	void setWebPage(StringPropertyType value);

	/**
	 * This uses SimpleItemType, unlike getWebReferenceUrl just below, which has its own
	 * WebReferenceUrlType despite the similar name.
	 */
	SimpleItemType getWebReferences();

	void setWebReferences(SimpleItemType value);

	WebReferenceUrlType getWebReferenceUrl();

	void setWebReferenceUrl(WebReferenceUrlType value);

	StringPropertyType getWin32ResourceFile();

	void setWin32ResourceFile(StringPropertyType value);

	WriteLinesToFileType getWriteLinesToFile();

	void setWriteLinesToFile(WriteLinesToFileType value);

	/**
	 * This is StringPropertyType, whereas getXapOutputs just below is a bare String.
	 */
	StringPropertyType getXapFilename();

	void setXapFilename(StringPropertyType value);

	/**
	 * This is the last accessor pair and uses a bare String. Like every setter here, it replaces a
	 * single value rather than adding to a collection.
	 */
	String getXapOutputs();

	void setXapOutputs(String value);
	
}
