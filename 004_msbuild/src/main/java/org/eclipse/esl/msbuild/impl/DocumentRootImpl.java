package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.ALType;
import org.eclipse.esl.msbuild.AppDesignerType;
import org.eclipse.esl.msbuild.ApplicationDefinitionType;
import org.eclipse.esl.msbuild.AspNetCompilerType;
import org.eclipse.esl.msbuild.AssignCultureType;
import org.eclipse.esl.msbuild.AssignProjectConfigurationType;
import org.eclipse.esl.msbuild.AssignTargetPathType;
import org.eclipse.esl.msbuild.BootstrapperFileType;
import org.eclipse.esl.msbuild.BootstrapperPackageType;
import org.eclipse.esl.msbuild.COMFileReferenceType;
import org.eclipse.esl.msbuild.COMReferenceType;
import org.eclipse.esl.msbuild.CallTargetType;
import org.eclipse.esl.msbuild.CodeAnalysisDictionaryType;
import org.eclipse.esl.msbuild.CodeAnalysisImportType;
import org.eclipse.esl.msbuild.CodeAnalysisType;
import org.eclipse.esl.msbuild.CombinePathType;
import org.eclipse.esl.msbuild.CompileType;
import org.eclipse.esl.msbuild.ContentType;
import org.eclipse.esl.msbuild.CopyType;
import org.eclipse.esl.msbuild.CreateCSharpManifestResourceNameType;
import org.eclipse.esl.msbuild.CreateItemType;
import org.eclipse.esl.msbuild.CreateJSharpManifestResourceNameType;
import org.eclipse.esl.msbuild.CreatePropertyType;
import org.eclipse.esl.msbuild.CreateTemporaryVCProjectType;
import org.eclipse.esl.msbuild.CreateVisualBasicManifestResourceNameType;
import org.eclipse.esl.msbuild.CscType;
import org.eclipse.esl.msbuild.DeleteType;
import org.eclipse.esl.msbuild.DocumentRoot;
import org.eclipse.esl.msbuild.EmbeddedResourceType;
import org.eclipse.esl.msbuild.ErrorType;
import org.eclipse.esl.msbuild.ExecType;
import org.eclipse.esl.msbuild.FindUnderPathType;
import org.eclipse.esl.msbuild.FormatUrlType;
import org.eclipse.esl.msbuild.FormatVersionType;
import org.eclipse.esl.msbuild.GenerateApplicationManifestType;
import org.eclipse.esl.msbuild.GenerateBootstrapperType;
import org.eclipse.esl.msbuild.GenerateDeploymentManifestType;
import org.eclipse.esl.msbuild.GenerateResourceType;
import org.eclipse.esl.msbuild.GenerateTrustInfoType;
import org.eclipse.esl.msbuild.GenericPropertyType;
import org.eclipse.esl.msbuild.GetAssemblyIdentityType;
import org.eclipse.esl.msbuild.GetFrameworkPathType;
import org.eclipse.esl.msbuild.GetFrameworkSdkPathType;
import org.eclipse.esl.msbuild.LCType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MSBuildType;
import org.eclipse.esl.msbuild.MakeDirType;
import org.eclipse.esl.msbuild.MessageType;
import org.eclipse.esl.msbuild.NativeReferenceType;
import org.eclipse.esl.msbuild.NoneType;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ProjectReferenceType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.PublishFileType;
import org.eclipse.esl.msbuild.ReadLinesFromFileType;
import org.eclipse.esl.msbuild.ReferenceType;
import org.eclipse.esl.msbuild.RegisterAssemblyType;
import org.eclipse.esl.msbuild.RemoveDirType;
import org.eclipse.esl.msbuild.RemoveDuplicatesType;
import org.eclipse.esl.msbuild.ResolveAssemblyReferenceType;
import org.eclipse.esl.msbuild.ResolveComReferenceType;
import org.eclipse.esl.msbuild.ResolveKeySourceType;
import org.eclipse.esl.msbuild.ResolveManifestFilesType;
import org.eclipse.esl.msbuild.ResolveNativeReferenceType;
import org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType;
import org.eclipse.esl.msbuild.ResolveVCProjectOutputType;
import org.eclipse.esl.msbuild.ResourceType;
import org.eclipse.esl.msbuild.SGenType;
import org.eclipse.esl.msbuild.SignFileType;
import org.eclipse.esl.msbuild.SilverlightPageType;
import org.eclipse.esl.msbuild.SimpleItemType;
import org.eclipse.esl.msbuild.StringPropertyType;
import org.eclipse.esl.msbuild.TaskType;
import org.eclipse.esl.msbuild.TouchType;
import org.eclipse.esl.msbuild.UnregisterAssemblyType;
import org.eclipse.esl.msbuild.UpdateManifestType;
import org.eclipse.esl.msbuild.VCBuildType;
import org.eclipse.esl.msbuild.VbcType;
import org.eclipse.esl.msbuild.VjcType;
import org.eclipse.esl.msbuild.VjsResGenType;
import org.eclipse.esl.msbuild.WCFMetadataStorageType;
import org.eclipse.esl.msbuild.WCFMetadataType;
import org.eclipse.esl.msbuild.WarningType;
import org.eclipse.esl.msbuild.WebReferenceUrlType;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
	// All root elements are kept in this feature map
	protected FeatureMap mixed;
	protected EMap<String, String> xMLNSPrefixMap;
	protected EMap<String, String> xSISchemaLocation;
	protected static final String ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_QUIET_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_SUMMARY_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT = null;
	protected static final String CREATE_TEST_PAGE_EDEFAULT = null;
	protected static final String ENABLE_OUT_OF_BROWSER_EDEFAULT = null;
	protected static final String GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT = null;
	protected static final String HOST_IN_BROWSER_EDEFAULT = null;
	protected static final String SILVERLIGHT_APPLICATION_EDEFAULT = null;
	protected static final String THROW_ERRORS_IN_VALIDATION_EDEFAULT = null;
	protected static final String USE_PLATFORM_EXTENSIONS_EDEFAULT = null;
	protected static final String UTF8_OUTPUT_EDEFAULT = null;
	protected static final String VALIDATE_XAML_EDEFAULT = null;
	protected static final String XAP_OUTPUTS_EDEFAULT = null;

	protected DocumentRootImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed()
	{
		if (mixed == null)
		{
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public ALType getAL()
	{
		return (ALType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AL(), true);
	}

	public NotificationChain basicSetAL(ALType newAL, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AL(), newAL, msgs);
	}

	public void setAL(ALType newAL)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AL(), newAL);
	}

	public TaskType getTask()
	{
		return (TaskType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Task(), true);
	}

	public NotificationChain basicSetTask(TaskType newTask, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Task(), newTask, msgs);
	}

	public StringPropertyType getAllowUnsafeBlocks()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(), true);
	}

	public NotificationChain basicSetAllowUnsafeBlocks(StringPropertyType newAllowUnsafeBlocks,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(),
				newAllowUnsafeBlocks, msgs);
	}

	public void setAllowUnsafeBlocks(StringPropertyType newAllowUnsafeBlocks)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(),
				newAllowUnsafeBlocks);
	}

	public EObject getProperty()
	{
		return (EObject) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Property(), true);
	}

	public NotificationChain basicSetProperty(EObject newProperty, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Property(), newProperty, msgs);
	}

	public String getAlwaysCompileMarkupFilesInSeparateDomain()
	{
		return (String) getMixed().get(
				MSBPackage.eINSTANCE.getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(), true);
	}

	public void setAlwaysCompileMarkupFilesInSeparateDomain(String newAlwaysCompileMarkupFilesInSeparateDomain)
	{
		((FeatureMap.Internal) getMixed()).set(
				MSBPackage.eINSTANCE.getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(),
				newAlwaysCompileMarkupFilesInSeparateDomain);
	}

	public AppDesignerType getAppDesigner()
	{
		return (AppDesignerType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), true);
	}

	public NotificationChain basicSetAppDesigner(AppDesignerType newAppDesigner, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), newAppDesigner, msgs);
	}

	public void setAppDesigner(AppDesignerType newAppDesigner)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), newAppDesigner);
	}

	public SimpleItemType getItem()
	{
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Item(), true);
	}

	public NotificationChain basicSetItem(SimpleItemType newItem, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Item(), newItem, msgs);
	}

	public StringPropertyType getAppDesignerFolder()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(), true);
	}

	public NotificationChain basicSetAppDesignerFolder(StringPropertyType newAppDesignerFolder, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(),
				newAppDesignerFolder, msgs);
	}

	public void setAppDesignerFolder(StringPropertyType newAppDesignerFolder)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(), newAppDesignerFolder);
	}

	public ApplicationDefinitionType getApplicationDefinition()
	{
		return (ApplicationDefinitionType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				true);
	}

	public NotificationChain basicSetApplicationDefinition(ApplicationDefinitionType newApplicationDefinition,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				newApplicationDefinition, msgs);
	}

	public void setApplicationDefinition(ApplicationDefinitionType newApplicationDefinition)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				newApplicationDefinition);
	}

	public StringPropertyType getApplicationExtension()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(), true);
	}

	public NotificationChain basicSetApplicationExtension(StringPropertyType newApplicationExtension,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(),
				newApplicationExtension, msgs);
	}

	public void setApplicationExtension(StringPropertyType newApplicationExtension)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(),
				newApplicationExtension);
	}

	public StringPropertyType getApplicationIcon()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(), true);
	}

	public NotificationChain basicSetApplicationIcon(StringPropertyType newApplicationIcon, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(),
				newApplicationIcon, msgs);
	}

	public void setApplicationIcon(StringPropertyType newApplicationIcon)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(), newApplicationIcon);
	}

	public StringPropertyType getApplicationRevision()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(), true);
	}

	public NotificationChain basicSetApplicationRevision(StringPropertyType newApplicationRevision,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(),
				newApplicationRevision, msgs);
	}

	public void setApplicationRevision(StringPropertyType newApplicationRevision)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(),
				newApplicationRevision);
	}

	public StringPropertyType getApplicationVersion()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(), true);
	}

	public NotificationChain basicSetApplicationVersion(StringPropertyType newApplicationVersion,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(),
				newApplicationVersion, msgs);
	}

	public void setApplicationVersion(StringPropertyType newApplicationVersion)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(),
				newApplicationVersion);
	}

	public AspNetCompilerType getAspNetCompiler()
	{
		return (AspNetCompilerType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(), true);
	}

	public NotificationChain basicSetAspNetCompiler(AspNetCompilerType newAspNetCompiler, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(),
				newAspNetCompiler, msgs);
	}

	public void setAspNetCompiler(AspNetCompilerType newAspNetCompiler)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(), newAspNetCompiler);
	}

	public StringPropertyType getAspNetConfiguration()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(), true);
	}

	public NotificationChain basicSetAspNetConfiguration(StringPropertyType newAspNetConfiguration,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(),
				newAspNetConfiguration, msgs);
	}

	public void setAspNetConfiguration(StringPropertyType newAspNetConfiguration)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(),
				newAspNetConfiguration);
	}

	public StringPropertyType getAssemblyKeyContainerName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(), true);
	}

	public NotificationChain basicSetAssemblyKeyContainerName(StringPropertyType newAssemblyKeyContainerName,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(),
				newAssemblyKeyContainerName, msgs);
	}

	public void setAssemblyKeyContainerName(StringPropertyType newAssemblyKeyContainerName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(),
				newAssemblyKeyContainerName);
	}

	public StringPropertyType getAssemblyKeyProviderName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(), true);
	}

	public NotificationChain basicSetAssemblyKeyProviderName(StringPropertyType newAssemblyKeyProviderName,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(),
				newAssemblyKeyProviderName, msgs);
	}

	public void setAssemblyKeyProviderName(StringPropertyType newAssemblyKeyProviderName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(),
				newAssemblyKeyProviderName);
	}

	public StringPropertyType getAssemblyName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), true);
	}

	public NotificationChain basicSetAssemblyName(StringPropertyType newAssemblyName, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), newAssemblyName, msgs);
	}

	public void setAssemblyName(StringPropertyType newAssemblyName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), newAssemblyName);
	}

	public StringPropertyType getAssemblyOriginatorKeyFile()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(), true);
	}

	public NotificationChain basicSetAssemblyOriginatorKeyFile(StringPropertyType newAssemblyOriginatorKeyFile,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(),
				newAssemblyOriginatorKeyFile, msgs);
	}

	public void setAssemblyOriginatorKeyFile(StringPropertyType newAssemblyOriginatorKeyFile)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(),
				newAssemblyOriginatorKeyFile);
	}

	public StringPropertyType getAssemblyOriginatorKeyFileType()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				true);
	}

	public NotificationChain basicSetAssemblyOriginatorKeyFileType(StringPropertyType newAssemblyOriginatorKeyFileType,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				newAssemblyOriginatorKeyFileType, msgs);
	}

	public void setAssemblyOriginatorKeyFileType(StringPropertyType newAssemblyOriginatorKeyFileType)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				newAssemblyOriginatorKeyFileType);
	}

	public StringPropertyType getAssemblyOriginatorKeyMode()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(), true);
	}

	public NotificationChain basicSetAssemblyOriginatorKeyMode(StringPropertyType newAssemblyOriginatorKeyMode,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(),
				newAssemblyOriginatorKeyMode, msgs);
	}

	public void setAssemblyOriginatorKeyMode(StringPropertyType newAssemblyOriginatorKeyMode)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(),
				newAssemblyOriginatorKeyMode);
	}

	public StringPropertyType getAssemblyType()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), true);
	}

	public NotificationChain basicSetAssemblyType(StringPropertyType newAssemblyType, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), newAssemblyType, msgs);
	}

	public void setAssemblyType(StringPropertyType newAssemblyType)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), newAssemblyType);
	}

	public AssignCultureType getAssignCulture()
	{
		return (AssignCultureType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), true);
	}

	public NotificationChain basicSetAssignCulture(AssignCultureType newAssignCulture, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), newAssignCulture,
				msgs);
	}

	public void setAssignCulture(AssignCultureType newAssignCulture)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), newAssignCulture);
	}

	public AssignProjectConfigurationType getAssignProjectConfiguration()
	{
		return (AssignProjectConfigurationType) getMixed().get(
				MSBPackage.eINSTANCE.getDocumentRoot_AssignProjectConfiguration(), true);
	}

	public NotificationChain basicSetWebReferenceUrl(
			WebReferenceUrlType newWebReferenceUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl, msgs);
	}
	public void setWebReferenceUrl(WebReferenceUrlType newWebReferenceUrl) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl);
	}

	public StringPropertyType getWin32ResourceFile() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), true);
	}

	public NotificationChain basicSetWin32ResourceFile(
			StringPropertyType newWin32ResourceFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile, msgs);
	}
	public void setWin32ResourceFile(StringPropertyType newWin32ResourceFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile);
	}

	public WriteLinesToFileType getWriteLinesToFile() {
		return (WriteLinesToFileType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), true);
	}
	public NotificationChain basicSetWriteLinesToFile(
			WriteLinesToFileType newWriteLinesToFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile, msgs);
	}
	public void setWriteLinesToFile(WriteLinesToFileType newWriteLinesToFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile);
	}

	public StringPropertyType getXapFilename() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), true);
	}
	public NotificationChain basicSetXapFilename(
			StringPropertyType newXapFilename, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename, msgs);
	}
	public void setXapFilename(StringPropertyType newXapFilename) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename);
	}

	public String getXapOutputs() {
		return (String)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), true);
	}
	public void setXapOutputs(String newXapOutputs) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), newXapOutputs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Feature IDs of the document root's containment features
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAL(null, msgs);
			case 4:
				return basicSetTask(null, msgs);
			case 5:
				return basicSetAllowUnsafeBlocks(null, msgs);
			case 6:
				return basicSetProperty(null, msgs);
			case 8:
				return basicSetAppDesigner(null, msgs);
			case 9:
				return basicSetItem(null, msgs);
			case 10:
				return basicSetAppDesignerFolder(null, msgs);
			case 11:
				return basicSetApplicationDefinition(null, msgs);
			case 12:
				return basicSetApplicationExtension(null, msgs);
			case 13:
				return basicSetApplicationIcon(null, msgs);
			case 14:
				return basicSetApplicationRevision(null, msgs);
			case 15:
				return basicSetApplicationVersion(null, msgs);
			case 16:
				return basicSetAspNetCompiler(null, msgs);
			case 17:
				return basicSetAspNetConfiguration(null, msgs);
			case 18:
				return basicSetAssemblyKeyContainerName(null, msgs);
			case 19:
				return basicSetAssemblyKeyProviderName(null, msgs);
			case 20:
				return basicSetAssemblyName(null, msgs);
			case 21:
				return basicSetAssemblyOriginatorKeyFile(null, msgs);
			case 22:
				return basicSetAssemblyOriginatorKeyFileType(null, msgs);
			case 23:
				return basicSetAssemblyOriginatorKeyMode(null, msgs);
			case 24:
				return basicSetAssemblyType(null, msgs);
			case 25:
				return basicSetAssignCulture(null, msgs);
			case 26:
				return basicSetAssignProjectConfiguration(null, msgs);
			case 27:
				return basicSetAssignTargetPath(null, msgs);
			case 28:
				return basicSetAutorunEnabled(null, msgs);
			case 29:
				return basicSetBaseAddress(null, msgs);
			case 30:
				return basicSetBaseApplicationManifest(null, msgs);
			case 31:
				return basicSetBootstrapperComponentsLocation(null, msgs);
			case 32:
				return basicSetBootstrapperComponentsUrl(null, msgs);
			case 33:
				return basicSetBootstrapperEnabled(null, msgs);
			case 34:
				return basicSetBootstrapperFile(null, msgs);
			case 35:
				return basicSetBootstrapperPackage(null, msgs);
			case 36:
				return basicSetCallTarget(null, msgs);
			case 37:
				return basicSetCheckForOverflowUnderflow(null, msgs);
			case 38:
				return basicSetCodeAnalysis(null, msgs);
			case 40:
				return basicSetCodeAnalysisConsoleXsl(null, msgs);
			case 41:
				return basicSetCodeAnalysisCulture(null, msgs);
			case 42:
				return basicSetCodeAnalysisDictionary(null, msgs);
			case 47:
				return basicSetCodeAnalysisImport(null, msgs);
			case 48:
				return basicSetCodeAnalysisInputAssembly(null, msgs);
			case 49:
				return basicSetCodeAnalysisLogFile(null, msgs);
			case 50:
				return basicSetCodeAnalysisLogFileXsl(null, msgs);
			case 51:
				return basicSetCodeAnalysisModuleSuppressionsFile(null, msgs);
			case 54:
				return basicSetCodeAnalysisPath(null, msgs);
			case 55:
				return basicSetCodeAnalysisPlatformPath(null, msgs);
			case 56:
				return basicSetCodeAnalysisProject(null, msgs);
			case 58:
				return basicSetCodeAnalysisRuleAssemblies(null, msgs);
			case 59:
				return basicSetCodeAnalysisRules(null, msgs);
			case 60:
				return basicSetCodeAnalysisSaveMessagesToReport(null, msgs);
			case 63:
				return basicSetCodeAnalysisTimeout(null, msgs);
			case 67:
				return basicSetCodePage(null, msgs);
			case 68:
				return basicSetCombinePath(null, msgs);
			case 69:
				return basicSetCOMFileReference(null, msgs);
			case 70:
				return basicSetCompile(null, msgs);
			case 71:
				return basicSetCOMReference(null, msgs);
			case 72:
				return basicSetConfiguration(null, msgs);
			case 73:
				return basicSetConfigurationName(null, msgs);
			case 74:
				return basicSetConfigurationOverrideFile(null, msgs);
			case 75:
				return basicSetContent(null, msgs);
			case 76:
				return basicSetCopy(null, msgs);
			case 77:
				return basicSetCreateCSharpManifestResourceName(null, msgs);
			case 78:
				return basicSetCreateItem(null, msgs);
			case 79:
				return basicSetCreateJSharpManifestResourceName(null, msgs);
			case 80:
				return basicSetCreateProperty(null, msgs);
			case 81:
				return basicSetCreateTemporaryVCProject(null, msgs);
			case 83:
				return basicSetCreateVisualBasicManifestResourceName(null, msgs);
			case 84:
				return basicSetCreateWebPageOnPublish(null, msgs);
			case 85:
				return basicSetCsc(null, msgs);
			case 86:
				return basicSetCurrentSolutionConfigurationContents(null, msgs);
			case 87:
				return basicSetDebugSecurityZoneURL(null, msgs);
			case 88:
				return basicSetDebugSymbols(null, msgs);
			case 89:
				return basicSetDebugType(null, msgs);
			case 90:
				return basicSetDefaultClientScript(null, msgs);
			case 91:
				return basicSetDefaultClrNameSpace(null, msgs);
			case 92:
				return basicSetDefaultHTMLPageLayout(null, msgs);
			case 93:
				return basicSetDefaultTargetSchema(null, msgs);
			case 94:
				return basicSetDefineConstants(null, msgs);
			case 95:
				return basicSetDefineDebug(null, msgs);
			case 96:
				return basicSetDefineTrace(null, msgs);
			case 97:
				return basicSetDelaySign(null, msgs);
			case 98:
				return basicSetDelete(null, msgs);
			case 99:
				return basicSetDeployDirSuffix(null, msgs);
			case 100:
				return basicSetDisableLangXtns(null, msgs);
			case 101:
				return basicSetDisallowUrlActivation(null, msgs);
			case 102:
				return basicSetDocumentationFile(null, msgs);
			case 103:
				return basicSetEmbeddedResource(null, msgs);
			case 104:
				return basicSetEnableASPDebugging(null, msgs);
			case 105:
				return basicSetEnableASPXDebugging(null, msgs);
			case 107:
				return basicSetEnableSecurityDebugging(null, msgs);
			case 108:
				return basicSetEnableSQLServerDebugging(null, msgs);
			case 109:
				return basicSetEnableUnmanagedDebugging(null, msgs);
			case 110:
				return basicSetError(null, msgs);
			case 111:
				return basicSetErrorReport(null, msgs);
			case 112:
				return basicSetExcludedPermissions(null, msgs);
			case 113:
				return basicSetExec(null, msgs);
			case 114:
				return basicSetExpressionBlendCreationVersion(null, msgs);
			case 115:
				return basicSetExpressionBlendVersion(null, msgs);
			case 116:
				return basicSetFallbackCulture(null, msgs);
			case 117:
				return basicSetFileAlignment(null, msgs);
			case 118:
				return basicSetFileUpgradeFlags(null, msgs);
			case 119:
				return basicSetFindUnderPath(null, msgs);
			case 120:
				return basicSetFolder(null, msgs);
			case 121:
				return basicSetFormatUrl(null, msgs);
			case 122:
				return basicSetFormatVersion(null, msgs);
			case 123:
				return basicSetFormFactorID(null, msgs);
			case 124:
				return basicSetGenerateApplicationManifest(null, msgs);
			case 125:
				return basicSetGenerateBootstrapper(null, msgs);
			case 126:
				return basicSetGenerateDeploymentManifest(null, msgs);
			case 127:
				return basicSetGenerateManifests(null, msgs);
			case 128:
				return basicSetGenerateResource(null, msgs);
			case 129:
				return basicSetGenerateSerializationAssemblies(null, msgs);
			case 131:
				return basicSetGenerateTrustInfo(null, msgs);
			case 132:
				return basicSetGetAssemblyIdentity(null, msgs);
			case 133:
				return basicSetGetFrameworkPath(null, msgs);
			case 134:
				return basicSetGetFrameworkSdkPath(null, msgs);
			case 136:
				return basicSetImport(null, msgs);
			case 137:
				return basicSetInstall(null, msgs);
			case 138:
				return basicSetInstallFrom(null, msgs);
			case 139:
				return basicSetInstallUrl(null, msgs);
			case 140:
				return basicSetIsWebBootstrapper(null, msgs);
			case 141:
				return basicSetJCPA(null, msgs);
			case 142:
				return basicSetLangVersion(null, msgs);
			case 143:
				return basicSetLC(null, msgs);
			case 144:
				return basicSetLinkedServerProject(null, msgs);
			case 145:
				return basicSetMakeDir(null, msgs);
			case 146:
				return basicSetManifestCertificateThumbprint(null, msgs);
			case 147:
				return basicSetManifestKeyFile(null, msgs);
			case 148:
				return basicSetMapFileExtensions(null, msgs);
			case 149:
				return basicSetMessage(null, msgs);
			case 150:
				return basicSetMinFrameworkVersionRequired(null, msgs);
			case 151:
				return basicSetMinimumRequiredVersion(null, msgs);
			case 152:
				return basicSetMSBuild(null, msgs);
			case 153:
				return basicSetMyType(null, msgs);
			case 154:
				return basicSetNativeReference(null, msgs);
			case 155:
				return basicSetNoConfig(null, msgs);
			case 156:
				return basicSetNone(null, msgs);
			case 157:
				return basicSetNoStandardLibraries(null, msgs);
			case 158:
				return basicSetNoStdLib(null, msgs);
			case 159:
				return basicSetNoWarn(null, msgs);
			case 160:
				return basicSetOldToolsVersion(null, msgs);
			case 161:
				return basicSetOpenBrowserOnPublish(null, msgs);
			case 162:
				return basicSetOptimize(null, msgs);
			case 163:
				return basicSetOptionCompare(null, msgs);
			case 164:
				return basicSetOptionExplicit(null, msgs);
			case 165:
				return basicSetOptionInfer(null, msgs);
			case 166:
				return basicSetOptionStrict(null, msgs);
			case 167:
				return basicSetOSVersion(null, msgs);
			case 168:
				return basicSetOutOfBrowserSettingsFile(null, msgs);
			case 169:
				return basicSetOutputPath(null, msgs);
			case 170:
				return basicSetOutputType(null, msgs);
			case 171:
				return basicSetPage(null, msgs);
			case 172:
				return basicSetPlatform(null, msgs);
			case 173:
				return basicSetPlatformFamilyName(null, msgs);
			case 174:
				return basicSetPlatformID(null, msgs);
			case 175:
				return basicSetPlatformName(null, msgs);
			case 176:
				return basicSetPlatformTarget(null, msgs);
			case 177:
				return basicSetPostBuildEvent(null, msgs);
			case 178:
				return basicSetPreBuildEvent(null, msgs);
			case 179:
				return basicSetProductName(null, msgs);
			case 180:
				return basicSetProductVersion(null, msgs);
			case 181:
				return basicSetProject(null, msgs);
			case 182:
				return basicSetProjectGuid(null, msgs);
			case 183:
				return basicSetProjectReference(null, msgs);
			case 184:
				return basicSetProjectType(null, msgs);
			case 185:
				return basicSetProjectTypeGuids(null, msgs);
			case 186:
				return basicSetPublisherName(null, msgs);
			case 187:
				return basicSetPublishFile(null, msgs);
			case 188:
				return basicSetPublishUrl(null, msgs);
			case 189:
				return basicSetReadLinesFromFile(null, msgs);
			case 190:
				return basicSetRecursePath(null, msgs);
			case 191:
				return basicSetReference(null, msgs);
			case 192:
				return basicSetReferencePath(null, msgs);
			case 193:
				return basicSetRegisterAssembly(null, msgs);
			case 194:
				return basicSetRegisterForComInterop(null, msgs);
			case 195:
				return basicSetRemoteDebugEnabled(null, msgs);
			case 196:
				return basicSetRemoteDebugMachine(null, msgs);
			case 197:
				return basicSetRemoveDir(null, msgs);
			case 198:
				return basicSetRemoveDuplicates(null, msgs);
			case 199:
				return basicSetRemoveIntegerChecks(null, msgs);
			case 200:
				return basicSetResolveAssemblyReference(null, msgs);
			case 201:
				return basicSetResolveComReference(null, msgs);
			case 202:
				return basicSetResolveKeySource(null, msgs);
			case 203:
				return basicSetResolveManifestFiles(null, msgs);
			case 204:
				return basicSetResolveNativeReference(null, msgs);
			case 205:
				return basicSetResolveNonMSBuildProjectOutput(null, msgs);
			case 206:
				return basicSetResolveVCProjectOutput(null, msgs);
			case 207:
				return basicSetResource(null, msgs);
			case 208:
				return basicSetResponseFile(null, msgs);
			case 209:
				return basicSetRootNamespace(null, msgs);
			case 210:
				return basicSetRunCodeAnalysis(null, msgs);
			case 211:
				return basicSetRunPostBuildEvent(null, msgs);
			case 212:
				return basicSetSccAuxPath(null, msgs);
			case 213:
				return basicSetSccLocalPath(null, msgs);
			case 214:
				return basicSetSccProjectName(null, msgs);
			case 215:
				return basicSetSccProvider(null, msgs);
			case 216:
				return basicSetSchemaVersion(null, msgs);
			case 217:
				return basicSetSecureScoping(null, msgs);
			case 218:
				return basicSetService(null, msgs);
			case 219:
				return basicSetSGen(null, msgs);
			case 220:
				return basicSetSignAssembly(null, msgs);
			case 221:
				return basicSetSignFile(null, msgs);
			case 222:
				return basicSetSignManifests(null, msgs);
			case 223:
				return basicSetSilverlightAppEntry(null, msgs);
			case 225:
				return basicSetSilverlightApplicationList(null, msgs);
			case 226:
				return basicSetSilverlightManifestTemplate(null, msgs);
			case 227:
				return basicSetSilverlightPage(null, msgs);
			case 228:
				return basicSetSilverlightVersion(null, msgs);
			case 229:
				return basicSetSolutionDir(null, msgs);
			case 230:
				return basicSetSolutionExt(null, msgs);
			case 231:
				return basicSetSolutionFileName(null, msgs);
			case 232:
				return basicSetSolutionName(null, msgs);
			case 233:
				return basicSetSolutionPath(null, msgs);
			case 234:
				return basicSetStartAction(null, msgs);
			case 235:
				return basicSetStartArguments(null, msgs);
			case 236:
				return basicSetStartPage(null, msgs);
			case 237:
				return basicSetStartPageUrl(null, msgs);
			case 238:
				return basicSetStartProgram(null, msgs);
			case 239:
				return basicSetStartupObject(null, msgs);
			case 240:
				return basicSetStartURL(null, msgs);
			case 241:
				return basicSetStartWithIE(null, msgs);
			case 242:
				return basicSetStartWorkingDirectory(null, msgs);
			case 243:
				return basicSetSupportedCultures(null, msgs);
			case 244:
				return basicSetSupportUrl(null, msgs);
			case 245:
				return basicSetTargetCulture(null, msgs);
			case 246:
				return basicSetTargetFrameworkIdentifier(null, msgs);
			case 247:
				return basicSetTargetFrameworkVersion(null, msgs);
			case 248:
				return basicSetTargetZone(null, msgs);
			case 249:
				return basicSetTestPageFileName(null, msgs);
			case 251:
				return basicSetTouch(null, msgs);
			case 252:
				return basicSetTreatWarningsAsErrors(null, msgs);
			case 253:
				return basicSetTrustUrlParameters(null, msgs);
			case 254:
				return basicSetTypeComplianceDiagnostics(null, msgs);
			case 255:
				return basicSetUICulture(null, msgs);
			case 256:
				return basicSetUnregisterAssembly(null, msgs);
			case 257:
				return basicSetUpdateEnabled(null, msgs);
			case 258:
				return basicSetUpdateInterval(null, msgs);
			case 259:
				return basicSetUpdateIntervalUnits(null, msgs);
			case 260:
				return basicSetUpdateManifest(null, msgs);
			case 261:
				return basicSetUpdateMode(null, msgs);
			case 262:
				return basicSetUpdatePeriodically(null, msgs);
			case 263:
				return basicSetUpdateRequired(null, msgs);
			case 264:
				return basicSetUpdateUrl(null, msgs);
			case 265:
				return basicSetUpgradeBackupLocation(null, msgs);
			case 266:
				return basicSetUseApplicationTrust(null, msgs);
			case 268:
				return basicSetUseVSHostingProcess(null, msgs);
			case 270:
				return basicSetUTF8OutPut1(null, msgs);
			case 272:
				return basicSetVbc(null, msgs);
			case 273:
				return basicSetVCBuild(null, msgs);
			case 274:
				return basicSetVjc(null, msgs);
			case 275:
				return basicSetVjsResGen(null, msgs);
			case 276:
				return basicSetVSTOTrustAssembliesLocation(null, msgs);
			case 277:
				return basicSetWarning(null, msgs);
			case 278:
				return basicSetWarningLevel(null, msgs);
			case 279:
				return basicSetWarningsAsErrors(null, msgs);
			case 280:
				return basicSetWCFMetadata(null, msgs);
			case 281:
				return basicSetWCFMetadataStorage(null, msgs);
			case 282:
				return basicSetWebPage(null, msgs);
			case 283:
				return basicSetWebReferences(null, msgs);
			case 284:
				return basicSetWebReferenceUrl(null, msgs);
			case 285:
				return basicSetWin32ResourceFile(null, msgs);
			case 286:
				return basicSetWriteLinesToFile(null, msgs);
			case 287:
				return basicSetXapFilename(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each numeric feature ID to the matching getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAL();
			case 4:
				return getTask();
			case 5:
				return getAllowUnsafeBlocks();
			case 6:
				return getProperty();
			case 7:
				return getAlwaysCompileMarkupFilesInSeparateDomain();
			case 8:
				return getAppDesigner();
			case 9:
				return getItem();
			case 10:
				return getAppDesignerFolder();
			case 11:
				return getApplicationDefinition();
			case 12:
				return getApplicationExtension();
			case 13:
				return getApplicationIcon();
			case 14:
				return getApplicationRevision();
			case 15:
				return getApplicationVersion();
			case 16:
				return getAspNetCompiler();
			case 17:
				return getAspNetConfiguration();
			case 18:
				return getAssemblyKeyContainerName();
			case 19:
				return getAssemblyKeyProviderName();
			case 20:
				return getAssemblyName();
			case 21:
				return getAssemblyOriginatorKeyFile();
			case 22:
				return getAssemblyOriginatorKeyFileType();
			case 23:
				return getAssemblyOriginatorKeyMode();
			case 24:
				return getAssemblyType();
			case 25:
				return getAssignCulture();
			case 26:
				return getAssignProjectConfiguration();
			case 27:
				return getAssignTargetPath();
			case 28:
				return getAutorunEnabled();
			case 29:
				return getBaseAddress();
			case 30:
				return getBaseApplicationManifest();
			case 31:
				return getBootstrapperComponentsLocation();
			case 32:
				return getBootstrapperComponentsUrl();
			case 33:
				return getBootstrapperEnabled();
			case 34:
				return getBootstrapperFile();
			case 35:
				return getBootstrapperPackage();
			case 36:
				return getCallTarget();
			case 37:
				return getCheckForOverflowUnderflow();
			case 38:
				return getCodeAnalysis();
			case 39:
				return getCodeAnalysisApplyLogFileXsl();
			case 40:
				return getCodeAnalysisConsoleXsl();
			case 41:
				return getCodeAnalysisCulture();
			case 42:
				return getCodeAnalysisDictionary();
			case 43:
				return getCodeAnalysisForceOutput();
			case 44:
				return getCodeAnalysisGenerateSuccessFile();
			case 45:
				return getCodeAnalysisIgnoreGeneratedCode();
			case 46:
				return getCodeAnalysisIgnoreInvalidTargets();
			case 47:
				return getCodeAnalysisImport();
			case 48:
				return getCodeAnalysisInputAssembly();
			case 49:
				return getCodeAnalysisLogFile();
			case 50:
				return getCodeAnalysisLogFileXsl();
			case 51:
				return getCodeAnalysisModuleSuppressionsFile();
			case 52:
				return getCodeAnalysisOutputToConsole();
			case 53:
				return getCodeAnalysisOverrideRuleVisibilities();
			case 54:
				return getCodeAnalysisPath();
			case 55:
				return getCodeAnalysisPlatformPath();
			case 56:
				return getCodeAnalysisProject();
			case 57:
				return getCodeAnalysisQuiet();
			case 58:
				return getCodeAnalysisRuleAssemblies();
			case 59:
				return getCodeAnalysisRules();
			case 60:
				return getCodeAnalysisSaveMessagesToReport();
			case 61:
				return getCodeAnalysisSearchGlobalAssemblyCache();
			case 62:
				return getCodeAnalysisSummary();
			case 63:
				return getCodeAnalysisTimeout();
			case 64:
				return getCodeAnalysisTreatWarningsAsErrors();
			case 65:
				return getCodeAnalysisUpdateProject();
			case 66:
				return getCodeAnalysisUseTypeNameInSuppression();
			case 67:
				return getCodePage();
			case 68:
				return getCombinePath();
			case 69:
				return getCOMFileReference();
			case 70:
				return getCompile();
			case 71:
				return getCOMReference();
			case 72:
				return getConfiguration();
			case 73:
				return getConfigurationName();
			case 74:
				return getConfigurationOverrideFile();
			case 75:
				return getContent();
			case 76:
				return getCopy();
			case 77:
				return getCreateCSharpManifestResourceName();
			case 78:
				return getCreateItem();
			case 79:
				return getCreateJSharpManifestResourceName();
			case 80:
				return getCreateProperty();
			case 81:
				return getCreateTemporaryVCProject();
			case 82:
				return getCreateTestPage();
			case 83:
				return getCreateVisualBasicManifestResourceName();
			case 84:
				return getCreateWebPageOnPublish();
			case 85:
				return getCsc();
			case 86:
				return getCurrentSolutionConfigurationContents();
			case 87:
				return getDebugSecurityZoneURL();
			case 88:
				return getDebugSymbols();
			case 89:
				return getDebugType();
			case 90:
				return getDefaultClientScript();
			case 91:
				return getDefaultClrNameSpace();
			case 92:
				return getDefaultHTMLPageLayout();
			case 93:
				return getDefaultTargetSchema();
			case 94:
				return getDefineConstants();
			case 95:
				return getDefineDebug();
			case 96:
				return getDefineTrace();
			case 97:
				return getDelaySign();
			case 98:
				return getDelete();
			case 99:
				return getDeployDirSuffix();
			case 100:
				return getDisableLangXtns();
			case 101:
				return getDisallowUrlActivation();
			case 102:
				return getDocumentationFile();
			case 103:
				return getEmbeddedResource();
			case 104:
				return getEnableASPDebugging();
			case 105:
				return getEnableASPXDebugging();
			case 106:
				return getEnableOutOfBrowser();
			case 107:
				return getEnableSecurityDebugging();
			case 108:
				return getEnableSQLServerDebugging();
			case 109:
				return getEnableUnmanagedDebugging();
			case 110:
				return getError();
			case 111:
				return getErrorReport();
			case 112:
				return getExcludedPermissions();
			case 113:
				return getExec();
			case 114:
				return getExpressionBlendCreationVersion();
			case 115:
				return getExpressionBlendVersion();
			case 116:
				return getFallbackCulture();
			case 117:
				return getFileAlignment();
			case 118:
				return getFileUpgradeFlags();
			case 119:
				return getFindUnderPath();
			case 120:
				return getFolder();
			case 121:
				return getFormatUrl();
			case 122:
				return getFormatVersion();
			case 123:
				return getFormFactorID();
			case 124:
				return getGenerateApplicationManifest();
			case 125:
				return getGenerateBootstrapper();
			case 126:
				return getGenerateDeploymentManifest();
			case 127:
				return getGenerateManifests();
			case 128:
				return getGenerateResource();
			case 129:
				return getGenerateSerializationAssemblies();
			case 130:
				return getGenerateSilverlightManifest();
			case 131:
				return getGenerateTrustInfo();
			case 132:
				return getGetAssemblyIdentity();
			case 133:
				return getGetFrameworkPath();
			case 134:
				return getGetFrameworkSdkPath();
			case 135:
				return getHostInBrowser();
			case 136:
				return getImport();
			case 137:
				return getInstall();
			case 138:
				return getInstallFrom();
			case 139:
				return getInstallUrl();
			case 140:
				return getIsWebBootstrapper();
			case 141:
				return getJCPA();
			case 142:
				return getLangVersion();
			case 143:
				return getLC();
			case 144:
				return getLinkedServerProject();
			case 145:
				return getMakeDir();
			case 146:
				return getManifestCertificateThumbprint();
			case 147:
				return getManifestKeyFile();
			case 148:
				return getMapFileExtensions();
			case 149:
				return getMessage();
			case 150:
				return getMinFrameworkVersionRequired();
			case 151:
				return getMinimumRequiredVersion();
			case 152:
				return getMSBuild();
			case 153:
				return getMyType();
			case 154:
				return getNativeReference();
			case 155:
				return getNoConfig();
			case 156:
				return getNone();
			case 157:
				return getNoStandardLibraries();
			case 158:
				return getNoStdLib();
			case 159:
				return getNoWarn();
			case 160:
				return getOldToolsVersion();
			case 161:
				return getOpenBrowserOnPublish();
			case 162:
				return getOptimize();
			case 163:
				return getOptionCompare();
			case 164:
				return getOptionExplicit();
			case 165:
				return getOptionInfer();
			case 166:
				return getOptionStrict();
			case 167:
				return getOSVersion();
			case 168:
				return getOutOfBrowserSettingsFile();
			case 169:
				return getOutputPath();
			case 170:
				return getOutputType();
			case 171:
				return getPage();
			case 172:
				return getPlatform();
			case 173:
				return getPlatformFamilyName();
			case 174:
				return getPlatformID();
			case 175:
				return getPlatformName();
			case 176:
				return getPlatformTarget();
			case 177:
				return getPostBuildEvent();
			case 178:
				return getPreBuildEvent();
			case 179:
				return getProductName();
			case 180:
				return getProductVersion();
			case 181:
				return getProject();
			case 182:
				return getProjectGuid();
			case 183:
				return getProjectReference();
			case 184:
				return getProjectType();
			case 185:
				return getProjectTypeGuids();
			case 186:
				return getPublisherName();
			case 187:
				return getPublishFile();
			case 188:
				return getPublishUrl();
			case 189:
				return getReadLinesFromFile();
			case 190:
				return getRecursePath();
			case 191:
				return getReference();
			case 192:
				return getReferencePath();
			case 193:
				return getRegisterAssembly();
			case 194:
				return getRegisterForComInterop();
			case 195:
				return getRemoteDebugEnabled();
			case 196:
				return getRemoteDebugMachine();
			case 197:
				return getRemoveDir();
			case 198:
				return getRemoveDuplicates();
			case 199:
				return getRemoveIntegerChecks();
			case 200:
				return getResolveAssemblyReference();
			case 201:
				return getResolveComReference();
			case 202:
				return getResolveKeySource();
			case 203:
				return getResolveManifestFiles();
			case 204:
				return getResolveNativeReference();
			case 205:
				return getResolveNonMSBuildProjectOutput();
			case 206:
				return getResolveVCProjectOutput();
			case 207:
				return getResource();
			case 208:
				return getResponseFile();
			case 209:
				return getRootNamespace();
			case 210:
				return getRunCodeAnalysis();
			case 211:
				return getRunPostBuildEvent();
			case 212:
				return getSccAuxPath();
			case 213:
				return getSccLocalPath();
			case 214:
				return getSccProjectName();
			case 215:
				return getSccProvider();
			case 216:
				return getSchemaVersion();
			case 217:
				return getSecureScoping();
			case 218:
				return getService();
			case 219:
				return getSGen();
			case 220:
				return getSignAssembly();
			case 221:
				return getSignFile();
			case 222:
				return getSignManifests();
			case 223:
				return getSilverlightAppEntry();
			case 224:
				return getSilverlightApplication();
			case 225:
				return getSilverlightApplicationList();
			case 226:
				return getSilverlightManifestTemplate();
			case 227:
				return getSilverlightPage();
			case 228:
				return getSilverlightVersion();
			case 229:
				return getSolutionDir();
			case 230:
				return getSolutionExt();
			case 231:
				return getSolutionFileName();
			case 232:
				return getSolutionName();
			case 233:
				return getSolutionPath();
			case 234:
				return getStartAction();
			case 235:
				return getStartArguments();
			case 236:
				return getStartPage();
			case 237:
				return getStartPageUrl();
			case 238:
				return getStartProgram();
			case 239:
				return getStartupObject();
			case 240:
				return getStartURL();
			case 241:
				return getStartWithIE();
			case 242:
				return getStartWorkingDirectory();
			case 243:
				return getSupportedCultures();
			case 244:
				return getSupportUrl();
			case 245:
				return getTargetCulture();
			case 246:
				return getTargetFrameworkIdentifier();
			case 247:
				return getTargetFrameworkVersion();
			case 248:
				return getTargetZone();
			case 249:
				return getTestPageFileName();
			case 250:
				return getThrowErrorsInValidation();
			case 251:
				return getTouch();
			case 252:
				return getTreatWarningsAsErrors();
			case 253:
				return getTrustUrlParameters();
			case 254:
				return getTypeComplianceDiagnostics();
			case 255:
				return getUICulture();
			case 256:
				return getUnregisterAssembly();
			case 257:
				return getUpdateEnabled();
			case 258:
				return getUpdateInterval();
			case 259:
				return getUpdateIntervalUnits();
			case 260:
				return getUpdateManifest();
			case 261:
				return getUpdateMode();
			case 262:
				return getUpdatePeriodically();
			case 263:
				return getUpdateRequired();
			case 264:
				return getUpdateUrl();
			case 265:
				return getUpgradeBackupLocation();
			case 266:
				return getUseApplicationTrust();
			case 267:
				return getUsePlatformExtensions();
			case 268:
				return getUseVSHostingProcess();
			case 269:
				return getUtf8Output();
			case 270:
				return getUTF8OutPut1();
			case 271:
				return getValidateXaml();
			case 272:
				return getVbc();
			case 273:
				return getVCBuild();
			case 274:
				return getVjc();
			case 275:
				return getVjsResGen();
			case 276:
				return getVSTOTrustAssembliesLocation();
			case 277:
				return getWarning();
			case 278:
				return getWarningLevel();
			case 279:
				return getWarningsAsErrors();
			case 280:
				return getWCFMetadata();
			case 281:
				return getWCFMetadataStorage();
			case 282:
				return getWebPage();
			case 283:
				return getWebReferences();
			case 284:
				return getWebReferenceUrl();
			case 285:
				return getWin32ResourceFile();
			case 286:
				return getWriteLinesToFile();
			case 287:
				return getXapFilename();
			case 288:
				return getXapOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Sets the feature with the given ID; unknown IDs are passed to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setAL((ALType) newValue);
                return;
            case 5:
                setAllowUnsafeBlocks((StringPropertyType) newValue);
                return;
            case 7:
                setAlwaysCompileMarkupFilesInSeparateDomain((String) newValue);
                return;
            case 8:
                setAppDesigner((AppDesignerType) newValue);
                return;
            case 10:
                setAppDesignerFolder((StringPropertyType) newValue);
                return;
            case 11:
                setApplicationDefinition((ApplicationDefinitionType) newValue);
                return;
            case 12:
                setApplicationExtension((StringPropertyType) newValue);
                return;
            case 13:
                setApplicationIcon((StringPropertyType) newValue);
                return;
            case 14:
                setApplicationRevision((StringPropertyType) newValue);
                return;
            case 15:
                setApplicationVersion((StringPropertyType) newValue);
                return;
            case 16:
                setAspNetCompiler((AspNetCompilerType) newValue);
                return;
            case 17:
                setAspNetConfiguration((StringPropertyType) newValue);
                return;
            case 18:
                setAssemblyKeyContainerName((StringPropertyType) newValue);
                return;
            case 19:
                setAssemblyKeyProviderName((StringPropertyType) newValue);
                return;
            case 20:
                setAssemblyName((StringPropertyType) newValue);
                return;
            case 21:
                setAssemblyOriginatorKeyFile((StringPropertyType) newValue);
                return;
            case 22:
                setAssemblyOriginatorKeyFileType((StringPropertyType) newValue);
                return;
            case 23:
                setAssemblyOriginatorKeyMode((StringPropertyType) newValue);
                return;
            case 24:
                setAssemblyType((StringPropertyType) newValue);
                return;
            case 25:
                setAssignCulture((AssignCultureType) newValue);
                return;
            case 26:
                setAssignProjectConfiguration((AssignProjectConfigurationType) newValue);
                return;
            case 27:
                setAssignTargetPath((AssignTargetPathType) newValue);
                return;
            case 28:
                setAutorunEnabled((StringPropertyType) newValue);
                return;
            case 29:
                setBaseAddress((StringPropertyType) newValue);
                return;
            case 30:
                setBaseApplicationManifest((SimpleItemType) newValue);
                return;
            case 31:
                setBootstrapperComponentsLocation((StringPropertyType) newValue);
                return;
            case 32:
                setBootstrapperComponentsUrl((StringPropertyType) newValue);
                return;
            case 33:
                setBootstrapperEnabled((StringPropertyType) newValue);
                return;
            case 34:
                setBootstrapperFile((BootstrapperFileType) newValue);
                return;
            case 35:
                setBootstrapperPackage((BootstrapperPackageType) newValue);
                return;
            case 36:
                setCallTarget((CallTargetType) newValue);
                return;
            case 37:
                setCheckForOverflowUnderflow((StringPropertyType) newValue);
                return;
            case 38:
                setCodeAnalysis((CodeAnalysisType) newValue);
                return;
            case 39:
                setCodeAnalysisApplyLogFileXsl((String) newValue);
                return;
            case 40:
                setCodeAnalysisConsoleXsl((StringPropertyType) newValue);
                return;
            case 41:
                setCodeAnalysisCulture((StringPropertyType) newValue);
                return;
            case 42:
                setCodeAnalysisDictionary((CodeAnalysisDictionaryType) newValue);
                return;
            case 43:
                setCodeAnalysisForceOutput((String) newValue);
                return;
            case 44:
                setCodeAnalysisGenerateSuccessFile((String) newValue);
                return;
            case 45:
                setCodeAnalysisIgnoreGeneratedCode((String) newValue);
                return;
            case 46:
                setCodeAnalysisIgnoreInvalidTargets((String) newValue);
                return;
            case 47:
                setCodeAnalysisImport((CodeAnalysisImportType) newValue);
                return;
            case 48:
                setCodeAnalysisInputAssembly((StringPropertyType) newValue);
                return;
            case 49:
                setCodeAnalysisLogFile((StringPropertyType) newValue);
                return;
            case 50:
                setCodeAnalysisLogFileXsl((StringPropertyType) newValue);
                return;
            case 51:
                setCodeAnalysisModuleSuppressionsFile((StringPropertyType) newValue);
                return;
            case 52:
                setCodeAnalysisOutputToConsole((String) newValue);
                return;
            case 53:
                setCodeAnalysisOverrideRuleVisibilities((String) newValue);
                return;
            case 54:
                setCodeAnalysisPath((StringPropertyType) newValue);
                return;
            case 55:
                setCodeAnalysisPlatformPath((StringPropertyType) newValue);
                return;
            case 56:
                setCodeAnalysisProject((StringPropertyType) newValue);
                return;
            case 57:
                setCodeAnalysisQuiet((String) newValue);
                return;
            case 58:
                setCodeAnalysisRuleAssemblies((StringPropertyType) newValue);
                return;
            case 59:
                setCodeAnalysisRules((StringPropertyType) newValue);
                return;
            case 60:
                setCodeAnalysisSaveMessagesToReport((StringPropertyType) newValue);
                return;
            case 61:
                setCodeAnalysisSearchGlobalAssemblyCache((String) newValue);
                return;
            case 62:
                setCodeAnalysisSummary((String) newValue);
                return;
            case 63:
                setCodeAnalysisTimeout((StringPropertyType) newValue);
                return;
            case 64:
                setCodeAnalysisTreatWarningsAsErrors((String) newValue);
                return;
            case 65:
                setCodeAnalysisUpdateProject((String) newValue);
                return;
            case 66:
                setCodeAnalysisUseTypeNameInSuppression((String) newValue);
                return;
            case 67:
                setCodePage((StringPropertyType) newValue);
                return;
            case 68:
                setCombinePath((CombinePathType) newValue);
                return;
            case 69:
                setCOMFileReference((COMFileReferenceType) newValue);
                return;
            case 70:
                setCompile((CompileType) newValue);
                return;
            case 71:
                setCOMReference((COMReferenceType) newValue);
                return;
            case 72:
                setConfiguration((StringPropertyType) newValue);
                return;
            case 73:
                setConfigurationName((StringPropertyType) newValue);
                return;
            case 74:
                setConfigurationOverrideFile((StringPropertyType) newValue);
                return;
            case 75:
                setContent((ContentType) newValue);
                return;
            case 76:
                setCopy((CopyType) newValue);
                return;
            case 77:
                setCreateCSharpManifestResourceName((CreateCSharpManifestResourceNameType) newValue);
                return;
            case 78:
                setCreateItem((CreateItemType) newValue);
                return;
            case 79:
                setCreateJSharpManifestResourceName((CreateJSharpManifestResourceNameType) newValue);
                return;
            case 80:
                setCreateProperty((CreatePropertyType) newValue);
                return;
            case 81:
                setCreateTemporaryVCProject((CreateTemporaryVCProjectType) newValue);
                return;
            case 82:
                setCreateTestPage((String) newValue);
                return;
            case 83:
                setCreateVisualBasicManifestResourceName((CreateVisualBasicManifestResourceNameType) newValue);
                return;
            case 84:
                setCreateWebPageOnPublish((StringPropertyType) newValue);
                return;
            case 85:
                setCsc((CscType) newValue);
                return;
            case 86:
                setCurrentSolutionConfigurationContents((GenericPropertyType) newValue);
                return;
            case 87:
                setDebugSecurityZoneURL((StringPropertyType) newValue);
                return;
            case 88:
                setDebugSymbols((StringPropertyType) newValue);
                return;
            case 89:
                setDebugType((StringPropertyType) newValue);
                return;
            case 90:
                setDefaultClientScript((StringPropertyType) newValue);
                return;
            case 91:
                setDefaultClrNameSpace((StringPropertyType) newValue);
                return;
            case 92:
                setDefaultHTMLPageLayout((StringPropertyType) newValue);
                return;
            case 93:
                setDefaultTargetSchema((StringPropertyType) newValue);
                return;
            case 94:
                setDefineConstants((StringPropertyType) newValue);
                return;
            case 95:
                setDefineDebug((StringPropertyType) newValue);
                return;
            case 96:
                setDefineTrace((StringPropertyType) newValue);
                return;
            case 97:
                setDelaySign((StringPropertyType) newValue);
                return;
            case 98:
                setDelete((DeleteType) newValue);
                return;
            case 99:
                setDeployDirSuffix((StringPropertyType) newValue);
                return;
            case 100:
                setDisableLangXtns((StringPropertyType) newValue);
                return;
            case 101:
                setDisallowUrlActivation((StringPropertyType) newValue);
                return;
            case 102:
                setDocumentationFile((StringPropertyType) newValue);
                return;
            case 103:
                setEmbeddedResource((EmbeddedResourceType) newValue);
                return;
            case 104:
                setEnableASPDebugging((StringPropertyType) newValue);
                return;
            case 105:
                setEnableASPXDebugging((StringPropertyType) newValue);
                return;
            case 106:
                setEnableOutOfBrowser((String) newValue);
                return;
            case 107:
                setEnableSecurityDebugging((StringPropertyType) newValue);
                return;
            case 108:
                setEnableSQLServerDebugging((StringPropertyType) newValue);
                return;
            case 109:
                setEnableUnmanagedDebugging((StringPropertyType) newValue);
                return;
            case 110:
                setError((ErrorType) newValue);
                return;
            case 111:
                setErrorReport((StringPropertyType) newValue);
                return;
            case 112:
                setExcludedPermissions((StringPropertyType) newValue);
                return;
            case 113:
                setExec((ExecType) newValue);
                return;
            case 114:
                setExpressionBlendCreationVersion((StringPropertyType) newValue);
                return;
            case 115:
                setExpressionBlendVersion((StringPropertyType) newValue);
                return;
            case 116:
                setFallbackCulture((StringPropertyType) newValue);
                return;
            case 117:
                setFileAlignment((StringPropertyType) newValue);
                return;
            case 118:
                setFileUpgradeFlags((StringPropertyType) newValue);
                return;
            case 119:
                setFindUnderPath((FindUnderPathType) newValue);
                return;
            case 120:
                setFolder((SimpleItemType) newValue);
                return;
            case 121:
                setFormatUrl((FormatUrlType) newValue);
                return;
            case 122:
                setFormatVersion((FormatVersionType) newValue);
                return;
            case 123:
                setFormFactorID((StringPropertyType) newValue);
                return;
            case 124:
                setGenerateApplicationManifest((GenerateApplicationManifestType) newValue);
                return;
            case 125:
                setGenerateBootstrapper((GenerateBootstrapperType) newValue);
                return;
            case 126:
                setGenerateDeploymentManifest((GenerateDeploymentManifestType) newValue);
                return;
            case 127:
                setGenerateManifests((StringPropertyType) newValue);
                return;
            case 128:
                setGenerateResource((GenerateResourceType) newValue);
                return;
            case 129:
                setGenerateSerializationAssemblies((StringPropertyType) newValue);
                return;
            case 130:
                setGenerateSilverlightManifest((String) newValue);
                return;
            case 131:
                setGenerateTrustInfo((GenerateTrustInfoType) newValue);
                return;
            case 132:
                setGetAssemblyIdentity((GetAssemblyIdentityType) newValue);
                return;
            case 133:
                setGetFrameworkPath((GetFrameworkPathType) newValue);
                return;
            case 134:
                setGetFrameworkSdkPath((GetFrameworkSdkPathType) newValue);
                return;
            case 135:
                setHostInBrowser((String) newValue);
                return;
            case 136:
                setImport((SimpleItemType) newValue);
                return;
            case 137:
                setInstall((StringPropertyType) newValue);
                return;
            case 138:
                setInstallFrom((StringPropertyType) newValue);
                return;
            case 139:
                setInstallUrl((StringPropertyType) newValue);
                return;
            case 140:
                setIsWebBootstrapper((StringPropertyType) newValue);
                return;
            case 141:
                setJCPA((StringPropertyType) newValue);
                return;
            case 142:
                setLangVersion((StringPropertyType) newValue);
                return;
            case 143:
                setLC((LCType) newValue);
                return;
            case 144:
                setLinkedServerProject((StringPropertyType) newValue);
                return;
            case 145:
                setMakeDir((MakeDirType) newValue);
                return;
            case 146:
                setManifestCertificateThumbprint((StringPropertyType) newValue);
                return;
            case 147:
                setManifestKeyFile((StringPropertyType) newValue);
                return;
            case 148:
                setMapFileExtensions((StringPropertyType) newValue);
                return;
            case 149:
                setMessage((MessageType) newValue);
                return;
            case 150:
                setMinFrameworkVersionRequired((StringPropertyType) newValue);
                return;
            case 151:
                setMinimumRequiredVersion((StringPropertyType) newValue);
                return;
            case 152:
                setMSBuild((MSBuildType) newValue);
                return;
            case 153:
                setMyType((StringPropertyType) newValue);
                return;
            case 154:
                setNativeReference((NativeReferenceType) newValue);
                return;
            case 155:
                setNoConfig((StringPropertyType) newValue);
                return;
            case 156:
                setNone((NoneType) newValue);
                return;
            case 157:
                setNoStandardLibraries((StringPropertyType) newValue);
                return;
            case 158:
                setNoStdLib((StringPropertyType) newValue);
                return;
            case 159:
                setNoWarn((StringPropertyType) newValue);
                return;
            case 160:
                setOldToolsVersion((StringPropertyType) newValue);
                return;
            case 161:
                setOpenBrowserOnPublish((StringPropertyType) newValue);
                return;
            case 162:
                setOptimize((StringPropertyType) newValue);
                return;
            case 163:
                setOptionCompare((StringPropertyType) newValue);
                return;
            case 164:
                setOptionExplicit((StringPropertyType) newValue);
                return;
            case 165:
                setOptionInfer((StringPropertyType) newValue);
                return;
            case 166:
                setOptionStrict((StringPropertyType) newValue);
                return;
            case 167:
                setOSVersion((StringPropertyType) newValue);
                return;
            case 168:
                setOutOfBrowserSettingsFile((StringPropertyType) newValue);
                return;
            case 169:
                setOutputPath((StringPropertyType) newValue);
                return;
            case 170:
                setOutputType((StringPropertyType) newValue);
                return;
            case 171:
                setPage((PageType) newValue);
                return;
            case 172:
                setPlatform((StringPropertyType) newValue);
                return;
            case 173:
                setPlatformFamilyName((StringPropertyType) newValue);
                return;
            case 174:
                setPlatformID((StringPropertyType) newValue);
                return;
            case 175:
                setPlatformName((StringPropertyType) newValue);
                return;
            case 176:
                setPlatformTarget((StringPropertyType) newValue);
                return;
            case 177:
                setPostBuildEvent((StringPropertyType) newValue);
                return;
            case 178:
                setPreBuildEvent((StringPropertyType) newValue);
                return;
            case 179:
                setProductName((StringPropertyType) newValue);
                return;
            case 180:
                setProductVersion((StringPropertyType) newValue);
                return;
            case 181:
                setProject((ProjectType) newValue);
                return;
            case 182:
                setProjectGuid((StringPropertyType) newValue);
                return;
            case 183:
                setProjectReference((ProjectReferenceType) newValue);
                return;
            case 184:
                setProjectType((StringPropertyType) newValue);
                return;
            case 185:
                setProjectTypeGuids((StringPropertyType) newValue);
                return;
            case 186:
                setPublisherName((StringPropertyType) newValue);
                return;
            case 187:
                setPublishFile((PublishFileType) newValue);
                return;
            case 188:
                setPublishUrl((StringPropertyType) newValue);
                return;
            case 189:
                setReadLinesFromFile((ReadLinesFromFileType) newValue);
                return;
            case 190:
                setRecursePath((StringPropertyType) newValue);
                return;
            case 191:
                setReference((ReferenceType) newValue);
                return;
            case 192:
                setReferencePath((StringPropertyType) newValue);
                return;
            case 193:
                setRegisterAssembly((RegisterAssemblyType) newValue);
                return;
            case 194:
                setRegisterForComInterop((StringPropertyType) newValue);
                return;
            case 195:
                setRemoteDebugEnabled((StringPropertyType) newValue);
                return;
            case 196:
                setRemoteDebugMachine((StringPropertyType) newValue);
                return;
            case 197:
                setRemoveDir((RemoveDirType) newValue);
                return;
            case 198:
                setRemoveDuplicates((RemoveDuplicatesType) newValue);
                return;
            case 199:
                setRemoveIntegerChecks((StringPropertyType) newValue);
                return;
            case 200:
                setResolveAssemblyReference((ResolveAssemblyReferenceType) newValue);
                return;
            case 201:
                setResolveComReference((ResolveComReferenceType) newValue);
                return;
            case 202:
                setResolveKeySource((ResolveKeySourceType) newValue);
                return;
            case 203:
                setResolveManifestFiles((ResolveManifestFilesType) newValue);
                return;
            case 204:
                setResolveNativeReference((ResolveNativeReferenceType) newValue);
                return;
            case 205:
                setResolveNonMSBuildProjectOutput((ResolveNonMSBuildProjectOutputType) newValue);
                return;
            case 206:
                setResolveVCProjectOutput((ResolveVCProjectOutputType) newValue);
                return;
            case 207:
                setResource((ResourceType) newValue);
                return;
            case 208:
                setResponseFile((StringPropertyType) newValue);
                return;
            case 209:
                setRootNamespace((StringPropertyType) newValue);
                return;
            case 210:
                setRunCodeAnalysis((StringPropertyType) newValue);
                return;
            case 211:
                setRunPostBuildEvent((StringPropertyType) newValue);
                return;
            case 212:
                setSccAuxPath((StringPropertyType) newValue);
                return;
            case 213:
                setSccLocalPath((StringPropertyType) newValue);
                return;
            case 214:
                setSccProjectName((StringPropertyType) newValue);
                return;
            case 215:
                setSccProvider((StringPropertyType) newValue);
                return;
            case 216:
                setSchemaVersion((StringPropertyType) newValue);
                return;
            case 217:
                setSecureScoping((StringPropertyType) newValue);
                return;
            case 218:
                setService((SimpleItemType) newValue);
                return;
            case 219:
                setSGen((SGenType) newValue);
                return;
            case 220:
                setSignAssembly((StringPropertyType) newValue);
                return;
            case 221:
                setSignFile((SignFileType) newValue);
                return;
            case 222:
                setSignManifests((StringPropertyType) newValue);
                return;
            case 223:
                setSilverlightAppEntry((StringPropertyType) newValue);
                return;
            case 224:
                setSilverlightApplication((String) newValue);
                return;
            case 225:
                setSilverlightApplicationList((StringPropertyType) newValue);
                return;
            case 226:
                setSilverlightManifestTemplate((StringPropertyType) newValue);
                return;
            case 227:
                setSilverlightPage((SilverlightPageType) newValue);
                return;
            case 228:
                setSilverlightVersion((StringPropertyType) newValue);
                return;
            case 229:
                setSolutionDir((StringPropertyType) newValue);
                return;
            case 230:
                setSolutionExt((StringPropertyType) newValue);
                return;
            case 231:
                setSolutionFileName((StringPropertyType) newValue);
                return;
            case 232:
                setSolutionName((StringPropertyType) newValue);
                return;
            case 233:
                setSolutionPath((StringPropertyType) newValue);
                return;
            case 234:
                setStartAction((StringPropertyType) newValue);
                return;
            case 235:
                setStartArguments((StringPropertyType) newValue);
                return;
            case 236:
                setStartPage((StringPropertyType) newValue);
                return;
            case 237:
                setStartPageUrl((StringPropertyType) newValue);
                return;
            case 238:
                setStartProgram((StringPropertyType) newValue);
                return;
            case 239:
                setStartupObject((StringPropertyType) newValue);
                return;
            case 240:
                setStartURL((StringPropertyType) newValue);
                return;
            case 241:
                setStartWithIE((StringPropertyType) newValue);
                return;
            case 242:
                setStartWorkingDirectory((StringPropertyType) newValue);
                return;
            case 243:
                setSupportedCultures((StringPropertyType) newValue);
                return;
            case 244:
                setSupportUrl((StringPropertyType) newValue);
                return;
            case 245:
                setTargetCulture((StringPropertyType) newValue);
                return;
            case 246:
                setTargetFrameworkIdentifier((StringPropertyType) newValue);
                return;
            case 247:
                setTargetFrameworkVersion((StringPropertyType) newValue);
                return;
            case 248:
                setTargetZone((StringPropertyType) newValue);
                return;
            case 249:
                setTestPageFileName((StringPropertyType) newValue);
                return;
            case 250:
                setThrowErrorsInValidation((String) newValue);
                return;
            case 251:
                setTouch((TouchType) newValue);
                return;
            case 252:
                setTreatWarningsAsErrors((StringPropertyType) newValue);
                return;
            case 253:
                setTrustUrlParameters((StringPropertyType) newValue);
                return;
            case 254:
                setTypeComplianceDiagnostics((StringPropertyType) newValue);
                return;
            case 255:
                setUICulture((StringPropertyType) newValue);
                return;
            case 256:
                setUnregisterAssembly((UnregisterAssemblyType) newValue);
                return;
            case 257:
                setUpdateEnabled((StringPropertyType) newValue);
                return;
            case 258:
                setUpdateInterval((StringPropertyType) newValue);
                return;
            case 259:
                setUpdateIntervalUnits((StringPropertyType) newValue);
                return;
            case 260:
                setUpdateManifest((UpdateManifestType) newValue);
                return;
            case 261:
                setUpdateMode((StringPropertyType) newValue);
                return;
            case 262:
                setUpdatePeriodically((StringPropertyType) newValue);
                return;
            case 263:
                setUpdateRequired((StringPropertyType) newValue);
                return;
            case 264:
                setUpdateUrl((StringPropertyType) newValue);
                return;
            case 265:
                setUpgradeBackupLocation((StringPropertyType) newValue);
                return;
            case 266:
                setUseApplicationTrust((StringPropertyType) newValue);
                return;
            case 267:
                setUsePlatformExtensions((String) newValue);
                return;
            case 268:
                setUseVSHostingProcess((StringPropertyType) newValue);
                return;
            case 269:
                setUtf8Output((String) newValue);
                return;
            case 270:
                setUTF8OutPut1((StringPropertyType) newValue);
                return;
            case 271:
                setValidateXaml((String) newValue);
                return;
            case 272:
                setVbc((VbcType) newValue);
                return;
            case 273:
                setVCBuild((VCBuildType) newValue);
                return;
            case 274:
                setVjc((VjcType) newValue);
                return;
            case 275:
                setVjsResGen((VjsResGenType) newValue);
                return;
            case 276:
                setVSTOTrustAssembliesLocation((StringPropertyType) newValue);
                return;
            case 277:
                setWarning((WarningType) newValue);
                return;
            case 278:
                setWarningLevel((StringPropertyType) newValue);
                return;
            case 279:
                setWarningsAsErrors((StringPropertyType) newValue);
                return;
            case 280:
                setWCFMetadata((WCFMetadataType) newValue);
                return;
            case 281:
                setWCFMetadataStorage((WCFMetadataStorageType) newValue);
                return;
            case 282:
                setWebPage((StringPropertyType) newValue);
                return;
            case 283:
                setWebReferences((SimpleItemType) newValue);
                return;
            case 284:
                setWebReferenceUrl((WebReferenceUrlType) newValue);
                return;
            case 285:
                setWin32ResourceFile((StringPropertyType) newValue);
                return;
            case 286:
                setWriteLinesToFile((WriteLinesToFileType) newValue);
                return;
            case 287:
                setXapFilename((StringPropertyType) newValue);
                return;
            case 288:
                setXapOutputs((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets the feature with the given ID: list-valued features are cleared,
	 * all others are set back to their default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setAL(null);
			return;
		case 5:
			setAllowUnsafeBlocks(null);
			return;
		case 7:
			setAlwaysCompileMarkupFilesInSeparateDomain(ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT);
			return;
		case 8:
			setAppDesigner(null);
			return;
		case 10:
			setAppDesignerFolder(null);
			return;
		case 11:
			setApplicationDefinition(null);
			return;
		case 12:
			setApplicationExtension(null);
			return;
		case 13:
			setApplicationIcon(null);
			return;
		case 14:
			setApplicationRevision(null);
			return;
		case 15:
			setApplicationVersion(null);
			return;
		case 16:
			setAspNetCompiler(null);
			return;
		case 17:
			setAspNetConfiguration(null);
			return;
		case 18:
			setAssemblyKeyContainerName(null);
			return;
		case 19:
			setAssemblyKeyProviderName(null);
			return;
		case 20:
			setAssemblyName(null);
			return;
		case 21:
			setAssemblyOriginatorKeyFile(null);
			return;
		case 22:
			setAssemblyOriginatorKeyFileType(null);
			return;
		case 23:
			setAssemblyOriginatorKeyMode(null);
			return;
		case 24:
			setAssemblyType(null);
			return;
		case 25:
			setAssignCulture(null);
			return;
		case 26:
			setAssignProjectConfiguration(null);
			return;
		case 27:
			setAssignTargetPath(null);
			return;
		case 28:
			setAutorunEnabled(null);
			return;
		case 29:
			setBaseAddress(null);
			return;
		case 30:
			setBaseApplicationManifest(null);
			return;
		case 31:
			setBootstrapperComponentsLocation(null);
			return;
		case 32:
			setBootstrapperComponentsUrl(null);
			return;
		case 33:
			setBootstrapperEnabled(null);
			return;
		case 34:
			setBootstrapperFile(null);
			return;
		case 35:
			setBootstrapperPackage(null);
			return;
		case 36:
			setCallTarget(null);
			return;
		case 37:
			setCheckForOverflowUnderflow(null);
			return;
		case 38:
			setCodeAnalysis(null);
			return;
		case 39:
			setCodeAnalysisApplyLogFileXsl(CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT);
			return;
		case 40:
			setCodeAnalysisConsoleXsl(null);
			return;
		case 41:
			setCodeAnalysisCulture(null);
			return;
		case 42:
			setCodeAnalysisDictionary(null);
			return;
		case 43:
			setCodeAnalysisForceOutput(CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT);
			return;
		case 44:
			setCodeAnalysisGenerateSuccessFile(CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT);
			return;
		case 45:
			setCodeAnalysisIgnoreGeneratedCode(CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT);
			return;
		case 46:
			setCodeAnalysisIgnoreInvalidTargets(CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT);
			return;
		case 47:
			setCodeAnalysisImport(null);
			return;
		case 48:
			setCodeAnalysisInputAssembly(null);
			return;
		case 49:
			setCodeAnalysisLogFile(null);
			return;
		case 50:
			setCodeAnalysisLogFileXsl(null);
			return;
		case 51:
			setCodeAnalysisModuleSuppressionsFile(null);
			return;
		case 52:
			setCodeAnalysisOutputToConsole(CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT);
			return;
		case 53:
			setCodeAnalysisOverrideRuleVisibilities(CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT);
			return;
		case 54:
			setCodeAnalysisPath(null);
			return;
		case 55:
			setCodeAnalysisPlatformPath(null);
			return;
		case 56:
			setCodeAnalysisProject(null);
			return;
		case 57:
			setCodeAnalysisQuiet(CODE_ANALYSIS_QUIET_EDEFAULT);
			return;
		case 58:
			setCodeAnalysisRuleAssemblies(null);
			return;
		case 59:
			setCodeAnalysisRules(null);
			return;
		case 60:
			setCodeAnalysisSaveMessagesToReport(null);
			return;
		case 61:
			setCodeAnalysisSearchGlobalAssemblyCache(CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT);
			return;
		case 62:
			setCodeAnalysisSummary(CODE_ANALYSIS_SUMMARY_EDEFAULT);
			return;
		case 63:
			setCodeAnalysisTimeout(null);
			return;
		case 64:
			setCodeAnalysisTreatWarningsAsErrors(CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
			return;
		case 65:
			setCodeAnalysisUpdateProject(CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT);
			return;
		case 66:
			setCodeAnalysisUseTypeNameInSuppression(CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT);
			return;
		case 67:
			setCodePage(null);
			return;
		case 68:
			setCombinePath(null);
			return;
		case 69:
			setCOMFileReference(null);
			return;
		case 70:
			setCompile(null);
			return;
		case 71:
			setCOMReference(null);
			return;
		case 72:
			setConfiguration(null);
			return;
		case 73:
			setConfigurationName(null);
			return;
		case 74:
			setConfigurationOverrideFile(null);
			return;
		case 75:
			setContent(null);
			return;
		case 76:
			setCopy(null);
			return;
		case 77:
			setCreateCSharpManifestResourceName(null);
			return;
		case 78:
			setCreateItem(null);
			return;
		case 79:
			setCreateJSharpManifestResourceName(null);
			return;
		case 80:
			setCreateProperty(null);
			return;
		case 81:
			setCreateTemporaryVCProject(null);
			return;
		case 82:
			setCreateTestPage(CREATE_TEST_PAGE_EDEFAULT);
			return;
		case 83:
			setCreateVisualBasicManifestResourceName(null);
			return;
		case 84:
			setCreateWebPageOnPublish(null);
			return;
		case 85:
			setCsc(null);
			return;
		case 86:
			setCurrentSolutionConfigurationContents(null);
			return;
		case 87:
			setDebugSecurityZoneURL(null);
			return;
		case 88:
			setDebugSymbols(null);
			return;
		case 89:
			setDebugType(null);
			return;
		case 90:
			setDefaultClientScript(null);
			return;
		case 91:
			setDefaultClrNameSpace(null);
			return;
		case 92:
			setDefaultHTMLPageLayout(null);
			return;
		case 93:
			setDefaultTargetSchema(null);
			return;
		case 94:
			setDefineConstants(null);
			return;
		case 95:
			setDefineDebug(null);
			return;
		case 96:
			setDefineTrace(null);
			return;
		case 97:
			setDelaySign(null);
			return;
		case 98:
			setDelete(null);
			return;
		case 99:
			setDeployDirSuffix(null);
			return;
		case 100:
			setDisableLangXtns(null);
			return;
		case 101:
			setDisallowUrlActivation(null);
			return;
		case 102:
			setDocumentationFile(null);
			return;
		case 103:
			setEmbeddedResource(null);
			return;
		case 104:
			setEnableASPDebugging(null);
			return;
		case 105:
			setEnableASPXDebugging(null);
			return;
		case 106:
			setEnableOutOfBrowser(ENABLE_OUT_OF_BROWSER_EDEFAULT);
			return;
		case 107:
			setEnableSecurityDebugging(null);
			return;
		case 108:
			setEnableSQLServerDebugging(null);
			return;
		case 109:
			setEnableUnmanagedDebugging(null);
			return;
		case 110:
			setError(null);
			return;
		case 111:
			setErrorReport(null);
			return;
		case 112:
			setExcludedPermissions(null);
			return;
		case 113:
			setExec(null);
			return;
		case 114:
			setExpressionBlendCreationVersion(null);
			return;
		case 115:
			setExpressionBlendVersion(null);
			return;
		case 116:
			setFallbackCulture(null);
			return;
		case 117:
			setFileAlignment(null);
			return;
		case 118:
			setFileUpgradeFlags(null);
			return;
		case 119:
			setFindUnderPath(null);
			return;
		case 120:
			setFolder(null);
			return;
		case 121:
			setFormatUrl(null);
			return;
		case 122:
			setFormatVersion(null);
			return;
		case 123:
			setFormFactorID(null);
			return;
		case 124:
			setGenerateApplicationManifest(null);
			return;
		case 125:
			setGenerateBootstrapper(null);
			return;
		case 126:
			setGenerateDeploymentManifest(null);
			return;
		case 127:
			setGenerateManifests(null);
			return;
		case 128:
			setGenerateResource(null);
			return;
		case 129:
			setGenerateSerializationAssemblies(null);
			return;
		case 130:
			setGenerateSilverlightManifest(GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT);
			return;
		case 131:
			setGenerateTrustInfo(null);
			return;
		case 132:
			setGetAssemblyIdentity(null);
			return;
		case 133:
			setGetFrameworkPath(null);
			return;
		case 134:
			setGetFrameworkSdkPath(null);
			return;
		case 135:
			setHostInBrowser(HOST_IN_BROWSER_EDEFAULT);
			return;
		case 136:
			setImport(null);
			return;
		case 137:
			setInstall(null);
			return;
		case 138:
			setInstallFrom(null);
			return;
		case 139:
			setInstallUrl(null);
			return;
		case 140:
			setIsWebBootstrapper(null);
			return;
		case 141:
			setJCPA(null);
			return;
		case 142:
			setLangVersion(null);
			return;
		case 143:
			setLC(null);
			return;
		case 144:
			setLinkedServerProject(null);
			return;
		case 145:
			setMakeDir(null);
			return;
		case 146:
			setManifestCertificateThumbprint(null);
			return;
		case 147:
			setManifestKeyFile(null);
			return;
		case 148:
			setMapFileExtensions(null);
			return;
		case 149:
			setMessage(null);
			return;
		case 150:
			setMinFrameworkVersionRequired(null);
			return;
		case 151:
			setMinimumRequiredVersion(null);
			return;
		case 152:
			setMSBuild(null);
			return;
		case 153:
			setMyType(null);
			return;
		case 154:
			setNativeReference(null);
			return;
		case 155:
			setNoConfig(null);
			return;
		case 156:
			setNone(null);
			return;
		case 157:
			setNoStandardLibraries(null);
			return;
		case 158:
			setNoStdLib(null);
			return;
		case 159:
			setNoWarn(null);
			return;
		case 160:
			setOldToolsVersion(null);
			return;
		case 161:
			setOpenBrowserOnPublish(null);
			return;
		case 162:
			setOptimize(null);
			return;
		case 163:
			setOptionCompare(null);
			return;
		case 164:
			setOptionExplicit(null);
			return;
		case 165:
			setOptionInfer(null);
			return;
		case 166:
			setOptionStrict(null);
			return;
		case 167:
			setOSVersion(null);
			return;
		case 168:
			setOutOfBrowserSettingsFile(null);
			return;
		case 169:
			setOutputPath(null);
			return;
		case 170:
			setOutputType(null);
			return;
		case 171:
			setPage(null);
			return;
		case 172:
			setPlatform(null);
			return;
		case 173:
			setPlatformFamilyName(null);
			return;
		case 174:
			setPlatformID(null);
			return;
		case 175:
			setPlatformName(null);
			return;
		case 176:
			setPlatformTarget(null);
			return;
		case 177:
			setPostBuildEvent(null);
			return;
		case 178:
			setPreBuildEvent(null);
			return;
		case 179:
			setProductName(null);
			return;
		case 180:
			setProductVersion(null);
			return;
		case 181:
			setProject(null);
			return;
		case 182:
			setProjectGuid(null);
			return;
		case 183:
			setProjectReference(null);
			return;
		case 184:
			setProjectType(null);
			return;
		case 185:
			setProjectTypeGuids(null);
			return;
		case 186:
			setPublisherName(null);
			return;
		case 187:
			setPublishFile(null);
			return;
		case 188:
			setPublishUrl(null);
			return;
		case 189:
			setReadLinesFromFile(null);
			return;
		case 190:
			setRecursePath(null);
			return;
		case 191:
			setReference(null);
			return;
		case 192:
			setReferencePath(null);
			return;
		case 193:
			setRegisterAssembly(null);
			return;
		case 194:
			setRegisterForComInterop(null);
			return;
		case 195:
			setRemoteDebugEnabled(null);
			return;
		case 196:
			setRemoteDebugMachine(null);
			return;
		case 197:
			setRemoveDir(null);
			return;
		case 198:
			setRemoveDuplicates(null);
			return;
		case 199:
			setRemoveIntegerChecks(null);
			return;
		case 200:
			setResolveAssemblyReference(null);
			return;
		case 201:
			setResolveComReference(null);
			return;
		case 202:
			setResolveKeySource(null);
			return;
		case 203:
			setResolveManifestFiles(null);
			return;
		case 204:
			setResolveNativeReference(null);
			return;
		case 205:
			setResolveNonMSBuildProjectOutput(null);
			return;
		case 206:
			setResolveVCProjectOutput(null);
			return;
		case 207:
			setResource(null);
			return;
		case 208:
			setResponseFile(null);
			return;
		case 209:
			setRootNamespace(null);
			return;
		case 210:
			setRunCodeAnalysis(null);
			return;
		case 211:
			setRunPostBuildEvent(null);
			return;
		case 212:
			setSccAuxPath(null);
			return;
		case 213:
			setSccLocalPath(null);
			return;
		case 214:
			setSccProjectName(null);
			return;
		case 215:
			setSccProvider(null);
			return;
		case 216:
			setSchemaVersion(null);
			return;
		case 217:
			setSecureScoping(null);
			return;
		case 218:
			setService(null);
			return;
		case 219:
			setSGen(null);
			return;
		case 220:
			setSignAssembly(null);
			return;
		case 221:
			setSignFile(null);
			return;
		case 222:
			setSignManifests(null);
			return;
		case 223:
			setSilverlightAppEntry(null);
			return;
		case 224:
			setSilverlightApplication(SILVERLIGHT_APPLICATION_EDEFAULT);
			return;
		case 225:
			setSilverlightApplicationList(null);
			return;
		case 226:
			setSilverlightManifestTemplate(null);
			return;
		case 227:
			setSilverlightPage(null);
			return;
		case 228:
			setSilverlightVersion(null);
			return;
		case 229:
			setSolutionDir(null);
			return;
		case 230:
			setSolutionExt(null);
			return;
		case 231:
			setSolutionFileName(null);
			return;
		case 232:
			setSolutionName(null);
			return;
		case 233:
			setSolutionPath(null);
			return;
		case 234:
			setStartAction(null);
			return;
		case 235:
			setStartArguments(null);
			return;
		case 236:
			setStartPage(null);
			return;
		case 237:
			setStartPageUrl(null);
			return;
		case 238:
			setStartProgram(null);
			return;
		case 239:
			setStartupObject(null);
			return;
		case 240:
			setStartURL(null);
			return;
		case 241:
			setStartWithIE(null);
			return;
		case 242:
			setStartWorkingDirectory(null);
			return;
		case 243:
			setSupportedCultures(null);
			return;
		case 244:
			setSupportUrl(null);
			return;
		case 245:
			setTargetCulture(null);
			return;
		case 246:
			setTargetFrameworkIdentifier(null);
			return;
		case 247:
			setTargetFrameworkVersion(null);
			return;
		case 248:
			setTargetZone(null);
			return;
		case 249:
			setTestPageFileName(null);
			return;
		case 250:
			setThrowErrorsInValidation(THROW_ERRORS_IN_VALIDATION_EDEFAULT);
			return;
		case 251:
			setTouch(null);
			return;
		case 252:
			setTreatWarningsAsErrors(null);
			return;
		case 253:
			setTrustUrlParameters(null);
			return;
		case 254:
			setTypeComplianceDiagnostics(null);
			return;
		case 255:
			setUICulture(null);
			return;
		case 256:
			setUnregisterAssembly(null);
			return;
		case 257:
			setUpdateEnabled(null);
			return;
		case 258:
			setUpdateInterval(null);
			return;
		case 259:
			setUpdateIntervalUnits(null);
			return;
		case 260:
			setUpdateManifest(null);
			return;
		case 261:
			setUpdateMode(null);
			return;
		case 262:
			setUpdatePeriodically(null);
			return;
		case 263:
			setUpdateRequired(null);
			return;
		case 264:
			setUpdateUrl(null);
			return;
		case 265:
			setUpgradeBackupLocation(null);
			return;
		case 266:
			setUseApplicationTrust(null);
			return;
		case 267:
			setUsePlatformExtensions(USE_PLATFORM_EXTENSIONS_EDEFAULT);
			return;
		case 268:
			setUseVSHostingProcess(null);
			return;
		case 269:
			setUtf8Output(UTF8_OUTPUT_EDEFAULT);
			return;
		case 270:
			setUTF8OutPut1(null);
			return;
		case 271:
			setValidateXaml(VALIDATE_XAML_EDEFAULT);
			return;
		case 272:
			setVbc(null);
			return;
		case 273:
			setVCBuild(null);
			return;
		case 274:
			setVjc(null);
			return;
		case 275:
			setVjsResGen(null);
			return;
		case 276:
			setVSTOTrustAssembliesLocation(null);
			return;
		case 277:
			setWarning(null);
			return;
		case 278:
			setWarningLevel(null);
			return;
		case 279:
			setWarningsAsErrors(null);
			return;
		case 280:
			setWCFMetadata(null);
			return;
		case 281:
			setWCFMetadataStorage(null);
			return;
		case 282:
			setWebPage(null);
			return;
		case 283:
			setWebReferences(null);
			return;
		case 284:
			setWebReferenceUrl(null);
			return;
		case 285:
			setWin32ResourceFile(null);
			return;
		case 286:
			setWriteLinesToFile(null);
			return;
		case 287:
			setXapFilename(null);
			return;
		case 288:
			setXapOutputs(XAP_OUTPUTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getAL() != null;
      case 4:
        return getTask() != null;
      case 5:
        return getAllowUnsafeBlocks() != null;
      case 6:
        return getProperty() != null;
      case 7:
        return ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT == null ? getAlwaysCompileMarkupFilesInSeparateDomain() != null : !ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT.equals(getAlwaysCompileMarkupFilesInSeparateDomain());
      case 8:
        return getAppDesigner() != null;
      case 9:
        return getItem() != null;
      case 10:
        return getAppDesignerFolder() != null;
      case 11:
        return getApplicationDefinition() != null;
      case 12:
        return getApplicationExtension() != null;
      case 13:
        return getApplicationIcon() != null;
      case 14:
        return getApplicationRevision() != null;
      case 15:
        return getApplicationVersion() != null;
      case 16:
        return getAspNetCompiler() != null;
      case 17:
        return getAspNetConfiguration() != null;
      case 18:
        return getAssemblyKeyContainerName() != null;
      case 19:
        return getAssemblyKeyProviderName() != null;
      case 20:
        return getAssemblyName() != null;
      case 21:
        return getAssemblyOriginatorKeyFile() != null;
      case 22:
        return getAssemblyOriginatorKeyFileType() != null;
      case 23:
        return getAssemblyOriginatorKeyMode() != null;
      case 24:
        return getAssemblyType() != null;
      case 25:
        return getAssignCulture() != null;
      case 26:
        return getAssignProjectConfiguration() != null;
      case 27:
        return getAssignTargetPath() != null;
      case 28:
        return getAutorunEnabled() != null;
      case 29:
        return getBaseAddress() != null;
      case 30:
        return getBaseApplicationManifest() != null;
      case 31:
        return getBootstrapperComponentsLocation() != null;
      case 32:
        return getBootstrapperComponentsUrl() != null;
      case 33:
        return getBootstrapperEnabled() != null;
      case 34:
        return getBootstrapperFile() != null;
      case 35:
        return getBootstrapperPackage() != null;
      case 36:
        return getCallTarget() != null;
      case 37:
        return getCheckForOverflowUnderflow() != null;
      case 38:
        return getCodeAnalysis() != null;
      case 39:
        return CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT == null ? getCodeAnalysisApplyLogFileXsl() != null : !CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT.equals(getCodeAnalysisApplyLogFileXsl());
      case 40:
        return getCodeAnalysisConsoleXsl() != null;
      case 41:
        return getCodeAnalysisCulture() != null;
      case 42:
        return getCodeAnalysisDictionary() != null;
      case 43:
        return CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT == null ? getCodeAnalysisForceOutput() != null : !CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT.equals(getCodeAnalysisForceOutput());
      case 44:
        return CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT == null ? getCodeAnalysisGenerateSuccessFile() != null : !CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT.equals(getCodeAnalysisGenerateSuccessFile());
      case 45:
        return CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT == null ? getCodeAnalysisIgnoreGeneratedCode() != null : !CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT.equals(getCodeAnalysisIgnoreGeneratedCode());
      case 46:
        return CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT == null ? getCodeAnalysisIgnoreInvalidTargets() != null : !CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT.equals(getCodeAnalysisIgnoreInvalidTargets());
      case 47:
        return getCodeAnalysisImport() != null;
      case 48:
        return getCodeAnalysisInputAssembly() != null;
      case 49:
        return getCodeAnalysisLogFile() != null;
      case 50:
        return getCodeAnalysisLogFileXsl() != null;
      case 51:
        return getCodeAnalysisModuleSuppressionsFile() != null;
      case 52:
        return CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT == null ? getCodeAnalysisOutputToConsole() != null : !CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT.equals(getCodeAnalysisOutputToConsole());
      case 53:
        return CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT == null ? getCodeAnalysisOverrideRuleVisibilities() != null : !CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT.equals(getCodeAnalysisOverrideRuleVisibilities());
      case 54:
        return getCodeAnalysisPath() != null;
      case 55:
        return getCodeAnalysisPlatformPath() != null;
      case 56:
        return getCodeAnalysisProject() != null;
      case 57:
        return CODE_ANALYSIS_QUIET_EDEFAULT == null ? getCodeAnalysisQuiet() != null : !CODE_ANALYSIS_QUIET_EDEFAULT.equals(getCodeAnalysisQuiet());
      case 58:
        return getCodeAnalysisRuleAssemblies() != null;
      case 59:
        return getCodeAnalysisRules() != null;
      case 60:
        return getCodeAnalysisSaveMessagesToReport() != null;
      case 61:
        return CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT == null ? getCodeAnalysisSearchGlobalAssemblyCache() != null : !CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT.equals(getCodeAnalysisSearchGlobalAssemblyCache());
      case 62:
        return CODE_ANALYSIS_SUMMARY_EDEFAULT == null ? getCodeAnalysisSummary() != null : !CODE_ANALYSIS_SUMMARY_EDEFAULT.equals(getCodeAnalysisSummary());
      case 63:
        return getCodeAnalysisTimeout() != null;
      case 64:
        return CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? getCodeAnalysisTreatWarningsAsErrors() != null : !CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(getCodeAnalysisTreatWarningsAsErrors());
      case 65:
        return CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT == null ? getCodeAnalysisUpdateProject() != null : !CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT.equals(getCodeAnalysisUpdateProject());
      case 66:
        return CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT == null ? getCodeAnalysisUseTypeNameInSuppression() != null : !CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT.equals(getCodeAnalysisUseTypeNameInSuppression());
      case 67:
        return getCodePage() != null;
      case 68:
        return getCombinePath() != null;
      case 69:
        return getCOMFileReference() != null;
      case 70:
        return getCompile() != null;
      case 71:
        return getCOMReference() != null;
      case 72:
        return getConfiguration() != null;
      case 73:
        return getConfigurationName() != null;
      case 74:
        return getConfigurationOverrideFile() != null;
      case 75:
        return getContent() != null;
      case 76:
        return getCopy() != null;
      case 77:
        return getCreateCSharpManifestResourceName() != null;
      case 78:
        return getCreateItem() != null;
      case 79:
        return getCreateJSharpManifestResourceName() != null;
      case 80:
        return getCreateProperty() != null;
      case 81:
        return getCreateTemporaryVCProject() != null;
      case 82:
        return CREATE_TEST_PAGE_EDEFAULT == null ? getCreateTestPage() != null : !CREATE_TEST_PAGE_EDEFAULT.equals(getCreateTestPage());
      case 83:
        return getCreateVisualBasicManifestResourceName() != null;
      case 84:
        return getCreateWebPageOnPublish() != null;
      case 85:
        return getCsc() != null;
      case 86:
        return getCurrentSolutionConfigurationContents() != null;
      case 87:
        return getDebugSecurityZoneURL() != null;
      case 88:
        return getDebugSymbols() != null;
      case 89:
        return getDebugType() != null;
      case 90:
        return getDefaultClientScript() != null;
      case 91:
        return getDefaultClrNameSpace() != null;
      case 92:
        return getDefaultHTMLPageLayout() != null;
      case 93:
        return getDefaultTargetSchema() != null;
      case 94:
        return getDefineConstants() != null;
      case 95:
        return getDefineDebug() != null;
      case 96:
        return getDefineTrace() != null;
      case 97:
        return getDelaySign() != null;
      case 98:
        return getDelete() != null;
      case 99:
        return getDeployDirSuffix() != null;
      case 100:
        return getDisableLangXtns() != null;
      case 101:
        return getDisallowUrlActivation() != null;
      case 102:
        return getDocumentationFile() != null;
      case 103:
        return getEmbeddedResource() != null;
      case 104:
        return getEnableASPDebugging() != null;
      case 105:
        return getEnableASPXDebugging() != null;
      case 106:
        return ENABLE_OUT_OF_BROWSER_EDEFAULT == null ? getEnableOutOfBrowser() != null : !ENABLE_OUT_OF_BROWSER_EDEFAULT.equals(getEnableOutOfBrowser());
      case 107:
        return getEnableSecurityDebugging() != null;
      case 108:
        return getEnableSQLServerDebugging() != null;
      case 109:
        return getEnableUnmanagedDebugging() != null;
      case 110:
        return getError() != null;
      case 111:
        return getErrorReport() != null;
      case 112:
        return getExcludedPermissions() != null;
      case 113:
        return getExec() != null;
      case 114:
        return getExpressionBlendCreationVersion() != null;
      case 115:
        return getExpressionBlendVersion() != null;
      case 116:
        return getFallbackCulture() != null;
      case 117:
        return getFileAlignment() != null;
      case 118:
        return getFileUpgradeFlags() != null;
      case 119:
        return getFindUnderPath() != null;
      case 120:
        return getFolder() != null;
      case 121:
        return getFormatUrl() != null;
      case 122:
        return getFormatVersion() != null;
      case 123:
        return getFormFactorID() != null;
      case 124:
        return getGenerateApplicationManifest() != null;
      case 125:
        return getGenerateBootstrapper() != null;
      case 126:
        return getGenerateDeploymentManifest() != null;
      case 127:
        return getGenerateManifests() != null;
      case 128:
        return getGenerateResource() != null;
      case 129:
        return getGenerateSerializationAssemblies() != null;
      case 130:
        return GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT == null ? getGenerateSilverlightManifest() != null : !GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT.equals(getGenerateSilverlightManifest());
      case 131:
        return getGenerateTrustInfo() != null;
      case 132:
        return getGetAssemblyIdentity() != null;
      case 133:
        return getGetFrameworkPath() != null;
      case 134:
        return getGetFrameworkSdkPath() != null;
      case 135:
        return HOST_IN_BROWSER_EDEFAULT == null ? getHostInBrowser() != null : !HOST_IN_BROWSER_EDEFAULT.equals(getHostInBrowser());
      case 136:
        return getImport() != null;
      case 137:
        return getInstall() != null;
      case 138:
        return getInstallFrom() != null;
      case 139:
        return getInstallUrl() != null;
      case 140:
        return getIsWebBootstrapper() != null;
      case 141:
        return getJCPA() != null;
      case 142:
        return getLangVersion() != null;
      case 143:
        return getLC() != null;
      case 144:
        return getLinkedServerProject() != null;
      case 145:
        return getMakeDir() != null;
      case 146:
        return getManifestCertificateThumbprint() != null;
      case 147:
        return getManifestKeyFile() != null;
      case 148:
        return getMapFileExtensions() != null;
      case 149:
        return getMessage() != null;
      case 150:
        return getMinFrameworkVersionRequired() != null;
      case 151:
        return getMinimumRequiredVersion() != null;
      case 152:
        return getMSBuild() != null;
      case 153:
        return getMyType() != null;
      case 154:
        return getNativeReference() != null;
      case 155:
        return getNoConfig() != null;
      case 156:
        return getNone() != null;
      case 157:
        return getNoStandardLibraries() != null;
      case 158:
        return getNoStdLib() != null;
      case 159:
        return getNoWarn() != null;
      case 160:
        return getOldToolsVersion() != null;
      case 161:
        return getOpenBrowserOnPublish() != null;
      case 162:
        return getOptimize() != null;
      case 163:
        return getOptionCompare() != null;
      case 164:
        return getOptionExplicit() != null;
      case 165:
        return getOptionInfer() != null;
      case 166:
        return getOptionStrict() != null;
      case 167:
        return getOSVersion() != null;
      case 168:
        return getOutOfBrowserSettingsFile() != null;
      case 169:
        return getOutputPath() != null;
      case 170:
        return getOutputType() != null;
      case 171:
        return getPage() != null;
      case 172:
        return getPlatform() != null;
      case 173:
        return getPlatformFamilyName() != null;
      case 174:
        return getPlatformID() != null;
      case 175:
        return getPlatformName() != null;
      case 176:
        return getPlatformTarget() != null;
      case 177:
        return getPostBuildEvent() != null;
      case 178:
        return getPreBuildEvent() != null;
      case 179:
        return getProductName() != null;
      case 180:
        return getProductVersion() != null;
      case 181:
        return getProject() != null;
      case 182:
        return getProjectGuid() != null;
      case 183:
        return getProjectReference() != null;
      case 184:
        return getProjectType() != null;
      case 185:
        return getProjectTypeGuids() != null;
      case 186:
        return getPublisherName() != null;
      case 187:
        return getPublishFile() != null;
      case 188:
        return getPublishUrl() != null;
      case 189:
        return getReadLinesFromFile() != null;
      case 190:
        return getRecursePath() != null;
      case 191:
        return getReference() != null;
      case 192:
        return getReferencePath() != null;
      case 193:
        return getRegisterAssembly() != null;
      case 194:
        return getRegisterForComInterop() != null;
      case 195:
        return getRemoteDebugEnabled() != null;
      case 196:
        return getRemoteDebugMachine() != null;
      case 197:
        return getRemoveDir() != null;
      case 198:
        return getRemoveDuplicates() != null;
      case 199:
        return getRemoveIntegerChecks() != null;
      case 200:
        return getResolveAssemblyReference() != null;
      case 201:
        return getResolveComReference() != null;
      case 202:
        return getResolveKeySource() != null;
      case 203:
        return getResolveManifestFiles() != null;
      case 204:
        return getResolveNativeReference() != null;
      case 205:
        return getResolveNonMSBuildProjectOutput() != null;
      case 206:
        return getResolveVCProjectOutput() != null;
      case 207:
        return getResource() != null;
      case 208:
        return getResponseFile() != null;
      case 209:
        return getRootNamespace() != null;
      case 210:
        return getRunCodeAnalysis() != null;
      case 211:
        return getRunPostBuildEvent() != null;
      case 212:
        return getSccAuxPath() != null;
      case 213:
        return getSccLocalPath() != null;
      case 214:
        return getSccProjectName() != null;
      case 215:
        return getSccProvider() != null;
      case 216:
        return getSchemaVersion() != null;
      case 217:
        return getSecureScoping() != null;
      case 218:
        return getService() != null;
      case 219:
        return getSGen() != null;
      case 220:
        return getSignAssembly() != null;
      case 221:
        return getSignFile() != null;
      case 222:
        return getSignManifests() != null;
      case 223:
        return getSilverlightAppEntry() != null;
      case 224:
        return SILVERLIGHT_APPLICATION_EDEFAULT == null ? getSilverlightApplication() != null : !SILVERLIGHT_APPLICATION_EDEFAULT.equals(getSilverlightApplication());
      case 225:
        return getSilverlightApplicationList() != null;
      case 226:
        return getSilverlightManifestTemplate() != null;
      case 227:
        return getSilverlightPage() != null;
      case 228:
        return getSilverlightVersion() != null;
      case 229:
        return getSolutionDir() != null;
      case 230:
        return getSolutionExt() != null;
      case 231:
        return getSolutionFileName() != null;
      case 232:
        return getSolutionName() != null;
      case 233:
        return getSolutionPath() != null;
      case 234:
        return getStartAction() != null;
      case 235:
        return getStartArguments() != null;
      case 236:
        return getStartPage() != null;
      case 237:
        return getStartPageUrl() != null;
      case 238:
        return getStartProgram() != null;
      case 239:
        return getStartupObject() != null;
      case 240:
        return getStartURL() != null;
      case 241:
        return getStartWithIE() != null;
      case 242:
        return getStartWorkingDirectory() != null;
      case 243:
        return getSupportedCultures() != null;
      case 244:
        return getSupportUrl() != null;
      case 245:
        return getTargetCulture() != null;
      case 246:
        return getTargetFrameworkIdentifier() != null;
      case 247:
        return getTargetFrameworkVersion() != null;
      case 248:
        return getTargetZone() != null;
      case 249:
        return getTestPageFileName() != null;
      case 250:
        return THROW_ERRORS_IN_VALIDATION_EDEFAULT == null ? getThrowErrorsInValidation() != null : !THROW_ERRORS_IN_VALIDATION_EDEFAULT.equals(getThrowErrorsInValidation());
      case 251:
        return getTouch() != null;
      case 252:
        return getTreatWarningsAsErrors() != null;
      case 253:
        return getTrustUrlParameters() != null;
      case 254:
        return getTypeComplianceDiagnostics() != null;
      case 255:
        return getUICulture() != null;
      case 256:
        return getUnregisterAssembly() != null;
      case 257:
        return getUpdateEnabled() != null;
      case 258:
        return getUpdateInterval() != null;
      case 259:
        return getUpdateIntervalUnits() != null;
      case 260:
        return getUpdateManifest() != null;
      case 261:
        return getUpdateMode() != null;
      case 262:
        return getUpdatePeriodically() != null;
      case 263:
        return getUpdateRequired() != null;
      case 264:
        return getUpdateUrl() != null;
      case 265:
        return getUpgradeBackupLocation() != null;
      case 266:
        return getUseApplicationTrust() != null;
      case 267:
        return USE_PLATFORM_EXTENSIONS_EDEFAULT == null ? getUsePlatformExtensions() != null : !USE_PLATFORM_EXTENSIONS_EDEFAULT.equals(getUsePlatformExtensions());
      case 268:
        return getUseVSHostingProcess() != null;
      case 269:
        return UTF8_OUTPUT_EDEFAULT == null ? getUtf8Output() != null : !UTF8_OUTPUT_EDEFAULT.equals(getUtf8Output());
      case 270:
        return getUTF8OutPut1() != null;
      case 271:
        return VALIDATE_XAML_EDEFAULT == null ? getValidateXaml() != null : !VALIDATE_XAML_EDEFAULT.equals(getValidateXaml());
      case 272:
        return getVbc() != null;
      case 273:
        return getVCBuild() != null;
      case 274:
        return getVjc() != null;
      case 275:
        return getVjsResGen() != null;
      case 276:
        return getVSTOTrustAssembliesLocation() != null;
      case 277:
        return getWarning() != null;
      case 278:
        return getWarningLevel() != null;
      case 279:
        return getWarningsAsErrors() != null;
      case 280:
        return getWCFMetadata() != null;
      case 281:
        return getWCFMetadataStorage() != null;
      case 282:
        return getWebPage() != null;
      case 283:
        return getWebReferences() != null;
      case 284:
        return getWebReferenceUrl() != null;
      case 285:
        return getWin32ResourceFile() != null;
      case 286:
        return getWriteLinesToFile() != null;
      case 287:
        return getXapFilename() != null;
      case 288:
        return XAP_OUTPUTS_EDEFAULT == null ? getXapOutputs() != null : !XAP_OUTPUTS_EDEFAULT.equals(getXapOutputs());
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }
} //DocumentRootImpl
