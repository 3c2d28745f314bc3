/*
 * Implements the root object of an EMF model built from an XML schema. Every element that may
 * appear at the top of a document is a feature of this object, and all of their values live as
 * entries in one shared feature map, mixed, instead of in separate fields. Each feature has a
 * getter that reads its entry from mixed and a setter that writes it; object-valued features also
 * have a basicSet method that adds through the map's internal path while collecting notifications.
 * The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the numeric
 * feature ID and route each case to those accessors, with IDs 0 to 2 reserved for mixed and two
 * string-to-string maps. mixed and both maps are created lazily by their getters, and eIsSet reads
 * the fields directly so that a mere query does not create them.
 */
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

/**
 * EObject for the DocumentRoot class of MSBPackage; its feature IDs run from 0 to 288, and every
 * reflective switch below has to keep its case numbers in step with the IDs the package assigns.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
	// All root elements are kept in this feature map
	protected FeatureMap mixed;
	/**
	 * String-to-string map exposed as feature 1; it stays null until getXMLNSPrefixMap first runs,
	 * which lets eIsSet case 1 answer without creating it.
	 */
	protected EMap<String, String> xMLNSPrefixMap;
	/**
	 * Second string-to-string map, feature 2, created lazily by getXSISchemaLocation in the same
	 * way.
	 */
	protected EMap<String, String> xSISchemaLocation;
	/**
	 * Default for String feature 7. Every EDEFAULT constant here is null: eUnset writes it back,
	 * and eIsSet's ternary then reduces to a non-null test, so a String feature counts as set
	 * exactly when it holds a value.
	 */
	protected static final String ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT = null;
	/**
	 * Default for String feature 39; eUnset case 39 restores it and eIsSet case 39 compares
	 * against it.
	 */
	protected static final String CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT = null;
	/**
	 * Default for String feature 43, restored by eUnset case 43.
	 */
	protected static final String CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT = null;
	/**
	 * Default for String feature 44.
	 */
	protected static final String CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT = null;
	/**
	 * Default for String feature 45.
	 */
	protected static final String CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT = null;
	/**
	 * Default for String feature 46.
	 */
	protected static final String CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT = null;
	/**
	 * Default for String feature 52.
	 */
	protected static final String CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT = null;
	/**
	 * Default for String feature 53.
	 */
	protected static final String CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT = null;
	/**
	 * Default for String feature 57.
	 */
	protected static final String CODE_ANALYSIS_QUIET_EDEFAULT = null;
	/**
	 * Default for String feature 61.
	 */
	protected static final String CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT = null;
	/**
	 * Default for String feature 62.
	 */
	protected static final String CODE_ANALYSIS_SUMMARY_EDEFAULT = null;
	/**
	 * Default for String feature 64, which is separate from the StringPropertyType feature 252.
	 */
	protected static final String CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;
	/**
	 * Default for String feature 65.
	 */
	protected static final String CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT = null;
	/**
	 * Default for String feature 66.
	 */
	protected static final String CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT = null;
	/**
	 * Default for String feature 82.
	 */
	protected static final String CREATE_TEST_PAGE_EDEFAULT = null;
	/**
	 * Default for String feature 106.
	 */
	protected static final String ENABLE_OUT_OF_BROWSER_EDEFAULT = null;
	/**
	 * Default for String feature 130.
	 */
	protected static final String GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT = null;
	/**
	 * Default for String feature 135.
	 */
	protected static final String HOST_IN_BROWSER_EDEFAULT = null;
	/**
	 * Default for String feature 224.
	 */
	protected static final String SILVERLIGHT_APPLICATION_EDEFAULT = null;
	/**
	 * Default for String feature 250.
	 */
	protected static final String THROW_ERRORS_IN_VALIDATION_EDEFAULT = null;
	/**
	 * Default for String feature 267.
	 */
	protected static final String USE_PLATFORM_EXTENSIONS_EDEFAULT = null;
	/**
	 * Default for String feature 269, which is distinct from the StringPropertyType feature 270.
	 */
	protected static final String UTF8_OUTPUT_EDEFAULT = null;
	/**
	 * Default for String feature 271.
	 */
	protected static final String VALIDATE_XAML_EDEFAULT = null;
	/**
	 * Default for String feature 288, the highest feature ID in this class.
	 */
	protected static final String XAP_OUTPUTS_EDEFAULT = null;

	/**
	 * Protected, so code outside subclasses and this package cannot construct it directly; it
	 * allocates nothing, because mixed and both maps are made on first use.
	 */
	protected DocumentRootImpl()
	{
		super();
	}

	/**
	 * Tells EMF which class this object is by fetching the DocumentRoot class from the package
	 * singleton; the numeric feature IDs in the switches below are resolved against that class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Every element accessor funnels through here, so the map exists before any read or write. The
	 * owner passed is this object and 0 is its feature ID, so changes inside the map are reported
	 * as changes to feature 0 of this root.
	 */
	public FeatureMap getMixed()
	{
		// Lazy creation means a root whose elements are never touched allocates no map, and eIsSet
		// case 0 treats a null field as unset.
		if (mixed == null)
		{
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Builds the feature 1 map on first request and returns the same instance on every later call.
	 */
	public EMap<String, String> getXMLNSPrefixMap()
	{
		if (xMLNSPrefixMap == null)
		{
			// Entries are EStringToStringMapEntryImpl objects described by Ecore's
			// string-to-string entry class; this object is the owner, and 1 is the feature ID
			// under which changes are reported.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Same lazy pattern as getXMLNSPrefixMap, but for feature 2.
	 */
	public EMap<String, String> getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
		{
			// Built the same way as the feature 1 map except for feature ID 2, which ties its
			// notifications to the other feature.
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Feature 3 is stored in mixed like every element feature, and this returns null when the map
	 * holds no entry for it.
	 */
	public ALType getAL()
	{
		// The true argument asks the map to resolve proxies before returning. With no entry, the
		// map yields the feature's default, which is null for this reference, and the cast lets
		// null pass through.
		return (ALType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AL(), true);
	}

	/**
	 * Adds the value under feature 3 through the map's internal path, which skips the inverse
	 * bookkeeping a normal add performs; eInverseRemove case 3 calls it with null when the
	 * contained object is detached from its own side.
	 */
	public NotificationChain basicSetAL(ALType newAL, NotificationChain msgs)
	{
		// The cast to FeatureMap.Internal exposes basicAdd. The returned chain merges this change
		// into msgs, and dispatching it is left to whoever started the chain.
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AL(), newAL, msgs);
	}

	/**
	 * Public write path for feature 3: FeatureMap.Internal.set stores the value as this feature's
	 * entry, with full notification. eSet case 3 calls it, and eUnset case 3 calls it with null.
	 */
	public void setAL(ALType newAL)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AL(), newAL);
	}

	/**
	 * Feature 4 has a getter and basicSet here but no public setter, so eSet and eUnset have no
	 * case 4 and hand that ID to the superclass.
	 */
	public TaskType getTask()
	{
		return (TaskType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Task(), true);
	}

	/**
	 * The only write path for feature 4 in this class; eInverseRemove case 4 calls it with null.
	 */
	public NotificationChain basicSetTask(TaskType newTask, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Task(), newTask, msgs);
	}

	/**
	 * Feature 5, a StringPropertyType entry in mixed, or null when absent, which eIsSet case 5
	 * reads as unset.
	 */
	public StringPropertyType getAllowUnsafeBlocks()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(), true);
	}

	/**
	 * Called with null by eInverseRemove case 5; the notification is chained into msgs rather than
	 * sent.
	 */
	public NotificationChain basicSetAllowUnsafeBlocks(StringPropertyType newAllowUnsafeBlocks,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(),
				newAllowUnsafeBlocks, msgs);
	}

	/**
	 * eSet case 5 casts to StringPropertyType and calls this; eUnset case 5 passes null.
	 */
	public void setAllowUnsafeBlocks(StringPropertyType newAllowUnsafeBlocks)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AllowUnsafeBlocks(),
				newAllowUnsafeBlocks);
	}

	/**
	 * Feature 6 is typed as a plain EObject rather than a specific type, so its value comes back
	 * uncast. Like feature 4, it has no public setter, and eSet and eUnset skip ID 6.
	 */
	public EObject getProperty()
	{
		return (EObject) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Property(), true);
	}

	/**
	 * eInverseRemove case 6 calls this with null to drop the entry.
	 */
	public NotificationChain basicSetProperty(EObject newProperty, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Property(), newProperty, msgs);
	}

	/**
	 * Feature 7 holds a String directly in mixed; a String is not a contained object, so there is
	 * no basicSet and eInverseRemove has no case 7.
	 */
	public String getAlwaysCompileMarkupFilesInSeparateDomain()
	{
		return (String) getMixed().get(
				MSBPackage.eINSTANCE.getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(), true);
	}

	/**
	 * eSet case 7 casts to String; eUnset case 7 writes back
	 * ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT, which is null.
	 */
	public void setAlwaysCompileMarkupFilesInSeparateDomain(String newAlwaysCompileMarkupFilesInSeparateDomain)
	{
		((FeatureMap.Internal) getMixed()).set(
				MSBPackage.eINSTANCE.getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(),
				newAlwaysCompileMarkupFilesInSeparateDomain);
	}

	/**
	 * Returns the AppDesignerType entry that mixed holds for feature 8, or null when there is
	 * none; eGet and eIsSet case 8 call it.
	 */
	public AppDesignerType getAppDesigner()
	{
		return (AppDesignerType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), true);
	}

	/**
	 * eInverseRemove case 8 passes null here to remove the entry; the change travels in the
	 * returned chain.
	 */
	public NotificationChain basicSetAppDesigner(AppDesignerType newAppDesigner, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), newAppDesigner, msgs);
	}

	/**
	 * eSet case 8 casts to AppDesignerType and calls this; eUnset case 8 clears it with null.
	 */
	public void setAppDesigner(AppDesignerType newAppDesigner)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AppDesigner(), newAppDesigner);
	}

	/**
	 * Feature 9 (SimpleItemType) has no public setter, so eSet and eUnset leave ID 9 to the
	 * superclass. SimpleItemType is shared with features 30, 120, 136, 218 and 283, but each
	 * feature has its own entry key in mixed.
	 */
	public SimpleItemType getItem()
	{
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Item(), true);
	}

	/**
	 * eInverseRemove case 9 calls this with null; no other code in this class writes feature 9.
	 */
	public NotificationChain basicSetItem(SimpleItemType newItem, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Item(), newItem, msgs);
	}

	/**
	 * Feature 10, a StringPropertyType read from mixed; null means there is no entry, which eIsSet
	 * case 10 reports as unset.
	 */
	public StringPropertyType getAppDesignerFolder()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(), true);
	}

	/**
	 * Internal add, used with null by eInverseRemove case 10; msgs collects the notification.
	 */
	public NotificationChain basicSetAppDesignerFolder(StringPropertyType newAppDesignerFolder, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(),
				newAppDesignerFolder, msgs);
	}

	/**
	 * Reached from eSet case 10 after a cast, and from eUnset case 10 with null.
	 */
	public void setAppDesignerFolder(StringPropertyType newAppDesignerFolder)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AppDesignerFolder(), newAppDesignerFolder);
	}

	/**
	 * Feature 11, read from mixed as ApplicationDefinitionType with proxies resolved, or null;
	 * eGet and eIsSet case 11.
	 */
	public ApplicationDefinitionType getApplicationDefinition()
	{
		return (ApplicationDefinitionType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 11 calls it with null.
	 */
	public NotificationChain basicSetApplicationDefinition(ApplicationDefinitionType newApplicationDefinition,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				newApplicationDefinition, msgs);
	}

	/**
	 * eSet case 11 casts to ApplicationDefinitionType and calls this; eUnset case 11 passes null.
	 */
	public void setApplicationDefinition(ApplicationDefinitionType newApplicationDefinition)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationDefinition(),
				newApplicationDefinition);
	}

	/**
	 * Feature 12, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 12.
	 */
	public StringPropertyType getApplicationExtension()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(), true);
	}

	/**
	 * In this class, only eInverseRemove case 12 calls this, with null.
	 */
	public NotificationChain basicSetApplicationExtension(StringPropertyType newApplicationExtension,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(),
				newApplicationExtension, msgs);
	}

	/**
	 * Reached from eSet case 12, and with null from eUnset case 12.
	 */
	public void setApplicationExtension(StringPropertyType newApplicationExtension)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationExtension(),
				newApplicationExtension);
	}

	/**
	 * Returns feature 13's StringPropertyType from mixed, or null when missing; read by eGet and
	 * eIsSet case 13.
	 */
	public StringPropertyType getApplicationIcon()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(), true);
	}

	/**
	 * eInverseRemove case 13 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetApplicationIcon(StringPropertyType newApplicationIcon, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(),
				newApplicationIcon, msgs);
	}

	/**
	 * Writes the feature 13 entry; eSet and eUnset case 13 call it.
	 */
	public void setApplicationIcon(StringPropertyType newApplicationIcon)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationIcon(), newApplicationIcon);
	}

	/**
	 * Feature 14, read from mixed as StringPropertyType; null means unset to eIsSet case 14.
	 */
	public StringPropertyType getApplicationRevision()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 14 calls it with null.
	 */
	public NotificationChain basicSetApplicationRevision(StringPropertyType newApplicationRevision,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(),
				newApplicationRevision, msgs);
	}

	/**
	 * eSet case 14 casts and calls this; eUnset case 14 passes null.
	 */
	public void setApplicationRevision(StringPropertyType newApplicationRevision)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationRevision(),
				newApplicationRevision);
	}

	/**
	 * Feature 15, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 15.
	 */
	public StringPropertyType getApplicationVersion()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(), true);
	}

	/**
	 * In this class, only eInverseRemove case 15 calls this, with null.
	 */
	public NotificationChain basicSetApplicationVersion(StringPropertyType newApplicationVersion,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(),
				newApplicationVersion, msgs);
	}

	/**
	 * Reached from eSet case 15, and with null from eUnset case 15.
	 */
	public void setApplicationVersion(StringPropertyType newApplicationVersion)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ApplicationVersion(),
				newApplicationVersion);
	}

	/**
	 * Feature 16, an AspNetCompilerType element kept in mixed; null when not present, read by eGet
	 * and eIsSet case 16.
	 */
	public AspNetCompilerType getAspNetCompiler()
	{
		return (AspNetCompilerType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(), true);
	}

	/**
	 * eInverseRemove case 16 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetAspNetCompiler(AspNetCompilerType newAspNetCompiler, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(),
				newAspNetCompiler, msgs);
	}

	/**
	 * eSet case 16 casts to AspNetCompilerType first; eUnset case 16 passes null.
	 */
	public void setAspNetCompiler(AspNetCompilerType newAspNetCompiler)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AspNetCompiler(), newAspNetCompiler);
	}

	/**
	 * Returns feature 17's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 17.
	 */
	public StringPropertyType getAspNetConfiguration()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 17 calls it with null.
	 */
	public NotificationChain basicSetAspNetConfiguration(StringPropertyType newAspNetConfiguration,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(),
				newAspNetConfiguration, msgs);
	}

	/**
	 * Writes the feature 17 entry; eSet and eUnset case 17 call it.
	 */
	public void setAspNetConfiguration(StringPropertyType newAspNetConfiguration)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AspNetConfiguration(),
				newAspNetConfiguration);
	}

	/**
	 * Feature 18, read from mixed as StringPropertyType; null means unset to eIsSet case 18.
	 */
	public StringPropertyType getAssemblyKeyContainerName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 18 calls this, with null.
	 */
	public NotificationChain basicSetAssemblyKeyContainerName(StringPropertyType newAssemblyKeyContainerName,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(),
				newAssemblyKeyContainerName, msgs);
	}

	/**
	 * eSet case 18 casts and calls this; eUnset case 18 passes null.
	 */
	public void setAssemblyKeyContainerName(StringPropertyType newAssemblyKeyContainerName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyContainerName(),
				newAssemblyKeyContainerName);
	}

	/**
	 * Feature 19, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 19.
	 */
	public StringPropertyType getAssemblyKeyProviderName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(), true);
	}

	/**
	 * eInverseRemove case 19 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetAssemblyKeyProviderName(StringPropertyType newAssemblyKeyProviderName,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(),
				newAssemblyKeyProviderName, msgs);
	}

	/**
	 * Reached from eSet case 19, and with null from eUnset case 19.
	 */
	public void setAssemblyKeyProviderName(StringPropertyType newAssemblyKeyProviderName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyKeyProviderName(),
				newAssemblyKeyProviderName);
	}

	/**
	 * Returns feature 20's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 20.
	 */
	public StringPropertyType getAssemblyName()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 20 calls it with null.
	 */
	public NotificationChain basicSetAssemblyName(StringPropertyType newAssemblyName, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), newAssemblyName, msgs);
	}

	/**
	 * Writes the feature 20 entry; eSet and eUnset case 20 call it.
	 */
	public void setAssemblyName(StringPropertyType newAssemblyName)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName(), newAssemblyName);
	}

	/**
	 * Feature 21, read from mixed as StringPropertyType; null means unset to eIsSet case 21.
	 */
	public StringPropertyType getAssemblyOriginatorKeyFile()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(), true);
	}

	/**
	 * In this class, only eInverseRemove case 21 calls this, with null.
	 */
	public NotificationChain basicSetAssemblyOriginatorKeyFile(StringPropertyType newAssemblyOriginatorKeyFile,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(),
				newAssemblyOriginatorKeyFile, msgs);
	}

	/**
	 * eSet case 21 casts and calls this; eUnset case 21 passes null.
	 */
	public void setAssemblyOriginatorKeyFile(StringPropertyType newAssemblyOriginatorKeyFile)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFile(),
				newAssemblyOriginatorKeyFile);
	}

	/**
	 * Feature 22, a StringPropertyType entry in mixed, separate from feature 21 although the names
	 * are close; null if absent.
	 */
	public StringPropertyType getAssemblyOriginatorKeyFileType()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				true);
	}

	/**
	 * eInverseRemove case 22 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetAssemblyOriginatorKeyFileType(StringPropertyType newAssemblyOriginatorKeyFileType,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				newAssemblyOriginatorKeyFileType, msgs);
	}

	/**
	 * Reached from eSet case 22, and with null from eUnset case 22.
	 */
	public void setAssemblyOriginatorKeyFileType(StringPropertyType newAssemblyOriginatorKeyFileType)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyFileType(),
				newAssemblyOriginatorKeyFileType);
	}

	/**
	 * Returns feature 23's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 23.
	 */
	public StringPropertyType getAssemblyOriginatorKeyMode()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 23 calls it with null.
	 */
	public NotificationChain basicSetAssemblyOriginatorKeyMode(StringPropertyType newAssemblyOriginatorKeyMode,
			NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(),
				newAssemblyOriginatorKeyMode, msgs);
	}

	/**
	 * Writes the feature 23 entry; eSet and eUnset case 23 call it.
	 */
	public void setAssemblyOriginatorKeyMode(StringPropertyType newAssemblyOriginatorKeyMode)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyOriginatorKeyMode(),
				newAssemblyOriginatorKeyMode);
	}

	/**
	 * Feature 24, read from mixed as StringPropertyType; null means unset to eIsSet case 24.
	 */
	public StringPropertyType getAssemblyType()
	{
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), true);
	}

	/**
	 * In this class, only eInverseRemove case 24 calls this, with null.
	 */
	public NotificationChain basicSetAssemblyType(StringPropertyType newAssemblyType, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), newAssemblyType, msgs);
	}

	/**
	 * eSet case 24 casts and calls this; eUnset case 24 passes null.
	 */
	public void setAssemblyType(StringPropertyType newAssemblyType)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyType(), newAssemblyType);
	}

	/**
	 * Feature 25, an AssignCultureType element held in mixed; null when absent, read by eGet and
	 * eIsSet case 25.
	 */
	public AssignCultureType getAssignCulture()
	{
		return (AssignCultureType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), true);
	}

	/**
	 * eInverseRemove case 25 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetAssignCulture(AssignCultureType newAssignCulture, NotificationChain msgs)
	{
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), newAssignCulture,
				msgs);
	}

	/**
	 * eSet case 25 casts to AssignCultureType; eUnset case 25 passes null.
	 */
	public void setAssignCulture(AssignCultureType newAssignCulture)
	{
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssignCulture(), newAssignCulture);
	}

	/**
	 * Feature 26, read as AssignProjectConfigurationType from mixed with proxies resolved, or
	 * null; eGet and eIsSet case 26.
	 */
	public AssignProjectConfigurationType getAssignProjectConfiguration()
	{
		return (AssignProjectConfigurationType) getMixed().get(
				MSBPackage.eINSTANCE.getDocumentRoot_AssignProjectConfiguration(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 26 calls it with null.
	 */
	public NotificationChain basicSetAssignProjectConfiguration(AssignProjectConfigurationType newAssignProjectConfiguration, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssignProjectConfiguration(), newAssignProjectConfiguration, msgs);
	}

	/**
	 * Reached from eSet case 26 after its cast, and with null from eUnset case 26.
	 */
	public void setAssignProjectConfiguration(AssignProjectConfigurationType newAssignProjectConfiguration) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssignProjectConfiguration(), newAssignProjectConfiguration);
	}

	/**
	 * Feature 27, an AssignTargetPathType element in mixed, or null; eGet and eIsSet case 27.
	 */
	public AssignTargetPathType getAssignTargetPath() {
		return (AssignTargetPathType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AssignTargetPath(), true);
	}

	/**
	 * In this class, only eInverseRemove case 27 calls this, with null.
	 */
	public NotificationChain basicSetAssignTargetPath(AssignTargetPathType newAssignTargetPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AssignTargetPath(), newAssignTargetPath, msgs);
	}

	/**
	 * eSet case 27 casts to AssignTargetPathType and calls this; eUnset case 27 passes null.
	 */
	public void setAssignTargetPath(AssignTargetPathType newAssignTargetPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AssignTargetPath(), newAssignTargetPath);
	}

	/**
	 * Feature 28, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 28.
	 */
	public StringPropertyType getAutorunEnabled() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_AutorunEnabled(), true);
	}

	/**
	 * eInverseRemove case 28 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetAutorunEnabled(StringPropertyType newAutorunEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_AutorunEnabled(), newAutorunEnabled, msgs);
	}

	/**
	 * Writes the feature 28 entry; eSet and eUnset case 28 call it.
	 */
	public void setAutorunEnabled(StringPropertyType newAutorunEnabled) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_AutorunEnabled(), newAutorunEnabled);
	}

	/**
	 * Returns feature 29's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 29.
	 */
	public StringPropertyType getBaseAddress() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BaseAddress(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 29 calls it with null.
	 */
	public NotificationChain basicSetBaseAddress(StringPropertyType newBaseAddress, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BaseAddress(), newBaseAddress, msgs);
	}

	/**
	 * eSet case 29 casts and calls this; eUnset case 29 passes null.
	 */
	public void setBaseAddress(StringPropertyType newBaseAddress) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BaseAddress(), newBaseAddress);
	}

	/**
	 * Feature 30 uses SimpleItemType, like feature 9, but is keyed separately in mixed; null when
	 * absent.
	 */
	public SimpleItemType getBaseApplicationManifest() {
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BaseApplicationManifest(), true);
	}

	/**
	 * In this class, only eInverseRemove case 30 calls this, with null.
	 */
	public NotificationChain basicSetBaseApplicationManifest(SimpleItemType newBaseApplicationManifest, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BaseApplicationManifest(), newBaseApplicationManifest, msgs);
	}

	/**
	 * eSet case 30 casts to SimpleItemType; eUnset case 30 passes null.
	 */
	public void setBaseApplicationManifest(SimpleItemType newBaseApplicationManifest) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BaseApplicationManifest(), newBaseApplicationManifest);
	}

	/**
	 * Feature 31, read from mixed as StringPropertyType; null means unset to eIsSet case 31.
	 */
	public StringPropertyType getBootstrapperComponentsLocation() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsLocation(), true);
	}

	/**
	 * eInverseRemove case 31 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetBootstrapperComponentsLocation(StringPropertyType newBootstrapperComponentsLocation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsLocation(), newBootstrapperComponentsLocation, msgs);
	}

	/**
	 * Reached from eSet case 31, and with null from eUnset case 31.
	 */
	public void setBootstrapperComponentsLocation(StringPropertyType newBootstrapperComponentsLocation) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsLocation(), newBootstrapperComponentsLocation);
	}

	/**
	 * Feature 32, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 32.
	 */
	public StringPropertyType getBootstrapperComponentsUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsUrl(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 32 calls it with null.
	 */
	public NotificationChain basicSetBootstrapperComponentsUrl(StringPropertyType newBootstrapperComponentsUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsUrl(), newBootstrapperComponentsUrl, msgs);
	}

	/**
	 * Writes the feature 32 entry; eSet and eUnset case 32 call it.
	 */
	public void setBootstrapperComponentsUrl(StringPropertyType newBootstrapperComponentsUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperComponentsUrl(), newBootstrapperComponentsUrl);
	}

	/**
	 * Returns feature 33's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 33.
	 */
	public StringPropertyType getBootstrapperEnabled() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperEnabled(), true);
	}

	/**
	 * In this class, only eInverseRemove case 33 calls this, with null.
	 */
	public NotificationChain basicSetBootstrapperEnabled(StringPropertyType newBootstrapperEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperEnabled(), newBootstrapperEnabled, msgs);
	}

	/**
	 * eSet case 33 casts and calls this; eUnset case 33 passes null.
	 */
	public void setBootstrapperEnabled(StringPropertyType newBootstrapperEnabled) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperEnabled(), newBootstrapperEnabled);
	}

	/**
	 * Feature 34, a BootstrapperFileType element in mixed, or null; eGet and eIsSet case 34.
	 */
	public BootstrapperFileType getBootstrapperFile() {
		return (BootstrapperFileType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperFile(), true);
	}

	/**
	 * eInverseRemove case 34 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetBootstrapperFile(BootstrapperFileType newBootstrapperFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperFile(), newBootstrapperFile, msgs);
	}

	/**
	 * eSet case 34 casts to BootstrapperFileType; eUnset case 34 passes null.
	 */
	public void setBootstrapperFile(BootstrapperFileType newBootstrapperFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperFile(), newBootstrapperFile);
	}

	/**
	 * Feature 35, read as BootstrapperPackageType from mixed, or null when no entry exists; eGet
	 * and eIsSet case 35.
	 */
	public BootstrapperPackageType getBootstrapperPackage() {
		return (BootstrapperPackageType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperPackage(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 35 calls it with null.
	 */
	public NotificationChain basicSetBootstrapperPackage(BootstrapperPackageType newBootstrapperPackage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperPackage(), newBootstrapperPackage, msgs);
	}

	/**
	 * Reached from eSet case 35 after the cast, and with null from eUnset case 35.
	 */
	public void setBootstrapperPackage(BootstrapperPackageType newBootstrapperPackage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_BootstrapperPackage(), newBootstrapperPackage);
	}

	/**
	 * Feature 36, a CallTargetType element stored in mixed; null when absent, read by eGet and
	 * eIsSet case 36.
	 */
	public CallTargetType getCallTarget() {
		return (CallTargetType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CallTarget(), true);
	}

	/**
	 * In this class, only eInverseRemove case 36 calls this, with null.
	 */
	public NotificationChain basicSetCallTarget(CallTargetType newCallTarget, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CallTarget(), newCallTarget, msgs);
	}

	/**
	 * eSet case 36 casts to CallTargetType and calls this; eUnset case 36 passes null.
	 */
	public void setCallTarget(CallTargetType newCallTarget) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CallTarget(), newCallTarget);
	}

	/**
	 * Feature 37, read from mixed as StringPropertyType; null means unset to eIsSet case 37.
	 */
	public StringPropertyType getCheckForOverflowUnderflow() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CheckForOverflowUnderflow(), true);
	}

	/**
	 * eInverseRemove case 37 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCheckForOverflowUnderflow(StringPropertyType newCheckForOverflowUnderflow, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CheckForOverflowUnderflow(), newCheckForOverflowUnderflow, msgs);
	}

	/**
	 * Writes the feature 37 entry; eSet and eUnset case 37 call it.
	 */
	public void setCheckForOverflowUnderflow(StringPropertyType newCheckForOverflowUnderflow) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CheckForOverflowUnderflow(), newCheckForOverflowUnderflow);
	}

	/**
	 * Feature 38, a CodeAnalysisType element in mixed, or null; eGet and eIsSet case 38.
	 */
	public CodeAnalysisType getCodeAnalysis() {
		return (CodeAnalysisType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysis(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 38 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysis(CodeAnalysisType newCodeAnalysis, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysis(), newCodeAnalysis, msgs);
	}

	/**
	 * eSet case 38 casts to CodeAnalysisType; eUnset case 38 passes null.
	 */
	public void setCodeAnalysis(CodeAnalysisType newCodeAnalysis) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysis(), newCodeAnalysis);
	}

	/**
	 * Feature 39 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getCodeAnalysisApplyLogFileXsl() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisApplyLogFileXsl(), true);
	}

	/**
	 * eSet case 39 casts to String; eUnset case 39 writes
	 * CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT, which is null.
	 */
	public void setCodeAnalysisApplyLogFileXsl(String newCodeAnalysisApplyLogFileXsl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisApplyLogFileXsl(), newCodeAnalysisApplyLogFileXsl);
	}

	/**
	 * Feature 40, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 40.
	 */
	public StringPropertyType getCodeAnalysisConsoleXsl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisConsoleXsl(), true);
	}

	/**
	 * In this class, only eInverseRemove case 40 calls this, with null.
	 */
	public NotificationChain basicSetCodeAnalysisConsoleXsl(StringPropertyType newCodeAnalysisConsoleXsl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisConsoleXsl(), newCodeAnalysisConsoleXsl, msgs);
	}

	/**
	 * Reached from eSet case 40, and with null from eUnset case 40.
	 */
	public void setCodeAnalysisConsoleXsl(StringPropertyType newCodeAnalysisConsoleXsl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisConsoleXsl(), newCodeAnalysisConsoleXsl);
	}

	/**
	 * Returns feature 41's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 41.
	 */
	public StringPropertyType getCodeAnalysisCulture() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisCulture(), true);
	}

	/**
	 * eInverseRemove case 41 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCodeAnalysisCulture(StringPropertyType newCodeAnalysisCulture, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisCulture(), newCodeAnalysisCulture, msgs);
	}

	/**
	 * eSet case 41 casts and calls this; eUnset case 41 passes null.
	 */
	public void setCodeAnalysisCulture(StringPropertyType newCodeAnalysisCulture) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisCulture(), newCodeAnalysisCulture);
	}

	/**
	 * Feature 42, a CodeAnalysisDictionaryType element in mixed, or null; eGet and eIsSet case 42.
	 */
	public CodeAnalysisDictionaryType getCodeAnalysisDictionary() {
		return (CodeAnalysisDictionaryType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisDictionary(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 42 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysisDictionary(CodeAnalysisDictionaryType newCodeAnalysisDictionary, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisDictionary(), newCodeAnalysisDictionary, msgs);
	}

	/**
	 * eSet case 42 casts to CodeAnalysisDictionaryType; eUnset case 42 passes null.
	 */
	public void setCodeAnalysisDictionary(CodeAnalysisDictionaryType newCodeAnalysisDictionary) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisDictionary(), newCodeAnalysisDictionary);
	}

	/**
	 * Feature 43 is a plain String in mixed; there is no basicSet and no eInverseRemove case, and
	 * null means unset.
	 */
	public String getCodeAnalysisForceOutput() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisForceOutput(), true);
	}

	/**
	 * eSet case 43 casts to String; eUnset case 43 writes CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT,
	 * which is null.
	 */
	public void setCodeAnalysisForceOutput(String newCodeAnalysisForceOutput) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisForceOutput(), newCodeAnalysisForceOutput);
	}

	/**
	 * Feature 44, a String stored directly in mixed; with its null default, eIsSet case 44 is a
	 * non-null test.
	 */
	public String getCodeAnalysisGenerateSuccessFile() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisGenerateSuccessFile(), true);
	}

	/**
	 * eSet case 44 casts to String; eUnset case 44 restores the null default.
	 */
	public void setCodeAnalysisGenerateSuccessFile(String newCodeAnalysisGenerateSuccessFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisGenerateSuccessFile(), newCodeAnalysisGenerateSuccessFile);
	}

	/**
	 * Feature 45, a String held in mixed with no containment, hence no basicSet; null means unset.
	 */
	public String getCodeAnalysisIgnoreGeneratedCode() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisIgnoreGeneratedCode(), true);
	}

	/**
	 * eSet case 45 casts to String; eUnset case 45 writes its null default.
	 */
	public void setCodeAnalysisIgnoreGeneratedCode(String newCodeAnalysisIgnoreGeneratedCode) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisIgnoreGeneratedCode(), newCodeAnalysisIgnoreGeneratedCode);
	}

	/**
	 * Feature 46, a String entry in mixed; eGet, eSet, eUnset and eIsSet route here under ID 46.
	 */
	public String getCodeAnalysisIgnoreInvalidTargets() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisIgnoreInvalidTargets(), true);
	}

	/**
	 * eSet case 46 casts to String; eUnset case 46 restores
	 * CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT.
	 */
	public void setCodeAnalysisIgnoreInvalidTargets(String newCodeAnalysisIgnoreInvalidTargets) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisIgnoreInvalidTargets(), newCodeAnalysisIgnoreInvalidTargets);
	}

	/**
	 * Feature 47, a CodeAnalysisImportType element in mixed, or null; eGet and eIsSet case 47.
	 */
	public CodeAnalysisImportType getCodeAnalysisImport() {
		return (CodeAnalysisImportType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisImport(), true);
	}

	/**
	 * In this class, only eInverseRemove case 47 calls this, with null.
	 */
	public NotificationChain basicSetCodeAnalysisImport(CodeAnalysisImportType newCodeAnalysisImport, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisImport(), newCodeAnalysisImport, msgs);
	}

	/**
	 * eSet case 47 casts to CodeAnalysisImportType; eUnset case 47 passes null.
	 */
	public void setCodeAnalysisImport(CodeAnalysisImportType newCodeAnalysisImport) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisImport(), newCodeAnalysisImport);
	}

	/**
	 * Feature 48, read from mixed as StringPropertyType; null means unset to eIsSet case 48.
	 */
	public StringPropertyType getCodeAnalysisInputAssembly() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisInputAssembly(), true);
	}

	/**
	 * eInverseRemove case 48 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCodeAnalysisInputAssembly(StringPropertyType newCodeAnalysisInputAssembly, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisInputAssembly(), newCodeAnalysisInputAssembly, msgs);
	}

	/**
	 * Writes the feature 48 entry; eSet and eUnset case 48 call it.
	 */
	public void setCodeAnalysisInputAssembly(StringPropertyType newCodeAnalysisInputAssembly) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisInputAssembly(), newCodeAnalysisInputAssembly);
	}

	/**
	 * Feature 49, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 49.
	 */
	public StringPropertyType getCodeAnalysisLogFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFile(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 49 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysisLogFile(StringPropertyType newCodeAnalysisLogFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFile(), newCodeAnalysisLogFile, msgs);
	}

	/**
	 * eSet case 49 casts and calls this; eUnset case 49 passes null.
	 */
	public void setCodeAnalysisLogFile(StringPropertyType newCodeAnalysisLogFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFile(), newCodeAnalysisLogFile);
	}

	/**
	 * Returns feature 50's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 50.
	 */
	public StringPropertyType getCodeAnalysisLogFileXsl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFileXsl(), true);
	}

	/**
	 * In this class, only eInverseRemove case 50 calls this, with null.
	 */
	public NotificationChain basicSetCodeAnalysisLogFileXsl(StringPropertyType newCodeAnalysisLogFileXsl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFileXsl(), newCodeAnalysisLogFileXsl, msgs);
	}

	/**
	 * Reached from eSet case 50, and with null from eUnset case 50.
	 */
	public void setCodeAnalysisLogFileXsl(StringPropertyType newCodeAnalysisLogFileXsl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisLogFileXsl(), newCodeAnalysisLogFileXsl);
	}

	/**
	 * Feature 51, read from mixed as StringPropertyType; null means unset to eIsSet case 51.
	 */
	public StringPropertyType getCodeAnalysisModuleSuppressionsFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisModuleSuppressionsFile(), true);
	}

	/**
	 * eInverseRemove case 51 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCodeAnalysisModuleSuppressionsFile(StringPropertyType newCodeAnalysisModuleSuppressionsFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisModuleSuppressionsFile(), newCodeAnalysisModuleSuppressionsFile, msgs);
	}

	/**
	 * Writes the feature 51 entry; eSet and eUnset case 51 call it.
	 */
	public void setCodeAnalysisModuleSuppressionsFile(StringPropertyType newCodeAnalysisModuleSuppressionsFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisModuleSuppressionsFile(), newCodeAnalysisModuleSuppressionsFile);
	}

	/**
	 * Feature 52 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getCodeAnalysisOutputToConsole() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisOutputToConsole(), true);
	}

	/**
	 * eSet case 52 casts to String; eUnset case 52 writes
	 * CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT, which is null.
	 */
	public void setCodeAnalysisOutputToConsole(String newCodeAnalysisOutputToConsole) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisOutputToConsole(), newCodeAnalysisOutputToConsole);
	}

	/**
	 * Feature 53, a String entry in mixed; no basicSet exists, and eIsSet case 53 reduces to a
	 * non-null test.
	 */
	public String getCodeAnalysisOverrideRuleVisibilities() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisOverrideRuleVisibilities(), true);
	}

	/**
	 * eSet case 53 casts to String; eUnset case 53 restores the null default.
	 */
	public void setCodeAnalysisOverrideRuleVisibilities(String newCodeAnalysisOverrideRuleVisibilities) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisOverrideRuleVisibilities(), newCodeAnalysisOverrideRuleVisibilities);
	}

	/**
	 * Feature 54, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 54.
	 */
	public StringPropertyType getCodeAnalysisPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPath(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 54 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysisPath(StringPropertyType newCodeAnalysisPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPath(), newCodeAnalysisPath, msgs);
	}

	/**
	 * eSet case 54 casts and calls this; eUnset case 54 passes null.
	 */
	public void setCodeAnalysisPath(StringPropertyType newCodeAnalysisPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPath(), newCodeAnalysisPath);
	}

	/**
	 * Returns feature 55's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 55.
	 */
	public StringPropertyType getCodeAnalysisPlatformPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPlatformPath(), true);
	}

	/**
	 * In this class, only eInverseRemove case 55 calls this, with null.
	 */
	public NotificationChain basicSetCodeAnalysisPlatformPath(StringPropertyType newCodeAnalysisPlatformPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPlatformPath(), newCodeAnalysisPlatformPath, msgs);
	}

	/**
	 * Reached from eSet case 55, and with null from eUnset case 55.
	 */
	public void setCodeAnalysisPlatformPath(StringPropertyType newCodeAnalysisPlatformPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisPlatformPath(), newCodeAnalysisPlatformPath);
	}

	/**
	 * Feature 56, read from mixed as StringPropertyType; null means unset to eIsSet case 56.
	 */
	public StringPropertyType getCodeAnalysisProject() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisProject(), true);
	}

	/**
	 * eInverseRemove case 56 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCodeAnalysisProject(StringPropertyType newCodeAnalysisProject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisProject(), newCodeAnalysisProject, msgs);
	}

	/**
	 * Writes the feature 56 entry; eSet and eUnset case 56 call it.
	 */
	public void setCodeAnalysisProject(StringPropertyType newCodeAnalysisProject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisProject(), newCodeAnalysisProject);
	}

	/**
	 * Feature 57, a String stored directly in mixed; there is no basicSet, and null counts as
	 * unset.
	 */
	public String getCodeAnalysisQuiet() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisQuiet(), true);
	}

	/**
	 * eSet case 57 casts to String; eUnset case 57 writes CODE_ANALYSIS_QUIET_EDEFAULT, which is
	 * null.
	 */
	public void setCodeAnalysisQuiet(String newCodeAnalysisQuiet) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisQuiet(), newCodeAnalysisQuiet);
	}

	/**
	 * Feature 58, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 58.
	 */
	public StringPropertyType getCodeAnalysisRuleAssemblies() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRuleAssemblies(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 58 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysisRuleAssemblies(StringPropertyType newCodeAnalysisRuleAssemblies, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRuleAssemblies(), newCodeAnalysisRuleAssemblies, msgs);
	}

	/**
	 * eSet case 58 casts and calls this; eUnset case 58 passes null.
	 */
	public void setCodeAnalysisRuleAssemblies(StringPropertyType newCodeAnalysisRuleAssemblies) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRuleAssemblies(), newCodeAnalysisRuleAssemblies);
	}

	/**
	 * Returns feature 59's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 59.
	 */
	public StringPropertyType getCodeAnalysisRules() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRules(), true);
	}

	/**
	 * In this class, only eInverseRemove case 59 calls this, with null.
	 */
	public NotificationChain basicSetCodeAnalysisRules(StringPropertyType newCodeAnalysisRules, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRules(), newCodeAnalysisRules, msgs);
	}

	/**
	 * Reached from eSet case 59, and with null from eUnset case 59.
	 */
	public void setCodeAnalysisRules(StringPropertyType newCodeAnalysisRules) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisRules(), newCodeAnalysisRules);
	}

	/**
	 * Feature 60, read from mixed as StringPropertyType; null means unset to eIsSet case 60.
	 */
	public StringPropertyType getCodeAnalysisSaveMessagesToReport() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSaveMessagesToReport(), true);
	}

	/**
	 * eInverseRemove case 60 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCodeAnalysisSaveMessagesToReport(StringPropertyType newCodeAnalysisSaveMessagesToReport, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSaveMessagesToReport(), newCodeAnalysisSaveMessagesToReport, msgs);
	}

	/**
	 * Writes the feature 60 entry; eSet and eUnset case 60 call it.
	 */
	public void setCodeAnalysisSaveMessagesToReport(StringPropertyType newCodeAnalysisSaveMessagesToReport) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSaveMessagesToReport(), newCodeAnalysisSaveMessagesToReport);
	}

	/**
	 * Feature 61, a String held in mixed with no basicSet or inverse-removal case; null means
	 * unset.
	 */
	public String getCodeAnalysisSearchGlobalAssemblyCache() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSearchGlobalAssemblyCache(), true);
	}

	/**
	 * eSet case 61 casts to String; eUnset case 61 writes its null default.
	 */
	public void setCodeAnalysisSearchGlobalAssemblyCache(String newCodeAnalysisSearchGlobalAssemblyCache) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSearchGlobalAssemblyCache(), newCodeAnalysisSearchGlobalAssemblyCache);
	}

	/**
	 * Feature 62, a String entry in mixed; eGet, eSet, eUnset and eIsSet all route here under ID
	 * 62.
	 */
	public String getCodeAnalysisSummary() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSummary(), true);
	}

	/**
	 * eSet case 62 casts to String; eUnset case 62 restores CODE_ANALYSIS_SUMMARY_EDEFAULT.
	 */
	public void setCodeAnalysisSummary(String newCodeAnalysisSummary) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisSummary(), newCodeAnalysisSummary);
	}

	/**
	 * Feature 63, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 63.
	 */
	public StringPropertyType getCodeAnalysisTimeout() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisTimeout(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 63 calls it with null.
	 */
	public NotificationChain basicSetCodeAnalysisTimeout(StringPropertyType newCodeAnalysisTimeout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisTimeout(), newCodeAnalysisTimeout, msgs);
	}

	/**
	 * eSet case 63 casts and calls this; eUnset case 63 passes null.
	 */
	public void setCodeAnalysisTimeout(StringPropertyType newCodeAnalysisTimeout) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisTimeout(), newCodeAnalysisTimeout);
	}

	/**
	 * Feature 64 is a String in mixed, keyed separately from feature 252 of similar name; no
	 * basicSet, and null means unset.
	 */
	public String getCodeAnalysisTreatWarningsAsErrors() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisTreatWarningsAsErrors(), true);
	}

	/**
	 * eSet case 64 casts to String; eUnset case 64 writes its null default.
	 */
	public void setCodeAnalysisTreatWarningsAsErrors(String newCodeAnalysisTreatWarningsAsErrors) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisTreatWarningsAsErrors(), newCodeAnalysisTreatWarningsAsErrors);
	}

	/**
	 * Feature 65, a String stored directly in mixed; eIsSet case 65 is a non-null test.
	 */
	public String getCodeAnalysisUpdateProject() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisUpdateProject(), true);
	}

	/**
	 * eSet case 65 casts to String; eUnset case 65 restores CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT.
	 */
	public void setCodeAnalysisUpdateProject(String newCodeAnalysisUpdateProject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisUpdateProject(), newCodeAnalysisUpdateProject);
	}

	/**
	 * Feature 66, the last String feature of this group, held in mixed without containment.
	 */
	public String getCodeAnalysisUseTypeNameInSuppression() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisUseTypeNameInSuppression(), true);
	}

	/**
	 * eSet case 66 casts to String; eUnset case 66 writes its null default.
	 */
	public void setCodeAnalysisUseTypeNameInSuppression(String newCodeAnalysisUseTypeNameInSuppression) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodeAnalysisUseTypeNameInSuppression(), newCodeAnalysisUseTypeNameInSuppression);
	}

	/**
	 * Feature 67, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 67.
	 */
	public StringPropertyType getCodePage() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CodePage(), true);
	}

	/**
	 * In this class, only eInverseRemove case 67 calls this, with null.
	 */
	public NotificationChain basicSetCodePage(StringPropertyType newCodePage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CodePage(), newCodePage, msgs);
	}

	/**
	 * Reached from eSet case 67, and with null from eUnset case 67.
	 */
	public void setCodePage(StringPropertyType newCodePage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CodePage(), newCodePage);
	}

	/**
	 * Feature 68, a CombinePathType element in mixed, or null; eGet and eIsSet case 68.
	 */
	public CombinePathType getCombinePath() {
		return (CombinePathType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CombinePath(), true);
	}

	/**
	 * eInverseRemove case 68 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCombinePath(CombinePathType newCombinePath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CombinePath(), newCombinePath, msgs);
	}

	/**
	 * eSet case 68 casts to CombinePathType; eUnset case 68 passes null.
	 */
	public void setCombinePath(CombinePathType newCombinePath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CombinePath(), newCombinePath);
	}

	/**
	 * Feature 69, read as COMFileReferenceType from mixed, or null; eGet and eIsSet case 69.
	 */
	public COMFileReferenceType getCOMFileReference() {
		return (COMFileReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_COMFileReference(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 69 calls it with null.
	 */
	public NotificationChain basicSetCOMFileReference(COMFileReferenceType newCOMFileReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_COMFileReference(), newCOMFileReference, msgs);
	}

	/**
	 * eSet case 69 casts to COMFileReferenceType and calls this; eUnset case 69 passes null.
	 */
	public void setCOMFileReference(COMFileReferenceType newCOMFileReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_COMFileReference(), newCOMFileReference);
	}

	/**
	 * Feature 70, a CompileType element held in mixed; null when absent, read by eGet and eIsSet
	 * case 70.
	 */
	public CompileType getCompile() {
		return (CompileType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Compile(), true);
	}

	/**
	 * In this class, only eInverseRemove case 70 calls this, with null.
	 */
	public NotificationChain basicSetCompile(CompileType newCompile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Compile(), newCompile, msgs);
	}

	/**
	 * Reached from eSet case 70 after its cast, and with null from eUnset case 70.
	 */
	public void setCompile(CompileType newCompile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Compile(), newCompile);
	}

	/**
	 * Feature 71, a COMReferenceType entry in mixed, keyed apart from feature 69; null if absent.
	 */
	public COMReferenceType getCOMReference() {
		return (COMReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_COMReference(), true);
	}

	/**
	 * eInverseRemove case 71 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCOMReference(COMReferenceType newCOMReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_COMReference(), newCOMReference, msgs);
	}

	/**
	 * eSet case 71 casts to COMReferenceType; eUnset case 71 passes null.
	 */
	public void setCOMReference(COMReferenceType newCOMReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_COMReference(), newCOMReference);
	}

	/**
	 * Returns feature 72's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 72.
	 */
	public StringPropertyType getConfiguration() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Configuration(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 72 calls it with null.
	 */
	public NotificationChain basicSetConfiguration(StringPropertyType newConfiguration, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Configuration(), newConfiguration, msgs);
	}

	/**
	 * Writes the feature 72 entry; eSet and eUnset case 72 call it.
	 */
	public void setConfiguration(StringPropertyType newConfiguration) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Configuration(), newConfiguration);
	}

	/**
	 * Feature 73, read from mixed as StringPropertyType; null means unset to eIsSet case 73.
	 */
	public StringPropertyType getConfigurationName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 73 calls this, with null.
	 */
	public NotificationChain basicSetConfigurationName(StringPropertyType newConfigurationName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationName(), newConfigurationName, msgs);
	}

	/**
	 * eSet case 73 casts and calls this; eUnset case 73 passes null.
	 */
	public void setConfigurationName(StringPropertyType newConfigurationName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationName(), newConfigurationName);
	}

	/**
	 * Feature 74, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 74.
	 */
	public StringPropertyType getConfigurationOverrideFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationOverrideFile(), true);
	}

	/**
	 * eInverseRemove case 74 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetConfigurationOverrideFile(StringPropertyType newConfigurationOverrideFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationOverrideFile(), newConfigurationOverrideFile, msgs);
	}

	/**
	 * Reached from eSet case 74, and with null from eUnset case 74.
	 */
	public void setConfigurationOverrideFile(StringPropertyType newConfigurationOverrideFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ConfigurationOverrideFile(), newConfigurationOverrideFile);
	}

	/**
	 * Feature 75, a ContentType element in mixed, or null; eGet and eIsSet case 75.
	 */
	public ContentType getContent() {
		return (ContentType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Content(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 75 calls it with null.
	 */
	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Content(), newContent, msgs);
	}

	/**
	 * eSet case 75 casts to ContentType; eUnset case 75 passes null.
	 */
	public void setContent(ContentType newContent) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Content(), newContent);
	}

	/**
	 * Feature 76, read as CopyType from mixed, or null when no entry exists; eGet and eIsSet case
	 * 76.
	 */
	public CopyType getCopy() {
		return (CopyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Copy(), true);
	}

	/**
	 * In this class, only eInverseRemove case 76 calls this, with null.
	 */
	public NotificationChain basicSetCopy(CopyType newCopy, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Copy(), newCopy, msgs);
	}

	/**
	 * eSet case 76 casts to CopyType and calls this; eUnset case 76 passes null.
	 */
	public void setCopy(CopyType newCopy) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Copy(), newCopy);
	}

	/**
	 * Feature 77, a CreateCSharpManifestResourceNameType element in mixed, or null; eGet and
	 * eIsSet case 77.
	 */
	public CreateCSharpManifestResourceNameType getCreateCSharpManifestResourceName() {
		return (CreateCSharpManifestResourceNameType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateCSharpManifestResourceName(), true);
	}

	/**
	 * eInverseRemove case 77 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCreateCSharpManifestResourceName(CreateCSharpManifestResourceNameType newCreateCSharpManifestResourceName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateCSharpManifestResourceName(), newCreateCSharpManifestResourceName, msgs);
	}

	/**
	 * Reached from eSet case 77 after the cast, and with null from eUnset case 77.
	 */
	public void setCreateCSharpManifestResourceName(CreateCSharpManifestResourceNameType newCreateCSharpManifestResourceName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateCSharpManifestResourceName(), newCreateCSharpManifestResourceName);
	}

	/**
	 * Feature 78, a CreateItemType entry in mixed, or null; eGet and eIsSet case 78.
	 */
	public CreateItemType getCreateItem() {
		return (CreateItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateItem(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 78 calls it with null.
	 */
	public NotificationChain basicSetCreateItem(CreateItemType newCreateItem, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateItem(), newCreateItem, msgs);
	}

	/**
	 * eSet case 78 casts to CreateItemType; eUnset case 78 passes null.
	 */
	public void setCreateItem(CreateItemType newCreateItem) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateItem(), newCreateItem);
	}

	/**
	 * Feature 79, read as CreateJSharpManifestResourceNameType from mixed, or null; eGet and
	 * eIsSet case 79.
	 */
	public CreateJSharpManifestResourceNameType getCreateJSharpManifestResourceName() {
		return (CreateJSharpManifestResourceNameType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateJSharpManifestResourceName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 79 calls this, with null.
	 */
	public NotificationChain basicSetCreateJSharpManifestResourceName(CreateJSharpManifestResourceNameType newCreateJSharpManifestResourceName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateJSharpManifestResourceName(), newCreateJSharpManifestResourceName, msgs);
	}

	/**
	 * eSet case 79 casts and calls this; eUnset case 79 passes null.
	 */
	public void setCreateJSharpManifestResourceName(CreateJSharpManifestResourceNameType newCreateJSharpManifestResourceName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateJSharpManifestResourceName(), newCreateJSharpManifestResourceName);
	}

	/**
	 * Feature 80, a CreatePropertyType element held in mixed; null when absent.
	 */
	public CreatePropertyType getCreateProperty() {
		return (CreatePropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateProperty(), true);
	}

	/**
	 * eInverseRemove case 80 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCreateProperty(CreatePropertyType newCreateProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateProperty(), newCreateProperty, msgs);
	}

	/**
	 * Reached from eSet case 80 after its cast, and with null from eUnset case 80.
	 */
	public void setCreateProperty(CreatePropertyType newCreateProperty) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateProperty(), newCreateProperty);
	}

	/**
	 * Feature 81, a CreateTemporaryVCProjectType entry in mixed, or null; eGet and eIsSet case 81.
	 */
	public CreateTemporaryVCProjectType getCreateTemporaryVCProject() {
		return (CreateTemporaryVCProjectType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateTemporaryVCProject(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 81 calls it with null.
	 */
	public NotificationChain basicSetCreateTemporaryVCProject(CreateTemporaryVCProjectType newCreateTemporaryVCProject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateTemporaryVCProject(), newCreateTemporaryVCProject, msgs);
	}

	/**
	 * eSet case 81 casts to CreateTemporaryVCProjectType; eUnset case 81 passes null.
	 */
	public void setCreateTemporaryVCProject(CreateTemporaryVCProjectType newCreateTemporaryVCProject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateTemporaryVCProject(), newCreateTemporaryVCProject);
	}

	/**
	 * Feature 82 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getCreateTestPage() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateTestPage(), true);
	}

	/**
	 * eSet case 82 casts to String; eUnset case 82 writes CREATE_TEST_PAGE_EDEFAULT, which is
	 * null.
	 */
	public void setCreateTestPage(String newCreateTestPage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateTestPage(), newCreateTestPage);
	}

	/**
	 * Feature 83, a CreateVisualBasicManifestResourceNameType element in mixed, or null; eGet and
	 * eIsSet case 83.
	 */
	public CreateVisualBasicManifestResourceNameType getCreateVisualBasicManifestResourceName() {
		return (CreateVisualBasicManifestResourceNameType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateVisualBasicManifestResourceName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 83 calls this, with null.
	 */
	public NotificationChain basicSetCreateVisualBasicManifestResourceName(CreateVisualBasicManifestResourceNameType newCreateVisualBasicManifestResourceName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateVisualBasicManifestResourceName(), newCreateVisualBasicManifestResourceName, msgs);
	}

	/**
	 * Reached from eSet case 83 after the cast, and with null from eUnset case 83.
	 */
	public void setCreateVisualBasicManifestResourceName(CreateVisualBasicManifestResourceNameType newCreateVisualBasicManifestResourceName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateVisualBasicManifestResourceName(), newCreateVisualBasicManifestResourceName);
	}

	/**
	 * Feature 84, read from mixed as StringPropertyType; null means unset to eIsSet case 84.
	 */
	public StringPropertyType getCreateWebPageOnPublish() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CreateWebPageOnPublish(), true);
	}

	/**
	 * eInverseRemove case 84 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetCreateWebPageOnPublish(StringPropertyType newCreateWebPageOnPublish, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CreateWebPageOnPublish(), newCreateWebPageOnPublish, msgs);
	}

	/**
	 * Writes the feature 84 entry; eSet and eUnset case 84 call it.
	 */
	public void setCreateWebPageOnPublish(StringPropertyType newCreateWebPageOnPublish) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CreateWebPageOnPublish(), newCreateWebPageOnPublish);
	}

	/**
	 * Feature 85, a CscType element in mixed, or null; eGet and eIsSet case 85.
	 */
	public CscType getCsc() {
		return (CscType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Csc(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 85 calls it with null.
	 */
	public NotificationChain basicSetCsc(CscType newCsc, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Csc(), newCsc, msgs);
	}

	/**
	 * eSet case 85 casts to CscType; eUnset case 85 passes null.
	 */
	public void setCsc(CscType newCsc) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Csc(), newCsc);
	}

	/**
	 * Feature 86 is the only feature here typed GenericPropertyType; it returns its entry in
	 * mixed, or null.
	 */
	public GenericPropertyType getCurrentSolutionConfigurationContents() {
		return (GenericPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_CurrentSolutionConfigurationContents(), true);
	}

	/**
	 * In this class, only eInverseRemove case 86 calls this, with null.
	 */
	public NotificationChain basicSetCurrentSolutionConfigurationContents(GenericPropertyType newCurrentSolutionConfigurationContents, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_CurrentSolutionConfigurationContents(), newCurrentSolutionConfigurationContents, msgs);
	}

	/**
	 * eSet case 86 casts to GenericPropertyType; eUnset case 86 passes null.
	 */
	public void setCurrentSolutionConfigurationContents(GenericPropertyType newCurrentSolutionConfigurationContents) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_CurrentSolutionConfigurationContents(), newCurrentSolutionConfigurationContents);
	}

	/**
	 * Feature 87, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 87.
	 */
	public StringPropertyType getDebugSecurityZoneURL() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DebugSecurityZoneURL(), true);
	}

	/**
	 * eInverseRemove case 87 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDebugSecurityZoneURL(StringPropertyType newDebugSecurityZoneURL, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DebugSecurityZoneURL(), newDebugSecurityZoneURL, msgs);
	}

	/**
	 * Reached from eSet case 87, and with null from eUnset case 87.
	 */
	public void setDebugSecurityZoneURL(StringPropertyType newDebugSecurityZoneURL) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DebugSecurityZoneURL(), newDebugSecurityZoneURL);
	}

	/**
	 * Returns feature 88's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 88.
	 */
	public StringPropertyType getDebugSymbols() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DebugSymbols(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 88 calls it with null.
	 */
	public NotificationChain basicSetDebugSymbols(StringPropertyType newDebugSymbols, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DebugSymbols(), newDebugSymbols, msgs);
	}

	/**
	 * Writes the feature 88 entry; eSet and eUnset case 88 call it.
	 */
	public void setDebugSymbols(StringPropertyType newDebugSymbols) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DebugSymbols(), newDebugSymbols);
	}

	/**
	 * Feature 89, read from mixed as StringPropertyType; null means unset to eIsSet case 89.
	 */
	public StringPropertyType getDebugType() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DebugType(), true);
	}

	/**
	 * In this class, only eInverseRemove case 89 calls this, with null.
	 */
	public NotificationChain basicSetDebugType(StringPropertyType newDebugType, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DebugType(), newDebugType, msgs);
	}

	/**
	 * eSet case 89 casts and calls this; eUnset case 89 passes null.
	 */
	public void setDebugType(StringPropertyType newDebugType) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DebugType(), newDebugType);
	}

	/**
	 * Feature 90, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 90.
	 */
	public StringPropertyType getDefaultClientScript() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClientScript(), true);
	}

	/**
	 * eInverseRemove case 90 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDefaultClientScript(StringPropertyType newDefaultClientScript, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClientScript(), newDefaultClientScript, msgs);
	}

	/**
	 * Reached from eSet case 90, and with null from eUnset case 90.
	 */
	public void setDefaultClientScript(StringPropertyType newDefaultClientScript) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClientScript(), newDefaultClientScript);
	}

	/**
	 * Returns feature 91's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 91.
	 */
	public StringPropertyType getDefaultClrNameSpace() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClrNameSpace(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 91 calls it with null.
	 */
	public NotificationChain basicSetDefaultClrNameSpace(StringPropertyType newDefaultClrNameSpace, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClrNameSpace(), newDefaultClrNameSpace, msgs);
	}

	/**
	 * Writes the feature 91 entry; eSet and eUnset case 91 call it.
	 */
	public void setDefaultClrNameSpace(StringPropertyType newDefaultClrNameSpace) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefaultClrNameSpace(), newDefaultClrNameSpace);
	}

	/**
	 * Feature 92, read from mixed as StringPropertyType; null means unset to eIsSet case 92.
	 */
	public StringPropertyType getDefaultHTMLPageLayout() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefaultHTMLPageLayout(), true);
	}

	/**
	 * In this class, only eInverseRemove case 92 calls this, with null.
	 */
	public NotificationChain basicSetDefaultHTMLPageLayout(StringPropertyType newDefaultHTMLPageLayout, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefaultHTMLPageLayout(), newDefaultHTMLPageLayout, msgs);
	}

	/**
	 * eSet case 92 casts and calls this; eUnset case 92 passes null.
	 */
	public void setDefaultHTMLPageLayout(StringPropertyType newDefaultHTMLPageLayout) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefaultHTMLPageLayout(), newDefaultHTMLPageLayout);
	}

	/**
	 * Feature 93, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 93.
	 */
	public StringPropertyType getDefaultTargetSchema() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefaultTargetSchema(), true);
	}

	/**
	 * eInverseRemove case 93 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDefaultTargetSchema(StringPropertyType newDefaultTargetSchema, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefaultTargetSchema(), newDefaultTargetSchema, msgs);
	}

	/**
	 * Reached from eSet case 93, and with null from eUnset case 93.
	 */
	public void setDefaultTargetSchema(StringPropertyType newDefaultTargetSchema) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefaultTargetSchema(), newDefaultTargetSchema);
	}

	/**
	 * Returns feature 94's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 94.
	 */
	public StringPropertyType getDefineConstants() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefineConstants(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 94 calls it with null.
	 */
	public NotificationChain basicSetDefineConstants(StringPropertyType newDefineConstants, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefineConstants(), newDefineConstants, msgs);
	}

	/**
	 * Writes the feature 94 entry; eSet and eUnset case 94 call it.
	 */
	public void setDefineConstants(StringPropertyType newDefineConstants) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefineConstants(), newDefineConstants);
	}

	/**
	 * Feature 95, read from mixed as StringPropertyType; null means unset to eIsSet case 95.
	 */
	public StringPropertyType getDefineDebug() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefineDebug(), true);
	}

	/**
	 * In this class, only eInverseRemove case 95 calls this, with null.
	 */
	public NotificationChain basicSetDefineDebug(StringPropertyType newDefineDebug, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefineDebug(), newDefineDebug, msgs);
	}

	/**
	 * eSet case 95 casts and calls this; eUnset case 95 passes null.
	 */
	public void setDefineDebug(StringPropertyType newDefineDebug) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefineDebug(), newDefineDebug);
	}

	/**
	 * Feature 96, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case 96.
	 */
	public StringPropertyType getDefineTrace() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DefineTrace(), true);
	}

	/**
	 * eInverseRemove case 96 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDefineTrace(StringPropertyType newDefineTrace, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DefineTrace(), newDefineTrace, msgs);
	}

	/**
	 * Reached from eSet case 96, and with null from eUnset case 96.
	 */
	public void setDefineTrace(StringPropertyType newDefineTrace) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DefineTrace(), newDefineTrace);
	}

	/**
	 * Returns feature 97's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 97.
	 */
	public StringPropertyType getDelaySign() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DelaySign(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 97 calls it with null.
	 */
	public NotificationChain basicSetDelaySign(StringPropertyType newDelaySign, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DelaySign(), newDelaySign, msgs);
	}

	/**
	 * Writes the feature 97 entry; eSet and eUnset case 97 call it.
	 */
	public void setDelaySign(StringPropertyType newDelaySign) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DelaySign(), newDelaySign);
	}

	/**
	 * Feature 98, a DeleteType element in mixed, or null; eGet and eIsSet case 98.
	 */
	public DeleteType getDelete() {
		return (DeleteType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Delete(), true);
	}

	/**
	 * In this class, only eInverseRemove case 98 calls this, with null.
	 */
	public NotificationChain basicSetDelete(DeleteType newDelete, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Delete(), newDelete, msgs);
	}

	/**
	 * eSet case 98 casts to DeleteType; eUnset case 98 passes null.
	 */
	public void setDelete(DeleteType newDelete) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Delete(), newDelete);
	}

	/**
	 * Feature 99, read from mixed as StringPropertyType; null means unset to eIsSet case 99.
	 */
	public StringPropertyType getDeployDirSuffix() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DeployDirSuffix(), true);
	}

	/**
	 * eInverseRemove case 99 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDeployDirSuffix(StringPropertyType newDeployDirSuffix, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DeployDirSuffix(), newDeployDirSuffix, msgs);
	}

	/**
	 * Reached from eSet case 99, and with null from eUnset case 99.
	 */
	public void setDeployDirSuffix(StringPropertyType newDeployDirSuffix) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DeployDirSuffix(), newDeployDirSuffix);
	}

	/**
	 * Feature 100, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 100.
	 */
	public StringPropertyType getDisableLangXtns() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DisableLangXtns(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 100 calls it with null.
	 */
	public NotificationChain basicSetDisableLangXtns(StringPropertyType newDisableLangXtns, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DisableLangXtns(), newDisableLangXtns, msgs);
	}

	/**
	 * Writes the feature 100 entry; eSet and eUnset case 100 call it.
	 */
	public void setDisableLangXtns(StringPropertyType newDisableLangXtns) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DisableLangXtns(), newDisableLangXtns);
	}

	/**
	 * Returns feature 101's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 101.
	 */
	public StringPropertyType getDisallowUrlActivation() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DisallowUrlActivation(), true);
	}

	/**
	 * In this class, only eInverseRemove case 101 calls this, with null.
	 */
	public NotificationChain basicSetDisallowUrlActivation(StringPropertyType newDisallowUrlActivation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DisallowUrlActivation(), newDisallowUrlActivation, msgs);
	}

	/**
	 * eSet case 101 casts and calls this; eUnset case 101 passes null.
	 */
	public void setDisallowUrlActivation(StringPropertyType newDisallowUrlActivation) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DisallowUrlActivation(), newDisallowUrlActivation);
	}

	/**
	 * Feature 102, read from mixed as StringPropertyType; null means unset to eIsSet case 102.
	 */
	public StringPropertyType getDocumentationFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_DocumentationFile(), true);
	}

	/**
	 * eInverseRemove case 102 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetDocumentationFile(StringPropertyType newDocumentationFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_DocumentationFile(), newDocumentationFile, msgs);
	}

	/**
	 * Reached from eSet case 102, and with null from eUnset case 102.
	 */
	public void setDocumentationFile(StringPropertyType newDocumentationFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_DocumentationFile(), newDocumentationFile);
	}

	/**
	 * Feature 103, an EmbeddedResourceType element in mixed, or null; eGet and eIsSet case 103.
	 */
	public EmbeddedResourceType getEmbeddedResource() {
		return (EmbeddedResourceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EmbeddedResource(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 103 calls it with null.
	 */
	public NotificationChain basicSetEmbeddedResource(EmbeddedResourceType newEmbeddedResource, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EmbeddedResource(), newEmbeddedResource, msgs);
	}

	/**
	 * eSet case 103 casts to EmbeddedResourceType; eUnset case 103 passes null.
	 */
	public void setEmbeddedResource(EmbeddedResourceType newEmbeddedResource) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EmbeddedResource(), newEmbeddedResource);
	}

	/**
	 * Feature 104, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 104.
	 */
	public StringPropertyType getEnableASPDebugging() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPDebugging(), true);
	}

	/**
	 * In this class, only eInverseRemove case 104 calls this, with null.
	 */
	public NotificationChain basicSetEnableASPDebugging(StringPropertyType newEnableASPDebugging, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPDebugging(), newEnableASPDebugging, msgs);
	}

	/**
	 * Writes the feature 104 entry; eSet and eUnset case 104 call it.
	 */
	public void setEnableASPDebugging(StringPropertyType newEnableASPDebugging) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPDebugging(), newEnableASPDebugging);
	}

	/**
	 * Returns feature 105's StringPropertyType from mixed, or null when missing; keyed apart from
	 * feature 104.
	 */
	public StringPropertyType getEnableASPXDebugging() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPXDebugging(), true);
	}

	/**
	 * eInverseRemove case 105 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetEnableASPXDebugging(StringPropertyType newEnableASPXDebugging, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPXDebugging(), newEnableASPXDebugging, msgs);
	}

	/**
	 * eSet case 105 casts and calls this; eUnset case 105 passes null.
	 */
	public void setEnableASPXDebugging(StringPropertyType newEnableASPXDebugging) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableASPXDebugging(), newEnableASPXDebugging);
	}

	/**
	 * Feature 106 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getEnableOutOfBrowser() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableOutOfBrowser(), true);
	}

	/**
	 * eSet case 106 casts to String; eUnset case 106 writes ENABLE_OUT_OF_BROWSER_EDEFAULT, which
	 * is null.
	 */
	public void setEnableOutOfBrowser(String newEnableOutOfBrowser) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableOutOfBrowser(), newEnableOutOfBrowser);
	}

	/**
	 * Feature 107, read from mixed as StringPropertyType; null means unset to eIsSet case 107.
	 */
	public StringPropertyType getEnableSecurityDebugging() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableSecurityDebugging(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 107 calls it with null.
	 */
	public NotificationChain basicSetEnableSecurityDebugging(StringPropertyType newEnableSecurityDebugging, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EnableSecurityDebugging(), newEnableSecurityDebugging, msgs);
	}

	/**
	 * Reached from eSet case 107, and with null from eUnset case 107.
	 */
	public void setEnableSecurityDebugging(StringPropertyType newEnableSecurityDebugging) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableSecurityDebugging(), newEnableSecurityDebugging);
	}

	/**
	 * Feature 108, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 108.
	 */
	public StringPropertyType getEnableSQLServerDebugging() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableSQLServerDebugging(), true);
	}

	/**
	 * In this class, only eInverseRemove case 108 calls this, with null.
	 */
	public NotificationChain basicSetEnableSQLServerDebugging(StringPropertyType newEnableSQLServerDebugging, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EnableSQLServerDebugging(), newEnableSQLServerDebugging, msgs);
	}

	/**
	 * Writes the feature 108 entry; eSet and eUnset case 108 call it.
	 */
	public void setEnableSQLServerDebugging(StringPropertyType newEnableSQLServerDebugging) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableSQLServerDebugging(), newEnableSQLServerDebugging);
	}

	/**
	 * Returns feature 109's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 109.
	 */
	public StringPropertyType getEnableUnmanagedDebugging() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_EnableUnmanagedDebugging(), true);
	}

	/**
	 * eInverseRemove case 109 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetEnableUnmanagedDebugging(StringPropertyType newEnableUnmanagedDebugging, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_EnableUnmanagedDebugging(), newEnableUnmanagedDebugging, msgs);
	}

	/**
	 * eSet case 109 casts and calls this; eUnset case 109 passes null.
	 */
	public void setEnableUnmanagedDebugging(StringPropertyType newEnableUnmanagedDebugging) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_EnableUnmanagedDebugging(), newEnableUnmanagedDebugging);
	}

	/**
	 * Feature 110, an ErrorType element in mixed, or null; eGet and eIsSet case 110.
	 */
	public ErrorType getError() {
		return (ErrorType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Error(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 110 calls it with null.
	 */
	public NotificationChain basicSetError(ErrorType newError, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Error(), newError, msgs);
	}

	/**
	 * eSet case 110 casts to ErrorType; eUnset case 110 passes null.
	 */
	public void setError(ErrorType newError) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Error(), newError);
	}

	/**
	 * Feature 111, read from mixed as StringPropertyType; null means unset to eIsSet case 111.
	 */
	public StringPropertyType getErrorReport() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ErrorReport(), true);
	}

	/**
	 * In this class, only eInverseRemove case 111 calls this, with null.
	 */
	public NotificationChain basicSetErrorReport(StringPropertyType newErrorReport, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ErrorReport(), newErrorReport, msgs);
	}

	/**
	 * Reached from eSet case 111, and with null from eUnset case 111.
	 */
	public void setErrorReport(StringPropertyType newErrorReport) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ErrorReport(), newErrorReport);
	}

	/**
	 * Feature 112, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 112.
	 */
	public StringPropertyType getExcludedPermissions() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ExcludedPermissions(), true);
	}

	/**
	 * eInverseRemove case 112 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetExcludedPermissions(StringPropertyType newExcludedPermissions, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ExcludedPermissions(), newExcludedPermissions, msgs);
	}

	/**
	 * Writes the feature 112 entry; eSet and eUnset case 112 call it.
	 */
	public void setExcludedPermissions(StringPropertyType newExcludedPermissions) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ExcludedPermissions(), newExcludedPermissions);
	}

	/**
	 * Feature 113, an ExecType element held in mixed; null when absent, read by eGet and eIsSet
	 * case 113.
	 */
	public ExecType getExec() {
		return (ExecType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Exec(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 113 calls it with null.
	 */
	public NotificationChain basicSetExec(ExecType newExec, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Exec(), newExec, msgs);
	}

	/**
	 * eSet case 113 casts to ExecType; eUnset case 113 passes null.
	 */
	public void setExec(ExecType newExec) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Exec(), newExec);
	}

	/**
	 * Returns feature 114's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 114.
	 */
	public StringPropertyType getExpressionBlendCreationVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendCreationVersion(), true);
	}

	/**
	 * In this class, only eInverseRemove case 114 calls this, with null.
	 */
	public NotificationChain basicSetExpressionBlendCreationVersion(StringPropertyType newExpressionBlendCreationVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendCreationVersion(), newExpressionBlendCreationVersion, msgs);
	}

	/**
	 * eSet case 114 casts and calls this; eUnset case 114 passes null.
	 */
	public void setExpressionBlendCreationVersion(StringPropertyType newExpressionBlendCreationVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendCreationVersion(), newExpressionBlendCreationVersion);
	}

	/**
	 * Feature 115, read from mixed as StringPropertyType; null means unset to eIsSet case 115.
	 */
	public StringPropertyType getExpressionBlendVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendVersion(), true);
	}

	/**
	 * eInverseRemove case 115 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetExpressionBlendVersion(StringPropertyType newExpressionBlendVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendVersion(), newExpressionBlendVersion, msgs);
	}

	/**
	 * Reached from eSet case 115, and with null from eUnset case 115.
	 */
	public void setExpressionBlendVersion(StringPropertyType newExpressionBlendVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ExpressionBlendVersion(), newExpressionBlendVersion);
	}

	/**
	 * Feature 116, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 116.
	 */
	public StringPropertyType getFallbackCulture() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FallbackCulture(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 116 calls it with null.
	 */
	public NotificationChain basicSetFallbackCulture(StringPropertyType newFallbackCulture, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FallbackCulture(), newFallbackCulture, msgs);
	}

	/**
	 * Writes the feature 116 entry; eSet and eUnset case 116 call it.
	 */
	public void setFallbackCulture(StringPropertyType newFallbackCulture) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FallbackCulture(), newFallbackCulture);
	}

	/**
	 * Returns feature 117's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 117.
	 */
	public StringPropertyType getFileAlignment() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FileAlignment(), true);
	}

	/**
	 * In this class, only eInverseRemove case 117 calls this, with null.
	 */
	public NotificationChain basicSetFileAlignment(StringPropertyType newFileAlignment, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FileAlignment(), newFileAlignment, msgs);
	}

	/**
	 * eSet case 117 casts and calls this; eUnset case 117 passes null.
	 */
	public void setFileAlignment(StringPropertyType newFileAlignment) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FileAlignment(), newFileAlignment);
	}

	/**
	 * Feature 118, read from mixed as StringPropertyType; null means unset to eIsSet case 118.
	 */
	public StringPropertyType getFileUpgradeFlags() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FileUpgradeFlags(), true);
	}

	/**
	 * eInverseRemove case 118 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetFileUpgradeFlags(StringPropertyType newFileUpgradeFlags, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FileUpgradeFlags(), newFileUpgradeFlags, msgs);
	}

	/**
	 * Reached from eSet case 118, and with null from eUnset case 118.
	 */
	public void setFileUpgradeFlags(StringPropertyType newFileUpgradeFlags) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FileUpgradeFlags(), newFileUpgradeFlags);
	}

	/**
	 * Feature 119, a FindUnderPathType element in mixed, or null; eGet and eIsSet case 119.
	 */
	public FindUnderPathType getFindUnderPath() {
		return (FindUnderPathType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FindUnderPath(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 119 calls it with null.
	 */
	public NotificationChain basicSetFindUnderPath(FindUnderPathType newFindUnderPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FindUnderPath(), newFindUnderPath, msgs);
	}

	/**
	 * eSet case 119 casts to FindUnderPathType; eUnset case 119 passes null.
	 */
	public void setFindUnderPath(FindUnderPathType newFindUnderPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FindUnderPath(), newFindUnderPath);
	}

	/**
	 * Feature 120 reuses SimpleItemType but has its own key in mixed, so it never reads another
	 * SimpleItemType feature's entry.
	 */
	public SimpleItemType getFolder() {
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Folder(), true);
	}

	/**
	 * In this class, only eInverseRemove case 120 calls this, with null.
	 */
	public NotificationChain basicSetFolder(SimpleItemType newFolder, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Folder(), newFolder, msgs);
	}

	/**
	 * eSet case 120 casts to SimpleItemType; eUnset case 120 passes null.
	 */
	public void setFolder(SimpleItemType newFolder) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Folder(), newFolder);
	}

	/**
	 * Feature 121, a FormatUrlType element in mixed, or null; eGet and eIsSet case 121.
	 */
	public FormatUrlType getFormatUrl() {
		return (FormatUrlType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FormatUrl(), true);
	}

	/**
	 * eInverseRemove case 121 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetFormatUrl(FormatUrlType newFormatUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FormatUrl(), newFormatUrl, msgs);
	}

	/**
	 * eSet case 121 casts to FormatUrlType and calls this; eUnset case 121 passes null.
	 */
	public void setFormatUrl(FormatUrlType newFormatUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FormatUrl(), newFormatUrl);
	}

	/**
	 * Feature 122, read as FormatVersionType from mixed, or null; eGet and eIsSet case 122.
	 */
	public FormatVersionType getFormatVersion() {
		return (FormatVersionType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FormatVersion(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 122 calls it with null.
	 */
	public NotificationChain basicSetFormatVersion(FormatVersionType newFormatVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FormatVersion(), newFormatVersion, msgs);
	}

	/**
	 * Reached from eSet case 122 after its cast, and with null from eUnset case 122.
	 */
	public void setFormatVersion(FormatVersionType newFormatVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FormatVersion(), newFormatVersion);
	}

	/**
	 * Feature 123, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 123.
	 */
	public StringPropertyType getFormFactorID() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_FormFactorID(), true);
	}

	/**
	 * In this class, only eInverseRemove case 123 calls this, with null.
	 */
	public NotificationChain basicSetFormFactorID(StringPropertyType newFormFactorID, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_FormFactorID(), newFormFactorID, msgs);
	}

	/**
	 * Writes the feature 123 entry; eSet and eUnset case 123 call it.
	 */
	public void setFormFactorID(StringPropertyType newFormFactorID) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_FormFactorID(), newFormFactorID);
	}

	/**
	 * Feature 124, a GenerateApplicationManifestType element in mixed, or null; eGet and eIsSet
	 * case 124.
	 */
	public GenerateApplicationManifestType getGenerateApplicationManifest() {
		return (GenerateApplicationManifestType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateApplicationManifest(), true);
	}

	/**
	 * eInverseRemove case 124 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetGenerateApplicationManifest(GenerateApplicationManifestType newGenerateApplicationManifest, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateApplicationManifest(), newGenerateApplicationManifest, msgs);
	}

	/**
	 * eSet case 124 casts to GenerateApplicationManifestType; eUnset case 124 passes null.
	 */
	public void setGenerateApplicationManifest(GenerateApplicationManifestType newGenerateApplicationManifest) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateApplicationManifest(), newGenerateApplicationManifest);
	}

	/**
	 * Feature 125, read as GenerateBootstrapperType from mixed, or null; eGet and eIsSet case 125.
	 */
	public GenerateBootstrapperType getGenerateBootstrapper() {
		return (GenerateBootstrapperType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateBootstrapper(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 125 calls it with null.
	 */
	public NotificationChain basicSetGenerateBootstrapper(GenerateBootstrapperType newGenerateBootstrapper, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateBootstrapper(), newGenerateBootstrapper, msgs);
	}

	/**
	 * Reached from eSet case 125 after the cast, and with null from eUnset case 125.
	 */
	public void setGenerateBootstrapper(GenerateBootstrapperType newGenerateBootstrapper) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateBootstrapper(), newGenerateBootstrapper);
	}

	/**
	 * Feature 126, a GenerateDeploymentManifestType element held in mixed; null when absent.
	 */
	public GenerateDeploymentManifestType getGenerateDeploymentManifest() {
		return (GenerateDeploymentManifestType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateDeploymentManifest(), true);
	}

	/**
	 * In this class, only eInverseRemove case 126 calls this, with null.
	 */
	public NotificationChain basicSetGenerateDeploymentManifest(GenerateDeploymentManifestType newGenerateDeploymentManifest, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateDeploymentManifest(), newGenerateDeploymentManifest, msgs);
	}

	/**
	 * eSet case 126 casts to GenerateDeploymentManifestType; eUnset case 126 passes null.
	 */
	public void setGenerateDeploymentManifest(GenerateDeploymentManifestType newGenerateDeploymentManifest) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateDeploymentManifest(), newGenerateDeploymentManifest);
	}

	/**
	 * Returns feature 127's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 127.
	 */
	public StringPropertyType getGenerateManifests() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateManifests(), true);
	}

	/**
	 * eInverseRemove case 127 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetGenerateManifests(StringPropertyType newGenerateManifests, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateManifests(), newGenerateManifests, msgs);
	}

	/**
	 * eSet case 127 casts and calls this; eUnset case 127 passes null.
	 */
	public void setGenerateManifests(StringPropertyType newGenerateManifests) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateManifests(), newGenerateManifests);
	}

	/**
	 * Feature 128, a GenerateResourceType element in mixed, or null; eGet and eIsSet case 128.
	 */
	public GenerateResourceType getGenerateResource() {
		return (GenerateResourceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateResource(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 128 calls it with null.
	 */
	public NotificationChain basicSetGenerateResource(GenerateResourceType newGenerateResource, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateResource(), newGenerateResource, msgs);
	}

	/**
	 * eSet case 128 casts to GenerateResourceType; eUnset case 128 passes null.
	 */
	public void setGenerateResource(GenerateResourceType newGenerateResource) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateResource(), newGenerateResource);
	}

	/**
	 * Feature 129, read from mixed as StringPropertyType; null means unset to eIsSet case 129.
	 */
	public StringPropertyType getGenerateSerializationAssemblies() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateSerializationAssemblies(), true);
	}

	/**
	 * In this class, only eInverseRemove case 129 calls this, with null.
	 */
	public NotificationChain basicSetGenerateSerializationAssemblies(StringPropertyType newGenerateSerializationAssemblies, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateSerializationAssemblies(), newGenerateSerializationAssemblies, msgs);
	}

	/**
	 * Reached from eSet case 129, and with null from eUnset case 129.
	 */
	public void setGenerateSerializationAssemblies(StringPropertyType newGenerateSerializationAssemblies) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateSerializationAssemblies(), newGenerateSerializationAssemblies);
	}

	/**
	 * Feature 130 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getGenerateSilverlightManifest() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateSilverlightManifest(), true);
	}

	/**
	 * eSet case 130 casts to String; eUnset case 130 writes
	 * GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT, which is null.
	 */
	public void setGenerateSilverlightManifest(String newGenerateSilverlightManifest) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateSilverlightManifest(), newGenerateSilverlightManifest);
	}

	/**
	 * Feature 131, a GenerateTrustInfoType element in mixed, or null; eGet and eIsSet case 131.
	 */
	public GenerateTrustInfoType getGenerateTrustInfo() {
		return (GenerateTrustInfoType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GenerateTrustInfo(), true);
	}

	/**
	 * eInverseRemove case 131 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetGenerateTrustInfo(GenerateTrustInfoType newGenerateTrustInfo, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GenerateTrustInfo(), newGenerateTrustInfo, msgs);
	}

	/**
	 * eSet case 131 casts to GenerateTrustInfoType; eUnset case 131 passes null.
	 */
	public void setGenerateTrustInfo(GenerateTrustInfoType newGenerateTrustInfo) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GenerateTrustInfo(), newGenerateTrustInfo);
	}

	/**
	 * Feature 132, read as GetAssemblyIdentityType from mixed, or null; eGet and eIsSet case 132.
	 */
	public GetAssemblyIdentityType getGetAssemblyIdentity() {
		return (GetAssemblyIdentityType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GetAssemblyIdentity(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 132 calls it with null.
	 */
	public NotificationChain basicSetGetAssemblyIdentity(GetAssemblyIdentityType newGetAssemblyIdentity, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GetAssemblyIdentity(), newGetAssemblyIdentity, msgs);
	}

	/**
	 * Reached from eSet case 132 after its cast, and with null from eUnset case 132.
	 */
	public void setGetAssemblyIdentity(GetAssemblyIdentityType newGetAssemblyIdentity) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GetAssemblyIdentity(), newGetAssemblyIdentity);
	}

	/**
	 * Feature 133, a GetFrameworkPathType element held in mixed; null when absent.
	 */
	public GetFrameworkPathType getGetFrameworkPath() {
		return (GetFrameworkPathType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkPath(), true);
	}

	/**
	 * In this class, only eInverseRemove case 133 calls this, with null.
	 */
	public NotificationChain basicSetGetFrameworkPath(GetFrameworkPathType newGetFrameworkPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkPath(), newGetFrameworkPath, msgs);
	}

	/**
	 * eSet case 133 casts to GetFrameworkPathType; eUnset case 133 passes null.
	 */
	public void setGetFrameworkPath(GetFrameworkPathType newGetFrameworkPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkPath(), newGetFrameworkPath);
	}

	/**
	 * Feature 134, a GetFrameworkSdkPathType entry in mixed, keyed apart from feature 133; null if
	 * absent.
	 */
	public GetFrameworkSdkPathType getGetFrameworkSdkPath() {
		return (GetFrameworkSdkPathType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkSdkPath(), true);
	}

	/**
	 * eInverseRemove case 134 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetGetFrameworkSdkPath(GetFrameworkSdkPathType newGetFrameworkSdkPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkSdkPath(), newGetFrameworkSdkPath, msgs);
	}

	/**
	 * eSet case 134 casts and calls this; eUnset case 134 passes null.
	 */
	public void setGetFrameworkSdkPath(GetFrameworkSdkPathType newGetFrameworkSdkPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_GetFrameworkSdkPath(), newGetFrameworkSdkPath);
	}

	/**
	 * Feature 135, a String stored directly in mixed; with no containment there is no basicSet,
	 * and null means unset.
	 */
	public String getHostInBrowser() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_HostInBrowser(), true);
	}

	/**
	 * eSet case 135 casts to String; eUnset case 135 writes HOST_IN_BROWSER_EDEFAULT, which is
	 * null.
	 */
	public void setHostInBrowser(String newHostInBrowser) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_HostInBrowser(), newHostInBrowser);
	}

	/**
	 * Feature 136, another SimpleItemType feature with its own entry key in mixed; null when
	 * absent.
	 */
	public SimpleItemType getImport() {
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Import(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 136 calls it with null.
	 */
	public NotificationChain basicSetImport(SimpleItemType newImport, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Import(), newImport, msgs);
	}

	/**
	 * eSet case 136 casts to SimpleItemType; eUnset case 136 passes null.
	 */
	public void setImport(SimpleItemType newImport) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Import(), newImport);
	}

	/**
	 * Feature 137, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 137.
	 */
	public StringPropertyType getInstall() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Install(), true);
	}

	/**
	 * In this class, only eInverseRemove case 137 calls this, with null.
	 */
	public NotificationChain basicSetInstall(StringPropertyType newInstall, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Install(), newInstall, msgs);
	}

	/**
	 * Reached from eSet case 137, and with null from eUnset case 137.
	 */
	public void setInstall(StringPropertyType newInstall) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Install(), newInstall);
	}

	/**
	 * Returns feature 138's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 138.
	 */
	public StringPropertyType getInstallFrom() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_InstallFrom(), true);
	}

	/**
	 * eInverseRemove case 138 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetInstallFrom(StringPropertyType newInstallFrom, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_InstallFrom(), newInstallFrom, msgs);
	}

	/**
	 * Writes the feature 138 entry; eSet and eUnset case 138 call it.
	 */
	public void setInstallFrom(StringPropertyType newInstallFrom) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_InstallFrom(), newInstallFrom);
	}

	/**
	 * Feature 139, read from mixed as StringPropertyType; null means unset to eIsSet case 139.
	 */
	public StringPropertyType getInstallUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_InstallUrl(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 139 calls it with null.
	 */
	public NotificationChain basicSetInstallUrl(StringPropertyType newInstallUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_InstallUrl(), newInstallUrl, msgs);
	}

	/**
	 * eSet case 139 casts and calls this; eUnset case 139 passes null.
	 */
	public void setInstallUrl(StringPropertyType newInstallUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_InstallUrl(), newInstallUrl);
	}

	/**
	 * Feature 140, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 140.
	 */
	public StringPropertyType getIsWebBootstrapper() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_IsWebBootstrapper(), true);
	}

	/**
	 * In this class, only eInverseRemove case 140 calls this, with null.
	 */
	public NotificationChain basicSetIsWebBootstrapper(StringPropertyType newIsWebBootstrapper, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_IsWebBootstrapper(), newIsWebBootstrapper, msgs);
	}

	/**
	 * Reached from eSet case 140, and with null from eUnset case 140.
	 */
	public void setIsWebBootstrapper(StringPropertyType newIsWebBootstrapper) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_IsWebBootstrapper(), newIsWebBootstrapper);
	}

	/**
	 * Returns feature 141's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 141.
	 */
	public StringPropertyType getJCPA() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_JCPA(), true);
	}

	/**
	 * eInverseRemove case 141 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetJCPA(StringPropertyType newJCPA, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_JCPA(), newJCPA, msgs);
	}

	/**
	 * Writes the feature 141 entry; eSet and eUnset case 141 call it.
	 */
	public void setJCPA(StringPropertyType newJCPA) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_JCPA(), newJCPA);
	}

	/**
	 * Feature 142, read from mixed as StringPropertyType; null means unset to eIsSet case 142.
	 */
	public StringPropertyType getLangVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_LangVersion(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 142 calls it with null.
	 */
	public NotificationChain basicSetLangVersion(StringPropertyType newLangVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_LangVersion(), newLangVersion, msgs);
	}

	/**
	 * eSet case 142 casts and calls this; eUnset case 142 passes null.
	 */
	public void setLangVersion(StringPropertyType newLangVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_LangVersion(), newLangVersion);
	}

	/**
	 * Feature 143, read from mixed and cast to LCType, or null when no entry exists; eGet and
	 * eIsSet case 143.
	 */
	public LCType getLC() {
		return (LCType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_LC(), true);
	}

	/**
	 * In this class, only eInverseRemove case 143 calls this, with null.
	 */
	public NotificationChain basicSetLC(LCType newLC, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_LC(), newLC, msgs);
	}

	/**
	 * eSet case 143 casts to LCType and calls this; eUnset case 143 passes null.
	 */
	public void setLC(LCType newLC) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_LC(), newLC);
	}

	/**
	 * Feature 144, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 144.
	 */
	public StringPropertyType getLinkedServerProject() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_LinkedServerProject(), true);
	}

	/**
	 * eInverseRemove case 144 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetLinkedServerProject(StringPropertyType newLinkedServerProject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_LinkedServerProject(), newLinkedServerProject, msgs);
	}

	/**
	 * Reached from eSet case 144, and with null from eUnset case 144.
	 */
	public void setLinkedServerProject(StringPropertyType newLinkedServerProject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_LinkedServerProject(), newLinkedServerProject);
	}

	/**
	 * Feature 145, a MakeDirType element in mixed, or null; eGet and eIsSet case 145.
	 */
	public MakeDirType getMakeDir() {
		return (MakeDirType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MakeDir(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 145 calls it with null.
	 */
	public NotificationChain basicSetMakeDir(MakeDirType newMakeDir, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MakeDir(), newMakeDir, msgs);
	}

	/**
	 * eSet case 145 casts to MakeDirType; eUnset case 145 passes null.
	 */
	public void setMakeDir(MakeDirType newMakeDir) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MakeDir(), newMakeDir);
	}

	/**
	 * Returns feature 146's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 146.
	 */
	public StringPropertyType getManifestCertificateThumbprint() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ManifestCertificateThumbprint(), true);
	}

	/**
	 * In this class, only eInverseRemove case 146 calls this, with null.
	 */
	public NotificationChain basicSetManifestCertificateThumbprint(StringPropertyType newManifestCertificateThumbprint, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ManifestCertificateThumbprint(), newManifestCertificateThumbprint, msgs);
	}

	/**
	 * Writes the feature 146 entry; eSet and eUnset case 146 call it.
	 */
	public void setManifestCertificateThumbprint(StringPropertyType newManifestCertificateThumbprint) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ManifestCertificateThumbprint(), newManifestCertificateThumbprint);
	}

	/**
	 * Feature 147, read from mixed as StringPropertyType; null means unset to eIsSet case 147.
	 */
	public StringPropertyType getManifestKeyFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ManifestKeyFile(), true);
	}

	/**
	 * eInverseRemove case 147 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetManifestKeyFile(StringPropertyType newManifestKeyFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ManifestKeyFile(), newManifestKeyFile, msgs);
	}

	/**
	 * eSet case 147 casts and calls this; eUnset case 147 passes null.
	 */
	public void setManifestKeyFile(StringPropertyType newManifestKeyFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ManifestKeyFile(), newManifestKeyFile);
	}

	/**
	 * Feature 148, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 148.
	 */
	public StringPropertyType getMapFileExtensions() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MapFileExtensions(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 148 calls it with null.
	 */
	public NotificationChain basicSetMapFileExtensions(StringPropertyType newMapFileExtensions, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MapFileExtensions(), newMapFileExtensions, msgs);
	}

	/**
	 * Reached from eSet case 148, and with null from eUnset case 148.
	 */
	public void setMapFileExtensions(StringPropertyType newMapFileExtensions) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MapFileExtensions(), newMapFileExtensions);
	}

	/**
	 * Feature 149, a MessageType element held in mixed; null when absent, read by eGet and eIsSet
	 * case 149.
	 */
	public MessageType getMessage() {
		return (MessageType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Message(), true);
	}

	/**
	 * In this class, only eInverseRemove case 149 calls this, with null.
	 */
	public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, msgs);
	}

	/**
	 * eSet case 149 casts to MessageType; eUnset case 149 passes null.
	 */
	public void setMessage(MessageType newMessage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
	}

	/**
	 * Returns feature 150's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 150.
	 */
	public StringPropertyType getMinFrameworkVersionRequired() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MinFrameworkVersionRequired(), true);
	}

	/**
	 * eInverseRemove case 150 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetMinFrameworkVersionRequired(StringPropertyType newMinFrameworkVersionRequired, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MinFrameworkVersionRequired(), newMinFrameworkVersionRequired, msgs);
	}

	/**
	 * Writes the feature 150 entry; eSet and eUnset case 150 call it.
	 */
	public void setMinFrameworkVersionRequired(StringPropertyType newMinFrameworkVersionRequired) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MinFrameworkVersionRequired(), newMinFrameworkVersionRequired);
	}

	/**
	 * Feature 151, read from mixed as StringPropertyType, separate from feature 150; null means
	 * unset.
	 */
	public StringPropertyType getMinimumRequiredVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MinimumRequiredVersion(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 151 calls it with null.
	 */
	public NotificationChain basicSetMinimumRequiredVersion(StringPropertyType newMinimumRequiredVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MinimumRequiredVersion(), newMinimumRequiredVersion, msgs);
	}

	/**
	 * eSet case 151 casts and calls this; eUnset case 151 passes null.
	 */
	public void setMinimumRequiredVersion(StringPropertyType newMinimumRequiredVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MinimumRequiredVersion(), newMinimumRequiredVersion);
	}

	/**
	 * Feature 152, an MSBuildType element in mixed, or null; eGet and eIsSet case 152.
	 */
	public MSBuildType getMSBuild() {
		return (MSBuildType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MSBuild(), true);
	}

	/**
	 * In this class, only eInverseRemove case 152 calls this, with null.
	 */
	public NotificationChain basicSetMSBuild(MSBuildType newMSBuild, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MSBuild(), newMSBuild, msgs);
	}

	/**
	 * eSet case 152 casts to MSBuildType; eUnset case 152 passes null.
	 */
	public void setMSBuild(MSBuildType newMSBuild) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MSBuild(), newMSBuild);
	}

	/**
	 * Feature 153, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 153.
	 */
	public StringPropertyType getMyType() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_MyType(), true);
	}

	/**
	 * eInverseRemove case 153 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetMyType(StringPropertyType newMyType, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_MyType(), newMyType, msgs);
	}

	/**
	 * Reached from eSet case 153, and with null from eUnset case 153.
	 */
	public void setMyType(StringPropertyType newMyType) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_MyType(), newMyType);
	}

	/**
	 * Feature 154, a NativeReferenceType element in mixed, or null; eGet and eIsSet case 154.
	 */
	public NativeReferenceType getNativeReference() {
		return (NativeReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_NativeReference(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 154 calls it with null.
	 */
	public NotificationChain basicSetNativeReference(NativeReferenceType newNativeReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_NativeReference(), newNativeReference, msgs);
	}

	/**
	 * eSet case 154 casts to NativeReferenceType; eUnset case 154 passes null.
	 */
	public void setNativeReference(NativeReferenceType newNativeReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_NativeReference(), newNativeReference);
	}

	/**
	 * Returns feature 155's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 155.
	 */
	public StringPropertyType getNoConfig() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_NoConfig(), true);
	}

	/**
	 * In this class, only eInverseRemove case 155 calls this, with null.
	 */
	public NotificationChain basicSetNoConfig(StringPropertyType newNoConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_NoConfig(), newNoConfig, msgs);
	}

	/**
	 * Writes the feature 155 entry; eSet and eUnset case 155 call it.
	 */
	public void setNoConfig(StringPropertyType newNoConfig) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_NoConfig(), newNoConfig);
	}

	/**
	 * Feature 156, a NoneType element held in mixed; an absent entry still gives null here, not a
	 * NoneType.
	 */
	public NoneType getNone() {
		return (NoneType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_None(), true);
	}

	/**
	 * eInverseRemove case 156 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetNone(NoneType newNone, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_None(), newNone, msgs);
	}

	/**
	 * eSet case 156 casts to NoneType; eUnset case 156 passes null.
	 */
	public void setNone(NoneType newNone) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_None(), newNone);
	}

	/**
	 * Feature 157, read from mixed as StringPropertyType and keyed apart from feature 158; null
	 * means unset.
	 */
	public StringPropertyType getNoStandardLibraries() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_NoStandardLibraries(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 157 calls it with null.
	 */
	public NotificationChain basicSetNoStandardLibraries(StringPropertyType newNoStandardLibraries, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_NoStandardLibraries(), newNoStandardLibraries, msgs);
	}

	/**
	 * eSet case 157 casts and calls this; eUnset case 157 passes null.
	 */
	public void setNoStandardLibraries(StringPropertyType newNoStandardLibraries) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_NoStandardLibraries(), newNoStandardLibraries);
	}

	/**
	 * Feature 158, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 158.
	 */
	public StringPropertyType getNoStdLib() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_NoStdLib(), true);
	}

	/**
	 * In this class, only eInverseRemove case 158 calls this, with null.
	 */
	public NotificationChain basicSetNoStdLib(StringPropertyType newNoStdLib, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_NoStdLib(), newNoStdLib, msgs);
	}

	/**
	 * Reached from eSet case 158, and with null from eUnset case 158.
	 */
	public void setNoStdLib(StringPropertyType newNoStdLib) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_NoStdLib(), newNoStdLib);
	}

	/**
	 * Returns feature 159's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 159.
	 */
	public StringPropertyType getNoWarn() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_NoWarn(), true);
	}

	/**
	 * eInverseRemove case 159 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetNoWarn(StringPropertyType newNoWarn, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_NoWarn(), newNoWarn, msgs);
	}

	/**
	 * Writes the feature 159 entry; eSet and eUnset case 159 call it.
	 */
	public void setNoWarn(StringPropertyType newNoWarn) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_NoWarn(), newNoWarn);
	}

	/**
	 * Feature 160, read from mixed as StringPropertyType; null means unset to eIsSet case 160.
	 */
	public StringPropertyType getOldToolsVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OldToolsVersion(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 160 calls it with null.
	 */
	public NotificationChain basicSetOldToolsVersion(StringPropertyType newOldToolsVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OldToolsVersion(), newOldToolsVersion, msgs);
	}

	/**
	 * eSet case 160 casts and calls this; eUnset case 160 passes null.
	 */
	public void setOldToolsVersion(StringPropertyType newOldToolsVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OldToolsVersion(), newOldToolsVersion);
	}

	/**
	 * Feature 161, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 161.
	 */
	public StringPropertyType getOpenBrowserOnPublish() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OpenBrowserOnPublish(), true);
	}

	/**
	 * In this class, only eInverseRemove case 161 calls this, with null.
	 */
	public NotificationChain basicSetOpenBrowserOnPublish(StringPropertyType newOpenBrowserOnPublish, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OpenBrowserOnPublish(), newOpenBrowserOnPublish, msgs);
	}

	/**
	 * Reached from eSet case 161, and with null from eUnset case 161.
	 */
	public void setOpenBrowserOnPublish(StringPropertyType newOpenBrowserOnPublish) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OpenBrowserOnPublish(), newOpenBrowserOnPublish);
	}

	/**
	 * Returns feature 162's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 162.
	 */
	public StringPropertyType getOptimize() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Optimize(), true);
	}

	/**
	 * eInverseRemove case 162 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetOptimize(StringPropertyType newOptimize, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Optimize(), newOptimize, msgs);
	}

	/**
	 * Writes the feature 162 entry; eSet and eUnset case 162 call it.
	 */
	public void setOptimize(StringPropertyType newOptimize) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Optimize(), newOptimize);
	}

	/**
	 * Feature 163, read from mixed as StringPropertyType; null means unset to eIsSet case 163.
	 */
	public StringPropertyType getOptionCompare() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OptionCompare(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 163 calls it with null.
	 */
	public NotificationChain basicSetOptionCompare(StringPropertyType newOptionCompare, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OptionCompare(), newOptionCompare, msgs);
	}

	/**
	 * eSet case 163 casts and calls this; eUnset case 163 passes null.
	 */
	public void setOptionCompare(StringPropertyType newOptionCompare) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OptionCompare(), newOptionCompare);
	}

	/**
	 * Feature 164, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 164.
	 */
	public StringPropertyType getOptionExplicit() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OptionExplicit(), true);
	}

	/**
	 * In this class, only eInverseRemove case 164 calls this, with null.
	 */
	public NotificationChain basicSetOptionExplicit(StringPropertyType newOptionExplicit, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OptionExplicit(), newOptionExplicit, msgs);
	}

	/**
	 * Reached from eSet case 164, and with null from eUnset case 164.
	 */
	public void setOptionExplicit(StringPropertyType newOptionExplicit) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OptionExplicit(), newOptionExplicit);
	}

	/**
	 * Returns feature 165's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 165.
	 */
	public StringPropertyType getOptionInfer() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OptionInfer(), true);
	}

	/**
	 * eInverseRemove case 165 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetOptionInfer(StringPropertyType newOptionInfer, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OptionInfer(), newOptionInfer, msgs);
	}

	/**
	 * Writes the feature 165 entry; eSet and eUnset case 165 call it.
	 */
	public void setOptionInfer(StringPropertyType newOptionInfer) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OptionInfer(), newOptionInfer);
	}

	/**
	 * Feature 166, read from mixed as StringPropertyType; null means unset to eIsSet case 166.
	 */
	public StringPropertyType getOptionStrict() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OptionStrict(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 166 calls it with null.
	 */
	public NotificationChain basicSetOptionStrict(StringPropertyType newOptionStrict, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OptionStrict(), newOptionStrict, msgs);
	}

	/**
	 * eSet case 166 casts and calls this; eUnset case 166 passes null.
	 */
	public void setOptionStrict(StringPropertyType newOptionStrict) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OptionStrict(), newOptionStrict);
	}

	/**
	 * Feature 167, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 167.
	 */
	public StringPropertyType getOSVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OSVersion(), true);
	}

	/**
	 * In this class, only eInverseRemove case 167 calls this, with null.
	 */
	public NotificationChain basicSetOSVersion(StringPropertyType newOSVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OSVersion(), newOSVersion, msgs);
	}

	/**
	 * Reached from eSet case 167, and with null from eUnset case 167.
	 */
	public void setOSVersion(StringPropertyType newOSVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OSVersion(), newOSVersion);
	}

	/**
	 * Returns feature 168's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 168.
	 */
	public StringPropertyType getOutOfBrowserSettingsFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OutOfBrowserSettingsFile(), true);
	}

	/**
	 * eInverseRemove case 168 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetOutOfBrowserSettingsFile(StringPropertyType newOutOfBrowserSettingsFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OutOfBrowserSettingsFile(), newOutOfBrowserSettingsFile, msgs);
	}

	/**
	 * Writes the feature 168 entry; eSet and eUnset case 168 call it.
	 */
	public void setOutOfBrowserSettingsFile(StringPropertyType newOutOfBrowserSettingsFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OutOfBrowserSettingsFile(), newOutOfBrowserSettingsFile);
	}

	/**
	 * Feature 169, read from mixed as StringPropertyType; null means unset to eIsSet case 169.
	 */
	public StringPropertyType getOutputPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OutputPath(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 169 calls it with null.
	 */
	public NotificationChain basicSetOutputPath(StringPropertyType newOutputPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OutputPath(), newOutputPath, msgs);
	}

	/**
	 * eSet case 169 casts and calls this; eUnset case 169 passes null.
	 */
	public void setOutputPath(StringPropertyType newOutputPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OutputPath(), newOutputPath);
	}

	/**
	 * Feature 170, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 170.
	 */
	public StringPropertyType getOutputType() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_OutputType(), true);
	}

	/**
	 * In this class, only eInverseRemove case 170 calls this, with null.
	 */
	public NotificationChain basicSetOutputType(StringPropertyType newOutputType, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_OutputType(), newOutputType, msgs);
	}

	/**
	 * Reached from eSet case 170, and with null from eUnset case 170.
	 */
	public void setOutputType(StringPropertyType newOutputType) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_OutputType(), newOutputType);
	}

	/**
	 * Feature 171, a PageType element in mixed, keyed apart from feature 227; null when absent.
	 */
	public PageType getPage() {
		return (PageType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Page(), true);
	}

	/**
	 * eInverseRemove case 171 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetPage(PageType newPage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Page(), newPage, msgs);
	}

	/**
	 * eSet case 171 casts to PageType; eUnset case 171 passes null.
	 */
	public void setPage(PageType newPage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Page(), newPage);
	}

	/**
	 * Returns feature 172's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 172.
	 */
	public StringPropertyType getPlatform() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Platform(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 172 calls it with null.
	 */
	public NotificationChain basicSetPlatform(StringPropertyType newPlatform, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Platform(), newPlatform, msgs);
	}

	/**
	 * Writes the feature 172 entry; eSet and eUnset case 172 call it.
	 */
	public void setPlatform(StringPropertyType newPlatform) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Platform(), newPlatform);
	}

	/**
	 * Feature 173, read from mixed as StringPropertyType; null means unset to eIsSet case 173.
	 */
	public StringPropertyType getPlatformFamilyName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PlatformFamilyName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 173 calls this, with null.
	 */
	public NotificationChain basicSetPlatformFamilyName(StringPropertyType newPlatformFamilyName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PlatformFamilyName(), newPlatformFamilyName, msgs);
	}

	/**
	 * eSet case 173 casts and calls this; eUnset case 173 passes null.
	 */
	public void setPlatformFamilyName(StringPropertyType newPlatformFamilyName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PlatformFamilyName(), newPlatformFamilyName);
	}

	/**
	 * Feature 174, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 174.
	 */
	public StringPropertyType getPlatformID() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PlatformID(), true);
	}

	/**
	 * eInverseRemove case 174 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetPlatformID(StringPropertyType newPlatformID, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PlatformID(), newPlatformID, msgs);
	}

	/**
	 * Reached from eSet case 174, and with null from eUnset case 174.
	 */
	public void setPlatformID(StringPropertyType newPlatformID) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PlatformID(), newPlatformID);
	}

	/**
	 * Returns feature 175's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 175.
	 */
	public StringPropertyType getPlatformName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PlatformName(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 175 calls it with null.
	 */
	public NotificationChain basicSetPlatformName(StringPropertyType newPlatformName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PlatformName(), newPlatformName, msgs);
	}

	/**
	 * Writes the feature 175 entry; eSet and eUnset case 175 call it.
	 */
	public void setPlatformName(StringPropertyType newPlatformName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PlatformName(), newPlatformName);
	}

	/**
	 * Feature 176, read from mixed as StringPropertyType; null means unset to eIsSet case 176.
	 */
	public StringPropertyType getPlatformTarget() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PlatformTarget(), true);
	}

	/**
	 * In this class, only eInverseRemove case 176 calls this, with null.
	 */
	public NotificationChain basicSetPlatformTarget(StringPropertyType newPlatformTarget, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PlatformTarget(), newPlatformTarget, msgs);
	}

	/**
	 * eSet case 176 casts and calls this; eUnset case 176 passes null.
	 */
	public void setPlatformTarget(StringPropertyType newPlatformTarget) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PlatformTarget(), newPlatformTarget);
	}

	/**
	 * Feature 177, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 177.
	 */
	public StringPropertyType getPostBuildEvent() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PostBuildEvent(), true);
	}

	/**
	 * eInverseRemove case 177 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetPostBuildEvent(StringPropertyType newPostBuildEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PostBuildEvent(), newPostBuildEvent, msgs);
	}

	/**
	 * Reached from eSet case 177, and with null from eUnset case 177.
	 */
	public void setPostBuildEvent(StringPropertyType newPostBuildEvent) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PostBuildEvent(), newPostBuildEvent);
	}

	/**
	 * Returns feature 178's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 178.
	 */
	public StringPropertyType getPreBuildEvent() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PreBuildEvent(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 178 calls it with null.
	 */
	public NotificationChain basicSetPreBuildEvent(StringPropertyType newPreBuildEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PreBuildEvent(), newPreBuildEvent, msgs);
	}

	/**
	 * Writes the feature 178 entry; eSet and eUnset case 178 call it.
	 */
	public void setPreBuildEvent(StringPropertyType newPreBuildEvent) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PreBuildEvent(), newPreBuildEvent);
	}

	/**
	 * Feature 179, read from mixed as StringPropertyType; null means unset to eIsSet case 179.
	 */
	public StringPropertyType getProductName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 179 calls this, with null.
	 */
	public NotificationChain basicSetProductName(StringPropertyType newProductName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName, msgs);
	}

	/**
	 * eSet case 179 casts and calls this; eUnset case 179 passes null.
	 */
	public void setProductName(StringPropertyType newProductName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
	}

	/**
	 * Feature 180, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 180.
	 */
	public StringPropertyType getProductVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProductVersion(), true);
	}

	/**
	 * eInverseRemove case 180 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetProductVersion(StringPropertyType newProductVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProductVersion(), newProductVersion, msgs);
	}

	/**
	 * Reached from eSet case 180, and with null from eUnset case 180.
	 */
	public void setProductVersion(StringPropertyType newProductVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProductVersion(), newProductVersion);
	}

	/**
	 * Feature 181, a ProjectType element in mixed, not to be confused with the StringPropertyType
	 * feature 184; null when absent.
	 */
	public ProjectType getProject() {
		return (ProjectType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Project(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 181 calls it with null.
	 */
	public NotificationChain basicSetProject(ProjectType newProject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Project(), newProject, msgs);
	}

	/**
	 * eSet case 181 casts to ProjectType; eUnset case 181 passes null.
	 */
	public void setProject(ProjectType newProject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Project(), newProject);
	}

	/**
	 * Returns feature 182's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 182.
	 */
	public StringPropertyType getProjectGuid() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProjectGuid(), true);
	}

	/**
	 * In this class, only eInverseRemove case 182 calls this, with null.
	 */
	public NotificationChain basicSetProjectGuid(StringPropertyType newProjectGuid, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProjectGuid(), newProjectGuid, msgs);
	}

	/**
	 * Writes the feature 182 entry; eSet and eUnset case 182 call it.
	 */
	public void setProjectGuid(StringPropertyType newProjectGuid) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProjectGuid(), newProjectGuid);
	}

	/**
	 * Feature 183, a ProjectReferenceType element in mixed, or null; eGet and eIsSet case 183.
	 */
	public ProjectReferenceType getProjectReference() {
		return (ProjectReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProjectReference(), true);
	}

	/**
	 * eInverseRemove case 183 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetProjectReference(ProjectReferenceType newProjectReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProjectReference(), newProjectReference, msgs);
	}

	/**
	 * eSet case 183 casts to ProjectReferenceType; eUnset case 183 passes null.
	 */
	public void setProjectReference(ProjectReferenceType newProjectReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProjectReference(), newProjectReference);
	}

	/**
	 * Feature 184 returns a StringPropertyType, unlike feature 181 whose type is ProjectType; null
	 * if absent.
	 */
	public StringPropertyType getProjectType() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProjectType(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 184 calls it with null.
	 */
	public NotificationChain basicSetProjectType(StringPropertyType newProjectType, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProjectType(), newProjectType, msgs);
	}

	/**
	 * Reached from eSet case 184, and with null from eUnset case 184.
	 */
	public void setProjectType(StringPropertyType newProjectType) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProjectType(), newProjectType);
	}

	/**
	 * Feature 185, read from mixed as StringPropertyType; null means unset to eIsSet case 185.
	 */
	public StringPropertyType getProjectTypeGuids() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ProjectTypeGuids(), true);
	}

	/**
	 * In this class, only eInverseRemove case 185 calls this, with null.
	 */
	public NotificationChain basicSetProjectTypeGuids(StringPropertyType newProjectTypeGuids, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ProjectTypeGuids(), newProjectTypeGuids, msgs);
	}

	/**
	 * eSet case 185 casts and calls this; eUnset case 185 passes null.
	 */
	public void setProjectTypeGuids(StringPropertyType newProjectTypeGuids) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ProjectTypeGuids(), newProjectTypeGuids);
	}

	/**
	 * Feature 186, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 186.
	 */
	public StringPropertyType getPublisherName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PublisherName(), true);
	}

	/**
	 * eInverseRemove case 186 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetPublisherName(StringPropertyType newPublisherName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PublisherName(), newPublisherName, msgs);
	}

	/**
	 * Writes the feature 186 entry; eSet and eUnset case 186 call it.
	 */
	public void setPublisherName(StringPropertyType newPublisherName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PublisherName(), newPublisherName);
	}

	/**
	 * Feature 187, a PublishFileType element in mixed, or null; eGet and eIsSet case 187.
	 */
	public PublishFileType getPublishFile() {
		return (PublishFileType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PublishFile(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 187 calls it with null.
	 */
	public NotificationChain basicSetPublishFile(PublishFileType newPublishFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PublishFile(), newPublishFile, msgs);
	}

	/**
	 * eSet case 187 casts to PublishFileType; eUnset case 187 passes null.
	 */
	public void setPublishFile(PublishFileType newPublishFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PublishFile(), newPublishFile);
	}

	/**
	 * Returns feature 188's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 188.
	 */
	public StringPropertyType getPublishUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_PublishUrl(), true);
	}

	/**
	 * In this class, only eInverseRemove case 188 calls this, with null.
	 */
	public NotificationChain basicSetPublishUrl(StringPropertyType newPublishUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_PublishUrl(), newPublishUrl, msgs);
	}

	/**
	 * Reached from eSet case 188, and with null from eUnset case 188.
	 */
	public void setPublishUrl(StringPropertyType newPublishUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_PublishUrl(), newPublishUrl);
	}

	/**
	 * Feature 189, a ReadLinesFromFileType element in mixed, or null; eGet and eIsSet case 189.
	 */
	public ReadLinesFromFileType getReadLinesFromFile() {
		return (ReadLinesFromFileType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ReadLinesFromFile(), true);
	}

	/**
	 * eInverseRemove case 189 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetReadLinesFromFile(ReadLinesFromFileType newReadLinesFromFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ReadLinesFromFile(), newReadLinesFromFile, msgs);
	}

	/**
	 * eSet case 189 casts to ReadLinesFromFileType; eUnset case 189 passes null.
	 */
	public void setReadLinesFromFile(ReadLinesFromFileType newReadLinesFromFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ReadLinesFromFile(), newReadLinesFromFile);
	}

	/**
	 * Feature 190, read from mixed as StringPropertyType; null means unset to eIsSet case 190.
	 */
	public StringPropertyType getRecursePath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RecursePath(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 190 calls it with null.
	 */
	public NotificationChain basicSetRecursePath(StringPropertyType newRecursePath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RecursePath(), newRecursePath, msgs);
	}

	/**
	 * Writes the feature 190 entry; eSet and eUnset case 190 call it.
	 */
	public void setRecursePath(StringPropertyType newRecursePath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RecursePath(), newRecursePath);
	}

	/**
	 * Feature 191, a ReferenceType element in mixed, or null; eGet and eIsSet case 191.
	 */
	public ReferenceType getReference() {
		return (ReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Reference(), true);
	}

	/**
	 * In this class, only eInverseRemove case 191 calls this, with null.
	 */
	public NotificationChain basicSetReference(ReferenceType newReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Reference(), newReference, msgs);
	}

	/**
	 * eSet case 191 casts to ReferenceType; eUnset case 191 passes null.
	 */
	public void setReference(ReferenceType newReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Reference(), newReference);
	}

	/**
	 * Feature 192, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 192.
	 */
	public StringPropertyType getReferencePath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ReferencePath(), true);
	}

	/**
	 * eInverseRemove case 192 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetReferencePath(StringPropertyType newReferencePath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ReferencePath(), newReferencePath, msgs);
	}

	/**
	 * Reached from eSet case 192, and with null from eUnset case 192.
	 */
	public void setReferencePath(StringPropertyType newReferencePath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ReferencePath(), newReferencePath);
	}

	/**
	 * Feature 193, a RegisterAssemblyType element held in mixed; null when absent.
	 */
	public RegisterAssemblyType getRegisterAssembly() {
		return (RegisterAssemblyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RegisterAssembly(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 193 calls it with null.
	 */
	public NotificationChain basicSetRegisterAssembly(RegisterAssemblyType newRegisterAssembly, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RegisterAssembly(), newRegisterAssembly, msgs);
	}

	/**
	 * eSet case 193 casts to RegisterAssemblyType; eUnset case 193 passes null.
	 */
	public void setRegisterAssembly(RegisterAssemblyType newRegisterAssembly) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RegisterAssembly(), newRegisterAssembly);
	}

	/**
	 * Returns feature 194's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 194.
	 */
	public StringPropertyType getRegisterForComInterop() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RegisterForComInterop(), true);
	}

	/**
	 * In this class, only eInverseRemove case 194 calls this, with null.
	 */
	public NotificationChain basicSetRegisterForComInterop(StringPropertyType newRegisterForComInterop, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RegisterForComInterop(), newRegisterForComInterop, msgs);
	}

	/**
	 * Writes the feature 194 entry; eSet and eUnset case 194 call it.
	 */
	public void setRegisterForComInterop(StringPropertyType newRegisterForComInterop) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RegisterForComInterop(), newRegisterForComInterop);
	}

	/**
	 * Feature 195, read from mixed as StringPropertyType; null means unset to eIsSet case 195.
	 */
	public StringPropertyType getRemoteDebugEnabled() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugEnabled(), true);
	}

	/**
	 * eInverseRemove case 195 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetRemoteDebugEnabled(StringPropertyType newRemoteDebugEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugEnabled(), newRemoteDebugEnabled, msgs);
	}

	/**
	 * eSet case 195 casts and calls this; eUnset case 195 passes null.
	 */
	public void setRemoteDebugEnabled(StringPropertyType newRemoteDebugEnabled) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugEnabled(), newRemoteDebugEnabled);
	}

	/**
	 * Feature 196, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 196.
	 */
	public StringPropertyType getRemoteDebugMachine() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugMachine(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 196 calls it with null.
	 */
	public NotificationChain basicSetRemoteDebugMachine(StringPropertyType newRemoteDebugMachine, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugMachine(), newRemoteDebugMachine, msgs);
	}

	/**
	 * Reached from eSet case 196, and with null from eUnset case 196.
	 */
	public void setRemoteDebugMachine(StringPropertyType newRemoteDebugMachine) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RemoteDebugMachine(), newRemoteDebugMachine);
	}

	/**
	 * Feature 197, a RemoveDirType element in mixed, or null; eGet and eIsSet case 197.
	 */
	public RemoveDirType getRemoveDir() {
		return (RemoveDirType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDir(), true);
	}

	/**
	 * In this class, only eInverseRemove case 197 calls this, with null.
	 */
	public NotificationChain basicSetRemoveDir(RemoveDirType newRemoveDir, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDir(), newRemoveDir, msgs);
	}

	/**
	 * eSet case 197 casts to RemoveDirType; eUnset case 197 passes null.
	 */
	public void setRemoveDir(RemoveDirType newRemoveDir) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDir(), newRemoveDir);
	}

	/**
	 * Feature 198, read as RemoveDuplicatesType from mixed, or null; eGet and eIsSet case 198.
	 */
	public RemoveDuplicatesType getRemoveDuplicates() {
		return (RemoveDuplicatesType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDuplicates(), true);
	}

	/**
	 * eInverseRemove case 198 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetRemoveDuplicates(RemoveDuplicatesType newRemoveDuplicates, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDuplicates(), newRemoveDuplicates, msgs);
	}

	/**
	 * Reached from eSet case 198 after its cast, and with null from eUnset case 198.
	 */
	public void setRemoveDuplicates(RemoveDuplicatesType newRemoveDuplicates) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RemoveDuplicates(), newRemoveDuplicates);
	}

	/**
	 * Returns feature 199's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 199.
	 */
	public StringPropertyType getRemoveIntegerChecks() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RemoveIntegerChecks(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 199 calls it with null.
	 */
	public NotificationChain basicSetRemoveIntegerChecks(StringPropertyType newRemoveIntegerChecks, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RemoveIntegerChecks(), newRemoveIntegerChecks, msgs);
	}

	/**
	 * Writes the feature 199 entry; eSet and eUnset case 199 call it.
	 */
	public void setRemoveIntegerChecks(StringPropertyType newRemoveIntegerChecks) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RemoveIntegerChecks(), newRemoveIntegerChecks);
	}

	/**
	 * Feature 200, a ResolveAssemblyReferenceType element in mixed, or null; eGet and eIsSet case
	 * 200.
	 */
	public ResolveAssemblyReferenceType getResolveAssemblyReference() {
		return (ResolveAssemblyReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveAssemblyReference(), true);
	}

	/**
	 * In this class, only eInverseRemove case 200 calls this, with null.
	 */
	public NotificationChain basicSetResolveAssemblyReference(ResolveAssemblyReferenceType newResolveAssemblyReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveAssemblyReference(), newResolveAssemblyReference, msgs);
	}

	/**
	 * eSet case 200 casts to ResolveAssemblyReferenceType; eUnset case 200 passes null.
	 */
	public void setResolveAssemblyReference(ResolveAssemblyReferenceType newResolveAssemblyReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveAssemblyReference(), newResolveAssemblyReference);
	}

	/**
	 * Feature 201, read as ResolveComReferenceType from mixed, or null; eGet and eIsSet case 201.
	 */
	public ResolveComReferenceType getResolveComReference() {
		return (ResolveComReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveComReference(), true);
	}

	/**
	 * eInverseRemove case 201 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetResolveComReference(ResolveComReferenceType newResolveComReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveComReference(), newResolveComReference, msgs);
	}

	/**
	 * Reached from eSet case 201 after the cast, and with null from eUnset case 201.
	 */
	public void setResolveComReference(ResolveComReferenceType newResolveComReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveComReference(), newResolveComReference);
	}

	/**
	 * Feature 202, a ResolveKeySourceType element held in mixed; null when absent.
	 */
	public ResolveKeySourceType getResolveKeySource() {
		return (ResolveKeySourceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveKeySource(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 202 calls it with null.
	 */
	public NotificationChain basicSetResolveKeySource(ResolveKeySourceType newResolveKeySource, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveKeySource(), newResolveKeySource, msgs);
	}

	/**
	 * eSet case 202 casts to ResolveKeySourceType; eUnset case 202 passes null.
	 */
	public void setResolveKeySource(ResolveKeySourceType newResolveKeySource) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveKeySource(), newResolveKeySource);
	}

	/**
	 * Feature 203, a ResolveManifestFilesType element in mixed, or null; eGet and eIsSet case 203.
	 */
	public ResolveManifestFilesType getResolveManifestFiles() {
		return (ResolveManifestFilesType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveManifestFiles(), true);
	}

	/**
	 * In this class, only eInverseRemove case 203 calls this, with null.
	 */
	public NotificationChain basicSetResolveManifestFiles(ResolveManifestFilesType newResolveManifestFiles, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveManifestFiles(), newResolveManifestFiles, msgs);
	}

	/**
	 * Reached from eSet case 203 after its cast, and with null from eUnset case 203.
	 */
	public void setResolveManifestFiles(ResolveManifestFilesType newResolveManifestFiles) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveManifestFiles(), newResolveManifestFiles);
	}

	/**
	 * Feature 204, read as ResolveNativeReferenceType from mixed, or null; eGet and eIsSet case
	 * 204.
	 */
	public ResolveNativeReferenceType getResolveNativeReference() {
		return (ResolveNativeReferenceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNativeReference(), true);
	}

	/**
	 * eInverseRemove case 204 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetResolveNativeReference(ResolveNativeReferenceType newResolveNativeReference, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNativeReference(), newResolveNativeReference, msgs);
	}

	/**
	 * eSet case 204 casts to ResolveNativeReferenceType; eUnset case 204 passes null.
	 */
	public void setResolveNativeReference(ResolveNativeReferenceType newResolveNativeReference) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNativeReference(), newResolveNativeReference);
	}

	/**
	 * Feature 205, a ResolveNonMSBuildProjectOutputType element in mixed, or null; eGet and eIsSet
	 * case 205.
	 */
	public ResolveNonMSBuildProjectOutputType getResolveNonMSBuildProjectOutput() {
		return (ResolveNonMSBuildProjectOutputType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNonMSBuildProjectOutput(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 205 calls it with null.
	 */
	public NotificationChain basicSetResolveNonMSBuildProjectOutput(ResolveNonMSBuildProjectOutputType newResolveNonMSBuildProjectOutput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNonMSBuildProjectOutput(), newResolveNonMSBuildProjectOutput, msgs);
	}

	/**
	 * Reached from eSet case 205 after the cast, and with null from eUnset case 205.
	 */
	public void setResolveNonMSBuildProjectOutput(ResolveNonMSBuildProjectOutputType newResolveNonMSBuildProjectOutput) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveNonMSBuildProjectOutput(), newResolveNonMSBuildProjectOutput);
	}

	/**
	 * Feature 206, read as ResolveVCProjectOutputType from mixed, or null; eGet and eIsSet case
	 * 206.
	 */
	public ResolveVCProjectOutputType getResolveVCProjectOutput() {
		return (ResolveVCProjectOutputType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResolveVCProjectOutput(), true);
	}

	/**
	 * In this class, only eInverseRemove case 206 calls this, with null.
	 */
	public NotificationChain basicSetResolveVCProjectOutput(ResolveVCProjectOutputType newResolveVCProjectOutput, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResolveVCProjectOutput(), newResolveVCProjectOutput, msgs);
	}

	/**
	 * eSet case 206 casts to ResolveVCProjectOutputType; eUnset case 206 passes null.
	 */
	public void setResolveVCProjectOutput(ResolveVCProjectOutputType newResolveVCProjectOutput) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResolveVCProjectOutput(), newResolveVCProjectOutput);
	}

	/**
	 * Feature 207, a ResourceType element in mixed, or null; eGet and eIsSet case 207.
	 */
	public ResourceType getResource() {
		return (ResourceType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Resource(), true);
	}

	/**
	 * eInverseRemove case 207 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetResource(ResourceType newResource, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Resource(), newResource, msgs);
	}

	/**
	 * Reached from eSet case 207 after its cast, and with null from eUnset case 207.
	 */
	public void setResource(ResourceType newResource) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Resource(), newResource);
	}

	/**
	 * Feature 208, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 208.
	 */
	public StringPropertyType getResponseFile() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ResponseFile(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 208 calls it with null.
	 */
	public NotificationChain basicSetResponseFile(StringPropertyType newResponseFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_ResponseFile(), newResponseFile, msgs);
	}

	/**
	 * Writes the feature 208 entry; eSet and eUnset case 208 call it.
	 */
	public void setResponseFile(StringPropertyType newResponseFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ResponseFile(), newResponseFile);
	}

	/**
	 * Returns feature 209's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 209.
	 */
	public StringPropertyType getRootNamespace() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RootNamespace(), true);
	}

	/**
	 * In this class, only eInverseRemove case 209 calls this, with null.
	 */
	public NotificationChain basicSetRootNamespace(StringPropertyType newRootNamespace, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RootNamespace(), newRootNamespace, msgs);
	}

	/**
	 * eSet case 209 casts and calls this; eUnset case 209 passes null.
	 */
	public void setRootNamespace(StringPropertyType newRootNamespace) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RootNamespace(), newRootNamespace);
	}

	/**
	 * Feature 210, read from mixed as StringPropertyType; null means unset to eIsSet case 210.
	 */
	public StringPropertyType getRunCodeAnalysis() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RunCodeAnalysis(), true);
	}

	/**
	 * eInverseRemove case 210 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetRunCodeAnalysis(StringPropertyType newRunCodeAnalysis, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RunCodeAnalysis(), newRunCodeAnalysis, msgs);
	}

	/**
	 * Reached from eSet case 210, and with null from eUnset case 210.
	 */
	public void setRunCodeAnalysis(StringPropertyType newRunCodeAnalysis) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RunCodeAnalysis(), newRunCodeAnalysis);
	}

	/**
	 * Feature 211, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 211.
	 */
	public StringPropertyType getRunPostBuildEvent() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_RunPostBuildEvent(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 211 calls it with null.
	 */
	public NotificationChain basicSetRunPostBuildEvent(StringPropertyType newRunPostBuildEvent, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_RunPostBuildEvent(), newRunPostBuildEvent, msgs);
	}

	/**
	 * Writes the feature 211 entry; eSet and eUnset case 211 call it.
	 */
	public void setRunPostBuildEvent(StringPropertyType newRunPostBuildEvent) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_RunPostBuildEvent(), newRunPostBuildEvent);
	}

	/**
	 * Returns feature 212's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 212.
	 */
	public StringPropertyType getSccAuxPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SccAuxPath(), true);
	}

	/**
	 * In this class, only eInverseRemove case 212 calls this, with null.
	 */
	public NotificationChain basicSetSccAuxPath(StringPropertyType newSccAuxPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SccAuxPath(), newSccAuxPath, msgs);
	}

	/**
	 * eSet case 212 casts and calls this; eUnset case 212 passes null.
	 */
	public void setSccAuxPath(StringPropertyType newSccAuxPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SccAuxPath(), newSccAuxPath);
	}

	/**
	 * Feature 213, read from mixed as StringPropertyType; null means unset to eIsSet case 213.
	 */
	public StringPropertyType getSccLocalPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SccLocalPath(), true);
	}

	/**
	 * eInverseRemove case 213 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSccLocalPath(StringPropertyType newSccLocalPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SccLocalPath(), newSccLocalPath, msgs);
	}

	/**
	 * Reached from eSet case 213, and with null from eUnset case 213.
	 */
	public void setSccLocalPath(StringPropertyType newSccLocalPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SccLocalPath(), newSccLocalPath);
	}

	/**
	 * Feature 214, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 214.
	 */
	public StringPropertyType getSccProjectName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SccProjectName(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 214 calls it with null.
	 */
	public NotificationChain basicSetSccProjectName(StringPropertyType newSccProjectName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SccProjectName(), newSccProjectName, msgs);
	}

	/**
	 * Writes the feature 214 entry; eSet and eUnset case 214 call it.
	 */
	public void setSccProjectName(StringPropertyType newSccProjectName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SccProjectName(), newSccProjectName);
	}

	/**
	 * Returns feature 215's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 215.
	 */
	public StringPropertyType getSccProvider() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SccProvider(), true);
	}

	/**
	 * In this class, only eInverseRemove case 215 calls this, with null.
	 */
	public NotificationChain basicSetSccProvider(StringPropertyType newSccProvider, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SccProvider(), newSccProvider, msgs);
	}

	/**
	 * eSet case 215 casts and calls this; eUnset case 215 passes null.
	 */
	public void setSccProvider(StringPropertyType newSccProvider) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SccProvider(), newSccProvider);
	}

	/**
	 * Feature 216, read from mixed as StringPropertyType; null means unset to eIsSet case 216.
	 */
	public StringPropertyType getSchemaVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SchemaVersion(), true);
	}

	/**
	 * eInverseRemove case 216 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSchemaVersion(StringPropertyType newSchemaVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SchemaVersion(), newSchemaVersion, msgs);
	}

	/**
	 * Reached from eSet case 216, and with null from eUnset case 216.
	 */
	public void setSchemaVersion(StringPropertyType newSchemaVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SchemaVersion(), newSchemaVersion);
	}

	/**
	 * Feature 217, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 217.
	 */
	public StringPropertyType getSecureScoping() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SecureScoping(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 217 calls it with null.
	 */
	public NotificationChain basicSetSecureScoping(StringPropertyType newSecureScoping, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SecureScoping(), newSecureScoping, msgs);
	}

	/**
	 * Writes the feature 217 entry; eSet and eUnset case 217 call it.
	 */
	public void setSecureScoping(StringPropertyType newSecureScoping) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SecureScoping(), newSecureScoping);
	}

	/**
	 * Feature 218, one more SimpleItemType feature with its own key in mixed; null when absent.
	 */
	public SimpleItemType getService() {
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Service(), true);
	}

	/**
	 * In this class, only eInverseRemove case 218 calls this, with null.
	 */
	public NotificationChain basicSetService(SimpleItemType newService, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Service(), newService, msgs);
	}

	/**
	 * eSet case 218 casts to SimpleItemType; eUnset case 218 passes null.
	 */
	public void setService(SimpleItemType newService) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Service(), newService);
	}

	/**
	 * Feature 219, an SGenType element in mixed, or null; eGet and eIsSet case 219.
	 */
	public SGenType getSGen() {
		return (SGenType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SGen(), true);
	}

	/**
	 * eInverseRemove case 219 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSGen(SGenType newSGen, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SGen(), newSGen, msgs);
	}

	/**
	 * Reached from eSet case 219 after its cast, and with null from eUnset case 219.
	 */
	public void setSGen(SGenType newSGen) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SGen(), newSGen);
	}

	/**
	 * Returns feature 220's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 220.
	 */
	public StringPropertyType getSignAssembly() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SignAssembly(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 220 calls it with null.
	 */
	public NotificationChain basicSetSignAssembly(StringPropertyType newSignAssembly, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SignAssembly(), newSignAssembly, msgs);
	}

	/**
	 * Writes the feature 220 entry; eSet and eUnset case 220 call it.
	 */
	public void setSignAssembly(StringPropertyType newSignAssembly) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SignAssembly(), newSignAssembly);
	}

	/**
	 * Feature 221, a SignFileType element in mixed, or null; eGet and eIsSet case 221.
	 */
	public SignFileType getSignFile() {
		return (SignFileType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SignFile(), true);
	}

	/**
	 * In this class, only eInverseRemove case 221 calls this, with null.
	 */
	public NotificationChain basicSetSignFile(SignFileType newSignFile, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SignFile(), newSignFile, msgs);
	}

	/**
	 * eSet case 221 casts to SignFileType; eUnset case 221 passes null.
	 */
	public void setSignFile(SignFileType newSignFile) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SignFile(), newSignFile);
	}

	/**
	 * Feature 222, read from mixed as StringPropertyType; null means unset to eIsSet case 222.
	 */
	public StringPropertyType getSignManifests() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SignManifests(), true);
	}

	/**
	 * eInverseRemove case 222 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSignManifests(StringPropertyType newSignManifests, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SignManifests(), newSignManifests, msgs);
	}

	/**
	 * Reached from eSet case 222, and with null from eUnset case 222.
	 */
	public void setSignManifests(StringPropertyType newSignManifests) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SignManifests(), newSignManifests);
	}

	/**
	 * Feature 223, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 223.
	 */
	public StringPropertyType getSilverlightAppEntry() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightAppEntry(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 223 calls it with null.
	 */
	public NotificationChain basicSetSilverlightAppEntry(StringPropertyType newSilverlightAppEntry, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightAppEntry(), newSilverlightAppEntry, msgs);
	}

	/**
	 * Writes the feature 223 entry; eSet and eUnset case 223 call it.
	 */
	public void setSilverlightAppEntry(StringPropertyType newSilverlightAppEntry) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightAppEntry(), newSilverlightAppEntry);
	}

	/**
	 * Feature 224 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case, unlike its StringPropertyType neighbours 223 and 225.
	 */
	public String getSilverlightApplication() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightApplication(), true);
	}

	/**
	 * eSet case 224 casts to String; eUnset case 224 writes SILVERLIGHT_APPLICATION_EDEFAULT,
	 * which is null.
	 */
	public void setSilverlightApplication(String newSilverlightApplication) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightApplication(), newSilverlightApplication);
	}

	/**
	 * Feature 225, read from mixed as StringPropertyType; null means unset to eIsSet case 225.
	 */
	public StringPropertyType getSilverlightApplicationList() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightApplicationList(), true);
	}

	/**
	 * In this class, only eInverseRemove case 225 calls this, with null.
	 */
	public NotificationChain basicSetSilverlightApplicationList(StringPropertyType newSilverlightApplicationList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightApplicationList(), newSilverlightApplicationList, msgs);
	}

	/**
	 * eSet case 225 casts and calls this; eUnset case 225 passes null.
	 */
	public void setSilverlightApplicationList(StringPropertyType newSilverlightApplicationList) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightApplicationList(), newSilverlightApplicationList);
	}

	/**
	 * Feature 226, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 226.
	 */
	public StringPropertyType getSilverlightManifestTemplate() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightManifestTemplate(), true);
	}

	/**
	 * eInverseRemove case 226 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSilverlightManifestTemplate(StringPropertyType newSilverlightManifestTemplate, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightManifestTemplate(), newSilverlightManifestTemplate, msgs);
	}

	/**
	 * Reached from eSet case 226, and with null from eUnset case 226.
	 */
	public void setSilverlightManifestTemplate(StringPropertyType newSilverlightManifestTemplate) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightManifestTemplate(), newSilverlightManifestTemplate);
	}

	/**
	 * Feature 227, a SilverlightPageType element in mixed, keyed apart from the PageType feature
	 * 171; null when absent.
	 */
	public SilverlightPageType getSilverlightPage() {
		return (SilverlightPageType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightPage(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 227 calls it with null.
	 */
	public NotificationChain basicSetSilverlightPage(SilverlightPageType newSilverlightPage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightPage(), newSilverlightPage, msgs);
	}

	/**
	 * eSet case 227 casts to SilverlightPageType; eUnset case 227 passes null.
	 */
	public void setSilverlightPage(SilverlightPageType newSilverlightPage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightPage(), newSilverlightPage);
	}

	/**
	 * Returns feature 228's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 228.
	 */
	public StringPropertyType getSilverlightVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightVersion(), true);
	}

	/**
	 * In this class, only eInverseRemove case 228 calls this, with null.
	 */
	public NotificationChain basicSetSilverlightVersion(StringPropertyType newSilverlightVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightVersion(), newSilverlightVersion, msgs);
	}

	/**
	 * Writes the feature 228 entry; eSet and eUnset case 228 call it.
	 */
	public void setSilverlightVersion(StringPropertyType newSilverlightVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SilverlightVersion(), newSilverlightVersion);
	}

	/**
	 * Feature 229, read from mixed as StringPropertyType; null means unset to eIsSet case 229.
	 */
	public StringPropertyType getSolutionDir() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SolutionDir(), true);
	}

	/**
	 * eInverseRemove case 229 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSolutionDir(StringPropertyType newSolutionDir, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SolutionDir(), newSolutionDir, msgs);
	}

	/**
	 * eSet case 229 casts and calls this; eUnset case 229 passes null.
	 */
	public void setSolutionDir(StringPropertyType newSolutionDir) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SolutionDir(), newSolutionDir);
	}

	/**
	 * Feature 230, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 230.
	 */
	public StringPropertyType getSolutionExt() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SolutionExt(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 230 calls it with null.
	 */
	public NotificationChain basicSetSolutionExt(StringPropertyType newSolutionExt, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SolutionExt(), newSolutionExt, msgs);
	}

	/**
	 * Reached from eSet case 230, and with null from eUnset case 230.
	 */
	public void setSolutionExt(StringPropertyType newSolutionExt) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SolutionExt(), newSolutionExt);
	}

	/**
	 * Returns feature 231's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 231.
	 */
	public StringPropertyType getSolutionFileName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SolutionFileName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 231 calls this, with null.
	 */
	public NotificationChain basicSetSolutionFileName(StringPropertyType newSolutionFileName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SolutionFileName(), newSolutionFileName, msgs);
	}

	/**
	 * Writes the feature 231 entry; eSet and eUnset case 231 call it.
	 */
	public void setSolutionFileName(StringPropertyType newSolutionFileName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SolutionFileName(), newSolutionFileName);
	}

	/**
	 * Feature 232, read from mixed as StringPropertyType; null means unset to eIsSet case 232.
	 */
	public StringPropertyType getSolutionName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SolutionName(), true);
	}

	/**
	 * eInverseRemove case 232 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSolutionName(StringPropertyType newSolutionName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SolutionName(), newSolutionName, msgs);
	}

	/**
	 * eSet case 232 casts and calls this; eUnset case 232 passes null.
	 */
	public void setSolutionName(StringPropertyType newSolutionName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SolutionName(), newSolutionName);
	}

	/**
	 * Feature 233, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 233.
	 */
	public StringPropertyType getSolutionPath() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SolutionPath(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 233 calls it with null.
	 */
	public NotificationChain basicSetSolutionPath(StringPropertyType newSolutionPath, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SolutionPath(), newSolutionPath, msgs);
	}

	/**
	 * Reached from eSet case 233, and with null from eUnset case 233.
	 */
	public void setSolutionPath(StringPropertyType newSolutionPath) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SolutionPath(), newSolutionPath);
	}

	/**
	 * Returns feature 234's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 234.
	 */
	public StringPropertyType getStartAction() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartAction(), true);
	}

	/**
	 * In this class, only eInverseRemove case 234 calls this, with null.
	 */
	public NotificationChain basicSetStartAction(StringPropertyType newStartAction, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartAction(), newStartAction, msgs);
	}

	/**
	 * Writes the feature 234 entry; eSet and eUnset case 234 call it.
	 */
	public void setStartAction(StringPropertyType newStartAction) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartAction(), newStartAction);
	}

	/**
	 * Feature 235, read from mixed as StringPropertyType; null means unset to eIsSet case 235.
	 */
	public StringPropertyType getStartArguments() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartArguments(), true);
	}

	/**
	 * eInverseRemove case 235 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetStartArguments(StringPropertyType newStartArguments, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartArguments(), newStartArguments, msgs);
	}

	/**
	 * eSet case 235 casts and calls this; eUnset case 235 passes null.
	 */
	public void setStartArguments(StringPropertyType newStartArguments) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartArguments(), newStartArguments);
	}

	/**
	 * Feature 236, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 236.
	 */
	public StringPropertyType getStartPage() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartPage(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 236 calls it with null.
	 */
	public NotificationChain basicSetStartPage(StringPropertyType newStartPage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartPage(), newStartPage, msgs);
	}

	/**
	 * Reached from eSet case 236, and with null from eUnset case 236.
	 */
	public void setStartPage(StringPropertyType newStartPage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartPage(), newStartPage);
	}

	/**
	 * Returns feature 237's StringPropertyType from mixed, or null when missing; keyed apart from
	 * feature 236.
	 */
	public StringPropertyType getStartPageUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartPageUrl(), true);
	}

	/**
	 * In this class, only eInverseRemove case 237 calls this, with null.
	 */
	public NotificationChain basicSetStartPageUrl(StringPropertyType newStartPageUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartPageUrl(), newStartPageUrl, msgs);
	}

	/**
	 * Writes the feature 237 entry; eSet and eUnset case 237 call it.
	 */
	public void setStartPageUrl(StringPropertyType newStartPageUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartPageUrl(), newStartPageUrl);
	}

	/**
	 * Feature 238, read from mixed as StringPropertyType; null means unset to eIsSet case 238.
	 */
	public StringPropertyType getStartProgram() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartProgram(), true);
	}

	/**
	 * eInverseRemove case 238 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetStartProgram(StringPropertyType newStartProgram, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartProgram(), newStartProgram, msgs);
	}

	/**
	 * eSet case 238 casts and calls this; eUnset case 238 passes null.
	 */
	public void setStartProgram(StringPropertyType newStartProgram) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartProgram(), newStartProgram);
	}

	/**
	 * Feature 239, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 239.
	 */
	public StringPropertyType getStartupObject() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartupObject(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 239 calls it with null.
	 */
	public NotificationChain basicSetStartupObject(StringPropertyType newStartupObject, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartupObject(), newStartupObject, msgs);
	}

	/**
	 * Reached from eSet case 239, and with null from eUnset case 239.
	 */
	public void setStartupObject(StringPropertyType newStartupObject) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartupObject(), newStartupObject);
	}

	/**
	 * Returns feature 240's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 240.
	 */
	public StringPropertyType getStartURL() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartURL(), true);
	}

	/**
	 * In this class, only eInverseRemove case 240 calls this, with null.
	 */
	public NotificationChain basicSetStartURL(StringPropertyType newStartURL, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartURL(), newStartURL, msgs);
	}

	/**
	 * Writes the feature 240 entry; eSet and eUnset case 240 call it.
	 */
	public void setStartURL(StringPropertyType newStartURL) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartURL(), newStartURL);
	}

	/**
	 * Feature 241, read from mixed as StringPropertyType; null means unset to eIsSet case 241.
	 */
	public StringPropertyType getStartWithIE() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartWithIE(), true);
	}

	/**
	 * eInverseRemove case 241 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetStartWithIE(StringPropertyType newStartWithIE, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartWithIE(), newStartWithIE, msgs);
	}

	/**
	 * eSet case 241 casts and calls this; eUnset case 241 passes null.
	 */
	public void setStartWithIE(StringPropertyType newStartWithIE) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartWithIE(), newStartWithIE);
	}

	/**
	 * Feature 242, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 242.
	 */
	public StringPropertyType getStartWorkingDirectory() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_StartWorkingDirectory(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 242 calls it with null.
	 */
	public NotificationChain basicSetStartWorkingDirectory(StringPropertyType newStartWorkingDirectory, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_StartWorkingDirectory(), newStartWorkingDirectory, msgs);
	}

	/**
	 * Reached from eSet case 242, and with null from eUnset case 242.
	 */
	public void setStartWorkingDirectory(StringPropertyType newStartWorkingDirectory) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_StartWorkingDirectory(), newStartWorkingDirectory);
	}

	/**
	 * Returns feature 243's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 243.
	 */
	public StringPropertyType getSupportedCultures() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SupportedCultures(), true);
	}

	/**
	 * In this class, only eInverseRemove case 243 calls this, with null.
	 */
	public NotificationChain basicSetSupportedCultures(StringPropertyType newSupportedCultures, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SupportedCultures(), newSupportedCultures, msgs);
	}

	/**
	 * Writes the feature 243 entry; eSet and eUnset case 243 call it.
	 */
	public void setSupportedCultures(StringPropertyType newSupportedCultures) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SupportedCultures(), newSupportedCultures);
	}

	/**
	 * Feature 244, read from mixed as StringPropertyType; null means unset to eIsSet case 244.
	 */
	public StringPropertyType getSupportUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_SupportUrl(), true);
	}

	/**
	 * eInverseRemove case 244 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetSupportUrl(StringPropertyType newSupportUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_SupportUrl(), newSupportUrl, msgs);
	}

	/**
	 * eSet case 244 casts and calls this; eUnset case 244 passes null.
	 */
	public void setSupportUrl(StringPropertyType newSupportUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_SupportUrl(), newSupportUrl);
	}

	/**
	 * Feature 245, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 245.
	 */
	public StringPropertyType getTargetCulture() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TargetCulture(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 245 calls it with null.
	 */
	public NotificationChain basicSetTargetCulture(StringPropertyType newTargetCulture, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TargetCulture(), newTargetCulture, msgs);
	}

	/**
	 * Reached from eSet case 245, and with null from eUnset case 245.
	 */
	public void setTargetCulture(StringPropertyType newTargetCulture) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TargetCulture(), newTargetCulture);
	}

	/**
	 * Returns feature 246's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 246.
	 */
	public StringPropertyType getTargetFrameworkIdentifier() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkIdentifier(), true);
	}

	/**
	 * In this class, only eInverseRemove case 246 calls this, with null.
	 */
	public NotificationChain basicSetTargetFrameworkIdentifier(StringPropertyType newTargetFrameworkIdentifier, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkIdentifier(), newTargetFrameworkIdentifier, msgs);
	}

	/**
	 * Writes the feature 246 entry; eSet and eUnset case 246 call it.
	 */
	public void setTargetFrameworkIdentifier(StringPropertyType newTargetFrameworkIdentifier) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkIdentifier(), newTargetFrameworkIdentifier);
	}

	/**
	 * Feature 247, read from mixed as StringPropertyType; null means unset to eIsSet case 247.
	 */
	public StringPropertyType getTargetFrameworkVersion() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkVersion(), true);
	}

	/**
	 * eInverseRemove case 247 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetTargetFrameworkVersion(StringPropertyType newTargetFrameworkVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkVersion(), newTargetFrameworkVersion, msgs);
	}

	/**
	 * eSet case 247 casts and calls this; eUnset case 247 passes null.
	 */
	public void setTargetFrameworkVersion(StringPropertyType newTargetFrameworkVersion) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TargetFrameworkVersion(), newTargetFrameworkVersion);
	}

	/**
	 * Feature 248, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 248.
	 */
	public StringPropertyType getTargetZone() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TargetZone(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 248 calls it with null.
	 */
	public NotificationChain basicSetTargetZone(StringPropertyType newTargetZone, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TargetZone(), newTargetZone, msgs);
	}

	/**
	 * Reached from eSet case 248, and with null from eUnset case 248.
	 */
	public void setTargetZone(StringPropertyType newTargetZone) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TargetZone(), newTargetZone);
	}

	/**
	 * Returns feature 249's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 249.
	 */
	public StringPropertyType getTestPageFileName() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TestPageFileName(), true);
	}

	/**
	 * In this class, only eInverseRemove case 249 calls this, with null.
	 */
	public NotificationChain basicSetTestPageFileName(StringPropertyType newTestPageFileName, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TestPageFileName(), newTestPageFileName, msgs);
	}

	/**
	 * Writes the feature 249 entry; eSet and eUnset case 249 call it.
	 */
	public void setTestPageFileName(StringPropertyType newTestPageFileName) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TestPageFileName(), newTestPageFileName);
	}

	/**
	 * Feature 250 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getThrowErrorsInValidation() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ThrowErrorsInValidation(), true);
	}

	/**
	 * eSet case 250 casts to String; eUnset case 250 writes THROW_ERRORS_IN_VALIDATION_EDEFAULT,
	 * which is null.
	 */
	public void setThrowErrorsInValidation(String newThrowErrorsInValidation) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ThrowErrorsInValidation(), newThrowErrorsInValidation);
	}

	/**
	 * Feature 251, a TouchType element in mixed, or null; eGet and eIsSet case 251.
	 */
	public TouchType getTouch() {
		return (TouchType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Touch(), true);
	}

	/**
	 * eInverseRemove case 251 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetTouch(TouchType newTouch, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Touch(), newTouch, msgs);
	}

	/**
	 * eSet case 251 casts to TouchType; eUnset case 251 passes null.
	 */
	public void setTouch(TouchType newTouch) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Touch(), newTouch);
	}

	/**
	 * Feature 252, a StringPropertyType entry separate from String feature 64 and from feature
	 * 279; null if absent.
	 */
	public StringPropertyType getTreatWarningsAsErrors() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TreatWarningsAsErrors(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 252 calls it with null.
	 */
	public NotificationChain basicSetTreatWarningsAsErrors(StringPropertyType newTreatWarningsAsErrors, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TreatWarningsAsErrors(), newTreatWarningsAsErrors, msgs);
	}

	/**
	 * Reached from eSet case 252, and with null from eUnset case 252.
	 */
	public void setTreatWarningsAsErrors(StringPropertyType newTreatWarningsAsErrors) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TreatWarningsAsErrors(), newTreatWarningsAsErrors);
	}

	/**
	 * Returns feature 253's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 253.
	 */
	public StringPropertyType getTrustUrlParameters() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TrustUrlParameters(), true);
	}

	/**
	 * In this class, only eInverseRemove case 253 calls this, with null.
	 */
	public NotificationChain basicSetTrustUrlParameters(StringPropertyType newTrustUrlParameters, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TrustUrlParameters(), newTrustUrlParameters, msgs);
	}

	/**
	 * Writes the feature 253 entry; eSet and eUnset case 253 call it.
	 */
	public void setTrustUrlParameters(StringPropertyType newTrustUrlParameters) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TrustUrlParameters(), newTrustUrlParameters);
	}

	/**
	 * Feature 254, read from mixed as StringPropertyType; null means unset to eIsSet case 254.
	 */
	public StringPropertyType getTypeComplianceDiagnostics() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_TypeComplianceDiagnostics(), true);
	}

	/**
	 * eInverseRemove case 254 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetTypeComplianceDiagnostics(StringPropertyType newTypeComplianceDiagnostics, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_TypeComplianceDiagnostics(), newTypeComplianceDiagnostics, msgs);
	}

	/**
	 * eSet case 254 casts and calls this; eUnset case 254 passes null.
	 */
	public void setTypeComplianceDiagnostics(StringPropertyType newTypeComplianceDiagnostics) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_TypeComplianceDiagnostics(), newTypeComplianceDiagnostics);
	}

	/**
	 * Feature 255, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 255.
	 */
	public StringPropertyType getUICulture() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UICulture(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 255 calls it with null.
	 */
	public NotificationChain basicSetUICulture(StringPropertyType newUICulture, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UICulture(), newUICulture, msgs);
	}

	/**
	 * Reached from eSet case 255, and with null from eUnset case 255.
	 */
	public void setUICulture(StringPropertyType newUICulture) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UICulture(), newUICulture);
	}

	/**
	 * Feature 256, an UnregisterAssemblyType element in mixed, keyed apart from feature 193; null
	 * when absent.
	 */
	public UnregisterAssemblyType getUnregisterAssembly() {
		return (UnregisterAssemblyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UnregisterAssembly(), true);
	}

	/**
	 * In this class, only eInverseRemove case 256 calls this, with null.
	 */
	public NotificationChain basicSetUnregisterAssembly(UnregisterAssemblyType newUnregisterAssembly, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UnregisterAssembly(), newUnregisterAssembly, msgs);
	}

	/**
	 * eSet case 256 casts to UnregisterAssemblyType; eUnset case 256 passes null.
	 */
	public void setUnregisterAssembly(UnregisterAssemblyType newUnregisterAssembly) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UnregisterAssembly(), newUnregisterAssembly);
	}

	/**
	 * Returns feature 257's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 257.
	 */
	public StringPropertyType getUpdateEnabled() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateEnabled(), true);
	}

	/**
	 * eInverseRemove case 257 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetUpdateEnabled(StringPropertyType newUpdateEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateEnabled(), newUpdateEnabled, msgs);
	}

	/**
	 * Writes the feature 257 entry; eSet and eUnset case 257 call it.
	 */
	public void setUpdateEnabled(StringPropertyType newUpdateEnabled) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateEnabled(), newUpdateEnabled);
	}

	/**
	 * Feature 258, read from mixed as StringPropertyType; null means unset to eIsSet case 258.
	 */
	public StringPropertyType getUpdateInterval() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateInterval(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 258 calls it with null.
	 */
	public NotificationChain basicSetUpdateInterval(StringPropertyType newUpdateInterval, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateInterval(), newUpdateInterval, msgs);
	}

	/**
	 * eSet case 258 casts and calls this; eUnset case 258 passes null.
	 */
	public void setUpdateInterval(StringPropertyType newUpdateInterval) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateInterval(), newUpdateInterval);
	}

	/**
	 * Feature 259, a StringPropertyType entry in mixed, separate from feature 258; null if absent.
	 */
	public StringPropertyType getUpdateIntervalUnits() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateIntervalUnits(), true);
	}

	/**
	 * In this class, only eInverseRemove case 259 calls this, with null.
	 */
	public NotificationChain basicSetUpdateIntervalUnits(StringPropertyType newUpdateIntervalUnits, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateIntervalUnits(), newUpdateIntervalUnits, msgs);
	}

	/**
	 * Reached from eSet case 259, and with null from eUnset case 259.
	 */
	public void setUpdateIntervalUnits(StringPropertyType newUpdateIntervalUnits) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateIntervalUnits(), newUpdateIntervalUnits);
	}

	/**
	 * Feature 260, an UpdateManifestType element in mixed, or null; eGet and eIsSet case 260.
	 */
	public UpdateManifestType getUpdateManifest() {
		return (UpdateManifestType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateManifest(), true);
	}

	/**
	 * eInverseRemove case 260 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetUpdateManifest(UpdateManifestType newUpdateManifest, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateManifest(), newUpdateManifest, msgs);
	}

	/**
	 * eSet case 260 casts to UpdateManifestType; eUnset case 260 passes null.
	 */
	public void setUpdateManifest(UpdateManifestType newUpdateManifest) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateManifest(), newUpdateManifest);
	}

	/**
	 * Returns feature 261's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 261.
	 */
	public StringPropertyType getUpdateMode() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateMode(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 261 calls it with null.
	 */
	public NotificationChain basicSetUpdateMode(StringPropertyType newUpdateMode, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateMode(), newUpdateMode, msgs);
	}

	/**
	 * Writes the feature 261 entry; eSet and eUnset case 261 call it.
	 */
	public void setUpdateMode(StringPropertyType newUpdateMode) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateMode(), newUpdateMode);
	}

	/**
	 * Feature 262, read from mixed as StringPropertyType; null means unset to eIsSet case 262.
	 */
	public StringPropertyType getUpdatePeriodically() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdatePeriodically(), true);
	}

	/**
	 * In this class, only eInverseRemove case 262 calls this, with null.
	 */
	public NotificationChain basicSetUpdatePeriodically(StringPropertyType newUpdatePeriodically, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdatePeriodically(), newUpdatePeriodically, msgs);
	}

	/**
	 * eSet case 262 casts and calls this; eUnset case 262 passes null.
	 */
	public void setUpdatePeriodically(StringPropertyType newUpdatePeriodically) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdatePeriodically(), newUpdatePeriodically);
	}

	/**
	 * Feature 263, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 263.
	 */
	public StringPropertyType getUpdateRequired() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateRequired(), true);
	}

	/**
	 * eInverseRemove case 263 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetUpdateRequired(StringPropertyType newUpdateRequired, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateRequired(), newUpdateRequired, msgs);
	}

	/**
	 * Reached from eSet case 263, and with null from eUnset case 263.
	 */
	public void setUpdateRequired(StringPropertyType newUpdateRequired) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateRequired(), newUpdateRequired);
	}

	/**
	 * Returns feature 264's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 264.
	 */
	public StringPropertyType getUpdateUrl() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpdateUrl(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 264 calls it with null.
	 */
	public NotificationChain basicSetUpdateUrl(StringPropertyType newUpdateUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpdateUrl(), newUpdateUrl, msgs);
	}

	/**
	 * Writes the feature 264 entry; eSet and eUnset case 264 call it.
	 */
	public void setUpdateUrl(StringPropertyType newUpdateUrl) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpdateUrl(), newUpdateUrl);
	}

	/**
	 * Feature 265, read from mixed as StringPropertyType; null means unset to eIsSet case 265.
	 */
	public StringPropertyType getUpgradeBackupLocation() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UpgradeBackupLocation(), true);
	}

	/**
	 * In this class, only eInverseRemove case 265 calls this, with null.
	 */
	public NotificationChain basicSetUpgradeBackupLocation(StringPropertyType newUpgradeBackupLocation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UpgradeBackupLocation(), newUpgradeBackupLocation, msgs);
	}

	/**
	 * eSet case 265 casts and calls this; eUnset case 265 passes null.
	 */
	public void setUpgradeBackupLocation(StringPropertyType newUpgradeBackupLocation) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UpgradeBackupLocation(), newUpgradeBackupLocation);
	}

	/**
	 * Feature 266, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 266.
	 */
	public StringPropertyType getUseApplicationTrust() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UseApplicationTrust(), true);
	}

	/**
	 * eInverseRemove case 266 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetUseApplicationTrust(StringPropertyType newUseApplicationTrust, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UseApplicationTrust(), newUseApplicationTrust, msgs);
	}

	/**
	 * Reached from eSet case 266, and with null from eUnset case 266.
	 */
	public void setUseApplicationTrust(StringPropertyType newUseApplicationTrust) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UseApplicationTrust(), newUseApplicationTrust);
	}

	/**
	 * Feature 267 is a String kept directly in mixed, so it has no basicSet and no eInverseRemove
	 * case; null counts as unset.
	 */
	public String getUsePlatformExtensions() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UsePlatformExtensions(), true);
	}

	/**
	 * eSet case 267 casts to String; eUnset case 267 writes USE_PLATFORM_EXTENSIONS_EDEFAULT,
	 * which is null.
	 */
	public void setUsePlatformExtensions(String newUsePlatformExtensions) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UsePlatformExtensions(), newUsePlatformExtensions);
	}

	/**
	 * Returns feature 268's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 268.
	 */
	public StringPropertyType getUseVSHostingProcess() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UseVSHostingProcess(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 268 calls it with null.
	 */
	public NotificationChain basicSetUseVSHostingProcess(StringPropertyType newUseVSHostingProcess, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UseVSHostingProcess(), newUseVSHostingProcess, msgs);
	}

	/**
	 * Writes the feature 268 entry; eSet and eUnset case 268 call it.
	 */
	public void setUseVSHostingProcess(StringPropertyType newUseVSHostingProcess) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UseVSHostingProcess(), newUseVSHostingProcess);
	}

	/**
	 * Feature 269 holds a plain String and is a different feature from 270, getUTF8OutPut1, so
	 * writing one never changes the other's entry in mixed.
	 */
	public String getUtf8Output() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Utf8Output(), true);
	}

	/**
	 * eSet case 269 casts to String; eUnset case 269 writes UTF8_OUTPUT_EDEFAULT, which is null.
	 */
	public void setUtf8Output(String newUtf8Output) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Utf8Output(), newUtf8Output);
	}

	/**
	 * Feature 270, the StringPropertyType counterpart of String feature 269, keyed separately in
	 * mixed; null when absent.
	 */
	public StringPropertyType getUTF8OutPut1() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_UTF8OutPut1(), true);
	}

	/**
	 * In this class, only eInverseRemove case 270 calls this, with null; feature 269 has no such
	 * method.
	 */
	public NotificationChain basicSetUTF8OutPut1(StringPropertyType newUTF8OutPut1, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_UTF8OutPut1(), newUTF8OutPut1, msgs);
	}

	/**
	 * eSet case 270 casts to StringPropertyType; eUnset case 270 passes null.
	 */
	public void setUTF8OutPut1(StringPropertyType newUTF8OutPut1) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_UTF8OutPut1(), newUTF8OutPut1);
	}

	/**
	 * Feature 271, a String stored directly in mixed; no basicSet exists, and null means unset.
	 */
	public String getValidateXaml() {
		return (String) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_ValidateXaml(), true);
	}

	/**
	 * eSet case 271 casts to String; eUnset case 271 writes VALIDATE_XAML_EDEFAULT, which is null.
	 */
	public void setValidateXaml(String newValidateXaml) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_ValidateXaml(), newValidateXaml);
	}

	/**
	 * Feature 272, a VbcType element in mixed, or null; eGet and eIsSet case 272.
	 */
	public VbcType getVbc() {
		return (VbcType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Vbc(), true);
	}

	/**
	 * eInverseRemove case 272 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetVbc(VbcType newVbc, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Vbc(), newVbc, msgs);
	}

	/**
	 * eSet case 272 casts to VbcType; eUnset case 272 passes null.
	 */
	public void setVbc(VbcType newVbc) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Vbc(), newVbc);
	}

	/**
	 * Feature 273, read as VCBuildType from mixed, or null; eGet and eIsSet case 273.
	 */
	public VCBuildType getVCBuild() {
		return (VCBuildType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_VCBuild(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 273 calls it with null.
	 */
	public NotificationChain basicSetVCBuild(VCBuildType newVCBuild, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_VCBuild(), newVCBuild, msgs);
	}

	/**
	 * Reached from eSet case 273 after its cast, and with null from eUnset case 273.
	 */
	public void setVCBuild(VCBuildType newVCBuild) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_VCBuild(), newVCBuild);
	}

	/**
	 * Feature 274, a VjcType element held in mixed; null when absent.
	 */
	public VjcType getVjc() {
		return (VjcType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Vjc(), true);
	}

	/**
	 * In this class, only eInverseRemove case 274 calls this, with null.
	 */
	public NotificationChain basicSetVjc(VjcType newVjc, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Vjc(), newVjc, msgs);
	}

	/**
	 * eSet case 274 casts to VjcType; eUnset case 274 passes null.
	 */
	public void setVjc(VjcType newVjc) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Vjc(), newVjc);
	}

	/**
	 * Feature 275, a VjsResGenType element in mixed, or null; eGet and eIsSet case 275.
	 */
	public VjsResGenType getVjsResGen() {
		return (VjsResGenType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_VjsResGen(), true);
	}

	/**
	 * eInverseRemove case 275 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetVjsResGen(VjsResGenType newVjsResGen, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_VjsResGen(), newVjsResGen, msgs);
	}

	/**
	 * Reached from eSet case 275 after the cast, and with null from eUnset case 275.
	 */
	public void setVjsResGen(VjsResGenType newVjsResGen) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_VjsResGen(), newVjsResGen);
	}

	/**
	 * Feature 276, read from mixed as StringPropertyType; null means unset to eIsSet case 276.
	 */
	public StringPropertyType getVSTOTrustAssembliesLocation() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_VSTOTrustAssembliesLocation(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 276 calls it with null.
	 */
	public NotificationChain basicSetVSTOTrustAssembliesLocation(StringPropertyType newVSTOTrustAssembliesLocation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_VSTOTrustAssembliesLocation(), newVSTOTrustAssembliesLocation, msgs);
	}

	/**
	 * Writes the feature 276 entry; eSet and eUnset case 276 call it.
	 */
	public void setVSTOTrustAssembliesLocation(StringPropertyType newVSTOTrustAssembliesLocation) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_VSTOTrustAssembliesLocation(), newVSTOTrustAssembliesLocation);
	}

	/**
	 * Feature 277, a WarningType element in mixed, or null; eGet and eIsSet case 277.
	 */
	public WarningType getWarning() {
		return (WarningType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Warning(), true);
	}

	/**
	 * In this class, only eInverseRemove case 277 calls this, with null.
	 */
	public NotificationChain basicSetWarning(WarningType newWarning, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Warning(), newWarning, msgs);
	}

	/**
	 * eSet case 277 casts to WarningType; eUnset case 277 passes null.
	 */
	public void setWarning(WarningType newWarning) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Warning(), newWarning);
	}

	/**
	 * Feature 278, a StringPropertyType entry in mixed, or null if absent; eGet and eIsSet case
	 * 278.
	 */
	public StringPropertyType getWarningLevel() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WarningLevel(), true);
	}

	/**
	 * eInverseRemove case 278 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetWarningLevel(StringPropertyType newWarningLevel, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WarningLevel(), newWarningLevel, msgs);
	}

	/**
	 * Reached from eSet case 278, and with null from eUnset case 278.
	 */
	public void setWarningLevel(StringPropertyType newWarningLevel) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WarningLevel(), newWarningLevel);
	}

	/**
	 * Returns feature 279's StringPropertyType from mixed, or null when missing; a separate key
	 * from feature 252.
	 */
	public StringPropertyType getWarningsAsErrors() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WarningsAsErrors(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 279 calls it with null.
	 */
	public NotificationChain basicSetWarningsAsErrors(StringPropertyType newWarningsAsErrors, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WarningsAsErrors(), newWarningsAsErrors, msgs);
	}

	/**
	 * Writes the feature 279 entry; eSet and eUnset case 279 call it.
	 */
	public void setWarningsAsErrors(StringPropertyType newWarningsAsErrors) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WarningsAsErrors(), newWarningsAsErrors);
	}

	/**
	 * Feature 280, a WCFMetadataType element in mixed, or null; eGet and eIsSet case 280.
	 */
	public WCFMetadataType getWCFMetadata() {
		return (WCFMetadataType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadata(), true);
	}

	/**
	 * In this class, only eInverseRemove case 280 calls this, with null.
	 */
	public NotificationChain basicSetWCFMetadata(WCFMetadataType newWCFMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadata(), newWCFMetadata, msgs);
	}

	/**
	 * eSet case 280 casts to WCFMetadataType; eUnset case 280 passes null.
	 */
	public void setWCFMetadata(WCFMetadataType newWCFMetadata) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadata(), newWCFMetadata);
	}

	/**
	 * Feature 281, read as WCFMetadataStorageType from mixed and keyed apart from feature 280;
	 * null when absent.
	 */
	public WCFMetadataStorageType getWCFMetadataStorage() {
		return (WCFMetadataStorageType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadataStorage(), true);
	}

	/**
	 * eInverseRemove case 281 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetWCFMetadataStorage(WCFMetadataStorageType newWCFMetadataStorage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadataStorage(), newWCFMetadataStorage, msgs);
	}

	/**
	 * Reached from eSet case 281 after its cast, and with null from eUnset case 281.
	 */
	public void setWCFMetadataStorage(WCFMetadataStorageType newWCFMetadataStorage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WCFMetadataStorage(), newWCFMetadataStorage);
	}

	/**
	 * Feature 282, read from mixed as StringPropertyType; null means unset to eIsSet case 282.
	 */
	public StringPropertyType getWebPage() {
		return (StringPropertyType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WebPage(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 282 calls it with null.
	 */
	public NotificationChain basicSetWebPage(StringPropertyType newWebPage, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WebPage(), newWebPage, msgs);
	}

	/**
	 * eSet case 282 casts and calls this; eUnset case 282 passes null.
	 */
	public void setWebPage(StringPropertyType newWebPage) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WebPage(), newWebPage);
	}

	/**
	 * Feature 283, the last SimpleItemType feature, with its own key in mixed; null when absent.
	 */
	public SimpleItemType getWebReferences() {
		return (SimpleItemType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WebReferences(), true);
	}

	/**
	 * In this class, only eInverseRemove case 283 calls this, with null.
	 */
	public NotificationChain basicSetWebReferences(SimpleItemType newWebReferences, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WebReferences(), newWebReferences, msgs);
	}

	/**
	 * eSet case 283 casts to SimpleItemType; eUnset case 283 passes null.
	 */
	public void setWebReferences(SimpleItemType newWebReferences) {
		((FeatureMap.Internal) getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WebReferences(), newWebReferences);
	}

	/**
	 * Feature 284, a WebReferenceUrlType element in mixed, or null; eGet and eIsSet case 284.
	 */
	public WebReferenceUrlType getWebReferenceUrl() {
		return (WebReferenceUrlType) getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), true);
	}

	/**
	 * eInverseRemove case 284 passes null here; the notification joins msgs.
	 */
	public NotificationChain basicSetWebReferenceUrl(
			WebReferenceUrlType newWebReferenceUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl, msgs);
	}
	/**
	 * eSet case 284 casts to WebReferenceUrlType; eUnset case 284 passes null.
	 */
	public void setWebReferenceUrl(WebReferenceUrlType newWebReferenceUrl) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl);
	}

	/**
	 * Returns feature 285's StringPropertyType from mixed, or null when missing; used by eGet and
	 * eIsSet case 285.
	 */
	public StringPropertyType getWin32ResourceFile() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), true);
	}

	/**
	 * Adds without an inverse step; eInverseRemove case 285 calls it with null.
	 */
	public NotificationChain basicSetWin32ResourceFile(
			StringPropertyType newWin32ResourceFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile, msgs);
	}
	/**
	 * Writes the feature 285 entry; eSet and eUnset case 285 call it.
	 */
	public void setWin32ResourceFile(StringPropertyType newWin32ResourceFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile);
	}

	/**
	 * Feature 286, a WriteLinesToFileType element in mixed, keyed apart from feature 189; null
	 * when absent.
	 */
	public WriteLinesToFileType getWriteLinesToFile() {
		return (WriteLinesToFileType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), true);
	}
	/**
	 * In this class, only eInverseRemove case 286 calls this, with null.
	 */
	public NotificationChain basicSetWriteLinesToFile(
			WriteLinesToFileType newWriteLinesToFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile, msgs);
	}
	/**
	 * Reached from eSet case 286 after its cast, and with null from eUnset case 286.
	 */
	public void setWriteLinesToFile(WriteLinesToFileType newWriteLinesToFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile);
	}

	/**
	 * Feature 287, the last StringPropertyType feature, read from mixed; null when absent.
	 */
	public StringPropertyType getXapFilename() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), true);
	}
	/**
	 * eInverseRemove case 287 passes null here, the highest case in that switch.
	 */
	public NotificationChain basicSetXapFilename(
			StringPropertyType newXapFilename, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename, msgs);
	}
	/**
	 * eSet case 287 casts and calls this; eUnset case 287 passes null.
	 */
	public void setXapFilename(StringPropertyType newXapFilename) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename);
	}

	/**
	 * Feature 288, the highest ID, holds a String directly in mixed, so it has no basicSet and
	 * eInverseRemove ends at 287.
	 */
	public String getXapOutputs() {
		return (String)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), true);
	}
	/**
	 * eSet case 288 casts to String; eUnset case 288 writes XAP_OUTPUTS_EDEFAULT, which is null.
	 */
	public void setXapOutputs(String newXapOutputs) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), newXapOutputs);
	}

	/**
	 * EMF calls this when an object contained by this root is detached from its own side, so the
	 * switch drops the matching entry here without starting another inverse call. IDs 0 to 2
	 * remove the object from the map or list holding it, and each object-valued element calls its
	 * basicSet with null to clear its entry. String features have no case, because a String is
	 * never a contained object on the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Feature IDs of the document root's containment features
		switch (featureID) {
			// Feature 0: the contained object is a value inside mixed, so it is removed from the
			// map itself through the list's internal remove, which skips the inverse step.
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			// Feature 1: map entries are contained objects, so a detached entry leaves the feature
			// 1 map without further inverse calls.
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			// Same handling for an entry of the feature 2 map.
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			// From here each case clears one element feature by passing null to its basicSet, and
			// the resulting notification is returned in the chain.
			case 3:
				return basicSetAL(null, msgs);
			case 4:
				return basicSetTask(null, msgs);
			case 5:
				return basicSetAllowUnsafeBlocks(null, msgs);
			case 6:
				return basicSetProperty(null, msgs);
			// No case 7: that feature holds a String, which cannot be the other end of a
			// containment.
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
			// Case 39 is absent for the same reason: it is a String feature.
			case 40:
				return basicSetCodeAnalysisConsoleXsl(null, msgs);
			case 41:
				return basicSetCodeAnalysisCulture(null, msgs);
			case 42:
				return basicSetCodeAnalysisDictionary(null, msgs);
			// IDs 43 to 46 are String features and are skipped.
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
			// 52 and 53 are Strings and have no case.
			case 54:
				return basicSetCodeAnalysisPath(null, msgs);
			case 55:
				return basicSetCodeAnalysisPlatformPath(null, msgs);
			case 56:
				return basicSetCodeAnalysisProject(null, msgs);
			// 57 is a String feature, so it is skipped.
			case 58:
				return basicSetCodeAnalysisRuleAssemblies(null, msgs);
			case 59:
				return basicSetCodeAnalysisRules(null, msgs);
			case 60:
				return basicSetCodeAnalysisSaveMessagesToReport(null, msgs);
			// 61 and 62 are Strings and are skipped.
			case 63:
				return basicSetCodeAnalysisTimeout(null, msgs);
			// 64 to 66, all Strings, are skipped before 67.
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
			// 82 is a String feature and is skipped.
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
			// 106 is skipped as a String feature.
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
			// 130 is skipped because it holds a String.
			case 131:
				return basicSetGenerateTrustInfo(null, msgs);
			case 132:
				return basicSetGetAssemblyIdentity(null, msgs);
			case 133:
				return basicSetGetFrameworkPath(null, msgs);
			case 134:
				return basicSetGetFrameworkSdkPath(null, msgs);
			// 135, a String feature, has no case.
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
			// 224 is a String feature and is skipped.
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
			// 250 is skipped for the same reason.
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
			// 267 is a String feature, so it is skipped.
			case 268:
				return basicSetUseVSHostingProcess(null, msgs);
			// 269 is skipped; 270 is the StringPropertyType feature with the similar name.
			case 270:
				return basicSetUTF8OutPut1(null, msgs);
			// 271 is skipped.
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
			// 288 is the last feature and holds a String, so the switch ends at 287.
			case 287:
				return basicSetXapFilename(null, msgs);
		}
		// Any ID not handled above, including every String feature, is left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each numeric feature ID to the matching getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// coreType asks for the stored object itself rather than a view, which matters only for
		// IDs 0 to 2. resolve is not read by any case here; each getter resolves proxies on its
		// own through get(feature, true).
		switch (featureID) {
			case 0:
				// A raw request gets the feature map object itself.
				if (coreType) return getMixed();
				// Otherwise callers get the map's wrapper view instead of the internal map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// A raw request returns the EMap; otherwise map() gives the java.util.Map view of
				// the same entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				// Same choice for the feature 2 map.
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// From ID 3 on, every case just calls the getter, which reads mixed, so a typed getter
			// and eGet always agree.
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
		// IDs outside 0 to 288 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * Sets the feature with the given ID; unknown IDs are passed to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts newValue to the feature's declared type, so a value of the wrong type
        // fails with a ClassCastException before anything is stored.
        switch(featureID) {
            // Feature 0 is written through the Setting interface, so the content of mixed is
            // replaced by newValue rather than one entry being changed.
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            // Both maps are treated as EStructuralFeature.Setting so that one set call replaces
            // their whole content with newValue.
            case 1:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setAL((ALType) newValue);
                return;
            // No case 4: that feature has no public setter here, so its ID reaches super.eSet.
            case 5:
                setAllowUnsafeBlocks((StringPropertyType) newValue);
                return;
            // Case 6 is absent for the same reason as case 4.
            case 7:
                setAlwaysCompileMarkupFilesInSeparateDomain((String) newValue);
                return;
            case 8:
                setAppDesigner((AppDesignerType) newValue);
                return;
            // Case 9 is absent as well; only features with a public setter appear.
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
        // IDs not matched above, including 4, 6 and 9, go to the superclass.
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets the feature with the given ID: list-valued features are cleared,
	 * all others are set back to their default value.
	 */
	@Override
	public void eUnset(int featureID) {
		// Containers are emptied, object-valued elements are set to null, and String features get
		// their EDEFAULT, which is also null; every path goes through a setter, so it fires the
		// same notifications as a direct write.
		switch (featureID) {
		case 0:
			// Clearing mixed removes every element entry at once, so every feature from 3 to 288
			// reads as null afterwards.
			getMixed().clear();
			return;
		case 1:
			// Empties the feature 1 map but keeps the map object itself.
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		// From ID 3 each case delegates to the setter; cases 4, 6 and 9 are absent here too and go
		// to the superclass.
		case 3:
			setAL(null);
			return;
		case 5:
			setAllowUnsafeBlocks(null);
			return;
		case 7:
			// A String feature is written back to its EDEFAULT constant rather than a literal
			// null, so it follows that constant if the default ever changes.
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
		// Unmatched IDs go to the superclass.
		super.eUnset(featureID);
	}

  /**
   * A feature counts as set when it holds a non-null value, or, for IDs 0 to 2, when its container
   * exists and is not empty.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // Reads the field instead of calling getMixed(), so the query never creates the map; a map
        // that exists but is empty also reports unset.
        return mixed != null && !mixed.isEmpty();
      case 1:
        // Same field check for the feature 1 map.
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        // Same field check for the feature 2 map.
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        // Element cases go through the getter, which creates mixed if it is still null; the lookup
        // then finds no entry, so the answer is false.
        return getAL() != null;
      case 4:
        return getTask() != null;
      case 5:
        return getAllowUnsafeBlocks() != null;
      case 6:
        return getProperty() != null;
      case 7:
        // With a null default the ternary takes its first branch, so this is only a non-null test;
        // the equals branch would apply only if the default were non-null. For example, a stored
        // "true" gives true, and no entry gives false.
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
    // Unmatched IDs go to the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Returns the superclass text followed by the content of mixed in parentheses.
   */
  @Override
  public String toString() {
    // A proxy has no loaded content, so only the superclass text is returned for it.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    // Appends the field directly, so a map that was never created prints as null instead of being
    // built here.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }
} //DocumentRootImpl
