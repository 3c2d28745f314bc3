package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.esl.msbuild.ALType;
import org.eclipse.esl.msbuild.AppDesignerType;
import org.eclipse.esl.msbuild.ApplicationDefinitionType;
import org.eclipse.esl.msbuild.AspNetCompilerType;
import org.eclipse.esl.msbuild.AssignCultureType;
import org.eclipse.esl.msbuild.AssignProjectConfigurationType;
import org.eclipse.esl.msbuild.DocumentRoot;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.SimpleItemType;
import org.eclipse.esl.msbuild.StringPropertyType;
import org.eclipse.esl.msbuild.TaskType;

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

} //DocumentRootImpl
