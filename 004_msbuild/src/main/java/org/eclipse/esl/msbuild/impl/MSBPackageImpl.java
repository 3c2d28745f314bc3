package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
import org.eclipse.esl.msbuild.ChooseType;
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
import org.eclipse.esl.msbuild.GenericItemType;
import org.eclipse.esl.msbuild.GenericPropertyType;
import org.eclipse.esl.msbuild.GetAssemblyIdentityType;
import org.eclipse.esl.msbuild.GetFrameworkPathType;
import org.eclipse.esl.msbuild.GetFrameworkSdkPathType;
import org.eclipse.esl.msbuild.ImportType;
import org.eclipse.esl.msbuild.Importance;
import org.eclipse.esl.msbuild.ItemDefinitionGroupType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.LCType;
import org.eclipse.esl.msbuild.MSBFactory;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MSBuildType;
import org.eclipse.esl.msbuild.MakeDirType;
import org.eclipse.esl.msbuild.MessageType;
import org.eclipse.esl.msbuild.NativeReferenceType;
import org.eclipse.esl.msbuild.NoneType;
import org.eclipse.esl.msbuild.OnErrorType;
import org.eclipse.esl.msbuild.OtherwiseType;
import org.eclipse.esl.msbuild.OutputType;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ProjectExtensionsType;
import org.eclipse.esl.msbuild.ProjectReferenceType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.PropertyGroupType;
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
import org.eclipse.esl.msbuild.TargetType;
import org.eclipse.esl.msbuild.TaskType;
import org.eclipse.esl.msbuild.TouchType;
import org.eclipse.esl.msbuild.UnregisterAssemblyType;
import org.eclipse.esl.msbuild.UpdateManifestType;
import org.eclipse.esl.msbuild.UsingTaskType;
import org.eclipse.esl.msbuild.VCBuildType;
import org.eclipse.esl.msbuild.VbcType;
import org.eclipse.esl.msbuild.VjcType;
import org.eclipse.esl.msbuild.VjsResGenType;
import org.eclipse.esl.msbuild.WCFMetadataStorageType;
import org.eclipse.esl.msbuild.WCFMetadataType;
import org.eclipse.esl.msbuild.WarningType;
import org.eclipse.esl.msbuild.WebReferenceUrlType;
import org.eclipse.esl.msbuild.WhenType;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

/**
 * Ecore model of the MSBuild project schema, registered under the schema's namespace URI. Each
 * EClass field is filled once when the package contents are created. The getters only hand those
 * objects back, so they return null on an instance whose contents have not been created yet.
 */
public class MSBPackageImpl extends EPackageImpl implements MSBPackage {

	/**
	 * Starts null and is set when the package contents are created; the same holds for every
	 * classifier field below.
	 */
	private EClass alTypeEClass = null;

	private EClass appDesignerTypeEClass = null;

	private EClass applicationDefinitionTypeEClass = null;

	private EClass aspNetCompilerTypeEClass = null;

	private EClass assignCultureTypeEClass = null;

	private EClass assignProjectConfigurationTypeEClass = null;

	private EClass assignTargetPathTypeEClass = null;

	private EClass bootstrapperFileTypeEClass = null;

	private EClass bootstrapperPackageTypeEClass = null;

	private EClass callTargetTypeEClass = null;

	private EClass chooseTypeEClass = null;

	private EClass codeAnalysisDictionaryTypeEClass = null;

	private EClass codeAnalysisImportTypeEClass = null;

	private EClass codeAnalysisTypeEClass = null;

	private EClass combinePathTypeEClass = null;

	private EClass comFileReferenceTypeEClass = null;

	private EClass compileTypeEClass = null;

	private EClass comReferenceTypeEClass = null;

	private EClass contentTypeEClass = null;

	private EClass copyTypeEClass = null;

	private EClass createCSharpManifestResourceNameTypeEClass = null;

	private EClass createItemTypeEClass = null;

	private EClass createJSharpManifestResourceNameTypeEClass = null;

	private EClass createPropertyTypeEClass = null;

	private EClass createTemporaryVCProjectTypeEClass = null;

	private EClass createVisualBasicManifestResourceNameTypeEClass = null;

	private EClass cscTypeEClass = null;

	private EClass deleteTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass embeddedResourceTypeEClass = null;

	private EClass errorTypeEClass = null;

	private EClass execTypeEClass = null;

	private EClass findUnderPathTypeEClass = null;

	private EClass formatUrlTypeEClass = null;

	private EClass formatVersionTypeEClass = null;

	private EClass generateApplicationManifestTypeEClass = null;

	private EClass generateBootstrapperTypeEClass = null;

	private EClass generateDeploymentManifestTypeEClass = null;

	private EClass generateResourceTypeEClass = null;

	private EClass generateTrustInfoTypeEClass = null;

	private EClass genericItemTypeEClass = null;

	private EClass genericPropertyTypeEClass = null;

	private EClass getAssemblyIdentityTypeEClass = null;

	private EClass getFrameworkPathTypeEClass = null;

	private EClass getFrameworkSdkPathTypeEClass = null;

	private EClass importTypeEClass = null;

	private EClass itemDefinitionGroupTypeEClass = null;

	private EClass itemGroupTypeEClass = null;

	private EClass lcTypeEClass = null;

	private EClass makeDirTypeEClass = null;

	private EClass messageTypeEClass = null;

	private EClass msBuildTypeEClass = null;

	private EClass nativeReferenceTypeEClass = null;

	private EClass noneTypeEClass = null;

	private EClass onErrorTypeEClass = null;

	private EClass otherwiseTypeEClass = null;

	private EClass outputTypeEClass = null;

	private EClass pageTypeEClass = null;

	private EClass projectExtensionsTypeEClass = null;

	private EClass projectReferenceTypeEClass = null;

	private EClass projectTypeEClass = null;

	private EClass propertyGroupTypeEClass = null;

	private EClass publishFileTypeEClass = null;

	private EClass readLinesFromFileTypeEClass = null;

	private EClass referenceTypeEClass = null;

	private EClass registerAssemblyTypeEClass = null;

	private EClass removeDirTypeEClass = null;

	private EClass removeDuplicatesTypeEClass = null;

	private EClass resolveAssemblyReferenceTypeEClass = null;

	private EClass resolveComReferenceTypeEClass = null;

	private EClass resolveKeySourceTypeEClass = null;

	private EClass resolveManifestFilesTypeEClass = null;

	private EClass resolveNativeReferenceTypeEClass = null;

	private EClass resolveNonMSBuildProjectOutputTypeEClass = null;

	private EClass resolveVCProjectOutputTypeEClass = null;

	private EClass resourceTypeEClass = null;

	private EClass sGenTypeEClass = null;

	private EClass signFileTypeEClass = null;

	private EClass silverlightPageTypeEClass = null;

	private EClass simpleItemTypeEClass = null;

	private EClass stringPropertyTypeEClass = null;

	private EClass targetTypeEClass = null;

	private EClass taskTypeEClass = null;

	private EClass touchTypeEClass = null;

	private EClass unregisterAssemblyTypeEClass = null;

	private EClass updateManifestTypeEClass = null;

	private EClass usingTaskTypeEClass = null;

	private EClass vbcTypeEClass = null;

	private EClass vcBuildTypeEClass = null;

	private EClass vjcTypeEClass = null;

	private EClass vjsResGenTypeEClass = null;

	private EClass warningTypeEClass = null;

	private EClass wcfMetadataStorageTypeEClass = null;

	private EClass wcfMetadataTypeEClass = null;

	private EClass webReferenceUrlTypeEClass = null;

	private EClass whenTypeEClass = null;

	private EClass writeLinesToFileTypeEClass = null;

	/**
	 * Like the EClass fields, these enum and data type fields stay null until the package contents
	 * are created.
	 */
	private EEnum importanceEEnum = null;

	private EDataType booleanEDataType = null;

	private EDataType importanceObjectEDataType = null;

	/**
	 * Private so that instances come only from init, which registers them. The first argument is
	 * the namespace URI that serves as the registry key, and the second is the factory that builds
	 * objects of these classes.
	 */
	private MSBPackageImpl() {
		super("http://schemas.microsoft.com/developer/msbuild/2003", MSBFactory.eINSTANCE);
	}

	/**
	 * Only ever set to true, so a second build through init never starts once the first has begun.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package on the first call, and returns the registered
	 * package on later ones. An instance already in the registry is reused only when it is an
	 * MSBPackageImpl. Anything else found there, such as a descriptor, gives way to a new
	 * instance, which the final put then stores in its place.
	 */
	public static MSBPackage init() {
		// Later calls read the registry rather than a static field, so they return whatever is
		// registered under the namespace URI at that moment.
		if (isInited) return (MSBPackage) EPackage.Registry.INSTANCE.getEPackage("http://schemas.microsoft.com/developer/msbuild/2003");

		// Obtain or create and register package
		MSBPackageImpl theMSBPackage = (MSBPackageImpl) (EPackage.Registry.INSTANCE.get("http://schemas.microsoft.com/developer/msbuild/2003") instanceof MSBPackageImpl ? EPackage.Registry.INSTANCE.get("http://schemas.microsoft.com/developer/msbuild/2003") : new MSBPackageImpl());

		// Set before the contents are built, so that a nested call to init during the build takes
		// the early return above instead of starting a second build of the same package.
		isInited = true;

		// Touching eINSTANCE forces the XML type package to initialize first, so its data types
		// exist before this package's contents are created and initialized.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMSBPackage.createPackageContents();

		// Initialize created meta-data
		theMSBPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMSBPackage.freeze();

		// Registering last puts the finished, frozen package under the namespace URI and
		// overwrites any entry found earlier. Registry lookups from here on return this instance.
		EPackage.Registry.INSTANCE.put("http://schemas.microsoft.com/developer/msbuild/2003", theMSBPackage);
		return theMSBPackage;
	}

 	/**
 	 * Plain accessor for the classifier; the feature getters below depend on the order of its
 	 * feature list instead.
 	 */
 	public EClass getALType() {
		return alTypeEClass;
	}

 	/**
 	 * Features are fetched by position in the class's feature list, so each index must match where
 	 * that feature sits. Inserting a feature ahead of AlgorithmId would shift every later index by
 	 * one. ALType's getters run from 0 here to 31 for Win32Resource, which is 32 entries.
 	 */
 	public EAttribute getALType_AlgorithmId() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(0);
	}

 	public EAttribute getALType_BaseAddress() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(1);
	}

 	public EAttribute getALType_CompanyName() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(2);
	}

 	public EAttribute getALType_Configuration() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(3);
	}

 	public EAttribute getALType_Copyright() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(4);
	}

 	public EAttribute getALType_Culture() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(5);
	}

 	public EAttribute getALType_DelaySign() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(6);
	}

 	public EAttribute getALType_Description() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(7);
	}

 	public EAttribute getALType_EmbedResources() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(8);
	}

 	public EAttribute getALType_EvidenceFile() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(9);
	}

 	public EAttribute getALType_FileVersion() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(10);
	}

 	public EAttribute getALType_Flags() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(11);
	}

 	public EAttribute getALType_GenerateFullPaths() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(12);
	}

 	public EAttribute getALType_KeyContainer() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(13);
	}

 	public EAttribute getALType_KeyFile() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(14);
	}

 	public EAttribute getALType_LinkResources() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(15);
	}

  	public EAttribute getALType_MainEntryPoint() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(16);
	}

  	public EAttribute getALType_OutputAssembly() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(17);
	}

  	public EAttribute getALType_Platform() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(18);
	}

   	public EAttribute getALType_ProductName() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(19);
	}

 	public EAttribute getALType_ProductVersion() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(20);
	}

  	public EAttribute getALType_ResponseFiles() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(21);
	}

   	public EAttribute getALType_SourceModules() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(22);
	}

   	public EAttribute getALType_TargetType() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(23);
	}

    	public EAttribute getALType_TemplateFile() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(24);
	}

    	public EAttribute getALType_Timeout() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(25);
	}

    	public EAttribute getALType_Title() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(26);
	}

    	public EAttribute getALType_ToolPath() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(27);
	}

    	public EAttribute getALType_Trademark() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(28);
	}

    	public EAttribute getALType_Version() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(29);
	}

    	public EAttribute getALType_Win32Icon() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(30);
	}

    	public EAttribute getALType_Win32Resource() {
		return (EAttribute)alTypeEClass.getEStructuralFeatures().get(31);
	}

  	public EClass getAppDesignerType() {
		return appDesignerTypeEClass;
	}

  	public EClass getApplicationDefinitionType() {
		return applicationDefinitionTypeEClass;
	}

  	/**
  	 * The cast depends on the kind of feature at each position. Index 0 here is an attribute and
  	 * indexes 1 to 8 are references, so putting a reference in slot 0 would make this cast throw
  	 * ClassCastException.
  	 */
  	public EAttribute getApplicationDefinitionType_Group() {
		return (EAttribute)applicationDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

  	/**
  	 * DependentUpon through CopyToOutputDirectory are returned as references, not attributes, at
  	 * positions 1 to 8.
  	 */
  	public EReference getApplicationDefinitionType_DependentUpon() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

  	public EReference getApplicationDefinitionType_Generator() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

  	public EReference getApplicationDefinitionType_LastGenOutput() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

  	public EReference getApplicationDefinitionType_CustomToolNamespace() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

  	public EReference getApplicationDefinitionType_Link() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

  	/**
  	 * Group1 is a separate feature from Group at index 0; the two are told apart only by their
  	 * positions, 6 and 0.
  	 */
  	public EReference getApplicationDefinitionType_Group1() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}

  	public EReference getApplicationDefinitionType_SubType() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(7);
	}

  	public EReference getApplicationDefinitionType_CopyToOutputDirectory() {
		return (EReference)applicationDefinitionTypeEClass.getEStructuralFeatures().get(8);
	}

  	public EClass getAspNetCompilerType() {
		return aspNetCompilerTypeEClass;
	}

  	public EAttribute getAspNetCompilerType_AllowPartiallyTrustedCallers() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(0);
	}

 	public EAttribute getAspNetCompilerType_Clean() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(1);
	}

 	public EAttribute getAspNetCompilerType_Debug() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(2);
	}

 	/**
 	 * The same feature name sits at different positions in different classes: DelaySign is 3 here
 	 * but 6 in ALType. A getter copied from one class to another needs its index changed.
 	 */
 	public EAttribute getAspNetCompilerType_DelaySign() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(3);
	}

 	public EAttribute getAspNetCompilerType_FixedNames() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(4);
	}

 	public EAttribute getAspNetCompilerType_Force() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(5);
	}

 	public EAttribute getAspNetCompilerType_KeyContainer() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(6);
	}

 	public EAttribute getAspNetCompilerType_KeyFile() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(7);
	}

 	public EAttribute getAspNetCompilerType_MetabasePath() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(8);
	}

 	public EAttribute getAspNetCompilerType_PhysicalPath() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(9);
	}

 	public EAttribute getAspNetCompilerType_TargetPath() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(10);
	}

 	public EAttribute getAspNetCompilerType_Timeout() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(11);
	}

 	public EAttribute getAspNetCompilerType_ToolPath() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(12);
	}

 	public EAttribute getAspNetCompilerType_Updateable() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(13);
	}

 	public EAttribute getAspNetCompilerType_VirtualPath() {
		return (EAttribute)aspNetCompilerTypeEClass.getEStructuralFeatures().get(14);
	}

  	public EClass getAssignCultureType() {
		return assignCultureTypeEClass;
	}

  	public EAttribute getAssignCultureType_Files() {
		return (EAttribute)assignCultureTypeEClass.getEStructuralFeatures().get(0);
	}

   	public EClass getAssignProjectConfigurationType() {
		return assignProjectConfigurationTypeEClass;
	}

   	public EAttribute getAssignProjectConfigurationType_AssignedProjects() {
		return (EAttribute)assignProjectConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

   	public EAttribute getAssignProjectConfigurationType_ProjectReferences() {
		return (EAttribute)assignProjectConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

   	public EAttribute getAssignProjectConfigurationType_SolutionConfigurationContents() {
		return (EAttribute)assignProjectConfigurationTypeEClass.getEStructuralFeatures().get(2);
	}

   	public EAttribute getAssignProjectConfigurationType_UnassignedProjects() {
		return (EAttribute)assignProjectConfigurationTypeEClass.getEStructuralFeatures().get(3);
	}

    	public EClass getAssignTargetPathType() {
		return assignTargetPathTypeEClass;
	}

    	public EAttribute getAssignTargetPathType_Files() {
		return (EAttribute)assignTargetPathTypeEClass.getEStructuralFeatures().get(0);
	}

    	public EAttribute getAssignTargetPathType_RootFolder() {
		return (EAttribute)assignTargetPathTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBootstrapperFileType() {
		return bootstrapperFileTypeEClass;
	}

	public EAttribute getBootstrapperFileType_Group() {
		return (EAttribute)bootstrapperFileTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * As in ApplicationDefinitionType, only index 0 is an attribute; Visible, ProductName and
	 * Install are references at 1 to 3. BootstrapperPackageType below uses the same layout and
	 * indexes.
	 */
	public EReference getBootstrapperFileType_Visible() {
		return (EReference)bootstrapperFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBootstrapperFileType_ProductName() {
		return (EReference)bootstrapperFileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBootstrapperFileType_Install() {
		return (EReference)bootstrapperFileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBootstrapperPackageType() {
		return bootstrapperPackageTypeEClass;
	}

	public EAttribute getBootstrapperPackageType_Group() {
		return (EAttribute)bootstrapperPackageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBootstrapperPackageType_Visible() {
		return (EReference)bootstrapperPackageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBootstrapperPackageType_ProductName() {
		return (EReference)bootstrapperPackageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBootstrapperPackageType_Install() {
		return (EReference)bootstrapperPackageTypeEClass.getEStructuralFeatures().get(3);
	}

 	public EClass getCallTargetType() {
		return callTargetTypeEClass;
	}

 	public EAttribute getCallTargetType_RunEachTargetSeparately() {
		return (EAttribute)callTargetTypeEClass.getEStructuralFeatures().get(0);
	}

 	public EAttribute getCallTargetType_Targets() {
		return (EAttribute)callTargetTypeEClass.getEStructuralFeatures().get(1);
	}

  	public EClass getChooseType() {
		return chooseTypeEClass;
	}

   	/**
   	 * Both When and Otherwise are references, at positions 0 and 1.
   	 */
   	public EReference getChooseType_When() {
		return (EReference)chooseTypeEClass.getEStructuralFeatures().get(0);
	}

   	public EReference getChooseType_Otherwise() {
		return (EReference)chooseTypeEClass.getEStructuralFeatures().get(1);
	}

  	/**
  	 * Only the classifier is exposed for this type and the next one; no feature getters are
  	 * defined for them here.
  	 */
  	public EClass getCodeAnalysisDictionaryType() {
		return codeAnalysisDictionaryTypeEClass;
	}

  	public EClass getCodeAnalysisImportType() {
		return codeAnalysisImportTypeEClass;
	}

  	public EClass getCodeAnalysisType() {
		return codeAnalysisTypeEClass;
	}

  	public EAttribute getCodeAnalysisType_AlternativeToolName() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(0);
	}

  	public EAttribute getCodeAnalysisType_AnalysisTimeout() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(1);
	}

  	public EAttribute getCodeAnalysisType_ApplyLogFileXsl() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(2);
	}

 	public EAttribute getCodeAnalysisType_Assemblies() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(3);
	}

 	public EAttribute getCodeAnalysisType_ConsoleXsl() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(4);
	}

 	public EAttribute getCodeAnalysisType_Culture() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(5);
	}

 	public EAttribute getCodeAnalysisType_DependentAssemblyPaths() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(6);
	}

 	public EAttribute getCodeAnalysisType_Dictionaries() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(7);
	}

 	public EAttribute getCodeAnalysisType_FilesWritten() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(8);
	}

 	public EAttribute getCodeAnalysisType_ForceOutput() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(9);
	}

 	public EAttribute getCodeAnalysisType_GenerateSuccessFile() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(10);
	}

 	public EAttribute getCodeAnalysisType_IgnoreGeneratedCode() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(11);
	}

 	public EAttribute getCodeAnalysisType_IgnoreInvalidTargets() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCodeAnalysisType_Imports() {
		// The codeAnalysisType accessors start at position 13, so that EClass must declare 13
		// features before Imports in its own list. Positions 13 through 31 must then follow in the
		// order shown here.
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCodeAnalysisType_LogFile() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCodeAnalysisType_LogFileXsl() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCodeAnalysisType_OutputToConsole() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCodeAnalysisType_OverrideRuleVisibilities() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCodeAnalysisType_PlatformPath() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCodeAnalysisType_Project() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCodeAnalysisType_Quiet() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getCodeAnalysisType_References() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getCodeAnalysisType_RuleAssemblies() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getCodeAnalysisType_Rules() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getCodeAnalysisType_SaveMessagesToReport() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getCodeAnalysisType_SearchGlobalAssemblyCache() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getCodeAnalysisType_SuccessFile() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getCodeAnalysisType_Summary() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getCodeAnalysisType_Timeout() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getCodeAnalysisType_ToolPath() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getCodeAnalysisType_TreatWarningsAsErrors() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * UpdateProject is position 31, so the own feature list of codeAnalysisType holds at least 32
	 * entries; a shorter list makes this throw IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getCodeAnalysisType_UpdateProject() {
		return (EAttribute)codeAnalysisTypeEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the field as it stands, which is null before the package contents have been created.
	 */
	public EClass getCombinePathType() {
		return combinePathTypeEClass;
	}

	public EAttribute getCombinePathType_BasePath() {
		return (EAttribute)combinePathTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCombinePathType_Paths() {
		return (EAttribute)combinePathTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCOMFileReferenceType() {
		return comFileReferenceTypeEClass;
	}

	/**
	 * Group is the only attribute at position 0. The features after it are references, so swapping
	 * kinds at any position causes a ClassCastException at the cast, not a wrong value.
	 */
	public EAttribute getCOMFileReferenceType_Group() {
		return (EAttribute)comFileReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCOMFileReferenceType_WrapperTool() {
		return (EReference)comFileReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompileType() {
		return compileTypeEClass;
	}

	public EAttribute getCompileType_Group() {
		return (EAttribute)compileTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 9 of compileType are all references. Adding an attribute among them would
	 * shift, for example, VBMyExtensionTemplateID from 9 to 10.
	 */
	public EReference getCompileType_SubType() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompileType_DependentUpon() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompileType_AutoGen() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompileType_DesignTime() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompileType_Link() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompileType_DesignTimeSharedInput() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCompileType_Visible() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCompileType_CopyToOutputDirectory() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCompileType_VBMyExtensionTemplateID() {
		return (EReference)compileTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCOMReferenceType() {
		return comReferenceTypeEClass;
	}

	public EAttribute getCOMReferenceType_Group() {
		return (EAttribute)comReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Name, Guid, VersionMajor, VersionMinor, Lcid, WrapperTool and Isolated occupy positions 1 to
	 * 7 in that order, after the Group attribute.
	 */
	public EReference getCOMReferenceType_Name() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCOMReferenceType_Guid() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCOMReferenceType_VersionMajor() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCOMReferenceType_VersionMinor() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCOMReferenceType_Lcid() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCOMReferenceType_WrapperTool() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCOMReferenceType_Isolated() {
		return (EReference)comReferenceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getContentType() {
		return contentTypeEClass;
	}

	/**
	 * contentType has two group features: the Group attribute at position 0 and the Group1
	 * reference at position 6. Their accessors differ only by the suffix, so an index swap between
	 * them would also break the cast.
	 */
	public EAttribute getContentType_Group() {
		return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContentType_DependentUpon() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContentType_Generator() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContentType_LastGenOutput() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getContentType_CustomToolNamespace() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getContentType_Link() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Group1 sits at position 6, between Link at 5 and PublishState at 7.
	 */
	public EReference getContentType_Group1() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getContentType_PublishState() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getContentType_IsAssembly() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getContentType_Visible() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getContentType_SubType() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getContentType_CopyToOutputDirectory() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(11);
	}

	public EClass getCopyType() {
		return copyTypeEClass;
	}

	/**
	 * copyType has four attributes, at positions 0 to 3, in the order DestinationFiles,
	 * DestinationFolder, SkipUnchangedFiles, SourceFiles.
	 */
	public EAttribute getCopyType_DestinationFiles() {
		return (EAttribute)copyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCopyType_DestinationFolder() {
		return (EAttribute)copyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCopyType_SkipUnchangedFiles() {
		return (EAttribute)copyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCopyType_SourceFiles() {
		return (EAttribute)copyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCreateCSharpManifestResourceNameType() {
		return createCSharpManifestResourceNameTypeEClass;
	}

	/**
	 * The three manifest-resource-name types for C#, J# and Visual Basic share one layout:
	 * ResourceFiles at 0, RootNamespace at 1. Each reads its own EClass, so changing one layout
	 * leaves the other two untouched.
	 */
	public EAttribute getCreateCSharpManifestResourceNameType_ResourceFiles() {
		return (EAttribute)createCSharpManifestResourceNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCreateCSharpManifestResourceNameType_RootNamespace() {
		return (EAttribute)createCSharpManifestResourceNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCreateItemType() {
		return createItemTypeEClass;
	}

	public EAttribute getCreateItemType_AdditionalMetadata() {
		return (EAttribute)createItemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCreateItemType_Exclude() {
		return (EAttribute)createItemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCreateItemType_Include() {
		return (EAttribute)createItemTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCreateJSharpManifestResourceNameType() {
		return createJSharpManifestResourceNameTypeEClass;
	}

	public EAttribute getCreateJSharpManifestResourceNameType_ResourceFiles() {
		return (EAttribute)createJSharpManifestResourceNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCreateJSharpManifestResourceNameType_RootNamespace() {
		return (EAttribute)createJSharpManifestResourceNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCreatePropertyType() {
		return createPropertyTypeEClass;
	}

	public EAttribute getCreatePropertyType_Value() {
		return (EAttribute)createPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCreateTemporaryVCProjectType() {
		return createTemporaryVCProjectTypeEClass;
	}

	/**
	 * Positions 0 to 5 here follow the accessor order below, from Configuration to
	 * ReferenceImportLibraries.
	 */
	public EAttribute getCreateTemporaryVCProjectType_Configuration() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCreateTemporaryVCProjectType_OutputProjectFile() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCreateTemporaryVCProjectType_ProjectFile() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCreateTemporaryVCProjectType_ReferenceAssemblies() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCreateTemporaryVCProjectType_ReferenceGuids() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCreateTemporaryVCProjectType_ReferenceImportLibraries() {
		return (EAttribute)createTemporaryVCProjectTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCreateVisualBasicManifestResourceNameType() {
		return createVisualBasicManifestResourceNameTypeEClass;
	}

	public EAttribute getCreateVisualBasicManifestResourceNameType_ResourceFiles() {
		return (EAttribute)createVisualBasicManifestResourceNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCreateVisualBasicManifestResourceNameType_RootNamespace() {
		return (EAttribute)createVisualBasicManifestResourceNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCscType() {
		return cscTypeEClass;
	}

	/**
	 * cscType has 43 attributes at positions 0 through 42. The accessors below are kept in
	 * position order, so a new feature's index follows from where it is inserted. For example, one
	 * added before Timeout would take 33, and Timeout and every later feature would move up by
	 * one.
	 */
	public EAttribute getCscType_AdditionalLibPaths() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCscType_AddModules() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCscType_AllowUnsafeBlocks() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCscType_BaseAddress() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCscType_CheckForOverflowUnderflow() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCscType_CodePage() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCscType_DebugType() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCscType_DefineConstants() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCscType_DelaySign() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCscType_DisabledWarnings() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getCscType_DocumentationFile() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getCscType_EmitDebugInformation() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCscType_ErrorReport() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCscType_FileAlignment() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCscType_GenerateFullPaths() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getCscType_KeyContainer() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCscType_KeyFile() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getCscType_LangVersion() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getCscType_LinkResources() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getCscType_MainEntryPoint() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getCscType_ModuleAssemblyName() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getCscType_NoConfig() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getCscType_NoLogo() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getCscType_NoStandardLib() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getCscType_Optimize() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getCscType_OutputAssembly() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getCscType_PdbFile() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getCscType_Platform() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getCscType_References() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getCscType_Resources() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getCscType_ResponseFiles() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getCscType_Sources() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getCscType_TargetType() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Timeout is 33, ToolPath 34 and TreatWarningsAsErrors 35. codeAnalysisType uses the same
	 * names at 28, 29 and 30, so the indices cannot be copied between the two types.
	 */
	public EAttribute getCscType_Timeout() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getCscType_ToolPath() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getCscType_TreatWarningsAsErrors() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getCscType_UseHostCompilerIfAvailable() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getCscType_Utf8Output() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getCscType_WarningLevel() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getCscType_WarningsAsErrors() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getCscType_WarningsNotAsErrors() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getCscType_Win32Icon() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Win32Resource is the last cscType position, 42. A list of 42 or fewer features makes this
	 * throw IndexOutOfBoundsException.
	 */
	public EAttribute getCscType_Win32Resource() {
		return (EAttribute)cscTypeEClass.getEStructuralFeatures().get(42);
	}

	public EClass getDeleteType() {
		return deleteTypeEClass;
	}

	/**
	 * deleteType keeps DeletedFiles, Files and TreatErrorsAsWarnings at 0, 1 and 2.
	 */
	public EAttribute getDeleteType_DeletedFiles() {
		return (EAttribute)deleteTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeleteType_Files() {
		return (EAttribute)deleteTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeleteType_TreatErrorsAsWarnings() {
		return (EAttribute)deleteTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The first three document-root positions follow the EMF extended-metadata document-root
	 * layout: the mixed-content feature map, then the namespace prefix map, then the
	 * schema-location map.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * From position 3 on, each reference stands for one root element: AL at 3, Task at 4,
	 * AllowUnsafeBlocks at 5, Property at 6.
	 */
	public EReference getDocumentRoot_AL() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Task() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_AllowUnsafeBlocks() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Property() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_AppDesigner() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Item() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_AppDesignerFolder() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_ApplicationDefinition() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_ApplicationExtension() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	public EReference getDocumentRoot_ApplicationIcon() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_ApplicationRevision() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_ApplicationVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_AspNetCompiler() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_AspNetConfiguration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	public EReference getDocumentRoot_AssemblyKeyContainerName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_AssemblyKeyProviderName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_AssemblyName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_AssemblyOriginatorKeyFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	public EReference getDocumentRoot_AssemblyOriginatorKeyFileType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EReference getDocumentRoot_AssemblyOriginatorKeyMode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_AssemblyType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_AssignCulture() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_AssignProjectConfiguration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	public EReference getDocumentRoot_AssignTargetPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_AutorunEnabled() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	public EReference getDocumentRoot_BaseAddress() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_BaseApplicationManifest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	public EReference getDocumentRoot_BootstrapperComponentsLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	public EReference getDocumentRoot_BootstrapperComponentsUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	public EReference getDocumentRoot_BootstrapperEnabled() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	public EReference getDocumentRoot_BootstrapperFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	public EReference getDocumentRoot_BootstrapperPackage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	public EReference getDocumentRoot_CallTarget() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_CheckForOverflowUnderflow() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_CodeAnalysis() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getDocumentRoot_CodeAnalysisApplyLogFileXsl() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_CodeAnalysisConsoleXsl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(40);
	}

	public EReference getDocumentRoot_CodeAnalysisCulture() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	public EReference getDocumentRoot_CodeAnalysisDictionary() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	public EAttribute getDocumentRoot_CodeAnalysisForceOutput() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getDocumentRoot_CodeAnalysisGenerateSuccessFile() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getDocumentRoot_CodeAnalysisIgnoreGeneratedCode() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(45);
	}

	public EAttribute getDocumentRoot_CodeAnalysisIgnoreInvalidTargets() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(46);
	}

	public EReference getDocumentRoot_CodeAnalysisImport() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(47);
	}

	public EReference getDocumentRoot_CodeAnalysisInputAssembly() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
	}

	public EReference getDocumentRoot_CodeAnalysisLogFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
	}

	public EReference getDocumentRoot_CodeAnalysisLogFileXsl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(50);
	}

	public EReference getDocumentRoot_CodeAnalysisModuleSuppressionsFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(51);
	}

	public EAttribute getDocumentRoot_CodeAnalysisOutputToConsole() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(52);
	}

	public EAttribute getDocumentRoot_CodeAnalysisOverrideRuleVisibilities() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(53);
	}

	public EReference getDocumentRoot_CodeAnalysisPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(54);
	}

	public EReference getDocumentRoot_CodeAnalysisPlatformPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(55);
	}

	public EReference getDocumentRoot_CodeAnalysisProject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(56);
	}

	public EAttribute getDocumentRoot_CodeAnalysisQuiet() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(57);
	}

	public EReference getDocumentRoot_CodeAnalysisRuleAssemblies() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(58);
	}

	public EReference getDocumentRoot_CodeAnalysisRules() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(59);
	}

	public EReference getDocumentRoot_CodeAnalysisSaveMessagesToReport() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(60);
	}

	public EAttribute getDocumentRoot_CodeAnalysisSearchGlobalAssemblyCache() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(61);
	}

	public EAttribute getDocumentRoot_CodeAnalysisSummary() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(62);
	}

	public EReference getDocumentRoot_CodeAnalysisTimeout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(63);
	}

	public EAttribute getDocumentRoot_CodeAnalysisTreatWarningsAsErrors() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(64);
	}

	public EAttribute getDocumentRoot_CodeAnalysisUpdateProject() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(65);
	}

	public EAttribute getDocumentRoot_CodeAnalysisUseTypeNameInSuppression() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(66);
	}

	public EReference getDocumentRoot_CodePage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(67);
	}

	public EReference getDocumentRoot_CombinePath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(68);
	}

	public EReference getDocumentRoot_COMFileReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(69);
	}

	public EReference getDocumentRoot_Compile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(70);
	}

	public EReference getDocumentRoot_COMReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(71);
	}

	public EReference getDocumentRoot_Configuration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(72);
	}

	public EReference getDocumentRoot_ConfigurationName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(73);
	}

	public EReference getDocumentRoot_ConfigurationOverrideFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(74);
	}

	public EReference getDocumentRoot_Content() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(75);
	}

	public EReference getDocumentRoot_Copy() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(76);
	}

	public EReference getDocumentRoot_CreateCSharpManifestResourceName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(77);
	}

	public EReference getDocumentRoot_CreateItem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(78);
	}

	public EReference getDocumentRoot_CreateJSharpManifestResourceName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(79);
	}

	public EReference getDocumentRoot_CreateProperty() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(80);
	}

	public EReference getDocumentRoot_CreateTemporaryVCProject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(81);
	}

	public EAttribute getDocumentRoot_CreateTestPage() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(82);
	}

	public EReference getDocumentRoot_CreateVisualBasicManifestResourceName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(83);
	}

	public EReference getDocumentRoot_CreateWebPageOnPublish() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(84);
	}

	public EReference getDocumentRoot_Csc() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(85);
	}

	public EReference getDocumentRoot_CurrentSolutionConfigurationContents() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(86);
	}

	public EReference getDocumentRoot_DebugSecurityZoneURL() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(87);
	}

	public EReference getDocumentRoot_DebugSymbols() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(88);
	}

	public EReference getDocumentRoot_DebugType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(89);
	}

	public EReference getDocumentRoot_DefaultClientScript() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(90);
	}

	public EReference getDocumentRoot_DefaultClrNameSpace() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(91);
	}

	public EReference getDocumentRoot_DefaultHTMLPageLayout() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(92);
	}

	public EReference getDocumentRoot_DefaultTargetSchema() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(93);
	}

	public EReference getDocumentRoot_DefineConstants() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(94);
	}

	public EReference getDocumentRoot_DefineDebug() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(95);
	}

	public EReference getDocumentRoot_DefineTrace() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(96);
	}

	public EReference getDocumentRoot_DelaySign() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(97);
	}

	public EReference getDocumentRoot_Delete() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(98);
	}

	public EReference getDocumentRoot_DeployDirSuffix() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(99);
	}

	public EReference getDocumentRoot_DisableLangXtns() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(100);
	}

	public EReference getDocumentRoot_DisallowUrlActivation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(101);
	}

	public EReference getDocumentRoot_DocumentationFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(102);
	}

	public EReference getDocumentRoot_EmbeddedResource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(103);
	}

	public EReference getDocumentRoot_EnableASPDebugging() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(104);
	}

	public EReference getDocumentRoot_EnableASPXDebugging() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(105);
	}

	public EAttribute getDocumentRoot_EnableOutOfBrowser() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(106);
	}

	public EReference getDocumentRoot_EnableSecurityDebugging() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(107);
	}

	public EReference getDocumentRoot_EnableSQLServerDebugging() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(108);
	}

	public EReference getDocumentRoot_EnableUnmanagedDebugging() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(109);
	}

	public EReference getDocumentRoot_Error() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(110);
	}

	public EReference getDocumentRoot_ErrorReport() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(111);
	}

	public EReference getDocumentRoot_ExcludedPermissions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(112);
	}

	public EReference getDocumentRoot_Exec() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(113);
	}

	public EReference getDocumentRoot_ExpressionBlendCreationVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(114);
	}

	public EReference getDocumentRoot_ExpressionBlendVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(115);
	}

	public EReference getDocumentRoot_FallbackCulture() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(116);
	}

	public EReference getDocumentRoot_FileAlignment() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(117);
	}

	public EReference getDocumentRoot_FileUpgradeFlags() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(118);
	}

	public EReference getDocumentRoot_FindUnderPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(119);
	}

	public EReference getDocumentRoot_Folder() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(120);
	}

	public EReference getDocumentRoot_FormatUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(121);
	}

	public EReference getDocumentRoot_FormatVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(122);
	}

	public EReference getDocumentRoot_FormFactorID() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(123);
	}

	public EReference getDocumentRoot_GenerateApplicationManifest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(124);
	}

	public EReference getDocumentRoot_GenerateBootstrapper() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(125);
	}

	public EReference getDocumentRoot_GenerateDeploymentManifest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(126);
	}

	public EReference getDocumentRoot_GenerateManifests() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(127);
	}

	public EReference getDocumentRoot_GenerateResource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(128);
	}

	public EReference getDocumentRoot_GenerateSerializationAssemblies() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(129);
	}

	public EAttribute getDocumentRoot_GenerateSilverlightManifest() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(130);
	}

	public EReference getDocumentRoot_GenerateTrustInfo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(131);
	}

	public EReference getDocumentRoot_GetAssemblyIdentity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(132);
	}

	public EReference getDocumentRoot_GetFrameworkPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(133);
	}

	public EReference getDocumentRoot_GetFrameworkSdkPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(134);
	}

	public EAttribute getDocumentRoot_HostInBrowser() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(135);
	}

	public EReference getDocumentRoot_Import() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(136);
	}

	public EReference getDocumentRoot_Install() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(137);
	}

	public EReference getDocumentRoot_InstallFrom() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(138);
	}

	public EReference getDocumentRoot_InstallUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(139);
	}

	public EReference getDocumentRoot_IsWebBootstrapper() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(140);
	}

	public EReference getDocumentRoot_JCPA() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(141);
	}

	public EReference getDocumentRoot_LangVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(142);
	}

	public EReference getDocumentRoot_LC() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(143);
	}

	public EReference getDocumentRoot_LinkedServerProject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(144);
	}

	public EReference getDocumentRoot_MakeDir() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(145);
	}

	public EReference getDocumentRoot_ManifestCertificateThumbprint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(146);
	}

	public EReference getDocumentRoot_ManifestKeyFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(147);
	}

	public EReference getDocumentRoot_MapFileExtensions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(148);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(149);
	}

	public EReference getDocumentRoot_MinFrameworkVersionRequired() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(150);
	}

	public EReference getDocumentRoot_MinimumRequiredVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(151);
	}

	public EReference getDocumentRoot_MSBuild() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(152);
	}

	public EReference getDocumentRoot_MyType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(153);
	}

	public EReference getDocumentRoot_NativeReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(154);
	}

	public EReference getDocumentRoot_NoConfig() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(155);
	}

	public EReference getDocumentRoot_None() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(156);
	}

	public EReference getDocumentRoot_NoStandardLibraries() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(157);
	}

	public EReference getDocumentRoot_NoStdLib() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(158);
	}

	public EReference getDocumentRoot_NoWarn() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(159);
	}

	public EReference getDocumentRoot_OldToolsVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(160);
	}

	public EReference getDocumentRoot_OpenBrowserOnPublish() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(161);
	}

	public EReference getDocumentRoot_Optimize() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(162);
	}

	public EReference getDocumentRoot_OptionCompare() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(163);
	}

	public EReference getDocumentRoot_OptionExplicit() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_OptionInfer() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_OptionStrict() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_OSVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(167);
	}

	public EReference getDocumentRoot_OutOfBrowserSettingsFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(168);
	}

	public EReference getDocumentRoot_OutputPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(169);
	}

	public EReference getDocumentRoot_OutputType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(170);
	}

	public EReference getDocumentRoot_Page() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(171);
	}

	public EReference getDocumentRoot_Platform() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(172);
	}

	public EReference getDocumentRoot_PlatformFamilyName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(173);
	}

	public EReference getDocumentRoot_PlatformID() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(174);
	}

	public EReference getDocumentRoot_PlatformName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(175);
	}

	public EReference getDocumentRoot_PlatformTarget() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(176);
	}

	public EReference getDocumentRoot_PostBuildEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(177);
	}

	public EReference getDocumentRoot_PreBuildEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(178);
	}

	public EReference getDocumentRoot_ProductName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(179);
	}

	public EReference getDocumentRoot_ProductVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(180);
	}

	public EReference getDocumentRoot_Project() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(181);
	}

	public EReference getDocumentRoot_ProjectGuid() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(182);
	}

	public EReference getDocumentRoot_ProjectReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(183);
	}

	public EReference getDocumentRoot_ProjectType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(184);
	}

	public EReference getDocumentRoot_ProjectTypeGuids() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(185);
	}

	public EReference getDocumentRoot_PublisherName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(186);
	}

	public EReference getDocumentRoot_PublishFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(187);
	}

	public EReference getDocumentRoot_PublishUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(188);
	}

	public EReference getDocumentRoot_ReadLinesFromFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(189);
	}

	public EReference getDocumentRoot_RecursePath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(190);
	}

	public EReference getDocumentRoot_Reference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(191);
	}

	public EReference getDocumentRoot_ReferencePath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(192);
	}

	public EReference getDocumentRoot_RegisterAssembly() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(193);
	}

	public EReference getDocumentRoot_RegisterForComInterop() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(194);
	}

	public EReference getDocumentRoot_RemoteDebugEnabled() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(195);
	}

	public EReference getDocumentRoot_RemoteDebugMachine() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(196);
	}

	public EReference getDocumentRoot_RemoveDir() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(197);
	}

	public EReference getDocumentRoot_RemoveDuplicates() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(198);
	}

	public EReference getDocumentRoot_RemoveIntegerChecks() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(199);
	}

	public EReference getDocumentRoot_ResolveAssemblyReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(200);
	}

	public EReference getDocumentRoot_ResolveComReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(201);
	}

	public EReference getDocumentRoot_ResolveKeySource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(202);
	}

	public EReference getDocumentRoot_ResolveManifestFiles() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(203);
	}

	public EReference getDocumentRoot_ResolveNativeReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(204);
	}

	public EReference getDocumentRoot_ResolveNonMSBuildProjectOutput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(205);
	}

	public EReference getDocumentRoot_ResolveVCProjectOutput() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(206);
	}

	public EReference getDocumentRoot_Resource() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(207);
	}

	public EReference getDocumentRoot_ResponseFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(208);
	}

	public EReference getDocumentRoot_RootNamespace() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(209);
	}

	public EReference getDocumentRoot_RunCodeAnalysis() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(210);
	}

	public EReference getDocumentRoot_RunPostBuildEvent() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(211);
	}

	public EReference getDocumentRoot_SccAuxPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(212);
	}

	public EReference getDocumentRoot_SccLocalPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(213);
	}

	public EReference getDocumentRoot_SccProjectName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(214);
	}

	public EReference getDocumentRoot_SccProvider() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(215);
	}

	public EReference getDocumentRoot_SchemaVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(216);
	}

	public EReference getDocumentRoot_SecureScoping() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(217);
	}

	public EReference getDocumentRoot_Service() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(218);
	}

	public EReference getDocumentRoot_SGen() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(219);
	}

	public EReference getDocumentRoot_SignAssembly() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(220);
	}

	public EReference getDocumentRoot_SignFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(221);
	}

	public EReference getDocumentRoot_SignManifests() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(222);
	}

	public EReference getDocumentRoot_SilverlightAppEntry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(223);
	}

	public EAttribute getDocumentRoot_SilverlightApplication() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(224);
	}

	public EReference getDocumentRoot_SilverlightApplicationList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(225);
	}

	public EReference getDocumentRoot_SilverlightManifestTemplate() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(226);
	}

	public EReference getDocumentRoot_SilverlightPage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(227);
	}

	public EReference getDocumentRoot_SilverlightVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(228);
	}

	public EReference getDocumentRoot_SolutionDir() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(229);
	}

	public EReference getDocumentRoot_SolutionExt() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(230);
	}

	public EReference getDocumentRoot_SolutionFileName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(231);
	}

	public EReference getDocumentRoot_SolutionName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(232);
	}

	public EReference getDocumentRoot_SolutionPath() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(233);
	}

	public EReference getDocumentRoot_StartAction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(234);
	}

	public EReference getDocumentRoot_StartArguments() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(235);
	}

	public EReference getDocumentRoot_StartPage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(236);
	}

	public EReference getDocumentRoot_StartPageUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(237);
	}

	public EReference getDocumentRoot_StartProgram() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(238);
	}

	public EReference getDocumentRoot_StartupObject() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(239);
	}

	public EReference getDocumentRoot_StartURL() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(240);
	}

	public EReference getDocumentRoot_StartWithIE() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(241);
	}

	public EReference getDocumentRoot_StartWorkingDirectory() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(242);
	}

	public EReference getDocumentRoot_SupportedCultures() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(243);
	}

	public EReference getDocumentRoot_SupportUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(244);
	}

	public EReference getDocumentRoot_TargetCulture() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(245);
	}

	public EReference getDocumentRoot_TargetFrameworkIdentifier() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(246);
	}

	public EReference getDocumentRoot_TargetFrameworkVersion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(247);
	}

	public EReference getDocumentRoot_TargetZone() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(248);
	}

	public EReference getDocumentRoot_TestPageFileName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(249);
	}

	public EAttribute getDocumentRoot_ThrowErrorsInValidation() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(250);
	}

	public EReference getDocumentRoot_Touch() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(251);
	}

	public EReference getDocumentRoot_TreatWarningsAsErrors() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(252);
	}

	public EReference getDocumentRoot_TrustUrlParameters() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(253);
	}

	public EReference getDocumentRoot_TypeComplianceDiagnostics() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(254);
	}

	public EReference getDocumentRoot_UICulture() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(255);
	}

	public EReference getDocumentRoot_UnregisterAssembly() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(256);
	}

	public EReference getDocumentRoot_UpdateEnabled() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(257);
	}

	public EReference getDocumentRoot_UpdateInterval() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(258);
	}

	public EReference getDocumentRoot_UpdateIntervalUnits() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(259);
	}

	public EReference getDocumentRoot_UpdateManifest() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(260);
	}

	public EReference getDocumentRoot_UpdateMode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(261);
	}

	public EReference getDocumentRoot_UpdatePeriodically() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(262);
	}

	public EReference getDocumentRoot_UpdateRequired() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(263);
	}

	public EReference getDocumentRoot_UpdateUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(264);
	}

	public EReference getDocumentRoot_UpgradeBackupLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(265);
	}

	public EReference getDocumentRoot_UseApplicationTrust() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(266);
	}

	public EAttribute getDocumentRoot_UsePlatformExtensions() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(267);
	}

	public EReference getDocumentRoot_UseVSHostingProcess() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(268);
	}

	public EAttribute getDocumentRoot_Utf8Output() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(269);
	}

	public EReference getDocumentRoot_UTF8OutPut1() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(270);
	}

	public EAttribute getDocumentRoot_ValidateXaml() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(271);
	}

	public EReference getDocumentRoot_Vbc() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(272);
	}

	public EReference getDocumentRoot_VCBuild() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(273);
	}

	public EReference getDocumentRoot_Vjc() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(274);
	}

	public EReference getDocumentRoot_VjsResGen() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(275);
	}

	public EReference getDocumentRoot_VSTOTrustAssembliesLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(276);
	}

	public EReference getDocumentRoot_Warning() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(277);
	}

	public EReference getDocumentRoot_WarningLevel() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(278);
	}

	public EReference getDocumentRoot_WarningsAsErrors() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(279);
	}

	public EReference getDocumentRoot_WCFMetadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(280);
	}

	public EReference getDocumentRoot_WCFMetadataStorage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(281);
	}

	public EReference getDocumentRoot_WebPage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(282);
	}

	public EReference getDocumentRoot_WebReferences() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(283);
	}

	public EReference getDocumentRoot_WebReferenceUrl() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(284);
	}

	public EReference getDocumentRoot_Win32ResourceFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(285);
	}

	public EReference getDocumentRoot_WriteLinesToFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(286);
	}

	public EReference getDocumentRoot_XapFilename() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(287);
	}

	public EAttribute getDocumentRoot_XapOutputs() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(288);
	}

	public EClass getEmbeddedResourceType() {
		return embeddedResourceTypeEClass;
	}

	public EAttribute getEmbeddedResourceType_Group() {
		return (EAttribute)embeddedResourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmbeddedResourceType_DependentUpon() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmbeddedResourceType_Generator() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmbeddedResourceType_LastGenOutput() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEmbeddedResourceType_CustomToolNamespace() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEmbeddedResourceType_Link() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEmbeddedResourceType_Visible() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEmbeddedResourceType_SubType() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEmbeddedResourceType_CopyToOutputDirectory() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getEmbeddedResourceType_LogicalName() {
		return (EReference)embeddedResourceTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getErrorType() {
		return errorTypeEClass;
	}

	public EAttribute getErrorType_Code() {
		return (EAttribute)errorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErrorType_HelpKeyword() {
		return (EAttribute)errorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErrorType_Text() {
		return (EAttribute)errorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExecType() {
		return execTypeEClass;
	}

	public EAttribute getExecType_Command() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExecType_IgnoreExitCode() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExecType_Outputs() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getExecType_StdErrEncoding() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getExecType_StdErrImportance() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getExecType_StdOutEncoding() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getExecType_StdOutImportance() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getExecType_Timeout() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getExecType_ToolPath() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getExecType_WorkingDirectory() {
		return (EAttribute)execTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFindUnderPathType() {
		return findUnderPathTypeEClass;
	}

	public EAttribute getFindUnderPathType_Files() {
		return (EAttribute)findUnderPathTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFindUnderPathType_InPath() {
		return (EAttribute)findUnderPathTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFindUnderPathType_OutOfPath() {
		return (EAttribute)findUnderPathTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFindUnderPathType_Path() {
		return (EAttribute)findUnderPathTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFormatUrlType() {
		return formatUrlTypeEClass;
	}

	public EAttribute getFormatUrlType_InputUrl() {
		return (EAttribute)formatUrlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormatUrlType_OutputUrl() {
		return (EAttribute)formatUrlTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFormatVersionType() {
		return formatVersionTypeEClass;
	}

	public EAttribute getFormatVersionType_FormatType() {
		return (EAttribute)formatVersionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFormatVersionType_OutputVersion() {
		return (EAttribute)formatVersionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormatVersionType_Revision() {
		return (EAttribute)formatVersionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFormatVersionType_Version() {
		return (EAttribute)formatVersionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGenerateApplicationManifestType() {
		return generateApplicationManifestTypeEClass;
	}

	public EAttribute getGenerateApplicationManifestType_AssemblyName() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerateApplicationManifestType_AssemblyVersion() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerateApplicationManifestType_ClrVersion() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerateApplicationManifestType_ConfigFile() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerateApplicationManifestType_Dependencies() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerateApplicationManifestType_Description() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerateApplicationManifestType_EntryPoint() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerateApplicationManifestType_Files() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGenerateApplicationManifestType_HostInBrowser() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGenerateApplicationManifestType_IconFile() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGenerateApplicationManifestType_InputManifest() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGenerateApplicationManifestType_IsolatedComReferences() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGenerateApplicationManifestType_ManifestType() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGenerateApplicationManifestType_MaxTargetPath() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGenerateApplicationManifestType_OSVersion() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGenerateApplicationManifestType_OutputManifest() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGenerateApplicationManifestType_Platform() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGenerateApplicationManifestType_Product() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGenerateApplicationManifestType_Publisher() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGenerateApplicationManifestType_SupportUrl() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGenerateApplicationManifestType_TargetCulture() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGenerateApplicationManifestType_TargetFrameworkVersion() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getGenerateApplicationManifestType_TrustInfoFile() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getGenerateApplicationManifestType_UseApplicationTrust() {
		return (EAttribute)generateApplicationManifestTypeEClass.getEStructuralFeatures().get(23);
	}

	public EClass getGenerateBootstrapperType() {
		return generateBootstrapperTypeEClass;
	}

	public EAttribute getGenerateBootstrapperType_ApplicationFile() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerateBootstrapperType_ApplicationName() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerateBootstrapperType_ApplicationRequiresElevation() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerateBootstrapperType_ApplicationUrl() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerateBootstrapperType_BootstrapperComponentFiles() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerateBootstrapperType_BootstrapperItems() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerateBootstrapperType_BootstrapperKeyFile() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerateBootstrapperType_ComponentsLocation() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGenerateBootstrapperType_ComponentsUrl() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGenerateBootstrapperType_CopyComponents() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGenerateBootstrapperType_Culture() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGenerateBootstrapperType_FallbackCulture() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGenerateBootstrapperType_OutputPath() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGenerateBootstrapperType_Path() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGenerateBootstrapperType_SupportUrl() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGenerateBootstrapperType_Validate() {
		return (EAttribute)generateBootstrapperTypeEClass.getEStructuralFeatures().get(15);
	}

	public EClass getGenerateDeploymentManifestType() {
		return generateDeploymentManifestTypeEClass;
	}

	public EAttribute getGenerateDeploymentManifestType_AssemblyName() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerateDeploymentManifestType_AssemblyVersion() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerateDeploymentManifestType_DeploymentUrl() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerateDeploymentManifestType_Description() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerateDeploymentManifestType_DisallowUrlActivation() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerateDeploymentManifestType_EntryPoint() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerateDeploymentManifestType_InputManifest() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerateDeploymentManifestType_Install() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGenerateDeploymentManifestType_MapFileExtensions() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGenerateDeploymentManifestType_MaxTargetPath() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGenerateDeploymentManifestType_MinimumRequiredVersion() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGenerateDeploymentManifestType_OutputManifest() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGenerateDeploymentManifestType_Platform() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getGenerateDeploymentManifestType_Product() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getGenerateDeploymentManifestType_Publisher() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getGenerateDeploymentManifestType_SupportUrl() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getGenerateDeploymentManifestType_TargetCulture() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getGenerateDeploymentManifestType_TrustUrlParameters() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getGenerateDeploymentManifestType_UpdateEnabled() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getGenerateDeploymentManifestType_UpdateInterval() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getGenerateDeploymentManifestType_UpdateMode() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getGenerateDeploymentManifestType_UpdateUnit() {
		return (EAttribute)generateDeploymentManifestTypeEClass.getEStructuralFeatures().get(21);
	}

	public EClass getGenerateResourceType() {
		return generateResourceTypeEClass;
	}

	public EAttribute getGenerateResourceType_NeverLockTypeAssemblies() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerateResourceType_OutputResources() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerateResourceType_PublicClass() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerateResourceType_References() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGenerateResourceType_Sources() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGenerateResourceType_StateFile() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGenerateResourceType_StronglyTypedClassName() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGenerateResourceType_StronglyTypedFilename() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGenerateResourceType_StronglyTypedLanguage() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGenerateResourceType_StronglyTypedManifestPrefix() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGenerateResourceType_StronglyTypedNamespace() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getGenerateResourceType_UseSourcePath() {
		return (EAttribute)generateResourceTypeEClass.getEStructuralFeatures().get(11);
	}

	public EClass getGenerateTrustInfoType() {
		return generateTrustInfoTypeEClass;
	}

	public EAttribute getGenerateTrustInfoType_BaseManifest() {
		return (EAttribute)generateTrustInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenerateTrustInfoType_ExcludedPermissions() {
		return (EAttribute)generateTrustInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenerateTrustInfoType_TargetZone() {
		return (EAttribute)generateTrustInfoTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenerateTrustInfoType_TrustInfoFile() {
		return (EAttribute)generateTrustInfoTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGenericItemType() {
		return genericItemTypeEClass;
	}

	public EAttribute getGenericItemType_Group() {
		return (EAttribute)genericItemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericItemType_Any() {
		return (EAttribute)genericItemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGenericPropertyType() {
		return genericPropertyTypeEClass;
	}

	public EAttribute getGenericPropertyType_Mixed() {
		return (EAttribute)genericPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericPropertyType_Group() {
		return (EAttribute)genericPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenericPropertyType_Any() {
		return (EAttribute)genericPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenericPropertyType_Condition() {
		return (EAttribute)genericPropertyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGetAssemblyIdentityType() {
		return getAssemblyIdentityTypeEClass;
	}

	public EAttribute getGetAssemblyIdentityType_AssemblyFiles() {
		return (EAttribute)getAssemblyIdentityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGetAssemblyIdentityType_Assemblies() {
		return (EAttribute)getAssemblyIdentityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGetFrameworkPathType() {
		return getFrameworkPathTypeEClass;
	}

	public EAttribute getGetFrameworkPathType_Path() {
		return (EAttribute)getFrameworkPathTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGetFrameworkSdkPathType() {
		return getFrameworkSdkPathTypeEClass;
	}

	public EAttribute getGetFrameworkSdkPathType_Path() {
		return (EAttribute)getFrameworkSdkPathTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportType() {
		return importTypeEClass;
	}

	public EAttribute getImportType_Condition() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImportType_Project() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItemDefinitionGroupType() {
		return itemDefinitionGroupTypeEClass;
	}

	public EAttribute getItemDefinitionGroupType_Group() {
		return (EAttribute)itemDefinitionGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemDefinitionGroupType_ItemGroup() {
		return (EAttribute)itemDefinitionGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getItemDefinitionGroupType_Item() {
		return (EReference)itemDefinitionGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemDefinitionGroupType_Condition() {
		return (EAttribute)itemDefinitionGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getItemGroupType() {
		return itemGroupTypeEClass;
	}

	public EAttribute getItemGroupType_Group() {
		return (EAttribute)itemGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemGroupType_ItemGroup() {
		return (EAttribute)itemGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getItemGroupType_Item() {
		return (EReference)itemGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemGroupType_Condition() {
		return (EAttribute)itemGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLCType() {
		return lcTypeEClass;
	}

	public EAttribute getLCType_LicenseTarget() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLCType_NoLogo() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLCType_OutputDirectory() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLCType_OutputLicense() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLCType_ReferencedAssemblies() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLCType_Sources() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLCType_Timeout() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLCType_ToolPath() {
		return (EAttribute)lcTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMakeDirType() {
		return makeDirTypeEClass;
	}

	public EAttribute getMakeDirType_Directories() {
		return (EAttribute)makeDirTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMessageType() {
		return messageTypeEClass;
	}

	public EAttribute getMessageType_Importance() {
		return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageType_Text() {
		return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMSBuildType() {
		return msBuildTypeEClass;
	}

	public EAttribute getMSBuildType_BuildInParallel() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMSBuildType_Projects() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMSBuildType_Properties() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMSBuildType_RebaseOutputs() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMSBuildType_RunEachTargetSeparately() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMSBuildType_StopOnFirstFailure() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMSBuildType_Targets() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMSBuildType_ToolsVersion() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMSBuildType_UnloadProjectsOnCompletion() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMSBuildType_UseResultsCache() {
		return (EAttribute)msBuildTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getNativeReferenceType() {
		return nativeReferenceTypeEClass;
	}

	public EAttribute getNativeReferenceType_Group() {
		return (EAttribute)nativeReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNativeReferenceType_Name() {
		return (EReference)nativeReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNativeReferenceType_HintPath() {
		return (EReference)nativeReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNoneType() {
		return noneTypeEClass;
	}

	public EAttribute getNoneType_Group() {
		return (EAttribute)noneTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNoneType_DependentUpon() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNoneType_Generator() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNoneType_LastGenOutput() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNoneType_CustomToolNamespace() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNoneType_Link() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNoneType_Visible() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNoneType_CopyToOutputDirectory() {
		return (EReference)noneTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getOnErrorType() {
		return onErrorTypeEClass;
	}

	public EAttribute getOnErrorType_Condition() {
		return (EAttribute)onErrorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOnErrorType_ExecuteTargets() {
		return (EAttribute)onErrorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOtherwiseType() {
		return otherwiseTypeEClass;
	}

	public EAttribute getOtherwiseType_Group() {
		return (EAttribute)otherwiseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOtherwiseType_PropertyGroup() {
		return (EReference)otherwiseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOtherwiseType_ItemGroup() {
		return (EReference)otherwiseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOtherwiseType_Choose() {
		return (EReference)otherwiseTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOutputType() {
		return outputTypeEClass;
	}

	public EAttribute getOutputType_Condition() {
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutputType_ItemName() {
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutputType_PropertyName() {
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutputType_TaskParameter() {
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPageType() {
		return pageTypeEClass;
	}

	public EAttribute getPageType_Group() {
		return (EAttribute)pageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPageType_DependentUpon() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPageType_Generator() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPageType_LastGenOutput() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPageType_CustomToolNamespace() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPageType_Link() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPageType_Group1() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPageType_SubType() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPageType_CopyToOutputDirectory() {
		return (EReference)pageTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getProjectExtensionsType() {
		return projectExtensionsTypeEClass;
	}

	public EAttribute getProjectExtensionsType_Mixed() {
		return (EAttribute)projectExtensionsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProjectExtensionsType_Group() {
		return (EAttribute)projectExtensionsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProjectExtensionsType_Any() {
		return (EAttribute)projectExtensionsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProjectReferenceType() {
		return projectReferenceTypeEClass;
	}

	public EAttribute getProjectReferenceType_Group() {
		return (EAttribute)projectReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProjectReferenceType_Name() {
		return (EReference)projectReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProjectReferenceType_Project() {
		return (EReference)projectReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProjectReferenceType_Package() {
		return (EReference)projectReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProjectType() {
		return projectTypeEClass;
	}

	public EAttribute getProjectType_ProjectLevelTagExceptTargetOrImportType() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProjectType_PropertyGroup() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProjectType_ItemGroup() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProjectType_ItemDefinitionGroup() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProjectType_Choose() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProjectType_UsingTask() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProjectType_ProjectExtensions() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getProjectType_Target() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProjectType_Import() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProjectType_ProjectLevelTagType() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getProjectType_PropertyGroup1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProjectType_ItemGroup1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProjectType_Choose1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(12);
	}

	public EReference getProjectType_UsingTask1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getProjectType_Target1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getProjectType_Import1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getProjectType_ProjectExtensions1() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getProjectType_DefaultTargets() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getProjectType_InitialTargets() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getProjectType_ToolsVersion() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(19);
	}

	public EClass getPropertyGroupType() {
		return propertyGroupTypeEClass;
	}

	public EAttribute getPropertyGroupType_Group() {
		return (EAttribute)propertyGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyGroupType_PropertyGroup() {
		return (EAttribute)propertyGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPropertyGroupType_Property() {
		return (EReference)propertyGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPropertyGroupType_Condition() {
		return (EAttribute)propertyGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPublishFileType() {
		return publishFileTypeEClass;
	}

	public EAttribute getPublishFileType_Group() {
		return (EAttribute)publishFileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPublishFileType_Visible() {
		return (EReference)publishFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPublishFileType_Group1() {
		return (EReference)publishFileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPublishFileType_IsAssembly() {
		return (EReference)publishFileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPublishFileType_PublishState() {
		return (EReference)publishFileTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getReadLinesFromFileType() {
		return readLinesFromFileTypeEClass;
	}

	public EAttribute getReadLinesFromFileType_File() {
		return (EAttribute)readLinesFromFileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReadLinesFromFileType_Lines() {
		return (EAttribute)readLinesFromFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceType() {
		return referenceTypeEClass;
	}

	public EAttribute getReferenceType_Group() {
		return (EAttribute)referenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferenceType_HintPath() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReferenceType_Name() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReferenceType_FusionName() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getReferenceType_SpecificVersion() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReferenceType_Aliases() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getReferenceType_Private() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getReferenceType_RequiredTargetFramework() {
		return (EReference)referenceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getRegisterAssemblyType() {
		return registerAssemblyTypeEClass;
	}

	public EAttribute getRegisterAssemblyType_Assemblies() {
		return (EAttribute)registerAssemblyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegisterAssemblyType_AssemblyListFile() {
		return (EAttribute)registerAssemblyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegisterAssemblyType_CreateCodeBase() {
		return (EAttribute)registerAssemblyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegisterAssemblyType_TypeLibFiles() {
		return (EAttribute)registerAssemblyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRemoveDirType() {
		return removeDirTypeEClass;
	}

	public EAttribute getRemoveDirType_Directories() {
		return (EAttribute)removeDirTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoveDirType_RemovedDirectories() {
		return (EAttribute)removeDirTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRemoveDuplicatesType() {
		return removeDuplicatesTypeEClass;
	}

	public EAttribute getRemoveDuplicatesType_Filtered() {
		return (EAttribute)removeDuplicatesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoveDuplicatesType_Inputs() {
		return (EAttribute)removeDuplicatesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResolveAssemblyReferenceType() {
		return resolveAssemblyReferenceTypeEClass;
	}

	public EAttribute getResolveAssemblyReferenceType_AllowedAssemblyExtensions() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResolveAssemblyReferenceType_AppConfigFile() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResolveAssemblyReferenceType_Assemblies() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getResolveAssemblyReferenceType_AssemblyFiles() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getResolveAssemblyReferenceType_AutoUnify() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getResolveAssemblyReferenceType_CandidateAssemblyFiles() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getResolveAssemblyReferenceType_FilesWritten() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindDependencies <em>Find Dependencies</em>}'.
	 * @return the meta object for the attribute '<em>Find Dependencies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindDependencies()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_FindDependencies() {
		// Positions 7 through 16 are the ones read for this class, and they follow the
		// alphabetical order of the feature names, FindDependencies to
		// TargetProcessorArchitecture. A feature added under a name inside that range shifts every
		// index after it by one.
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindRelatedFiles <em>Find Related Files</em>}'.
	 * @return the meta object for the attribute '<em>Find Related Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindRelatedFiles()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_FindRelatedFiles() {
		// Must stay directly after FindDependencies. If a reference ever lands at this position,
		// the cast to EAttribute throws ClassCastException instead of returning a wrong feature
		// quietly.
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindSatellites <em>Find Satellites</em>}'.
	 * @return the meta object for the attribute '<em>Find Satellites</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindSatellites()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_FindSatellites() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindSerializationAssemblies <em>Find Serialization Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Find Serialization Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getFindSerializationAssemblies()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_FindSerializationAssemblies() {
		// FindSerializationAssemblies sorts after FindSatellites, so it takes 10 and not 9.
		// Swapping the two literals would silently exchange the features these two accessors
		// return.
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getInstalledAssemblyTables <em>Installed Assembly Tables</em>}'.
	 * @return the meta object for the attribute '<em>Installed Assembly Tables</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getInstalledAssemblyTables()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_InstalledAssemblyTables() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getSearchPaths <em>Search Paths</em>}'.
	 * @return the meta object for the attribute '<em>Search Paths</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getSearchPaths()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_SearchPaths() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#isSilent <em>Silent</em>}'.
	 * @return the meta object for the attribute '<em>Silent</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#isSilent()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_Silent() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getStateFile <em>State File</em>}'.
	 * @return the meta object for the attribute '<em>State File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getStateFile()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_StateFile() {
		// StateFile sits at 14 here but at 7 in ResolveComReferenceType. Positions are per class,
		// so features with the same name in different classes are separate objects with unrelated
		// indices.
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getTargetFrameworkDirectories <em>Target Framework Directories</em>}'.
	 * @return the meta object for the attribute '<em>Target Framework Directories</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getTargetFrameworkDirectories()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_TargetFrameworkDirectories() {
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getTargetProcessorArchitecture <em>Target Processor Architecture</em>}'.
	 * @return the meta object for the attribute '<em>Target Processor Architecture</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType#getTargetProcessorArchitecture()
	 */
	@Override
	public EAttribute getResolveAssemblyReferenceType_TargetProcessorArchitecture() {
		// 16 is the highest index read for this class. The class needs at least 17 local features,
		// or this call throws IndexOutOfBoundsException.
		return (EAttribute)resolveAssemblyReferenceTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveComReferenceType <em>Resolve Com Reference Type</em>}'.
	 * @return the meta object for class '<em>Resolve Com Reference Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType
	 */
	@Override
	public EClass getResolveComReferenceType() {
		// Returns the field as it stands, including null before the class metadata is assigned.
		// Callers that cache the result early keep that null.
		return resolveComReferenceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#isDelaySign <em>Delay Sign</em>}'.
	 * @return the meta object for the attribute '<em>Delay Sign</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#isDelaySign()
	 */
	@Override
	public EAttribute getResolveComReferenceType_DelaySign() {
		// Indices 0 to 10 follow the alphabetical order of the feature names, DelaySign through
		// WrapperOutputDirectory. A new feature placed by name renumbers every later accessor in
		// this class.
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getKeyContainer <em>Key Container</em>}'.
	 * @return the meta object for the attribute '<em>Key Container</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getKeyContainer()
	 */
	@Override
	public EAttribute getResolveComReferenceType_KeyContainer() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getKeyFile <em>Key File</em>}'.
	 * @return the meta object for the attribute '<em>Key File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getKeyFile()
	 */
	@Override
	public EAttribute getResolveComReferenceType_KeyFile() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#isNoClassMembers <em>No Class Members</em>}'.
	 * @return the meta object for the attribute '<em>No Class Members</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#isNoClassMembers()
	 */
	@Override
	public EAttribute getResolveComReferenceType_NoClassMembers() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedAssemblyReferences <em>Resolved Assembly References</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Assembly References</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedAssemblyReferences()
	 */
	@Override
	public EAttribute getResolveComReferenceType_ResolvedAssemblyReferences() {
		// The three "Resolved" features take 4, 5 and 6 in name order: AssemblyReferences, Files,
		// Modules. They must not be reordered relative to one another.
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedFiles <em>Resolved Files</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedFiles()
	 */
	@Override
	public EAttribute getResolveComReferenceType_ResolvedFiles() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedModules <em>Resolved Modules</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Modules</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getResolvedModules()
	 */
	@Override
	public EAttribute getResolveComReferenceType_ResolvedModules() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getStateFile <em>State File</em>}'.
	 * @return the meta object for the attribute '<em>State File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getStateFile()
	 */
	@Override
	public EAttribute getResolveComReferenceType_StateFile() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getTypeLibFiles <em>Type Lib Files</em>}'.
	 * @return the meta object for the attribute '<em>Type Lib Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getTypeLibFiles()
	 */
	@Override
	public EAttribute getResolveComReferenceType_TypeLibFiles() {
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getTypeLibNames <em>Type Lib Names</em>}'.
	 * @return the meta object for the attribute '<em>Type Lib Names</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getTypeLibNames()
	 */
	@Override
	public EAttribute getResolveComReferenceType_TypeLibNames() {
		// TypeLibFiles at 8 precedes TypeLibNames at 9 because "F" sorts before "N". Swapping
		// these literals would exchange two features of the same kind with no error.
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveComReferenceType#getWrapperOutputDirectory <em>Wrapper Output Directory</em>}'.
	 * @return the meta object for the attribute '<em>Wrapper Output Directory</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType#getWrapperOutputDirectory()
	 */
	@Override
	public EAttribute getResolveComReferenceType_WrapperOutputDirectory() {
		// 10 is the last index read here, so this class needs at least 11 local features.
		return (EAttribute)resolveComReferenceTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveKeySourceType <em>Resolve Key Source Type</em>}'.
	 * @return the meta object for class '<em>Resolve Key Source Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType
	 */
	@Override
	public EClass getResolveKeySourceType() {
		return resolveKeySourceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#isAutoClosePasswordPromptShow <em>Auto Close Password Prompt Show</em>}'.
	 * @return the meta object for the attribute '<em>Auto Close Password Prompt Show</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#isAutoClosePasswordPromptShow()
	 */
	@Override
	public EAttribute getResolveKeySourceType_AutoClosePasswordPromptShow() {
		// Indices 0 to 9 follow alphabetical name order. AutoClosePasswordPromptShow comes before
		// AutoClosePasswordPromptTimeout because "S" sorts before "T".
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getAutoClosePasswordPromptTimeout <em>Auto Close Password Prompt Timeout</em>}'.
	 * @return the meta object for the attribute '<em>Auto Close Password Prompt Timeout</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getAutoClosePasswordPromptTimeout()
	 */
	@Override
	public EAttribute getResolveKeySourceType_AutoClosePasswordPromptTimeout() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getCertificateFile <em>Certificate File</em>}'.
	 * @return the meta object for the attribute '<em>Certificate File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getCertificateFile()
	 */
	@Override
	public EAttribute getResolveKeySourceType_CertificateFile() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getCertificateThumbprint <em>Certificate Thumbprint</em>}'.
	 * @return the meta object for the attribute '<em>Certificate Thumbprint</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getCertificateThumbprint()
	 */
	@Override
	public EAttribute getResolveKeySourceType_CertificateThumbprint() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getKeyFile <em>Key File</em>}'.
	 * @return the meta object for the attribute '<em>Key File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getKeyFile()
	 */
	@Override
	public EAttribute getResolveKeySourceType_KeyFile() {
		// KeyFile is 4 here, 2 in ResolveComReferenceType and 4 in SGenType. Each index comes from
		// its own class's list, so the matching numbers here and in SGenType are not a shared
		// rule.
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedKeyContainer <em>Resolved Key Container</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Key Container</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedKeyContainer()
	 */
	@Override
	public EAttribute getResolveKeySourceType_ResolvedKeyContainer() {
		// The three "Resolved" features occupy 5, 6 and 7 in name order: KeyContainer, KeyFile,
		// Thumbprint.
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedKeyFile <em>Resolved Key File</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Key File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedKeyFile()
	 */
	@Override
	public EAttribute getResolveKeySourceType_ResolvedKeyFile() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedThumbprint <em>Resolved Thumbprint</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Thumbprint</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#getResolvedThumbprint()
	 */
	@Override
	public EAttribute getResolveKeySourceType_ResolvedThumbprint() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#isShowImportDialogDespitePreviousFailures <em>Show Import Dialog Despite Previous Failures</em>}'.
	 * @return the meta object for the attribute '<em>Show Import Dialog Despite Previous Failures</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#isShowImportDialogDespitePreviousFailures()
	 */
	@Override
	public EAttribute getResolveKeySourceType_ShowImportDialogDespitePreviousFailures() {
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveKeySourceType#isSuppressAutoClosePasswordPrompt <em>Suppress Auto Close Password Prompt</em>}'.
	 * @return the meta object for the attribute '<em>Suppress Auto Close Password Prompt</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType#isSuppressAutoClosePasswordPrompt()
	 */
	@Override
	public EAttribute getResolveKeySourceType_SuppressAutoClosePasswordPrompt() {
		// Last index read for this class. At least 10 local features are required.
		return (EAttribute)resolveKeySourceTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType <em>Resolve Manifest Files Type</em>}'.
	 * @return the meta object for class '<em>Resolve Manifest Files Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType
	 */
	@Override
	public EClass getResolveManifestFilesType() {
		return resolveManifestFilesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getEntryPoint <em>Entry Point</em>}'.
	 * @return the meta object for the attribute '<em>Entry Point</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getEntryPoint()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_EntryPoint() {
		// Indices 0 to 9 follow alphabetical name order, EntryPoint through TargetCulture.
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getExtraFiles <em>Extra Files</em>}'.
	 * @return the meta object for the attribute '<em>Extra Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getExtraFiles()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_ExtraFiles() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getFiles <em>Files</em>}'.
	 * @return the meta object for the attribute '<em>Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getFiles()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_Files() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getManagedAssemblies <em>Managed Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Managed Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getManagedAssemblies()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_ManagedAssemblies() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getNativeAssemblies <em>Native Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Native Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getNativeAssemblies()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_NativeAssemblies() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getOutputAssemblies <em>Output Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Output Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getOutputAssemblies()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_OutputAssemblies() {
		// OutputAssemblies at 5 precedes OutputFiles at 6 by name order. Both are attributes, so a
		// swap would go unnoticed by the cast.
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getOutputFiles <em>Output Files</em>}'.
	 * @return the meta object for the attribute '<em>Output Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getOutputFiles()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_OutputFiles() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getPublishFiles <em>Publish Files</em>}'.
	 * @return the meta object for the attribute '<em>Publish Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getPublishFiles()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_PublishFiles() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getSatelliteAssemblies <em>Satellite Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Satellite Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getSatelliteAssemblies()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_SatelliteAssemblies() {
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType#getTargetCulture <em>Target Culture</em>}'.
	 * @return the meta object for the attribute '<em>Target Culture</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType#getTargetCulture()
	 */
	@Override
	public EAttribute getResolveManifestFilesType_TargetCulture() {
		// Last index read for this class. At least 10 local features are required.
		return (EAttribute)resolveManifestFilesTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType <em>Resolve Native Reference Type</em>}'.
	 * @return the meta object for class '<em>Resolve Native Reference Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType
	 */
	@Override
	public EClass getResolveNativeReferenceType() {
		return resolveNativeReferenceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getAdditionalSearchPaths <em>Additional Search Paths</em>}'.
	 * @return the meta object for the attribute '<em>Additional Search Paths</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getAdditionalSearchPaths()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_AdditionalSearchPaths() {
		// Indices 0 to 7 follow alphabetical name order. Every "Contained" name sorts before
		// ContainingReferenceFiles at 6, since "e" precedes "i".
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedComComponents <em>Contained Com Components</em>}'.
	 * @return the meta object for the attribute '<em>Contained Com Components</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedComComponents()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainedComComponents() {
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedLooseEtcFiles <em>Contained Loose Etc Files</em>}'.
	 * @return the meta object for the attribute '<em>Contained Loose Etc Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedLooseEtcFiles()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainedLooseEtcFiles() {
		// ContainedLooseEtcFiles at 2 precedes ContainedLooseTlbFiles at 3 by name. Inserting
		// another "ContainedLoose" feature between them would shift both this index and every
		// later one.
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedLooseTlbFiles <em>Contained Loose Tlb Files</em>}'.
	 * @return the meta object for the attribute '<em>Contained Loose Tlb Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedLooseTlbFiles()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainedLooseTlbFiles() {
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedPrerequisiteAssemblies <em>Contained Prerequisite Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Contained Prerequisite Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedPrerequisiteAssemblies()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainedPrerequisiteAssemblies() {
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedTypeLibraries <em>Contained Type Libraries</em>}'.
	 * @return the meta object for the attribute '<em>Contained Type Libraries</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainedTypeLibraries()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainedTypeLibraries() {
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainingReferenceFiles <em>Containing Reference Files</em>}'.
	 * @return the meta object for the attribute '<em>Containing Reference Files</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getContainingReferenceFiles()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_ContainingReferenceFiles() {
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType#getNativeReferences <em>Native References</em>}'.
	 * @return the meta object for the attribute '<em>Native References</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType#getNativeReferences()
	 */
	@Override
	public EAttribute getResolveNativeReferenceType_NativeReferences() {
		// 7 is the last index read. At least 8 local features are required.
		return (EAttribute)resolveNativeReferenceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType <em>Resolve Non MS Build Project Output Type</em>}'.
	 * @return the meta object for class '<em>Resolve Non MS Build Project Output Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType
	 */
	@Override
	public EClass getResolveNonMSBuildProjectOutputType() {
		return resolveNonMSBuildProjectOutputTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getPreresolvedProjectOutputs <em>Preresolved Project Outputs</em>}'.
	 * @return the meta object for the attribute '<em>Preresolved Project Outputs</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getPreresolvedProjectOutputs()
	 */
	@Override
	public EAttribute getResolveNonMSBuildProjectOutputType_PreresolvedProjectOutputs() {
		// Indices 0 to 3 follow alphabetical name order, PreresolvedProjectOutputs through
		// UnresolvedProjectReferences.
		return (EAttribute)resolveNonMSBuildProjectOutputTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getProjectReferences <em>Project References</em>}'.
	 * @return the meta object for the attribute '<em>Project References</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getProjectReferences()
	 */
	@Override
	public EAttribute getResolveNonMSBuildProjectOutputType_ProjectReferences() {
		return (EAttribute)resolveNonMSBuildProjectOutputTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getResolvedOutputPaths <em>Resolved Output Paths</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Output Paths</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getResolvedOutputPaths()
	 */
	@Override
	public EAttribute getResolveNonMSBuildProjectOutputType_ResolvedOutputPaths() {
		// ResolvedOutputPaths is 2 here and 4 in ResolveVCProjectOutputType. The two features
		// share a name but not an index or an identity.
		return (EAttribute)resolveNonMSBuildProjectOutputTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getUnresolvedProjectReferences <em>Unresolved Project References</em>}'.
	 * @return the meta object for the attribute '<em>Unresolved Project References</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType#getUnresolvedProjectReferences()
	 */
	@Override
	public EAttribute getResolveNonMSBuildProjectOutputType_UnresolvedProjectReferences() {
		return (EAttribute)resolveNonMSBuildProjectOutputTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType <em>Resolve VC Project Output Type</em>}'.
	 * @return the meta object for class '<em>Resolve VC Project Output Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType
	 */
	@Override
	public EClass getResolveVCProjectOutputType() {
		return resolveVCProjectOutputTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getConfiguration <em>Configuration</em>}'.
	 * @return the meta object for the attribute '<em>Configuration</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getConfiguration()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_Configuration() {
		// Indices 0 to 5 follow alphabetical name order, Configuration through SolutionFile.
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getOverride <em>Override</em>}'.
	 * @return the meta object for the attribute '<em>Override</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getOverride()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_Override() {
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getProjectReferences <em>Project References</em>}'.
	 * @return the meta object for the attribute '<em>Project References</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getProjectReferences()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_ProjectReferences() {
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getResolvedImportLibraryPaths <em>Resolved Import Library Paths</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Import Library Paths</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getResolvedImportLibraryPaths()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_ResolvedImportLibraryPaths() {
		// ResolvedImportLibraryPaths at 3 precedes ResolvedOutputPaths at 4 because "I" sorts
		// before "O".
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getResolvedOutputPaths <em>Resolved Output Paths</em>}'.
	 * @return the meta object for the attribute '<em>Resolved Output Paths</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getResolvedOutputPaths()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_ResolvedOutputPaths() {
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getSolutionFile <em>Solution File</em>}'.
	 * @return the meta object for the attribute '<em>Solution File</em>'.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType#getSolutionFile()
	 */
	@Override
	public EAttribute getResolveVCProjectOutputType_SolutionFile() {
		return (EAttribute)resolveVCProjectOutputTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.ResourceType <em>Resource Type</em>}'.
	 * @return the meta object for class '<em>Resource Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType
	 */
	@Override
	public EClass getResourceType() {
		return resourceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.ResourceType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getGroup()
	 */
	@Override
	public EAttribute getResourceType_Group() {
		// This list is not alphabetical. Group is at 0, then the references DependentUpon,
		// Generator, LastGenOutput, CustomToolNamespace, Link, Group1, SubType and
		// CopyToOutputDirectory fill 1 to 8. The literals must match declaration order exactly,
		// and sorting by name would break every accessor here.
		return (EAttribute)resourceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getDependentUpon <em>Dependent Upon</em>}'.
	 * @return the meta object for the reference '<em>Dependent Upon</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getDependentUpon()
	 */
	@Override
	public EReference getResourceType_DependentUpon() {
		// From index 1 onward the features of this class are references, so the cast changes to
		// EReference. Casting an attribute at this position throws ClassCastException.
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getGenerator <em>Generator</em>}'.
	 * @return the meta object for the reference '<em>Generator</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getGenerator()
	 */
	@Override
	public EReference getResourceType_Generator() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getLastGenOutput <em>Last Gen Output</em>}'.
	 * @return the meta object for the reference '<em>Last Gen Output</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getLastGenOutput()
	 */
	@Override
	public EReference getResourceType_LastGenOutput() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getCustomToolNamespace <em>Custom Tool Namespace</em>}'.
	 * @return the meta object for the reference '<em>Custom Tool Namespace</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getCustomToolNamespace()
	 */
	@Override
	public EReference getResourceType_CustomToolNamespace() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getLink <em>Link</em>}'.
	 * @return the meta object for the reference '<em>Link</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getLink()
	 */
	@Override
	public EReference getResourceType_Link() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getGroup1 <em>Group1</em>}'.
	 * @return the meta object for the reference '<em>Group1</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getGroup1()
	 */
	@Override
	public EReference getResourceType_Group1() {
		// Group1 is a separate reference at 6, distinct from the Group attribute at 0. The similar
		// names do not make them interchangeable, and they differ in kind.
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getSubType <em>Sub Type</em>}'.
	 * @return the meta object for the reference '<em>Sub Type</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getSubType()
	 */
	@Override
	public EReference getResourceType_SubType() {
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.ResourceType#getCopyToOutputDirectory <em>Copy To Output Directory</em>}'.
	 * @return the meta object for the reference '<em>Copy To Output Directory</em>'.
	 * @see org.eclipse.esl.msbuild.ResourceType#getCopyToOutputDirectory()
	 */
	@Override
	public EReference getResourceType_CopyToOutputDirectory() {
		// Last index read. At least 9 local features are required.
		return (EReference)resourceTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.SGenType <em>SGen Type</em>}'.
	 * @return the meta object for class '<em>SGen Type</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType
	 */
	@Override
	public EClass getSGenType() {
		return sGenTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getBuildAssemblyName <em>Build Assembly Name</em>}'.
	 * @return the meta object for the attribute '<em>Build Assembly Name</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getBuildAssemblyName()
	 */
	@Override
	public EAttribute getSGenType_BuildAssemblyName() {
		// Indices 0 to 10 follow alphabetical name order. BuildAssemblyName at 0 precedes
		// BuildAssemblyPath at 1 because "N" sorts before "P".
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getBuildAssemblyPath <em>Build Assembly Path</em>}'.
	 * @return the meta object for the attribute '<em>Build Assembly Path</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getBuildAssemblyPath()
	 */
	@Override
	public EAttribute getSGenType_BuildAssemblyPath() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#isDelaySign <em>Delay Sign</em>}'.
	 * @return the meta object for the attribute '<em>Delay Sign</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#isDelaySign()
	 */
	@Override
	public EAttribute getSGenType_DelaySign() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getKeyContainer <em>Key Container</em>}'.
	 * @return the meta object for the attribute '<em>Key Container</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getKeyContainer()
	 */
	@Override
	public EAttribute getSGenType_KeyContainer() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getKeyFile <em>Key File</em>}'.
	 * @return the meta object for the attribute '<em>Key File</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getKeyFile()
	 */
	@Override
	public EAttribute getSGenType_KeyFile() {
		// Same index as KeyFile in ResolveKeySourceType only by coincidence of name order.
		// Changing either class's features does not affect the other.
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getReferences <em>References</em>}'.
	 * @return the meta object for the attribute '<em>References</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getReferences()
	 */
	@Override
	public EAttribute getSGenType_References() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getSerializationAssembly <em>Serialization Assembly</em>}'.
	 * @return the meta object for the attribute '<em>Serialization Assembly</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getSerializationAssembly()
	 */
	@Override
	public EAttribute getSGenType_SerializationAssembly() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#isShouldGenerateSerializer <em>Should Generate Serializer</em>}'.
	 * @return the meta object for the attribute '<em>Should Generate Serializer</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#isShouldGenerateSerializer()
	 */
	@Override
	public EAttribute getSGenType_ShouldGenerateSerializer() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getTimeout <em>Timeout</em>}'.
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getTimeout()
	 */
	@Override
	public EAttribute getSGenType_Timeout() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#getToolPath <em>Tool Path</em>}'.
	 * @return the meta object for the attribute '<em>Tool Path</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#getToolPath()
	 */
	@Override
	public EAttribute getSGenType_ToolPath() {
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SGenType#isUseProxyTypes <em>Use Proxy Types</em>}'.
	 * @return the meta object for the attribute '<em>Use Proxy Types</em>'.
	 * @see org.eclipse.esl.msbuild.SGenType#isUseProxyTypes()
	 */
	@Override
	public EAttribute getSGenType_UseProxyTypes() {
		// 10 is the last index read. At least 11 local features are required.
		return (EAttribute)sGenTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.SignFileType <em>Sign File Type</em>}'.
	 * @return the meta object for class '<em>Sign File Type</em>'.
	 * @see org.eclipse.esl.msbuild.SignFileType
	 */
	@Override
	public EClass getSignFileType() {
		return signFileTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SignFileType#getCertificateThumbprint <em>Certificate Thumbprint</em>}'.
	 * @return the meta object for the attribute '<em>Certificate Thumbprint</em>'.
	 * @see org.eclipse.esl.msbuild.SignFileType#getCertificateThumbprint()
	 */
	@Override
	public EAttribute getSignFileType_CertificateThumbprint() {
		// Indices 0 to 2 follow alphabetical name order: CertificateThumbprint, SigningTarget,
		// TimestampUrl.
		return (EAttribute)signFileTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SignFileType#getSigningTarget <em>Signing Target</em>}'.
	 * @return the meta object for the attribute '<em>Signing Target</em>'.
	 * @see org.eclipse.esl.msbuild.SignFileType#getSigningTarget()
	 */
	@Override
	public EAttribute getSignFileType_SigningTarget() {
		return (EAttribute)signFileTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SignFileType#getTimestampUrl <em>Timestamp Url</em>}'.
	 * @return the meta object for the attribute '<em>Timestamp Url</em>'.
	 * @see org.eclipse.esl.msbuild.SignFileType#getTimestampUrl()
	 */
	@Override
	public EAttribute getSignFileType_TimestampUrl() {
		return (EAttribute)signFileTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.SilverlightPageType <em>Silverlight Page Type</em>}'.
	 * @return the meta object for class '<em>Silverlight Page Type</em>'.
	 * @see org.eclipse.esl.msbuild.SilverlightPageType
	 */
	@Override
	public EClass getSilverlightPageType() {
		return silverlightPageTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SilverlightPageType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.eclipse.esl.msbuild.SilverlightPageType#getGroup()
	 */
	@Override
	public EAttribute getSilverlightPageType_Group() {
		// Mixed kinds: the Group attribute is at 0 and the Generator reference is at 1. Each
		// accessor's cast has to match the kind at its position.
		return (EAttribute)silverlightPageTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.SilverlightPageType#getGenerator <em>Generator</em>}'.
	 * @return the meta object for the reference '<em>Generator</em>'.
	 * @see org.eclipse.esl.msbuild.SilverlightPageType#getGenerator()
	 */
	@Override
	public EReference getSilverlightPageType_Generator() {
		// Must be cast to EReference. An attribute at index 1 would make this throw
		// ClassCastException.
		return (EReference)silverlightPageTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.SimpleItemType <em>Simple Item Type</em>}'.
	 * @return the meta object for class '<em>Simple Item Type</em>'.
	 * @see org.eclipse.esl.msbuild.SimpleItemType
	 */
	@Override
	public EClass getSimpleItemType() {
		return simpleItemTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SimpleItemType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.eclipse.esl.msbuild.SimpleItemType#getCondition()
	 */
	@Override
	public EAttribute getSimpleItemType_Condition() {
		// Indices 0 to 3 follow alphabetical name order: Condition, Exclude, Include, Remove.
		return (EAttribute)simpleItemTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SimpleItemType#getExclude <em>Exclude</em>}'.
	 * @return the meta object for the attribute '<em>Exclude</em>'.
	 * @see org.eclipse.esl.msbuild.SimpleItemType#getExclude()
	 */
	@Override
	public EAttribute getSimpleItemType_Exclude() {
		return (EAttribute)simpleItemTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SimpleItemType#getInclude <em>Include</em>}'.
	 * @return the meta object for the attribute '<em>Include</em>'.
	 * @see org.eclipse.esl.msbuild.SimpleItemType#getInclude()
	 */
	@Override
	public EAttribute getSimpleItemType_Include() {
		return (EAttribute)simpleItemTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.SimpleItemType#getRemove <em>Remove</em>}'.
	 * @return the meta object for the attribute '<em>Remove</em>'.
	 * @see org.eclipse.esl.msbuild.SimpleItemType#getRemove()
	 */
	@Override
	public EAttribute getSimpleItemType_Remove() {
		return (EAttribute)simpleItemTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.StringPropertyType <em>String Property Type</em>}'.
	 * @return the meta object for class '<em>String Property Type</em>'.
	 * @see org.eclipse.esl.msbuild.StringPropertyType
	 */
	@Override
	public EClass getStringPropertyType() {
		return stringPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.StringPropertyType#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.eclipse.esl.msbuild.StringPropertyType#getValue()
	 */
	@Override
	public EAttribute getStringPropertyType_Value() {
		// Value comes before Condition here, so this class does not use name order. Value must
		// stay at 0 and Condition at 1.
		return (EAttribute)stringPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.StringPropertyType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.eclipse.esl.msbuild.StringPropertyType#getCondition()
	 */
	@Override
	public EAttribute getStringPropertyType_Condition() {
		return (EAttribute)stringPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.TargetType <em>Target Type</em>}'.
	 * @return the meta object for class '<em>Target Type</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType
	 */
	@Override
	public EClass getTargetType() {
		return targetTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getGroup()
	 */
	@Override
	public EAttribute getTargetType_Group() {
		// The list has three runs: the attributes Group and TaskGroup at 0 and 1, the references
		// Task, PropertyGroup, ItemGroup and OnError at 2 to 5, and the attributes Condition
		// through Outputs at 6 to 10 in name order. Each cast must match the run its index falls
		// in.
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getTaskGroup <em>Task Group</em>}'.
	 * @return the meta object for the attribute '<em>Task Group</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getTaskGroup()
	 */
	@Override
	public EAttribute getTargetType_TaskGroup() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.TargetType#getTask <em>Task</em>}'.
	 * @return the meta object for the reference '<em>Task</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getTask()
	 */
	@Override
	public EReference getTargetType_Task() {
		// First reference in this class. Moving a feature across the boundary between runs breaks
		// the casts on both sides of it.
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.TargetType#getPropertyGroup <em>Property Group</em>}'.
	 * @return the meta object for the reference '<em>Property Group</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getPropertyGroup()
	 */
	@Override
	public EReference getTargetType_PropertyGroup() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.TargetType#getItemGroup <em>Item Group</em>}'.
	 * @return the meta object for the reference '<em>Item Group</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getItemGroup()
	 */
	@Override
	public EReference getTargetType_ItemGroup() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.TargetType#getOnError <em>On Error</em>}'.
	 * @return the meta object for the reference '<em>On Error</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getOnError()
	 */
	@Override
	public EReference getTargetType_OnError() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getCondition()
	 */
	@Override
	public EAttribute getTargetType_Condition() {
		// Back to EAttribute. Condition opens the final run, which is alphabetical: Condition,
		// DependsOnTargets, Inputs, Name, Outputs.
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getDependsOnTargets <em>Depends On Targets</em>}'.
	 * @return the meta object for the attribute '<em>Depends On Targets</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getDependsOnTargets()
	 */
	@Override
	public EAttribute getTargetType_DependsOnTargets() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getInputs <em>Inputs</em>}'.
	 * @return the meta object for the attribute '<em>Inputs</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getInputs()
	 */
	@Override
	public EAttribute getTargetType_Inputs() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getName()
	 */
	@Override
	public EAttribute getTargetType_Name() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TargetType#getOutputs <em>Outputs</em>}'.
	 * @return the meta object for the attribute '<em>Outputs</em>'.
	 * @see org.eclipse.esl.msbuild.TargetType#getOutputs()
	 */
	@Override
	public EAttribute getTargetType_Outputs() {
		// 10 is the last index read. At least 11 local features are required.
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.TaskType <em>Task Type</em>}'.
	 * @return the meta object for class '<em>Task Type</em>'.
	 * @see org.eclipse.esl.msbuild.TaskType
	 */
	@Override
	public EClass getTaskType() {
		return taskTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TaskType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.eclipse.esl.msbuild.TaskType#getGroup()
	 */
	@Override
	public EAttribute getTaskType_Group() {
		// The layout is the Group attribute at 0, the Output reference at 1, then the attributes
		// Condition and ContinueOnError at 2 and 3.
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.esl.msbuild.TaskType#getOutput <em>Output</em>}'.
	 * @return the meta object for the reference '<em>Output</em>'.
	 * @see org.eclipse.esl.msbuild.TaskType#getOutput()
	 */
	@Override
	public EReference getTaskType_Output() {
		// This is the only reference in this class, so it is the only accessor here that casts to
		// EReference.
		return (EReference)taskTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TaskType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see org.eclipse.esl.msbuild.TaskType#getCondition()
	 */
	@Override
	public EAttribute getTaskType_Condition() {
		// Cast returns to EAttribute. Condition and ContinueOnError keep name order at 2 and 3.
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TaskType#getContinueOnError <em>Continue On Error</em>}'.
	 * @return the meta object for the attribute '<em>Continue On Error</em>'.
	 * @see org.eclipse.esl.msbuild.TaskType#getContinueOnError()
	 */
	@Override
	public EAttribute getTaskType_ContinueOnError() {
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.TouchType <em>Touch Type</em>}'.
	 * @return the meta object for class '<em>Touch Type</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType
	 */
	@Override
	public EClass getTouchType() {
		return touchTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TouchType#isAlwaysCreate <em>Always Create</em>}'.
	 * @return the meta object for the attribute '<em>Always Create</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType#isAlwaysCreate()
	 */
	@Override
	public EAttribute getTouchType_AlwaysCreate() {
		// Indices 0 to 4 follow alphabetical name order, AlwaysCreate through TouchedFiles.
		return (EAttribute)touchTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TouchType#getFiles <em>Files</em>}'.
	 * @return the meta object for the attribute '<em>Files</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType#getFiles()
	 */
	@Override
	public EAttribute getTouchType_Files() {
		return (EAttribute)touchTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TouchType#getForceTouch <em>Force Touch</em>}'.
	 * @return the meta object for the attribute '<em>Force Touch</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType#getForceTouch()
	 */
	@Override
	public EAttribute getTouchType_ForceTouch() {
		return (EAttribute)touchTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TouchType#getTime <em>Time</em>}'.
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType#getTime()
	 */
	@Override
	public EAttribute getTouchType_Time() {
		return (EAttribute)touchTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.TouchType#getTouchedFiles <em>Touched Files</em>}'.
	 * @return the meta object for the attribute '<em>Touched Files</em>'.
	 * @see org.eclipse.esl.msbuild.TouchType#getTouchedFiles()
	 */
	@Override
	public EAttribute getTouchType_TouchedFiles() {
		return (EAttribute)touchTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.UnregisterAssemblyType <em>Unregister Assembly Type</em>}'.
	 * @return the meta object for class '<em>Unregister Assembly Type</em>'.
	 * @see org.eclipse.esl.msbuild.UnregisterAssemblyType
	 */
	@Override
	public EClass getUnregisterAssemblyType() {
		return unregisterAssemblyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.UnregisterAssemblyType#getAssemblies <em>Assemblies</em>}'.
	 * @return the meta object for the attribute '<em>Assemblies</em>'.
	 * @see org.eclipse.esl.msbuild.UnregisterAssemblyType#getAssemblies()
	 */
	@Override
	public EAttribute getUnregisterAssemblyType_Assemblies() {
		// Indices 0 to 2 follow alphabetical name order: Assemblies, AssemblyListFile,
		// TypeLibFiles. "Assemblies" precedes "AssemblyListFile" because "i" sorts before "y".
		return (EAttribute)unregisterAssemblyTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.UnregisterAssemblyType#getAssemblyListFile <em>Assembly List File</em>}'.
	 * @return the meta object for the attribute '<em>Assembly List File</em>'.
	 * @see org.eclipse.esl.msbuild.UnregisterAssemblyType#getAssemblyListFile()
	 */
	@Override
	public EAttribute getUnregisterAssemblyType_AssemblyListFile() {
		return (EAttribute)unregisterAssemblyTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.esl.msbuild.UnregisterAssemblyType#getTypeLibFiles <em>Type Lib Files</em>}'.
	 * @return the meta object for the attribute '<em>Type Lib Files</em>'.
	 * @see org.eclipse.esl.msbuild.UnregisterAssemblyType#getTypeLibFiles()
	 */
	@Override
	public EAttribute getUnregisterAssemblyType_TypeLibFiles() {
		return (EAttribute)unregisterAssemblyTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.eclipse.esl.msbuild.UpdateManifestType <em>Update Manifest Type</em>}'.
	 * @return the meta object for class '<em>Update Manifest Type</em>'.
	 * @see org.eclipse.esl.msbuild.UpdateManifestType
	 */
	@Override
	public EClass getUpdateManifestType() {
		// Returns the field as it stands, including null before assignment.
		return updateManifestTypeEClass;
	}

	public EAttribute getUpdateManifestType_ApplicationManifest() {
		return (EAttribute)updateManifestTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUpdateManifestType_ApplicationPath() {
		return (EAttribute)updateManifestTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUpdateManifestType_InputManifest() {
		return (EAttribute)updateManifestTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUpdateManifestType_OutputManifest() {
		return (EAttribute)updateManifestTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUsingTaskType() {
		return usingTaskTypeEClass;
	}

	public EAttribute getUsingTaskType_AssemblyFile() {
		return (EAttribute)usingTaskTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUsingTaskType_AssemblyName() {
		return (EAttribute)usingTaskTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUsingTaskType_Condition() {
		return (EAttribute)usingTaskTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUsingTaskType_RequiredRuntime() {
		return (EAttribute)usingTaskTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUsingTaskType_TaskName() {
		return (EAttribute)usingTaskTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getVbcType() {
		return vbcTypeEClass;
	}

	public EAttribute getVbcType_AdditionalLibPaths() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVbcType_AddModules() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVbcType_BaseAddress() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVbcType_CodePage() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVbcType_DebugType() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVbcType_DefineConstants() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVbcType_DelaySign() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVbcType_DisabledWarnings() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVbcType_DocumentationFile() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVbcType_EmitDebugInformation() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVbcType_ErrorReport() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVbcType_FileAlignment() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getVbcType_GenerateDocumentation() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getVbcType_Imports() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getVbcType_KeyContainer() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getVbcType_KeyFile() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getVbcType_LinkResources() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getVbcType_MainEntryPoint() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getVbcType_NoConfig() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getVbcType_NoLogo() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getVbcType_NoStandardLib() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getVbcType_NoWarnings() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getVbcType_Optimize() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getVbcType_OptionCompare() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getVbcType_OptionExplicit() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getVbcType_OptionInfer() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getVbcType_OptionStrict() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getVbcType_OptionStrictType() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getVbcType_OutputAssembly() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getVbcType_Platform() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getVbcType_References() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getVbcType_RemoveIntegerChecks() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getVbcType_Resources() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getVbcType_ResponseFiles() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getVbcType_RootNamespace() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getVbcType_SdkPath() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getVbcType_Sources() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getVbcType_TargetCompactFramework() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getVbcType_TargetType() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getVbcType_Timeout() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getVbcType_ToolPath() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getVbcType_TreatWarningsAsErrors() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(41);
	}

	public EAttribute getVbcType_UseHostCompilerIfAvailable() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(42);
	}

	public EAttribute getVbcType_Utf8Output() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(43);
	}

	public EAttribute getVbcType_Verbosity() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(44);
	}

	public EAttribute getVbcType_WarningsAsErrors() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(45);
	}

	public EAttribute getVbcType_WarningsNotAsErrors() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(46);
	}

	public EAttribute getVbcType_Win32Icon() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(47);
	}

	public EAttribute getVbcType_Win32Resource() {
		return (EAttribute)vbcTypeEClass.getEStructuralFeatures().get(48);
	}

	public EClass getVCBuildType() {
		return vcBuildTypeEClass;
	}

	public EAttribute getVCBuildType_AdditionalLibPaths() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVCBuildType_AdditionalLinkLibraryPaths() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVCBuildType_AdditionalOptions() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVCBuildType_Clean() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVCBuildType_Configuration() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVCBuildType_Override() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVCBuildType_Platform() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVCBuildType_Projects() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVCBuildType_Rebuild() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVCBuildType_SolutionFile() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVCBuildType_Timeout() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVCBuildType_ToolPath() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getVCBuildType_UseEnvironment() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getVCBuildType_UserEnvironment() {
		return (EAttribute)vcBuildTypeEClass.getEStructuralFeatures().get(13);
	}

	public EClass getVjcType() {
		return vjcTypeEClass;
	}

	public EAttribute getVjcType_AdditionalLibPaths() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVjcType_AddModules() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVjcType_BaseAddress() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVjcType_CodePage() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVjcType_DebugType() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVjcType_DefineConstants() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVjcType_DelaySign() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVjcType_DisabledWarnings() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVjcType_DisableExtensions() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVjcType_DocumentationFile() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVjcType_EmitDebugInformation() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVjcType_FileAlignment() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getVjcType_Jcpa() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getVjcType_KeyContainer() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getVjcType_KeyFile() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getVjcType_LinkResources() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getVjcType_MainEntryPoint() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getVjcType_NoConfig() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getVjcType_NoLogo() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getVjcType_Optimize() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getVjcType_OutputAssembly() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getVjcType_References() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getVjcType_Resources() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getVjcType_ResponseFiles() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getVjcType_SecureScoping() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getVjcType_Sources() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getVjcType_TargetType() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getVjcType_Timeout() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getVjcType_ToolPath() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getVjcType_TreatWarningsAsErrors() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getVjcType_Utf8Output() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getVjcType_WarningLevel() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getVjcType_Win32Icon() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getVjcType_Win32Resource() {
		return (EAttribute)vjcTypeEClass.getEStructuralFeatures().get(33);
	}

	public EClass getVjsResGenType() {
		return vjsResGenTypeEClass;
	}

	public EAttribute getVjsResGenType_OutputResx() {
		return (EAttribute)vjsResGenTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVjsResGenType_Sources() {
		return (EAttribute)vjsResGenTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVjsResGenType_Wildcards() {
		return (EAttribute)vjsResGenTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWarningType() {
		return warningTypeEClass;
	}

	public EAttribute getWarningType_Code() {
		return (EAttribute)warningTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWarningType_HelpKeyword() {
		return (EAttribute)warningTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWarningType_Text() {
		return (EAttribute)warningTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWCFMetadataStorageType() {
		return wcfMetadataStorageTypeEClass;
	}

	public EClass getWCFMetadataType() {
		return wcfMetadataTypeEClass;
	}

	public EClass getWebReferenceUrlType() {
		return webReferenceUrlTypeEClass;
	}

	public EAttribute getWebReferenceUrlType_Group() {
		return (EAttribute)webReferenceUrlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebReferenceUrlType_UrlBehavior() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebReferenceUrlType_RelPath() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWebReferenceUrlType_UpdateFromURL() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getWebReferenceUrlType_ServiceLocationURL() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getWebReferenceUrlType_CachedDynamicPropName() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getWebReferenceUrlType_CachedAppSettingsObjectName() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getWebReferenceUrlType_CachedSettingsPropName() {
		return (EReference)webReferenceUrlTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getWhenType() {
		return whenTypeEClass;
	}

	public EAttribute getWhenType_Group() {
		return (EAttribute)whenTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWhenType_PropertyGroup() {
		return (EReference)whenTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWhenType_ItemGroup() {
		return (EReference)whenTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWhenType_Choose() {
		return (EReference)whenTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWhenType_Condition() {
		return (EAttribute)whenTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getWriteLinesToFileType() {
		return writeLinesToFileTypeEClass;
	}

	public EAttribute getWriteLinesToFileType_File() {
		return (EAttribute)writeLinesToFileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWriteLinesToFileType_Lines() {
		return (EAttribute)writeLinesToFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWriteLinesToFileType_Overwrite() {
		return (EAttribute)writeLinesToFileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getImportance() {
		return importanceEEnum;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getImportanceObject() {
		return importanceObjectEDataType;
	}

	public MSBFactory getMSBFactory() {
		return (MSBFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package. Does nothing once they have been created.
	 */
	public void createPackageContents() {
		// A second call returns here without touching any field, so the EClass objects handed out
		// after the first call stay the same instances for the life of the package.
		if (isCreated) return;
		// The flag is set before anything is built, not after. A nested call made while creation
		// is still running sees true and returns at once. If a later step throws, the flag stays
		// true, so the contents already built are kept as they are and are never rebuilt on a
		// later call.
		isCreated = true;

		// Create classes and their features
		alTypeEClass = createEClass(0);
		// createEAttribute appends the attribute to the end of the owner's feature list and stores
		// the number as its feature ID, so the call order is also the list order. Numbering starts
		// at 4, not 0, because the four lowest IDs are not created on this class, and its own
		// features come after four others. IDs 4 to 35 give 32 attributes, and 35 is the highest
		// ID the class uses.
		createEAttribute(alTypeEClass, 4);
		createEAttribute(alTypeEClass, 5);
		createEAttribute(alTypeEClass, 6);
		createEAttribute(alTypeEClass, 7);
		createEAttribute(alTypeEClass, 8);
		createEAttribute(alTypeEClass, 9);
		createEAttribute(alTypeEClass, 10);
		createEAttribute(alTypeEClass, 11);
		createEAttribute(alTypeEClass, 12);
		createEAttribute(alTypeEClass, 13);
		createEAttribute(alTypeEClass, 14);
		createEAttribute(alTypeEClass, 15);
		createEAttribute(alTypeEClass, 16);
		createEAttribute(alTypeEClass, 17);
		createEAttribute(alTypeEClass, 18);
		createEAttribute(alTypeEClass, 19);
		createEAttribute(alTypeEClass, 20);
		createEAttribute(alTypeEClass, 21);
		createEAttribute(alTypeEClass, 22);
		createEAttribute(alTypeEClass, 23);
		createEAttribute(alTypeEClass, 24);
		createEAttribute(alTypeEClass, 25);
		createEAttribute(alTypeEClass, 26);
		createEAttribute(alTypeEClass, 27);
		createEAttribute(alTypeEClass, 28);
		createEAttribute(alTypeEClass, 29);
		createEAttribute(alTypeEClass, 30);
		createEAttribute(alTypeEClass, 31);
		createEAttribute(alTypeEClass, 32);
		createEAttribute(alTypeEClass, 33);
		createEAttribute(alTypeEClass, 34);
		createEAttribute(alTypeEClass, 35);

		// createEClass appends each new class to this package's classifier list in call order and
		// stores the number it is given as the classifier ID. alTypeEClass took 0 just above, and
		// the calls run 0, 1, 2 … 96 with no gap or repeat. That makes each class's ID equal to
		// its position in the list: this one is entry 1 and webReferenceUrlTypeEClass is entry 94.
		// Removing or inserting a class shifts every later ID, including the enum and data type
		// IDs at the end. This class gets no features here, so it declares none of its own.
		appDesignerTypeEClass = createEClass(1);

		applicationDefinitionTypeEClass = createEClass(2);
		// One attribute at 4, then references 5 to 12. This shape, a single attribute at 4
		// followed by a run of references, recurs in many of the item classes below. Only the
		// length of the reference run differs from class to class.
		createEAttribute(applicationDefinitionTypeEClass, 4);
		createEReference(applicationDefinitionTypeEClass, 5);
		createEReference(applicationDefinitionTypeEClass, 6);
		createEReference(applicationDefinitionTypeEClass, 7);
		createEReference(applicationDefinitionTypeEClass, 8);
		createEReference(applicationDefinitionTypeEClass, 9);
		createEReference(applicationDefinitionTypeEClass, 10);
		createEReference(applicationDefinitionTypeEClass, 11);
		createEReference(applicationDefinitionTypeEClass, 12);

		// 15 attributes, IDs 4 to 18, with no references.
		aspNetCompilerTypeEClass = createEClass(3);
		createEAttribute(aspNetCompilerTypeEClass, 4);
		createEAttribute(aspNetCompilerTypeEClass, 5);
		createEAttribute(aspNetCompilerTypeEClass, 6);
		createEAttribute(aspNetCompilerTypeEClass, 7);
		createEAttribute(aspNetCompilerTypeEClass, 8);
		createEAttribute(aspNetCompilerTypeEClass, 9);
		createEAttribute(aspNetCompilerTypeEClass, 10);
		createEAttribute(aspNetCompilerTypeEClass, 11);
		createEAttribute(aspNetCompilerTypeEClass, 12);
		createEAttribute(aspNetCompilerTypeEClass, 13);
		createEAttribute(aspNetCompilerTypeEClass, 14);
		createEAttribute(aspNetCompilerTypeEClass, 15);
		createEAttribute(aspNetCompilerTypeEClass, 16);
		createEAttribute(aspNetCompilerTypeEClass, 17);
		createEAttribute(aspNetCompilerTypeEClass, 18);

		assignCultureTypeEClass = createEClass(4);
		// A single attribute at 4. The four IDs below it are not created on this class.
		createEAttribute(assignCultureTypeEClass, 4);

		assignProjectConfigurationTypeEClass = createEClass(5);
		createEAttribute(assignProjectConfigurationTypeEClass, 4);
		createEAttribute(assignProjectConfigurationTypeEClass, 5);
		createEAttribute(assignProjectConfigurationTypeEClass, 6);
		createEAttribute(assignProjectConfigurationTypeEClass, 7);

		assignTargetPathTypeEClass = createEClass(6);
		createEAttribute(assignTargetPathTypeEClass, 4);
		createEAttribute(assignTargetPathTypeEClass, 5);

		bootstrapperFileTypeEClass = createEClass(7);
		createEAttribute(bootstrapperFileTypeEClass, 4);
		createEReference(bootstrapperFileTypeEClass, 5);
		createEReference(bootstrapperFileTypeEClass, 6);
		createEReference(bootstrapperFileTypeEClass, 7);

		bootstrapperPackageTypeEClass = createEClass(8);
		createEAttribute(bootstrapperPackageTypeEClass, 4);
		createEReference(bootstrapperPackageTypeEClass, 5);
		createEReference(bootstrapperPackageTypeEClass, 6);
		createEReference(bootstrapperPackageTypeEClass, 7);

		callTargetTypeEClass = createEClass(9);
		createEAttribute(callTargetTypeEClass, 4);
		createEAttribute(callTargetTypeEClass, 5);

		chooseTypeEClass = createEClass(10);
		// Only two references, at 0 and 1, with no attribute. Nothing is left open below the first
		// ID, unlike the classes that start at 4.
		createEReference(chooseTypeEClass, 0);
		createEReference(chooseTypeEClass, 1);

		// IDs 11 and 12 both go to classes with no features. They still take classifier slots, so
		// dropping either one shifts every classifier ID after it.
		codeAnalysisDictionaryTypeEClass = createEClass(11);

		codeAnalysisImportTypeEClass = createEClass(12);

		codeAnalysisTypeEClass = createEClass(13);
		// 32 attributes, IDs 4 to 35. This is the same range that alTypeEClass uses.
		createEAttribute(codeAnalysisTypeEClass, 4);
		createEAttribute(codeAnalysisTypeEClass, 5);
		createEAttribute(codeAnalysisTypeEClass, 6);
		createEAttribute(codeAnalysisTypeEClass, 7);
		createEAttribute(codeAnalysisTypeEClass, 8);
		createEAttribute(codeAnalysisTypeEClass, 9);
		createEAttribute(codeAnalysisTypeEClass, 10);
		createEAttribute(codeAnalysisTypeEClass, 11);
		createEAttribute(codeAnalysisTypeEClass, 12);
		createEAttribute(codeAnalysisTypeEClass, 13);
		createEAttribute(codeAnalysisTypeEClass, 14);
		createEAttribute(codeAnalysisTypeEClass, 15);
		createEAttribute(codeAnalysisTypeEClass, 16);
		createEAttribute(codeAnalysisTypeEClass, 17);
		createEAttribute(codeAnalysisTypeEClass, 18);
		createEAttribute(codeAnalysisTypeEClass, 19);
		createEAttribute(codeAnalysisTypeEClass, 20);
		createEAttribute(codeAnalysisTypeEClass, 21);
		createEAttribute(codeAnalysisTypeEClass, 22);
		createEAttribute(codeAnalysisTypeEClass, 23);
		createEAttribute(codeAnalysisTypeEClass, 24);
		createEAttribute(codeAnalysisTypeEClass, 25);
		createEAttribute(codeAnalysisTypeEClass, 26);
		createEAttribute(codeAnalysisTypeEClass, 27);
		createEAttribute(codeAnalysisTypeEClass, 28);
		createEAttribute(codeAnalysisTypeEClass, 29);
		createEAttribute(codeAnalysisTypeEClass, 30);
		createEAttribute(codeAnalysisTypeEClass, 31);
		createEAttribute(codeAnalysisTypeEClass, 32);
		createEAttribute(codeAnalysisTypeEClass, 33);
		createEAttribute(codeAnalysisTypeEClass, 34);
		createEAttribute(codeAnalysisTypeEClass, 35);

		combinePathTypeEClass = createEClass(14);
		createEAttribute(combinePathTypeEClass, 4);
		createEAttribute(combinePathTypeEClass, 5);

		comFileReferenceTypeEClass = createEClass(15);
		createEAttribute(comFileReferenceTypeEClass, 4);
		createEReference(comFileReferenceTypeEClass, 5);

		compileTypeEClass = createEClass(16);
		// One attribute at 4, then nine references, 5 to 13.
		createEAttribute(compileTypeEClass, 4);
		createEReference(compileTypeEClass, 5);
		createEReference(compileTypeEClass, 6);
		createEReference(compileTypeEClass, 7);
		createEReference(compileTypeEClass, 8);
		createEReference(compileTypeEClass, 9);
		createEReference(compileTypeEClass, 10);
		createEReference(compileTypeEClass, 11);
		createEReference(compileTypeEClass, 12);
		createEReference(compileTypeEClass, 13);

		comReferenceTypeEClass = createEClass(17);
		createEAttribute(comReferenceTypeEClass, 4);
		createEReference(comReferenceTypeEClass, 5);
		createEReference(comReferenceTypeEClass, 6);
		createEReference(comReferenceTypeEClass, 7);
		createEReference(comReferenceTypeEClass, 8);
		createEReference(comReferenceTypeEClass, 9);
		createEReference(comReferenceTypeEClass, 10);
		createEReference(comReferenceTypeEClass, 11);

		contentTypeEClass = createEClass(18);
		// One attribute at 4, then eleven references, 5 to 15. This is the longest reference run
		// among the item classes that start at 4.
		createEAttribute(contentTypeEClass, 4);
		createEReference(contentTypeEClass, 5);
		createEReference(contentTypeEClass, 6);
		createEReference(contentTypeEClass, 7);
		createEReference(contentTypeEClass, 8);
		createEReference(contentTypeEClass, 9);
		createEReference(contentTypeEClass, 10);
		createEReference(contentTypeEClass, 11);
		createEReference(contentTypeEClass, 12);
		createEReference(contentTypeEClass, 13);
		createEReference(contentTypeEClass, 14);
		createEReference(contentTypeEClass, 15);

		copyTypeEClass = createEClass(19);
		createEAttribute(copyTypeEClass, 4);
		createEAttribute(copyTypeEClass, 5);
		createEAttribute(copyTypeEClass, 6);
		createEAttribute(copyTypeEClass, 7);

		createCSharpManifestResourceNameTypeEClass = createEClass(20);
		createEAttribute(createCSharpManifestResourceNameTypeEClass, 4);
		createEAttribute(createCSharpManifestResourceNameTypeEClass, 5);

		createItemTypeEClass = createEClass(21);
		createEAttribute(createItemTypeEClass, 4);
		createEAttribute(createItemTypeEClass, 5);
		createEAttribute(createItemTypeEClass, 6);

		createJSharpManifestResourceNameTypeEClass = createEClass(22);
		createEAttribute(createJSharpManifestResourceNameTypeEClass, 4);
		createEAttribute(createJSharpManifestResourceNameTypeEClass, 5);

		createPropertyTypeEClass = createEClass(23);
		createEAttribute(createPropertyTypeEClass, 4);

		createTemporaryVCProjectTypeEClass = createEClass(24);
		createEAttribute(createTemporaryVCProjectTypeEClass, 4);
		createEAttribute(createTemporaryVCProjectTypeEClass, 5);
		createEAttribute(createTemporaryVCProjectTypeEClass, 6);
		createEAttribute(createTemporaryVCProjectTypeEClass, 7);
		createEAttribute(createTemporaryVCProjectTypeEClass, 8);
		createEAttribute(createTemporaryVCProjectTypeEClass, 9);

		createVisualBasicManifestResourceNameTypeEClass = createEClass(25);
		createEAttribute(createVisualBasicManifestResourceNameTypeEClass, 4);
		createEAttribute(createVisualBasicManifestResourceNameTypeEClass, 5);

		cscTypeEClass = createEClass(26);
		// 43 attributes, IDs 4 to 46. The block must stay consecutive: a skipped number leaves a
		// hole in the class's numbering, and a repeated one puts two features on one ID.
		createEAttribute(cscTypeEClass, 4);
		createEAttribute(cscTypeEClass, 5);
		createEAttribute(cscTypeEClass, 6);
		createEAttribute(cscTypeEClass, 7);
		createEAttribute(cscTypeEClass, 8);
		createEAttribute(cscTypeEClass, 9);
		createEAttribute(cscTypeEClass, 10);
		createEAttribute(cscTypeEClass, 11);
		createEAttribute(cscTypeEClass, 12);
		createEAttribute(cscTypeEClass, 13);
		createEAttribute(cscTypeEClass, 14);
		createEAttribute(cscTypeEClass, 15);
		createEAttribute(cscTypeEClass, 16);
		createEAttribute(cscTypeEClass, 17);
		createEAttribute(cscTypeEClass, 18);
		createEAttribute(cscTypeEClass, 19);
		createEAttribute(cscTypeEClass, 20);
		createEAttribute(cscTypeEClass, 21);
		createEAttribute(cscTypeEClass, 22);
		createEAttribute(cscTypeEClass, 23);
		createEAttribute(cscTypeEClass, 24);
		createEAttribute(cscTypeEClass, 25);
		createEAttribute(cscTypeEClass, 26);
		createEAttribute(cscTypeEClass, 27);
		createEAttribute(cscTypeEClass, 28);
		createEAttribute(cscTypeEClass, 29);
		createEAttribute(cscTypeEClass, 30);
		createEAttribute(cscTypeEClass, 31);
		createEAttribute(cscTypeEClass, 32);
		createEAttribute(cscTypeEClass, 33);
		createEAttribute(cscTypeEClass, 34);
		createEAttribute(cscTypeEClass, 35);
		createEAttribute(cscTypeEClass, 36);
		createEAttribute(cscTypeEClass, 37);
		createEAttribute(cscTypeEClass, 38);
		createEAttribute(cscTypeEClass, 39);
		createEAttribute(cscTypeEClass, 40);
		createEAttribute(cscTypeEClass, 41);
		createEAttribute(cscTypeEClass, 42);
		createEAttribute(cscTypeEClass, 43);
		createEAttribute(cscTypeEClass, 44);
		createEAttribute(cscTypeEClass, 45);
		createEAttribute(cscTypeEClass, 46);

		deleteTypeEClass = createEClass(27);
		createEAttribute(deleteTypeEClass, 4);
		createEAttribute(deleteTypeEClass, 5);
		createEAttribute(deleteTypeEClass, 6);

		documentRootEClass = createEClass(28);
		// The document root numbers from 0 and has the most features in the package: 289 features
		// with IDs 0 to 288. Attributes and references are interleaved. The attributes sit at 0,
		// 7, 39, 43 to 46, 52, 53, 57, 61, 62, 64 to 66, 82, 106, 130, 135, 224, 250, 267, 269,
		// 271 and 288, which is 25 attributes and 264 references. The kind at each ID is fixed
		// only by which helper is called there. Swapping createEAttribute for createEReference
		// keeps the number but changes the kind of that feature.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEAttribute(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);
		createEReference(documentRootEClass, 14);
		createEReference(documentRootEClass, 15);
		createEReference(documentRootEClass, 16);
		createEReference(documentRootEClass, 17);
		createEReference(documentRootEClass, 18);
		createEReference(documentRootEClass, 19);
		createEReference(documentRootEClass, 20);
		createEReference(documentRootEClass, 21);
		createEReference(documentRootEClass, 22);
		createEReference(documentRootEClass, 23);
		createEReference(documentRootEClass, 24);
		createEReference(documentRootEClass, 25);
		createEReference(documentRootEClass, 26);
		createEReference(documentRootEClass, 27);
		createEReference(documentRootEClass, 28);
		createEReference(documentRootEClass, 29);
		createEReference(documentRootEClass, 30);
		createEReference(documentRootEClass, 31);
		createEReference(documentRootEClass, 32);
		createEReference(documentRootEClass, 33);
		createEReference(documentRootEClass, 34);
		createEReference(documentRootEClass, 35);
		createEReference(documentRootEClass, 36);
		createEReference(documentRootEClass, 37);
		createEReference(documentRootEClass, 38);
		createEAttribute(documentRootEClass, 39);
		createEReference(documentRootEClass, 40);
		createEReference(documentRootEClass, 41);
		createEReference(documentRootEClass, 42);
		createEAttribute(documentRootEClass, 43);
		createEAttribute(documentRootEClass, 44);
		createEAttribute(documentRootEClass, 45);
		createEAttribute(documentRootEClass, 46);
		createEReference(documentRootEClass, 47);
		createEReference(documentRootEClass, 48);
		createEReference(documentRootEClass, 49);
		createEReference(documentRootEClass, 50);
		createEReference(documentRootEClass, 51);
		createEAttribute(documentRootEClass, 52);
		createEAttribute(documentRootEClass, 53);
		createEReference(documentRootEClass, 54);
		createEReference(documentRootEClass, 55);
		createEReference(documentRootEClass, 56);
		createEAttribute(documentRootEClass, 57);
		createEReference(documentRootEClass, 58);
		createEReference(documentRootEClass, 59);
		createEReference(documentRootEClass, 60);
		createEAttribute(documentRootEClass, 61);
		createEAttribute(documentRootEClass, 62);
		createEReference(documentRootEClass, 63);
		createEAttribute(documentRootEClass, 64);
		createEAttribute(documentRootEClass, 65);
		createEAttribute(documentRootEClass, 66);
		createEReference(documentRootEClass, 67);
		createEReference(documentRootEClass, 68);
		createEReference(documentRootEClass, 69);
		createEReference(documentRootEClass, 70);
		createEReference(documentRootEClass, 71);
		createEReference(documentRootEClass, 72);
		createEReference(documentRootEClass, 73);
		createEReference(documentRootEClass, 74);
		createEReference(documentRootEClass, 75);
		createEReference(documentRootEClass, 76);
		createEReference(documentRootEClass, 77);
		createEReference(documentRootEClass, 78);
		createEReference(documentRootEClass, 79);
		createEReference(documentRootEClass, 80);
		createEReference(documentRootEClass, 81);
		createEAttribute(documentRootEClass, 82);
		createEReference(documentRootEClass, 83);
		createEReference(documentRootEClass, 84);
		createEReference(documentRootEClass, 85);
		createEReference(documentRootEClass, 86);
		createEReference(documentRootEClass, 87);
		createEReference(documentRootEClass, 88);
		createEReference(documentRootEClass, 89);
		createEReference(documentRootEClass, 90);
		createEReference(documentRootEClass, 91);
		createEReference(documentRootEClass, 92);
		createEReference(documentRootEClass, 93);
		createEReference(documentRootEClass, 94);
		createEReference(documentRootEClass, 95);
		createEReference(documentRootEClass, 96);
		createEReference(documentRootEClass, 97);
		createEReference(documentRootEClass, 98);
		createEReference(documentRootEClass, 99);
		createEReference(documentRootEClass, 100);
		createEReference(documentRootEClass, 101);
		createEReference(documentRootEClass, 102);
		createEReference(documentRootEClass, 103);
		createEReference(documentRootEClass, 104);
		createEReference(documentRootEClass, 105);
		createEAttribute(documentRootEClass, 106);
		createEReference(documentRootEClass, 107);
		createEReference(documentRootEClass, 108);
		createEReference(documentRootEClass, 109);
		createEReference(documentRootEClass, 110);
		createEReference(documentRootEClass, 111);
		createEReference(documentRootEClass, 112);
		createEReference(documentRootEClass, 113);
		createEReference(documentRootEClass, 114);
		createEReference(documentRootEClass, 115);
		createEReference(documentRootEClass, 116);
		createEReference(documentRootEClass, 117);
		createEReference(documentRootEClass, 118);
		createEReference(documentRootEClass, 119);
		createEReference(documentRootEClass, 120);
		createEReference(documentRootEClass, 121);
		createEReference(documentRootEClass, 122);
		createEReference(documentRootEClass, 123);
		createEReference(documentRootEClass, 124);
		createEReference(documentRootEClass, 125);
		createEReference(documentRootEClass, 126);
		createEReference(documentRootEClass, 127);
		createEReference(documentRootEClass, 128);
		createEReference(documentRootEClass, 129);
		createEAttribute(documentRootEClass, 130);
		createEReference(documentRootEClass, 131);
		createEReference(documentRootEClass, 132);
		createEReference(documentRootEClass, 133);
		createEReference(documentRootEClass, 134);
		createEAttribute(documentRootEClass, 135);
		createEReference(documentRootEClass, 136);
		createEReference(documentRootEClass, 137);
		createEReference(documentRootEClass, 138);
		createEReference(documentRootEClass, 139);
		createEReference(documentRootEClass, 140);
		createEReference(documentRootEClass, 141);
		createEReference(documentRootEClass, 142);
		createEReference(documentRootEClass, 143);
		createEReference(documentRootEClass, 144);
		createEReference(documentRootEClass, 145);
		createEReference(documentRootEClass, 146);
		createEReference(documentRootEClass, 147);
		createEReference(documentRootEClass, 148);
		createEReference(documentRootEClass, 149);
		createEReference(documentRootEClass, 150);
		createEReference(documentRootEClass, 151);
		createEReference(documentRootEClass, 152);
		createEReference(documentRootEClass, 153);
		createEReference(documentRootEClass, 154);
		createEReference(documentRootEClass, 155);
		createEReference(documentRootEClass, 156);
		createEReference(documentRootEClass, 157);
		createEReference(documentRootEClass, 158);
		createEReference(documentRootEClass, 159);
		createEReference(documentRootEClass, 160);
		createEReference(documentRootEClass, 161);
		createEReference(documentRootEClass, 162);
		createEReference(documentRootEClass, 163);
		createEReference(documentRootEClass, 164);
		createEReference(documentRootEClass, 165);
		createEReference(documentRootEClass, 166);
		createEReference(documentRootEClass, 167);
		createEReference(documentRootEClass, 168);
		createEReference(documentRootEClass, 169);
		createEReference(documentRootEClass, 170);
		createEReference(documentRootEClass, 171);
		createEReference(documentRootEClass, 172);
		createEReference(documentRootEClass, 173);
		createEReference(documentRootEClass, 174);
		createEReference(documentRootEClass, 175);
		createEReference(documentRootEClass, 176);
		createEReference(documentRootEClass, 177);
		createEReference(documentRootEClass, 178);
		createEReference(documentRootEClass, 179);
		createEReference(documentRootEClass, 180);
		createEReference(documentRootEClass, 181);
		createEReference(documentRootEClass, 182);
		createEReference(documentRootEClass, 183);
		createEReference(documentRootEClass, 184);
		createEReference(documentRootEClass, 185);
		createEReference(documentRootEClass, 186);
		createEReference(documentRootEClass, 187);
		createEReference(documentRootEClass, 188);
		createEReference(documentRootEClass, 189);
		createEReference(documentRootEClass, 190);
		createEReference(documentRootEClass, 191);
		createEReference(documentRootEClass, 192);
		createEReference(documentRootEClass, 193);
		createEReference(documentRootEClass, 194);
		createEReference(documentRootEClass, 195);
		createEReference(documentRootEClass, 196);
		createEReference(documentRootEClass, 197);
		createEReference(documentRootEClass, 198);
		createEReference(documentRootEClass, 199);
		createEReference(documentRootEClass, 200);
		createEReference(documentRootEClass, 201);
		createEReference(documentRootEClass, 202);
		createEReference(documentRootEClass, 203);
		createEReference(documentRootEClass, 204);
		createEReference(documentRootEClass, 205);
		createEReference(documentRootEClass, 206);
		createEReference(documentRootEClass, 207);
		createEReference(documentRootEClass, 208);
		createEReference(documentRootEClass, 209);
		createEReference(documentRootEClass, 210);
		createEReference(documentRootEClass, 211);
		createEReference(documentRootEClass, 212);
		createEReference(documentRootEClass, 213);
		createEReference(documentRootEClass, 214);
		createEReference(documentRootEClass, 215);
		createEReference(documentRootEClass, 216);
		createEReference(documentRootEClass, 217);
		createEReference(documentRootEClass, 218);
		createEReference(documentRootEClass, 219);
		createEReference(documentRootEClass, 220);
		createEReference(documentRootEClass, 221);
		createEReference(documentRootEClass, 222);
		createEReference(documentRootEClass, 223);
		createEAttribute(documentRootEClass, 224);
		createEReference(documentRootEClass, 225);
		createEReference(documentRootEClass, 226);
		createEReference(documentRootEClass, 227);
		createEReference(documentRootEClass, 228);
		createEReference(documentRootEClass, 229);
		createEReference(documentRootEClass, 230);
		createEReference(documentRootEClass, 231);
		createEReference(documentRootEClass, 232);
		createEReference(documentRootEClass, 233);
		createEReference(documentRootEClass, 234);
		createEReference(documentRootEClass, 235);
		createEReference(documentRootEClass, 236);
		createEReference(documentRootEClass, 237);
		createEReference(documentRootEClass, 238);
		createEReference(documentRootEClass, 239);
		createEReference(documentRootEClass, 240);
		createEReference(documentRootEClass, 241);
		createEReference(documentRootEClass, 242);
		createEReference(documentRootEClass, 243);
		createEReference(documentRootEClass, 244);
		createEReference(documentRootEClass, 245);
		createEReference(documentRootEClass, 246);
		createEReference(documentRootEClass, 247);
		createEReference(documentRootEClass, 248);
		createEReference(documentRootEClass, 249);
		createEAttribute(documentRootEClass, 250);
		createEReference(documentRootEClass, 251);
		createEReference(documentRootEClass, 252);
		createEReference(documentRootEClass, 253);
		createEReference(documentRootEClass, 254);
		createEReference(documentRootEClass, 255);
		createEReference(documentRootEClass, 256);
		createEReference(documentRootEClass, 257);
		createEReference(documentRootEClass, 258);
		createEReference(documentRootEClass, 259);
		createEReference(documentRootEClass, 260);
		createEReference(documentRootEClass, 261);
		createEReference(documentRootEClass, 262);
		createEReference(documentRootEClass, 263);
		createEReference(documentRootEClass, 264);
		createEReference(documentRootEClass, 265);
		createEReference(documentRootEClass, 266);
		createEAttribute(documentRootEClass, 267);
		createEReference(documentRootEClass, 268);
		createEAttribute(documentRootEClass, 269);
		createEReference(documentRootEClass, 270);
		createEAttribute(documentRootEClass, 271);
		createEReference(documentRootEClass, 272);
		createEReference(documentRootEClass, 273);
		createEReference(documentRootEClass, 274);
		createEReference(documentRootEClass, 275);
		createEReference(documentRootEClass, 276);
		createEReference(documentRootEClass, 277);
		createEReference(documentRootEClass, 278);
		createEReference(documentRootEClass, 279);
		createEReference(documentRootEClass, 280);
		createEReference(documentRootEClass, 281);
		createEReference(documentRootEClass, 282);
		createEReference(documentRootEClass, 283);
		createEReference(documentRootEClass, 284);
		createEReference(documentRootEClass, 285);
		createEReference(documentRootEClass, 286);
		createEReference(documentRootEClass, 287);
		// The last feature, 288, is an attribute. Every ID from 0 up to here is used exactly once,
		// and the next class starts its own numbering again.
		createEAttribute(documentRootEClass, 288);

		embeddedResourceTypeEClass = createEClass(29);
		createEAttribute(embeddedResourceTypeEClass, 4);
		createEReference(embeddedResourceTypeEClass, 5);
		createEReference(embeddedResourceTypeEClass, 6);
		createEReference(embeddedResourceTypeEClass, 7);
		createEReference(embeddedResourceTypeEClass, 8);
		createEReference(embeddedResourceTypeEClass, 9);
		createEReference(embeddedResourceTypeEClass, 10);
		createEReference(embeddedResourceTypeEClass, 11);
		createEReference(embeddedResourceTypeEClass, 12);
		createEReference(embeddedResourceTypeEClass, 13);

		errorTypeEClass = createEClass(30);
		createEAttribute(errorTypeEClass, 4);
		createEAttribute(errorTypeEClass, 5);
		createEAttribute(errorTypeEClass, 6);

		execTypeEClass = createEClass(31);
		createEAttribute(execTypeEClass, 4);
		createEAttribute(execTypeEClass, 5);
		createEAttribute(execTypeEClass, 6);
		createEAttribute(execTypeEClass, 7);
		createEAttribute(execTypeEClass, 8);
		createEAttribute(execTypeEClass, 9);
		createEAttribute(execTypeEClass, 10);
		createEAttribute(execTypeEClass, 11);
		createEAttribute(execTypeEClass, 12);
		createEAttribute(execTypeEClass, 13);

		findUnderPathTypeEClass = createEClass(32);
		createEAttribute(findUnderPathTypeEClass, 4);
		createEAttribute(findUnderPathTypeEClass, 5);
		createEAttribute(findUnderPathTypeEClass, 6);
		createEAttribute(findUnderPathTypeEClass, 7);

		formatUrlTypeEClass = createEClass(33);
		createEAttribute(formatUrlTypeEClass, 4);
		createEAttribute(formatUrlTypeEClass, 5);

		formatVersionTypeEClass = createEClass(34);
		createEAttribute(formatVersionTypeEClass, 4);
		createEAttribute(formatVersionTypeEClass, 5);
		createEAttribute(formatVersionTypeEClass, 6);
		createEAttribute(formatVersionTypeEClass, 7);

		generateApplicationManifestTypeEClass = createEClass(35);
		// 24 attributes, IDs 4 to 27.
		createEAttribute(generateApplicationManifestTypeEClass, 4);
		createEAttribute(generateApplicationManifestTypeEClass, 5);
		createEAttribute(generateApplicationManifestTypeEClass, 6);
		createEAttribute(generateApplicationManifestTypeEClass, 7);
		createEAttribute(generateApplicationManifestTypeEClass, 8);
		createEAttribute(generateApplicationManifestTypeEClass, 9);
		createEAttribute(generateApplicationManifestTypeEClass, 10);
		createEAttribute(generateApplicationManifestTypeEClass, 11);
		createEAttribute(generateApplicationManifestTypeEClass, 12);
		createEAttribute(generateApplicationManifestTypeEClass, 13);
		createEAttribute(generateApplicationManifestTypeEClass, 14);
		createEAttribute(generateApplicationManifestTypeEClass, 15);
		createEAttribute(generateApplicationManifestTypeEClass, 16);
		createEAttribute(generateApplicationManifestTypeEClass, 17);
		createEAttribute(generateApplicationManifestTypeEClass, 18);
		createEAttribute(generateApplicationManifestTypeEClass, 19);
		createEAttribute(generateApplicationManifestTypeEClass, 20);
		createEAttribute(generateApplicationManifestTypeEClass, 21);
		createEAttribute(generateApplicationManifestTypeEClass, 22);
		createEAttribute(generateApplicationManifestTypeEClass, 23);
		createEAttribute(generateApplicationManifestTypeEClass, 24);
		createEAttribute(generateApplicationManifestTypeEClass, 25);
		createEAttribute(generateApplicationManifestTypeEClass, 26);
		createEAttribute(generateApplicationManifestTypeEClass, 27);

		generateBootstrapperTypeEClass = createEClass(36);
		createEAttribute(generateBootstrapperTypeEClass, 4);
		createEAttribute(generateBootstrapperTypeEClass, 5);
		createEAttribute(generateBootstrapperTypeEClass, 6);
		createEAttribute(generateBootstrapperTypeEClass, 7);
		createEAttribute(generateBootstrapperTypeEClass, 8);
		createEAttribute(generateBootstrapperTypeEClass, 9);
		createEAttribute(generateBootstrapperTypeEClass, 10);
		createEAttribute(generateBootstrapperTypeEClass, 11);
		createEAttribute(generateBootstrapperTypeEClass, 12);
		createEAttribute(generateBootstrapperTypeEClass, 13);
		createEAttribute(generateBootstrapperTypeEClass, 14);
		createEAttribute(generateBootstrapperTypeEClass, 15);
		createEAttribute(generateBootstrapperTypeEClass, 16);
		createEAttribute(generateBootstrapperTypeEClass, 17);
		createEAttribute(generateBootstrapperTypeEClass, 18);
		createEAttribute(generateBootstrapperTypeEClass, 19);

		generateDeploymentManifestTypeEClass = createEClass(37);
		// 22 attributes, IDs 4 to 25.
		createEAttribute(generateDeploymentManifestTypeEClass, 4);
		createEAttribute(generateDeploymentManifestTypeEClass, 5);
		createEAttribute(generateDeploymentManifestTypeEClass, 6);
		createEAttribute(generateDeploymentManifestTypeEClass, 7);
		createEAttribute(generateDeploymentManifestTypeEClass, 8);
		createEAttribute(generateDeploymentManifestTypeEClass, 9);
		createEAttribute(generateDeploymentManifestTypeEClass, 10);
		createEAttribute(generateDeploymentManifestTypeEClass, 11);
		createEAttribute(generateDeploymentManifestTypeEClass, 12);
		createEAttribute(generateDeploymentManifestTypeEClass, 13);
		createEAttribute(generateDeploymentManifestTypeEClass, 14);
		createEAttribute(generateDeploymentManifestTypeEClass, 15);
		createEAttribute(generateDeploymentManifestTypeEClass, 16);
		createEAttribute(generateDeploymentManifestTypeEClass, 17);
		createEAttribute(generateDeploymentManifestTypeEClass, 18);
		createEAttribute(generateDeploymentManifestTypeEClass, 19);
		createEAttribute(generateDeploymentManifestTypeEClass, 20);
		createEAttribute(generateDeploymentManifestTypeEClass, 21);
		createEAttribute(generateDeploymentManifestTypeEClass, 22);
		createEAttribute(generateDeploymentManifestTypeEClass, 23);
		createEAttribute(generateDeploymentManifestTypeEClass, 24);
		createEAttribute(generateDeploymentManifestTypeEClass, 25);

		generateResourceTypeEClass = createEClass(38);
		createEAttribute(generateResourceTypeEClass, 4);
		createEAttribute(generateResourceTypeEClass, 5);
		createEAttribute(generateResourceTypeEClass, 6);
		createEAttribute(generateResourceTypeEClass, 7);
		createEAttribute(generateResourceTypeEClass, 8);
		createEAttribute(generateResourceTypeEClass, 9);
		createEAttribute(generateResourceTypeEClass, 10);
		createEAttribute(generateResourceTypeEClass, 11);
		createEAttribute(generateResourceTypeEClass, 12);
		createEAttribute(generateResourceTypeEClass, 13);
		createEAttribute(generateResourceTypeEClass, 14);
		createEAttribute(generateResourceTypeEClass, 15);

		generateTrustInfoTypeEClass = createEClass(39);
		createEAttribute(generateTrustInfoTypeEClass, 4);
		createEAttribute(generateTrustInfoTypeEClass, 5);
		createEAttribute(generateTrustInfoTypeEClass, 6);
		createEAttribute(generateTrustInfoTypeEClass, 7);

		genericItemTypeEClass = createEClass(40);
		createEAttribute(genericItemTypeEClass, 4);
		createEAttribute(genericItemTypeEClass, 5);

		genericPropertyTypeEClass = createEClass(41);
		// Four attributes at 0 to 3. The class numbers from 0, so none of its IDs are left open.
		createEAttribute(genericPropertyTypeEClass, 0);
		createEAttribute(genericPropertyTypeEClass, 1);
		createEAttribute(genericPropertyTypeEClass, 2);
		createEAttribute(genericPropertyTypeEClass, 3);

		getAssemblyIdentityTypeEClass = createEClass(42);
		createEAttribute(getAssemblyIdentityTypeEClass, 4);
		createEAttribute(getAssemblyIdentityTypeEClass, 5);

		getFrameworkPathTypeEClass = createEClass(43);
		createEAttribute(getFrameworkPathTypeEClass, 4);

		getFrameworkSdkPathTypeEClass = createEClass(44);
		createEAttribute(getFrameworkSdkPathTypeEClass, 4);

		importTypeEClass = createEClass(45);
		createEAttribute(importTypeEClass, 0);
		createEAttribute(importTypeEClass, 1);

		itemDefinitionGroupTypeEClass = createEClass(46);
		// The features go attribute, attribute, reference, attribute at IDs 0 to 3.
		// itemGroupTypeEClass and propertyGroupTypeEClass below are built with exactly this shape.
		// They are separate calls, so reordering one does not carry over to the others.
		createEAttribute(itemDefinitionGroupTypeEClass, 0);
		createEAttribute(itemDefinitionGroupTypeEClass, 1);
		createEReference(itemDefinitionGroupTypeEClass, 2);
		createEAttribute(itemDefinitionGroupTypeEClass, 3);

		itemGroupTypeEClass = createEClass(47);
		createEAttribute(itemGroupTypeEClass, 0);
		createEAttribute(itemGroupTypeEClass, 1);
		createEReference(itemGroupTypeEClass, 2);
		createEAttribute(itemGroupTypeEClass, 3);

		lcTypeEClass = createEClass(48);
		createEAttribute(lcTypeEClass, 4);
		createEAttribute(lcTypeEClass, 5);
		createEAttribute(lcTypeEClass, 6);
		createEAttribute(lcTypeEClass, 7);
		createEAttribute(lcTypeEClass, 8);
		createEAttribute(lcTypeEClass, 9);
		createEAttribute(lcTypeEClass, 10);
		createEAttribute(lcTypeEClass, 11);

		makeDirTypeEClass = createEClass(49);
		createEAttribute(makeDirTypeEClass, 4);

		messageTypeEClass = createEClass(50);
		createEAttribute(messageTypeEClass, 4);
		createEAttribute(messageTypeEClass, 5);

		msBuildTypeEClass = createEClass(51);
		createEAttribute(msBuildTypeEClass, 4);
		createEAttribute(msBuildTypeEClass, 5);
		createEAttribute(msBuildTypeEClass, 6);
		createEAttribute(msBuildTypeEClass, 7);
		createEAttribute(msBuildTypeEClass, 8);
		createEAttribute(msBuildTypeEClass, 9);
		createEAttribute(msBuildTypeEClass, 10);
		createEAttribute(msBuildTypeEClass, 11);
		createEAttribute(msBuildTypeEClass, 12);
		createEAttribute(msBuildTypeEClass, 13);

		nativeReferenceTypeEClass = createEClass(52);
		createEAttribute(nativeReferenceTypeEClass, 4);
		createEReference(nativeReferenceTypeEClass, 5);
		createEReference(nativeReferenceTypeEClass, 6);

		noneTypeEClass = createEClass(53);
		createEAttribute(noneTypeEClass, 4);
		createEReference(noneTypeEClass, 5);
		createEReference(noneTypeEClass, 6);
		createEReference(noneTypeEClass, 7);
		createEReference(noneTypeEClass, 8);
		createEReference(noneTypeEClass, 9);
		createEReference(noneTypeEClass, 10);
		createEReference(noneTypeEClass, 11);

		onErrorTypeEClass = createEClass(54);
		createEAttribute(onErrorTypeEClass, 0);
		createEAttribute(onErrorTypeEClass, 1);

		otherwiseTypeEClass = createEClass(55);
		createEAttribute(otherwiseTypeEClass, 0);
		createEReference(otherwiseTypeEClass, 1);
		createEReference(otherwiseTypeEClass, 2);
		createEReference(otherwiseTypeEClass, 3);

		outputTypeEClass = createEClass(56);
		// Four attributes at 0 to 3, with no references.
		createEAttribute(outputTypeEClass, 0);
		createEAttribute(outputTypeEClass, 1);
		createEAttribute(outputTypeEClass, 2);
		createEAttribute(outputTypeEClass, 3);

		pageTypeEClass = createEClass(57);
		createEAttribute(pageTypeEClass, 4);
		createEReference(pageTypeEClass, 5);
		createEReference(pageTypeEClass, 6);
		createEReference(pageTypeEClass, 7);
		createEReference(pageTypeEClass, 8);
		createEReference(pageTypeEClass, 9);
		createEReference(pageTypeEClass, 10);
		createEReference(pageTypeEClass, 11);
		createEReference(pageTypeEClass, 12);

		projectExtensionsTypeEClass = createEClass(58);
		// Three attributes at 0 to 2. This is the only class here whose features all fall below 3.
		createEAttribute(projectExtensionsTypeEClass, 0);
		createEAttribute(projectExtensionsTypeEClass, 1);
		createEAttribute(projectExtensionsTypeEClass, 2);

		projectReferenceTypeEClass = createEClass(59);
		createEAttribute(projectReferenceTypeEClass, 4);
		createEReference(projectReferenceTypeEClass, 5);
		createEReference(projectReferenceTypeEClass, 6);
		createEReference(projectReferenceTypeEClass, 7);

		projectTypeEClass = createEClass(60);
		// IDs 0 to 19, with attributes at 0, 9 and 17 to 19 and references everywhere else. That
		// gives 5 attributes and 15 references.
		createEAttribute(projectTypeEClass, 0);
		createEReference(projectTypeEClass, 1);
		createEReference(projectTypeEClass, 2);
		createEReference(projectTypeEClass, 3);
		createEReference(projectTypeEClass, 4);
		createEReference(projectTypeEClass, 5);
		createEReference(projectTypeEClass, 6);
		createEReference(projectTypeEClass, 7);
		createEReference(projectTypeEClass, 8);
		createEAttribute(projectTypeEClass, 9);
		createEReference(projectTypeEClass, 10);
		createEReference(projectTypeEClass, 11);
		createEReference(projectTypeEClass, 12);
		createEReference(projectTypeEClass, 13);
		createEReference(projectTypeEClass, 14);
		createEReference(projectTypeEClass, 15);
		createEReference(projectTypeEClass, 16);
		createEAttribute(projectTypeEClass, 17);
		createEAttribute(projectTypeEClass, 18);
		createEAttribute(projectTypeEClass, 19);

		propertyGroupTypeEClass = createEClass(61);
		// The same attribute, attribute, reference, attribute order at 0 to 3 as
		// itemDefinitionGroupTypeEClass and itemGroupTypeEClass.
		createEAttribute(propertyGroupTypeEClass, 0);
		createEAttribute(propertyGroupTypeEClass, 1);
		createEReference(propertyGroupTypeEClass, 2);
		createEAttribute(propertyGroupTypeEClass, 3);

		publishFileTypeEClass = createEClass(62);
		createEAttribute(publishFileTypeEClass, 4);
		createEReference(publishFileTypeEClass, 5);
		createEReference(publishFileTypeEClass, 6);
		createEReference(publishFileTypeEClass, 7);
		createEReference(publishFileTypeEClass, 8);

		readLinesFromFileTypeEClass = createEClass(63);
		createEAttribute(readLinesFromFileTypeEClass, 4);
		createEAttribute(readLinesFromFileTypeEClass, 5);

		referenceTypeEClass = createEClass(64);
		createEAttribute(referenceTypeEClass, 4);
		createEReference(referenceTypeEClass, 5);
		createEReference(referenceTypeEClass, 6);
		createEReference(referenceTypeEClass, 7);
		createEReference(referenceTypeEClass, 8);
		createEReference(referenceTypeEClass, 9);
		createEReference(referenceTypeEClass, 10);
		createEReference(referenceTypeEClass, 11);

		registerAssemblyTypeEClass = createEClass(65);
		createEAttribute(registerAssemblyTypeEClass, 4);
		createEAttribute(registerAssemblyTypeEClass, 5);
		createEAttribute(registerAssemblyTypeEClass, 6);
		createEAttribute(registerAssemblyTypeEClass, 7);

		removeDirTypeEClass = createEClass(66);
		createEAttribute(removeDirTypeEClass, 4);
		createEAttribute(removeDirTypeEClass, 5);

		removeDuplicatesTypeEClass = createEClass(67);
		createEAttribute(removeDuplicatesTypeEClass, 4);
		createEAttribute(removeDuplicatesTypeEClass, 5);

		resolveAssemblyReferenceTypeEClass = createEClass(68);
		// 17 attributes, IDs 4 to 20.
		createEAttribute(resolveAssemblyReferenceTypeEClass, 4);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 5);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 6);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 7);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 8);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 9);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 10);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 11);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 12);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 13);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 14);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 15);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 16);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 17);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 18);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 19);
		createEAttribute(resolveAssemblyReferenceTypeEClass, 20);

		resolveComReferenceTypeEClass = createEClass(69);
		createEAttribute(resolveComReferenceTypeEClass, 4);
		createEAttribute(resolveComReferenceTypeEClass, 5);
		createEAttribute(resolveComReferenceTypeEClass, 6);
		createEAttribute(resolveComReferenceTypeEClass, 7);
		createEAttribute(resolveComReferenceTypeEClass, 8);
		createEAttribute(resolveComReferenceTypeEClass, 9);
		createEAttribute(resolveComReferenceTypeEClass, 10);
		createEAttribute(resolveComReferenceTypeEClass, 11);
		createEAttribute(resolveComReferenceTypeEClass, 12);
		createEAttribute(resolveComReferenceTypeEClass, 13);
		createEAttribute(resolveComReferenceTypeEClass, 14);

		resolveKeySourceTypeEClass = createEClass(70);
		createEAttribute(resolveKeySourceTypeEClass, 4);
		createEAttribute(resolveKeySourceTypeEClass, 5);
		createEAttribute(resolveKeySourceTypeEClass, 6);
		createEAttribute(resolveKeySourceTypeEClass, 7);
		createEAttribute(resolveKeySourceTypeEClass, 8);
		createEAttribute(resolveKeySourceTypeEClass, 9);
		createEAttribute(resolveKeySourceTypeEClass, 10);
		createEAttribute(resolveKeySourceTypeEClass, 11);
		createEAttribute(resolveKeySourceTypeEClass, 12);
		createEAttribute(resolveKeySourceTypeEClass, 13);

		resolveManifestFilesTypeEClass = createEClass(71);
		createEAttribute(resolveManifestFilesTypeEClass, 4);
		createEAttribute(resolveManifestFilesTypeEClass, 5);
		createEAttribute(resolveManifestFilesTypeEClass, 6);
		createEAttribute(resolveManifestFilesTypeEClass, 7);
		createEAttribute(resolveManifestFilesTypeEClass, 8);
		createEAttribute(resolveManifestFilesTypeEClass, 9);
		createEAttribute(resolveManifestFilesTypeEClass, 10);
		createEAttribute(resolveManifestFilesTypeEClass, 11);
		createEAttribute(resolveManifestFilesTypeEClass, 12);
		createEAttribute(resolveManifestFilesTypeEClass, 13);

		resolveNativeReferenceTypeEClass = createEClass(72);
		createEAttribute(resolveNativeReferenceTypeEClass, 4);
		createEAttribute(resolveNativeReferenceTypeEClass, 5);
		createEAttribute(resolveNativeReferenceTypeEClass, 6);
		createEAttribute(resolveNativeReferenceTypeEClass, 7);
		createEAttribute(resolveNativeReferenceTypeEClass, 8);
		createEAttribute(resolveNativeReferenceTypeEClass, 9);
		createEAttribute(resolveNativeReferenceTypeEClass, 10);
		createEAttribute(resolveNativeReferenceTypeEClass, 11);

		resolveNonMSBuildProjectOutputTypeEClass = createEClass(73);
		createEAttribute(resolveNonMSBuildProjectOutputTypeEClass, 4);
		createEAttribute(resolveNonMSBuildProjectOutputTypeEClass, 5);
		createEAttribute(resolveNonMSBuildProjectOutputTypeEClass, 6);
		createEAttribute(resolveNonMSBuildProjectOutputTypeEClass, 7);

		resolveVCProjectOutputTypeEClass = createEClass(74);
		createEAttribute(resolveVCProjectOutputTypeEClass, 4);
		createEAttribute(resolveVCProjectOutputTypeEClass, 5);
		createEAttribute(resolveVCProjectOutputTypeEClass, 6);
		createEAttribute(resolveVCProjectOutputTypeEClass, 7);
		createEAttribute(resolveVCProjectOutputTypeEClass, 8);
		createEAttribute(resolveVCProjectOutputTypeEClass, 9);

		resourceTypeEClass = createEClass(75);
		createEAttribute(resourceTypeEClass, 4);
		createEReference(resourceTypeEClass, 5);
		createEReference(resourceTypeEClass, 6);
		createEReference(resourceTypeEClass, 7);
		createEReference(resourceTypeEClass, 8);
		createEReference(resourceTypeEClass, 9);
		createEReference(resourceTypeEClass, 10);
		createEReference(resourceTypeEClass, 11);
		createEReference(resourceTypeEClass, 12);

		sGenTypeEClass = createEClass(76);
		createEAttribute(sGenTypeEClass, 4);
		createEAttribute(sGenTypeEClass, 5);
		createEAttribute(sGenTypeEClass, 6);
		createEAttribute(sGenTypeEClass, 7);
		createEAttribute(sGenTypeEClass, 8);
		createEAttribute(sGenTypeEClass, 9);
		createEAttribute(sGenTypeEClass, 10);
		createEAttribute(sGenTypeEClass, 11);
		createEAttribute(sGenTypeEClass, 12);
		createEAttribute(sGenTypeEClass, 13);
		createEAttribute(sGenTypeEClass, 14);

		signFileTypeEClass = createEClass(77);
		createEAttribute(signFileTypeEClass, 4);
		createEAttribute(signFileTypeEClass, 5);
		createEAttribute(signFileTypeEClass, 6);

		silverlightPageTypeEClass = createEClass(78);
		createEAttribute(silverlightPageTypeEClass, 4);
		createEReference(silverlightPageTypeEClass, 5);

		simpleItemTypeEClass = createEClass(79);
		// Four attributes at 0 to 3, numbered from 0 like genericPropertyTypeEClass.
		createEAttribute(simpleItemTypeEClass, 0);
		createEAttribute(simpleItemTypeEClass, 1);
		createEAttribute(simpleItemTypeEClass, 2);
		createEAttribute(simpleItemTypeEClass, 3);

		stringPropertyTypeEClass = createEClass(80);
		// Two attributes, at 0 and 1.
		createEAttribute(stringPropertyTypeEClass, 0);
		createEAttribute(stringPropertyTypeEClass, 1);

		targetTypeEClass = createEClass(81);
		// IDs 0 to 10. Attributes are at 0, 1 and 6 to 10, and references are at 2 to 5, giving 7
		// attributes and 4 references.
		createEAttribute(targetTypeEClass, 0);
		createEAttribute(targetTypeEClass, 1);
		createEReference(targetTypeEClass, 2);
		createEReference(targetTypeEClass, 3);
		createEReference(targetTypeEClass, 4);
		createEReference(targetTypeEClass, 5);
		createEAttribute(targetTypeEClass, 6);
		createEAttribute(targetTypeEClass, 7);
		createEAttribute(targetTypeEClass, 8);
		createEAttribute(targetTypeEClass, 9);
		createEAttribute(targetTypeEClass, 10);

		taskTypeEClass = createEClass(82);
		// An attribute at 0, a single reference at 1, then two more attributes at 2 and 3. The
		// class numbers from 0, so it leaves no IDs open below its first feature.
		createEAttribute(taskTypeEClass, 0);
		createEReference(taskTypeEClass, 1);
		createEAttribute(taskTypeEClass, 2);
		createEAttribute(taskTypeEClass, 3);

		touchTypeEClass = createEClass(83);
		createEAttribute(touchTypeEClass, 4);
		createEAttribute(touchTypeEClass, 5);
		createEAttribute(touchTypeEClass, 6);
		createEAttribute(touchTypeEClass, 7);
		createEAttribute(touchTypeEClass, 8);

		unregisterAssemblyTypeEClass = createEClass(84);
		createEAttribute(unregisterAssemblyTypeEClass, 4);
		createEAttribute(unregisterAssemblyTypeEClass, 5);
		createEAttribute(unregisterAssemblyTypeEClass, 6);

		updateManifestTypeEClass = createEClass(85);
		createEAttribute(updateManifestTypeEClass, 4);
		createEAttribute(updateManifestTypeEClass, 5);
		createEAttribute(updateManifestTypeEClass, 6);
		createEAttribute(updateManifestTypeEClass, 7);

		usingTaskTypeEClass = createEClass(86);
		// Five attributes at 0 to 4, all numbered from 0 with no reference among them.
		createEAttribute(usingTaskTypeEClass, 0);
		createEAttribute(usingTaskTypeEClass, 1);
		createEAttribute(usingTaskTypeEClass, 2);
		createEAttribute(usingTaskTypeEClass, 3);
		createEAttribute(usingTaskTypeEClass, 4);

		vbcTypeEClass = createEClass(87);
		// 49 attributes, IDs 4 to 52. This is the longest run of attributes in any class here.
		createEAttribute(vbcTypeEClass, 4);
		createEAttribute(vbcTypeEClass, 5);
		createEAttribute(vbcTypeEClass, 6);
		createEAttribute(vbcTypeEClass, 7);
		createEAttribute(vbcTypeEClass, 8);
		createEAttribute(vbcTypeEClass, 9);
		createEAttribute(vbcTypeEClass, 10);
		createEAttribute(vbcTypeEClass, 11);
		createEAttribute(vbcTypeEClass, 12);
		createEAttribute(vbcTypeEClass, 13);
		createEAttribute(vbcTypeEClass, 14);
		createEAttribute(vbcTypeEClass, 15);
		createEAttribute(vbcTypeEClass, 16);
		createEAttribute(vbcTypeEClass, 17);
		createEAttribute(vbcTypeEClass, 18);
		createEAttribute(vbcTypeEClass, 19);
		createEAttribute(vbcTypeEClass, 20);
		createEAttribute(vbcTypeEClass, 21);
		createEAttribute(vbcTypeEClass, 22);
		createEAttribute(vbcTypeEClass, 23);
		createEAttribute(vbcTypeEClass, 24);
		createEAttribute(vbcTypeEClass, 25);
		createEAttribute(vbcTypeEClass, 26);
		createEAttribute(vbcTypeEClass, 27);
		createEAttribute(vbcTypeEClass, 28);
		createEAttribute(vbcTypeEClass, 29);
		createEAttribute(vbcTypeEClass, 30);
		createEAttribute(vbcTypeEClass, 31);
		createEAttribute(vbcTypeEClass, 32);
		createEAttribute(vbcTypeEClass, 33);
		createEAttribute(vbcTypeEClass, 34);
		createEAttribute(vbcTypeEClass, 35);
		createEAttribute(vbcTypeEClass, 36);
		createEAttribute(vbcTypeEClass, 37);
		createEAttribute(vbcTypeEClass, 38);
		createEAttribute(vbcTypeEClass, 39);
		createEAttribute(vbcTypeEClass, 40);
		createEAttribute(vbcTypeEClass, 41);
		createEAttribute(vbcTypeEClass, 42);
		createEAttribute(vbcTypeEClass, 43);
		createEAttribute(vbcTypeEClass, 44);
		createEAttribute(vbcTypeEClass, 45);
		createEAttribute(vbcTypeEClass, 46);
		createEAttribute(vbcTypeEClass, 47);
		createEAttribute(vbcTypeEClass, 48);
		createEAttribute(vbcTypeEClass, 49);
		createEAttribute(vbcTypeEClass, 50);
		createEAttribute(vbcTypeEClass, 51);
		createEAttribute(vbcTypeEClass, 52);

		vcBuildTypeEClass = createEClass(88);
		createEAttribute(vcBuildTypeEClass, 4);
		createEAttribute(vcBuildTypeEClass, 5);
		createEAttribute(vcBuildTypeEClass, 6);
		createEAttribute(vcBuildTypeEClass, 7);
		createEAttribute(vcBuildTypeEClass, 8);
		createEAttribute(vcBuildTypeEClass, 9);
		createEAttribute(vcBuildTypeEClass, 10);
		createEAttribute(vcBuildTypeEClass, 11);
		createEAttribute(vcBuildTypeEClass, 12);
		createEAttribute(vcBuildTypeEClass, 13);
		createEAttribute(vcBuildTypeEClass, 14);
		createEAttribute(vcBuildTypeEClass, 15);
		createEAttribute(vcBuildTypeEClass, 16);
		createEAttribute(vcBuildTypeEClass, 17);

		vjcTypeEClass = createEClass(89);
		// 34 attributes, IDs 4 to 37.
		createEAttribute(vjcTypeEClass, 4);
		createEAttribute(vjcTypeEClass, 5);
		createEAttribute(vjcTypeEClass, 6);
		createEAttribute(vjcTypeEClass, 7);
		createEAttribute(vjcTypeEClass, 8);
		createEAttribute(vjcTypeEClass, 9);
		createEAttribute(vjcTypeEClass, 10);
		createEAttribute(vjcTypeEClass, 11);
		createEAttribute(vjcTypeEClass, 12);
		createEAttribute(vjcTypeEClass, 13);
		createEAttribute(vjcTypeEClass, 14);
		createEAttribute(vjcTypeEClass, 15);
		createEAttribute(vjcTypeEClass, 16);
		createEAttribute(vjcTypeEClass, 17);
		createEAttribute(vjcTypeEClass, 18);
		createEAttribute(vjcTypeEClass, 19);
		createEAttribute(vjcTypeEClass, 20);
		createEAttribute(vjcTypeEClass, 21);
		createEAttribute(vjcTypeEClass, 22);
		createEAttribute(vjcTypeEClass, 23);
		createEAttribute(vjcTypeEClass, 24);
		createEAttribute(vjcTypeEClass, 25);
		createEAttribute(vjcTypeEClass, 26);
		createEAttribute(vjcTypeEClass, 27);
		createEAttribute(vjcTypeEClass, 28);
		createEAttribute(vjcTypeEClass, 29);
		createEAttribute(vjcTypeEClass, 30);
		createEAttribute(vjcTypeEClass, 31);
		createEAttribute(vjcTypeEClass, 32);
		createEAttribute(vjcTypeEClass, 33);
		createEAttribute(vjcTypeEClass, 34);
		createEAttribute(vjcTypeEClass, 35);
		createEAttribute(vjcTypeEClass, 36);
		createEAttribute(vjcTypeEClass, 37);

		vjsResGenTypeEClass = createEClass(90);
		createEAttribute(vjsResGenTypeEClass, 4);
		createEAttribute(vjsResGenTypeEClass, 5);
		createEAttribute(vjsResGenTypeEClass, 6);

		warningTypeEClass = createEClass(91);
		createEAttribute(warningTypeEClass, 4);
		createEAttribute(warningTypeEClass, 5);
		createEAttribute(warningTypeEClass, 6);

		// IDs 92 and 93 both go to classes with no features. As with the other bare classes, each
		// one still takes a classifier slot that later IDs count past.
		wcfMetadataStorageTypeEClass = createEClass(92);

		wcfMetadataTypeEClass = createEClass(93);

		webReferenceUrlTypeEClass = createEClass(94);
		createEAttribute(webReferenceUrlTypeEClass, 4);
		// One attribute at 4, then references 5 to 11. The attribute-then-references shape is the
		// same as the other item classes.
		createEReference(webReferenceUrlTypeEClass, 5);
		createEReference(webReferenceUrlTypeEClass, 6);
		createEReference(webReferenceUrlTypeEClass, 7);
		createEReference(webReferenceUrlTypeEClass, 8);
		createEReference(webReferenceUrlTypeEClass, 9);
		createEReference(webReferenceUrlTypeEClass, 10);
		createEReference(webReferenceUrlTypeEClass, 11);

		whenTypeEClass = createEClass(95);
		// This class numbers from 0, so the attribute at 4 is simply its fifth feature. It is not
		// the first of the class's own features, as 4 is in the classes that start there. The
		// features are an attribute at 0, references at 1 to 3, and an attribute at 4.
		createEAttribute(whenTypeEClass, 0);
		createEReference(whenTypeEClass, 1);
		createEReference(whenTypeEClass, 2);
		createEReference(whenTypeEClass, 3);
		createEAttribute(whenTypeEClass, 4);

		writeLinesToFileTypeEClass = createEClass(96);
		createEAttribute(writeLinesToFileTypeEClass, 4);
		createEAttribute(writeLinesToFileTypeEClass, 5);
		createEAttribute(writeLinesToFileTypeEClass, 6);

		// Create enums
		importanceEEnum = createEEnum(97);

		// Create data types
		booleanEDataType = createEDataType(98);
		// The enum and the data types share one classifier numbering with the classes. The enum
		// takes 97, right after writeLinesToFileTypeEClass at 96, and the two data types take 98
		// and 99. The classifier list therefore holds 100 entries once this method returns, and
		// adding a class before them means renumbering all three.
		importanceObjectEDataType = createEDataType(99);
	}

	private boolean isCreated = false;

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		EDataType string = theXMLTypePackage.getString();
		EDataType anySimpleType = theXMLTypePackage.getAnySimpleType();
		EDataType msbBoolean = getBoolean();

		// Add supertypes to classes
		alTypeEClass.getESuperTypes().add(this.getTaskType());
		appDesignerTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		applicationDefinitionTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		aspNetCompilerTypeEClass.getESuperTypes().add(this.getTaskType());
		assignCultureTypeEClass.getESuperTypes().add(this.getTaskType());
		assignProjectConfigurationTypeEClass.getESuperTypes().add(this.getTaskType());
		assignTargetPathTypeEClass.getESuperTypes().add(this.getTaskType());
		bootstrapperFileTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		bootstrapperPackageTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		callTargetTypeEClass.getESuperTypes().add(this.getTaskType());
		codeAnalysisDictionaryTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		codeAnalysisImportTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		codeAnalysisTypeEClass.getESuperTypes().add(this.getTaskType());
		combinePathTypeEClass.getESuperTypes().add(this.getTaskType());
		comFileReferenceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		compileTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		comReferenceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		contentTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		copyTypeEClass.getESuperTypes().add(this.getTaskType());
		createCSharpManifestResourceNameTypeEClass.getESuperTypes().add(this.getTaskType());
		createItemTypeEClass.getESuperTypes().add(this.getTaskType());
		createJSharpManifestResourceNameTypeEClass.getESuperTypes().add(this.getTaskType());
		createPropertyTypeEClass.getESuperTypes().add(this.getTaskType());
		createTemporaryVCProjectTypeEClass.getESuperTypes().add(this.getTaskType());
		createVisualBasicManifestResourceNameTypeEClass.getESuperTypes().add(this.getTaskType());
		cscTypeEClass.getESuperTypes().add(this.getTaskType());
		deleteTypeEClass.getESuperTypes().add(this.getTaskType());
		embeddedResourceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		errorTypeEClass.getESuperTypes().add(this.getTaskType());
		execTypeEClass.getESuperTypes().add(this.getTaskType());
		findUnderPathTypeEClass.getESuperTypes().add(this.getTaskType());
		formatUrlTypeEClass.getESuperTypes().add(this.getTaskType());
		formatVersionTypeEClass.getESuperTypes().add(this.getTaskType());
		generateApplicationManifestTypeEClass.getESuperTypes().add(this.getTaskType());
		generateBootstrapperTypeEClass.getESuperTypes().add(this.getTaskType());
		generateDeploymentManifestTypeEClass.getESuperTypes().add(this.getTaskType());
		generateResourceTypeEClass.getESuperTypes().add(this.getTaskType());
		generateTrustInfoTypeEClass.getESuperTypes().add(this.getTaskType());
		genericItemTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		getAssemblyIdentityTypeEClass.getESuperTypes().add(this.getTaskType());
		getFrameworkPathTypeEClass.getESuperTypes().add(this.getTaskType());
		getFrameworkSdkPathTypeEClass.getESuperTypes().add(this.getTaskType());
		lcTypeEClass.getESuperTypes().add(this.getTaskType());
		makeDirTypeEClass.getESuperTypes().add(this.getTaskType());
		messageTypeEClass.getESuperTypes().add(this.getTaskType());
		msBuildTypeEClass.getESuperTypes().add(this.getTaskType());
		nativeReferenceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		noneTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		pageTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		projectReferenceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		publishFileTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		readLinesFromFileTypeEClass.getESuperTypes().add(this.getTaskType());
		referenceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		registerAssemblyTypeEClass.getESuperTypes().add(this.getTaskType());
		removeDirTypeEClass.getESuperTypes().add(this.getTaskType());
		removeDuplicatesTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveAssemblyReferenceTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveComReferenceTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveKeySourceTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveManifestFilesTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveNativeReferenceTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveNonMSBuildProjectOutputTypeEClass.getESuperTypes().add(this.getTaskType());
		resolveVCProjectOutputTypeEClass.getESuperTypes().add(this.getTaskType());
		resourceTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		sGenTypeEClass.getESuperTypes().add(this.getTaskType());
		signFileTypeEClass.getESuperTypes().add(this.getTaskType());
		silverlightPageTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		touchTypeEClass.getESuperTypes().add(this.getTaskType());
		unregisterAssemblyTypeEClass.getESuperTypes().add(this.getTaskType());
		updateManifestTypeEClass.getESuperTypes().add(this.getTaskType());
		vbcTypeEClass.getESuperTypes().add(this.getTaskType());
		vcBuildTypeEClass.getESuperTypes().add(this.getTaskType());
		vjcTypeEClass.getESuperTypes().add(this.getTaskType());
		vjsResGenTypeEClass.getESuperTypes().add(this.getTaskType());
		warningTypeEClass.getESuperTypes().add(this.getTaskType());
		wcfMetadataStorageTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		wcfMetadataTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		webReferenceUrlTypeEClass.getESuperTypes().add(this.getSimpleItemType());
		writeLinesToFileTypeEClass.getESuperTypes().add(this.getTaskType());

		// Initialize classes and features; a view over a feature map is transient, volatile and derived
		initEClass(alTypeEClass, ALType.class, "ALType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getALType_AlgorithmId(), anySimpleType, "algorithmId", 1, false, false);
		initAttribute(getALType_BaseAddress(), anySimpleType, "baseAddress", 1, false, false);
		initAttribute(getALType_CompanyName(), anySimpleType, "companyName", 1, false, false);
		initAttribute(getALType_Configuration(), anySimpleType, "configuration", 1, false, false);
		initAttribute(getALType_Copyright(), anySimpleType, "copyright", 1, false, false);
		initAttribute(getALType_Culture(), anySimpleType, "culture", 1, false, false);
		initAttribute(getALType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getALType_Description(), anySimpleType, "description", 1, false, false);
		initAttribute(getALType_EmbedResources(), anySimpleType, "embedResources", 1, false, false);
		initAttribute(getALType_EvidenceFile(), anySimpleType, "evidenceFile", 1, false, false);
		initAttribute(getALType_FileVersion(), anySimpleType, "fileVersion", 1, false, false);
		initAttribute(getALType_Flags(), anySimpleType, "flags", 1, false, false);
		initAttribute(getALType_GenerateFullPaths(), msbBoolean, "generateFullPaths", 1, false, false);
		initAttribute(getALType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getALType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getALType_LinkResources(), anySimpleType, "linkResources", 1, false, false);
		initAttribute(getALType_MainEntryPoint(), anySimpleType, "mainEntryPoint", 1, false, false);
		initAttribute(getALType_OutputAssembly(), anySimpleType, "outputAssembly", 1, false, false);
		initAttribute(getALType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getALType_ProductName(), anySimpleType, "productName", 1, false, false);
		initAttribute(getALType_ProductVersion(), anySimpleType, "productVersion", 1, false, false);
		initAttribute(getALType_ResponseFiles(), anySimpleType, "responseFiles", 1, false, false);
		initAttribute(getALType_SourceModules(), anySimpleType, "sourceModules", 1, false, false);
		initAttribute(getALType_TargetType(), anySimpleType, "targetType", 1, false, false);
		initAttribute(getALType_TemplateFile(), anySimpleType, "templateFile", 1, false, false);
		initAttribute(getALType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getALType_Title(), anySimpleType, "title", 1, false, false);
		initAttribute(getALType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getALType_Trademark(), anySimpleType, "trademark", 1, false, false);
		initAttribute(getALType_Version(), anySimpleType, "version", 1, false, false);
		initAttribute(getALType_Win32Icon(), anySimpleType, "win32Icon", 1, false, false);
		initAttribute(getALType_Win32Resource(), anySimpleType, "win32Resource", 1, false, false);

		initEClass(appDesignerTypeEClass, AppDesignerType.class, "AppDesignerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationDefinitionTypeEClass, ApplicationDefinitionType.class, "ApplicationDefinitionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getApplicationDefinitionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getApplicationDefinitionType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getApplicationDefinitionType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getApplicationDefinitionType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getApplicationDefinitionType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getApplicationDefinitionType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getApplicationDefinitionType_Group1(), ecorePackage.getEObject(), "group1", -1, true, true);
		initReference(getApplicationDefinitionType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getApplicationDefinitionType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);

		initEClass(aspNetCompilerTypeEClass, AspNetCompilerType.class, "AspNetCompilerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getAspNetCompilerType_AllowPartiallyTrustedCallers(), msbBoolean, "allowPartiallyTrustedCallers", 1, false, false);
		initAttribute(getAspNetCompilerType_Clean(), msbBoolean, "clean", 1, false, false);
		initAttribute(getAspNetCompilerType_Debug(), msbBoolean, "debug", 1, false, false);
		initAttribute(getAspNetCompilerType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getAspNetCompilerType_FixedNames(), msbBoolean, "fixedNames", 1, false, false);
		initAttribute(getAspNetCompilerType_Force(), msbBoolean, "force", 1, false, false);
		initAttribute(getAspNetCompilerType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getAspNetCompilerType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getAspNetCompilerType_MetabasePath(), anySimpleType, "metabasePath", 1, false, false);
		initAttribute(getAspNetCompilerType_PhysicalPath(), anySimpleType, "physicalPath", 1, false, false);
		initAttribute(getAspNetCompilerType_TargetPath(), anySimpleType, "targetPath", 1, false, false);
		initAttribute(getAspNetCompilerType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getAspNetCompilerType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getAspNetCompilerType_Updateable(), msbBoolean, "updateable", 1, false, false);
		initAttribute(getAspNetCompilerType_VirtualPath(), anySimpleType, "virtualPath", 1, false, false);

		initEClass(assignCultureTypeEClass, AssignCultureType.class, "AssignCultureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getAssignCultureType_Files(), anySimpleType, "files", 1, false, false);

		initEClass(assignProjectConfigurationTypeEClass, AssignProjectConfigurationType.class, "AssignProjectConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getAssignProjectConfigurationType_AssignedProjects(), anySimpleType, "assignedProjects", 1, false, false);
		initAttribute(getAssignProjectConfigurationType_ProjectReferences(), anySimpleType, "projectReferences", 1, false, false);
		initAttribute(getAssignProjectConfigurationType_SolutionConfigurationContents(), anySimpleType, "solutionConfigurationContents", 1, false, false);
		initAttribute(getAssignProjectConfigurationType_UnassignedProjects(), anySimpleType, "unassignedProjects", 1, false, false);

		initEClass(assignTargetPathTypeEClass, AssignTargetPathType.class, "AssignTargetPathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getAssignTargetPathType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getAssignTargetPathType_RootFolder(), anySimpleType, "rootFolder", 1, false, false);

		initEClass(bootstrapperFileTypeEClass, BootstrapperFileType.class, "BootstrapperFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getBootstrapperFileType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getBootstrapperFileType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getBootstrapperFileType_ProductName(), ecorePackage.getEObject(), "productName", -1, true, true);
		initReference(getBootstrapperFileType_Install(), ecorePackage.getEObject(), "install", -1, true, true);

		initEClass(bootstrapperPackageTypeEClass, BootstrapperPackageType.class, "BootstrapperPackageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getBootstrapperPackageType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getBootstrapperPackageType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getBootstrapperPackageType_ProductName(), ecorePackage.getEObject(), "productName", -1, true, true);
		initReference(getBootstrapperPackageType_Install(), ecorePackage.getEObject(), "install", -1, true, true);

		initEClass(callTargetTypeEClass, CallTargetType.class, "CallTargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCallTargetType_RunEachTargetSeparately(), msbBoolean, "runEachTargetSeparately", 1, false, false);
		initAttribute(getCallTargetType_Targets(), anySimpleType, "targets", 1, false, false);

		initEClass(chooseTypeEClass, ChooseType.class, "ChooseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(getChooseType_When(), this.getWhenType(), "when", -1, false, true);
		initReference(getChooseType_Otherwise(), this.getOtherwiseType(), "otherwise", 1, false, true);

		initEClass(codeAnalysisDictionaryTypeEClass, CodeAnalysisDictionaryType.class, "CodeAnalysisDictionaryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(codeAnalysisImportTypeEClass, CodeAnalysisImportType.class, "CodeAnalysisImportType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(codeAnalysisTypeEClass, CodeAnalysisType.class, "CodeAnalysisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCodeAnalysisType_AlternativeToolName(), anySimpleType, "alternativeToolName", 1, false, false);
		initAttribute(getCodeAnalysisType_AnalysisTimeout(), anySimpleType, "analysisTimeout", 1, false, false);
		initAttribute(getCodeAnalysisType_ApplyLogFileXsl(), msbBoolean, "applyLogFileXsl", 1, false, false);
		initAttribute(getCodeAnalysisType_Assemblies(), anySimpleType, "assemblies", 1, false, false);
		initAttribute(getCodeAnalysisType_ConsoleXsl(), anySimpleType, "consoleXsl", 1, false, false);
		initAttribute(getCodeAnalysisType_Culture(), anySimpleType, "culture", 1, false, false);
		initAttribute(getCodeAnalysisType_DependentAssemblyPaths(), anySimpleType, "dependentAssemblyPaths", 1, false, false);
		initAttribute(getCodeAnalysisType_Dictionaries(), anySimpleType, "dictionaries", 1, false, false);
		initAttribute(getCodeAnalysisType_FilesWritten(), anySimpleType, "filesWritten", 1, false, false);
		initAttribute(getCodeAnalysisType_ForceOutput(), msbBoolean, "forceOutput", 1, false, false);
		initAttribute(getCodeAnalysisType_GenerateSuccessFile(), msbBoolean, "generateSuccessFile", 1, false, false);
		initAttribute(getCodeAnalysisType_IgnoreGeneratedCode(), msbBoolean, "ignoreGeneratedCode", 1, false, false);
		initAttribute(getCodeAnalysisType_IgnoreInvalidTargets(), msbBoolean, "ignoreInvalidTargets", 1, false, false);
		initAttribute(getCodeAnalysisType_Imports(), anySimpleType, "imports", 1, false, false);
		initAttribute(getCodeAnalysisType_LogFile(), anySimpleType, "logFile", 1, false, false);
		initAttribute(getCodeAnalysisType_LogFileXsl(), anySimpleType, "logFileXsl", 1, false, false);
		initAttribute(getCodeAnalysisType_OutputToConsole(), msbBoolean, "outputToConsole", 1, false, false);
		initAttribute(getCodeAnalysisType_OverrideRuleVisibilities(), theXMLTypePackage.getBoolean(), "overrideRuleVisibilities", 1, false, true);
		initAttribute(getCodeAnalysisType_PlatformPath(), anySimpleType, "platformPath", 1, false, false);
		initAttribute(getCodeAnalysisType_Project(), anySimpleType, "project", 1, false, false);
		initAttribute(getCodeAnalysisType_Quiet(), msbBoolean, "quiet", 1, false, false);
		initAttribute(getCodeAnalysisType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getCodeAnalysisType_RuleAssemblies(), anySimpleType, "ruleAssemblies", 1, false, false);
		initAttribute(getCodeAnalysisType_Rules(), anySimpleType, "rules", 1, false, false);
		initAttribute(getCodeAnalysisType_SaveMessagesToReport(), anySimpleType, "saveMessagesToReport", 1, false, false);
		initAttribute(getCodeAnalysisType_SearchGlobalAssemblyCache(), msbBoolean, "searchGlobalAssemblyCache", 1, false, false);
		initAttribute(getCodeAnalysisType_SuccessFile(), msbBoolean, "successFile", 1, false, false);
		initAttribute(getCodeAnalysisType_Summary(), msbBoolean, "summary", 1, false, false);
		initAttribute(getCodeAnalysisType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getCodeAnalysisType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getCodeAnalysisType_TreatWarningsAsErrors(), msbBoolean, "treatWarningsAsErrors", 1, false, false);
		initAttribute(getCodeAnalysisType_UpdateProject(), msbBoolean, "updateProject", 1, false, false);

		initEClass(combinePathTypeEClass, CombinePathType.class, "CombinePathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCombinePathType_BasePath(), anySimpleType, "basePath", 1, false, false);
		initAttribute(getCombinePathType_Paths(), anySimpleType, "paths", 1, false, false);

		initEClass(comFileReferenceTypeEClass, COMFileReferenceType.class, "COMFileReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCOMFileReferenceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getCOMFileReferenceType_WrapperTool(), ecorePackage.getEObject(), "wrapperTool", -1, true, true);

		initEClass(compileTypeEClass, CompileType.class, "CompileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCompileType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getCompileType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getCompileType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getCompileType_AutoGen(), ecorePackage.getEObject(), "autoGen", -1, true, true);
		initReference(getCompileType_DesignTime(), ecorePackage.getEObject(), "designTime", -1, true, true);
		initReference(getCompileType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getCompileType_DesignTimeSharedInput(), ecorePackage.getEObject(), "designTimeSharedInput", -1, true, true);
		initReference(getCompileType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getCompileType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);
		initReference(getCompileType_VBMyExtensionTemplateID(), ecorePackage.getEObject(), "vBMyExtensionTemplateID", -1, true, true);

		initEClass(comReferenceTypeEClass, COMReferenceType.class, "COMReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCOMReferenceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getCOMReferenceType_Name(), ecorePackage.getEObject(), "name", -1, true, true);
		initReference(getCOMReferenceType_Guid(), ecorePackage.getEObject(), "guid", -1, true, true);
		initReference(getCOMReferenceType_VersionMajor(), ecorePackage.getEObject(), "versionMajor", -1, true, true);
		initReference(getCOMReferenceType_VersionMinor(), ecorePackage.getEObject(), "versionMinor", -1, true, true);
		initReference(getCOMReferenceType_Lcid(), ecorePackage.getEObject(), "lcid", -1, true, true);
		initReference(getCOMReferenceType_WrapperTool(), ecorePackage.getEObject(), "wrapperTool", -1, true, true);
		initReference(getCOMReferenceType_Isolated(), ecorePackage.getEObject(), "isolated", -1, true, true);

		initEClass(contentTypeEClass, ContentType.class, "ContentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getContentType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getContentType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getContentType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getContentType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getContentType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getContentType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getContentType_Group1(), ecorePackage.getEObject(), "group1", -1, true, true);
		initReference(getContentType_PublishState(), ecorePackage.getEObject(), "publishState", -1, true, true);
		initReference(getContentType_IsAssembly(), ecorePackage.getEObject(), "isAssembly", -1, true, true);
		initReference(getContentType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getContentType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getContentType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);

		initEClass(copyTypeEClass, CopyType.class, "CopyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCopyType_DestinationFiles(), anySimpleType, "destinationFiles", 1, false, false);
		initAttribute(getCopyType_DestinationFolder(), anySimpleType, "destinationFolder", 1, false, false);
		initAttribute(getCopyType_SkipUnchangedFiles(), msbBoolean, "skipUnchangedFiles", 1, false, false);
		initAttribute(getCopyType_SourceFiles(), anySimpleType, "sourceFiles", 1, false, false);

		initEClass(createCSharpManifestResourceNameTypeEClass, CreateCSharpManifestResourceNameType.class, "CreateCSharpManifestResourceNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreateCSharpManifestResourceNameType_ResourceFiles(), anySimpleType, "resourceFiles", 1, false, false);
		initAttribute(getCreateCSharpManifestResourceNameType_RootNamespace(), anySimpleType, "rootNamespace", 1, false, false);

		initEClass(createItemTypeEClass, CreateItemType.class, "CreateItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreateItemType_AdditionalMetadata(), anySimpleType, "additionalMetadata", 1, false, false);
		initAttribute(getCreateItemType_Exclude(), anySimpleType, "exclude", 1, false, false);
		initAttribute(getCreateItemType_Include(), anySimpleType, "include", 1, false, false);

		initEClass(createJSharpManifestResourceNameTypeEClass, CreateJSharpManifestResourceNameType.class, "CreateJSharpManifestResourceNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreateJSharpManifestResourceNameType_ResourceFiles(), anySimpleType, "resourceFiles", 1, false, false);
		initAttribute(getCreateJSharpManifestResourceNameType_RootNamespace(), anySimpleType, "rootNamespace", 1, false, false);

		initEClass(createPropertyTypeEClass, CreatePropertyType.class, "CreatePropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreatePropertyType_Value(), anySimpleType, "value", 1, false, false);

		initEClass(createTemporaryVCProjectTypeEClass, CreateTemporaryVCProjectType.class, "CreateTemporaryVCProjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreateTemporaryVCProjectType_Configuration(), anySimpleType, "configuration", 1, false, false);
		initAttribute(getCreateTemporaryVCProjectType_OutputProjectFile(), anySimpleType, "outputProjectFile", 1, false, false);
		initAttribute(getCreateTemporaryVCProjectType_ProjectFile(), anySimpleType, "projectFile", 1, false, false);
		initAttribute(getCreateTemporaryVCProjectType_ReferenceAssemblies(), anySimpleType, "referenceAssemblies", 1, false, false);
		initAttribute(getCreateTemporaryVCProjectType_ReferenceGuids(), anySimpleType, "referenceGuids", 1, false, false);
		initAttribute(getCreateTemporaryVCProjectType_ReferenceImportLibraries(), anySimpleType, "referenceImportLibraries", 1, false, false);

		initEClass(createVisualBasicManifestResourceNameTypeEClass, CreateVisualBasicManifestResourceNameType.class, "CreateVisualBasicManifestResourceNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCreateVisualBasicManifestResourceNameType_ResourceFiles(), anySimpleType, "resourceFiles", 1, false, false);
		initAttribute(getCreateVisualBasicManifestResourceNameType_RootNamespace(), anySimpleType, "rootNamespace", 1, false, false);

		initEClass(cscTypeEClass, CscType.class, "CscType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getCscType_AdditionalLibPaths(), anySimpleType, "additionalLibPaths", 1, false, false);
		initAttribute(getCscType_AddModules(), anySimpleType, "addModules", 1, false, false);
		initAttribute(getCscType_AllowUnsafeBlocks(), msbBoolean, "allowUnsafeBlocks", 1, false, false);
		initAttribute(getCscType_BaseAddress(), anySimpleType, "baseAddress", 1, false, false);
		initAttribute(getCscType_CheckForOverflowUnderflow(), msbBoolean, "checkForOverflowUnderflow", 1, false, false);
		initAttribute(getCscType_CodePage(), anySimpleType, "codePage", 1, false, false);
		initAttribute(getCscType_DebugType(), anySimpleType, "debugType", 1, false, false);
		initAttribute(getCscType_DefineConstants(), anySimpleType, "defineConstants", 1, false, false);
		initAttribute(getCscType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getCscType_DisabledWarnings(), anySimpleType, "disabledWarnings", 1, false, false);
		initAttribute(getCscType_DocumentationFile(), anySimpleType, "documentationFile", 1, false, false);
		initAttribute(getCscType_EmitDebugInformation(), msbBoolean, "emitDebugInformation", 1, false, false);
		initAttribute(getCscType_ErrorReport(), anySimpleType, "errorReport", 1, false, false);
		initAttribute(getCscType_FileAlignment(), anySimpleType, "fileAlignment", 1, false, false);
		initAttribute(getCscType_GenerateFullPaths(), msbBoolean, "generateFullPaths", 1, false, false);
		initAttribute(getCscType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getCscType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getCscType_LangVersion(), anySimpleType, "langVersion", 1, false, false);
		initAttribute(getCscType_LinkResources(), anySimpleType, "linkResources", 1, false, false);
		initAttribute(getCscType_MainEntryPoint(), anySimpleType, "mainEntryPoint", 1, false, false);
		initAttribute(getCscType_ModuleAssemblyName(), anySimpleType, "moduleAssemblyName", 1, false, false);
		initAttribute(getCscType_NoConfig(), msbBoolean, "noConfig", 1, false, false);
		initAttribute(getCscType_NoLogo(), msbBoolean, "noLogo", 1, false, false);
		initAttribute(getCscType_NoStandardLib(), msbBoolean, "noStandardLib", 1, false, false);
		initAttribute(getCscType_Optimize(), msbBoolean, "optimize", 1, false, false);
		initAttribute(getCscType_OutputAssembly(), anySimpleType, "outputAssembly", 1, false, false);
		initAttribute(getCscType_PdbFile(), anySimpleType, "pdbFile", 1, false, false);
		initAttribute(getCscType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getCscType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getCscType_Resources(), anySimpleType, "resources", 1, false, false);
		initAttribute(getCscType_ResponseFiles(), anySimpleType, "responseFiles", 1, false, false);
		initAttribute(getCscType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getCscType_TargetType(), anySimpleType, "targetType", 1, false, false);
		initAttribute(getCscType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getCscType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getCscType_TreatWarningsAsErrors(), msbBoolean, "treatWarningsAsErrors", 1, false, false);
		initAttribute(getCscType_UseHostCompilerIfAvailable(), msbBoolean, "useHostCompilerIfAvailable", 1, false, false);
		initAttribute(getCscType_Utf8Output(), msbBoolean, "utf8Output", 1, false, false);
		initAttribute(getCscType_WarningLevel(), anySimpleType, "warningLevel", 1, false, false);
		initAttribute(getCscType_WarningsAsErrors(), anySimpleType, "warningsAsErrors", 1, false, false);
		initAttribute(getCscType_WarningsNotAsErrors(), anySimpleType, "warningsNotAsErrors", 1, false, false);
		initAttribute(getCscType_Win32Icon(), anySimpleType, "win32Icon", 1, false, false);
		initAttribute(getCscType_Win32Resource(), anySimpleType, "win32Resource", 1, false, false);

		initEClass(deleteTypeEClass, DeleteType.class, "DeleteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getDeleteType_DeletedFiles(), anySimpleType, "deletedFiles", 1, false, false);
		initAttribute(getDeleteType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getDeleteType_TreatErrorsAsWarnings(), msbBoolean, "treatErrorsAsWarnings", 1, false, false);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", -1, false, false);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initReference(getDocumentRoot_AL(), this.getALType(), "aL", -2, true, true);
		initReference(getDocumentRoot_Task(), this.getTaskType(), "task", -2, true, false);
		initReference(getDocumentRoot_AllowUnsafeBlocks(), this.getStringPropertyType(), "allowUnsafeBlocks", -2, true, true);
		initReference(getDocumentRoot_Property(), ecorePackage.getEObject(), "property", -2, true, false);
		initAttribute(getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(), msbBoolean, "alwaysCompileMarkupFilesInSeparateDomain", -2, true, false);
		initReference(getDocumentRoot_AppDesigner(), this.getAppDesignerType(), "appDesigner", -2, true, true);
		initReference(getDocumentRoot_Item(), this.getSimpleItemType(), "item", -2, true, false);
		initReference(getDocumentRoot_AppDesignerFolder(), this.getStringPropertyType(), "appDesignerFolder", -2, true, true);
		initReference(getDocumentRoot_ApplicationDefinition(), this.getApplicationDefinitionType(), "applicationDefinition", -2, true, true);
		initReference(getDocumentRoot_ApplicationExtension(), this.getStringPropertyType(), "applicationExtension", -2, true, true);
		initReference(getDocumentRoot_ApplicationIcon(), this.getStringPropertyType(), "applicationIcon", -2, true, true);
		initReference(getDocumentRoot_ApplicationRevision(), this.getStringPropertyType(), "applicationRevision", -2, true, true);
		initReference(getDocumentRoot_ApplicationVersion(), this.getStringPropertyType(), "applicationVersion", -2, true, true);
		initReference(getDocumentRoot_AspNetCompiler(), this.getAspNetCompilerType(), "aspNetCompiler", -2, true, true);
		initReference(getDocumentRoot_AspNetConfiguration(), this.getStringPropertyType(), "aspNetConfiguration", -2, true, true);
		initReference(getDocumentRoot_AssemblyKeyContainerName(), this.getStringPropertyType(), "assemblyKeyContainerName", -2, true, true);
		initReference(getDocumentRoot_AssemblyKeyProviderName(), this.getStringPropertyType(), "assemblyKeyProviderName", -2, true, true);
		initReference(getDocumentRoot_AssemblyName(), this.getStringPropertyType(), "assemblyName", -2, true, true);
		initReference(getDocumentRoot_AssemblyOriginatorKeyFile(), this.getStringPropertyType(), "assemblyOriginatorKeyFile", -2, true, true);
		initReference(getDocumentRoot_AssemblyOriginatorKeyFileType(), this.getStringPropertyType(), "assemblyOriginatorKeyFileType", -2, true, true);
		initReference(getDocumentRoot_AssemblyOriginatorKeyMode(), this.getStringPropertyType(), "assemblyOriginatorKeyMode", -2, true, true);
		initReference(getDocumentRoot_AssemblyType(), this.getStringPropertyType(), "assemblyType", -2, true, true);
		initReference(getDocumentRoot_AssignCulture(), this.getAssignCultureType(), "assignCulture", -2, true, true);
		initReference(getDocumentRoot_AssignProjectConfiguration(), this.getAssignProjectConfigurationType(), "assignProjectConfiguration", -2, true, true);
		initReference(getDocumentRoot_AssignTargetPath(), this.getAssignTargetPathType(), "assignTargetPath", -2, true, true);
		initReference(getDocumentRoot_AutorunEnabled(), this.getStringPropertyType(), "autorunEnabled", -2, true, true);
		initReference(getDocumentRoot_BaseAddress(), this.getStringPropertyType(), "baseAddress", -2, true, true);
		initReference(getDocumentRoot_BaseApplicationManifest(), this.getSimpleItemType(), "baseApplicationManifest", -2, true, true);
		initReference(getDocumentRoot_BootstrapperComponentsLocation(), this.getStringPropertyType(), "bootstrapperComponentsLocation", -2, true, true);
		initReference(getDocumentRoot_BootstrapperComponentsUrl(), this.getStringPropertyType(), "bootstrapperComponentsUrl", -2, true, true);
		initReference(getDocumentRoot_BootstrapperEnabled(), this.getStringPropertyType(), "bootstrapperEnabled", -2, true, true);
		initReference(getDocumentRoot_BootstrapperFile(), this.getBootstrapperFileType(), "bootstrapperFile", -2, true, true);
		initReference(getDocumentRoot_BootstrapperPackage(), this.getBootstrapperPackageType(), "bootstrapperPackage", -2, true, true);
		initReference(getDocumentRoot_CallTarget(), this.getCallTargetType(), "callTarget", -2, true, true);
		initReference(getDocumentRoot_CheckForOverflowUnderflow(), this.getStringPropertyType(), "checkForOverflowUnderflow", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysis(), this.getCodeAnalysisType(), "codeAnalysis", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisApplyLogFileXsl(), msbBoolean, "codeAnalysisApplyLogFileXsl", -2, true, false);
		initReference(getDocumentRoot_CodeAnalysisConsoleXsl(), this.getStringPropertyType(), "codeAnalysisConsoleXsl", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisCulture(), this.getStringPropertyType(), "codeAnalysisCulture", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisDictionary(), this.getCodeAnalysisDictionaryType(), "codeAnalysisDictionary", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisForceOutput(), msbBoolean, "codeAnalysisForceOutput", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisGenerateSuccessFile(), msbBoolean, "codeAnalysisGenerateSuccessFile", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisIgnoreGeneratedCode(), msbBoolean, "codeAnalysisIgnoreGeneratedCode", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisIgnoreInvalidTargets(), msbBoolean, "codeAnalysisIgnoreInvalidTargets", -2, true, false);
		initReference(getDocumentRoot_CodeAnalysisImport(), this.getCodeAnalysisImportType(), "codeAnalysisImport", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisInputAssembly(), this.getStringPropertyType(), "codeAnalysisInputAssembly", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisLogFile(), this.getStringPropertyType(), "codeAnalysisLogFile", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisLogFileXsl(), this.getStringPropertyType(), "codeAnalysisLogFileXsl", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisModuleSuppressionsFile(), this.getStringPropertyType(), "codeAnalysisModuleSuppressionsFile", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisOutputToConsole(), msbBoolean, "codeAnalysisOutputToConsole", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisOverrideRuleVisibilities(), msbBoolean, "codeAnalysisOverrideRuleVisibilities", -2, true, false);
		initReference(getDocumentRoot_CodeAnalysisPath(), this.getStringPropertyType(), "codeAnalysisPath", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisPlatformPath(), this.getStringPropertyType(), "codeAnalysisPlatformPath", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisProject(), this.getStringPropertyType(), "codeAnalysisProject", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisQuiet(), msbBoolean, "codeAnalysisQuiet", -2, true, false);
		initReference(getDocumentRoot_CodeAnalysisRuleAssemblies(), this.getStringPropertyType(), "codeAnalysisRuleAssemblies", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisRules(), this.getStringPropertyType(), "codeAnalysisRules", -2, true, true);
		initReference(getDocumentRoot_CodeAnalysisSaveMessagesToReport(), this.getStringPropertyType(), "codeAnalysisSaveMessagesToReport", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisSearchGlobalAssemblyCache(), msbBoolean, "codeAnalysisSearchGlobalAssemblyCache", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisSummary(), msbBoolean, "codeAnalysisSummary", -2, true, false);
		initReference(getDocumentRoot_CodeAnalysisTimeout(), this.getStringPropertyType(), "codeAnalysisTimeout", -2, true, true);
		initAttribute(getDocumentRoot_CodeAnalysisTreatWarningsAsErrors(), msbBoolean, "codeAnalysisTreatWarningsAsErrors", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisUpdateProject(), msbBoolean, "codeAnalysisUpdateProject", -2, true, false);
		initAttribute(getDocumentRoot_CodeAnalysisUseTypeNameInSuppression(), msbBoolean, "codeAnalysisUseTypeNameInSuppression", -2, true, false);
		initReference(getDocumentRoot_CodePage(), this.getStringPropertyType(), "codePage", -2, true, true);
		initReference(getDocumentRoot_CombinePath(), this.getCombinePathType(), "combinePath", -2, true, true);
		initReference(getDocumentRoot_COMFileReference(), this.getCOMFileReferenceType(), "cOMFileReference", -2, true, true);
		initReference(getDocumentRoot_Compile(), this.getCompileType(), "compile", -2, true, true);
		initReference(getDocumentRoot_COMReference(), this.getCOMReferenceType(), "cOMReference", -2, true, true);
		initReference(getDocumentRoot_Configuration(), this.getStringPropertyType(), "configuration", -2, true, true);
		initReference(getDocumentRoot_ConfigurationName(), this.getStringPropertyType(), "configurationName", -2, true, true);
		initReference(getDocumentRoot_ConfigurationOverrideFile(), this.getStringPropertyType(), "configurationOverrideFile", -2, true, true);
		initReference(getDocumentRoot_Content(), this.getContentType(), "content", -2, true, true);
		initReference(getDocumentRoot_Copy(), this.getCopyType(), "copy", -2, true, true);
		initReference(getDocumentRoot_CreateCSharpManifestResourceName(), this.getCreateCSharpManifestResourceNameType(), "createCSharpManifestResourceName", -2, true, true);
		initReference(getDocumentRoot_CreateItem(), this.getCreateItemType(), "createItem", -2, true, true);
		initReference(getDocumentRoot_CreateJSharpManifestResourceName(), this.getCreateJSharpManifestResourceNameType(), "createJSharpManifestResourceName", -2, true, true);
		initReference(getDocumentRoot_CreateProperty(), this.getCreatePropertyType(), "createProperty", -2, true, true);
		initReference(getDocumentRoot_CreateTemporaryVCProject(), this.getCreateTemporaryVCProjectType(), "createTemporaryVCProject", -2, true, true);
		initAttribute(getDocumentRoot_CreateTestPage(), msbBoolean, "createTestPage", -2, true, false);
		initReference(getDocumentRoot_CreateVisualBasicManifestResourceName(), this.getCreateVisualBasicManifestResourceNameType(), "createVisualBasicManifestResourceName", -2, true, true);
		initReference(getDocumentRoot_CreateWebPageOnPublish(), this.getStringPropertyType(), "createWebPageOnPublish", -2, true, true);
		initReference(getDocumentRoot_Csc(), this.getCscType(), "csc", -2, true, true);
		initReference(getDocumentRoot_CurrentSolutionConfigurationContents(), this.getGenericPropertyType(), "currentSolutionConfigurationContents", -2, true, true);
		initReference(getDocumentRoot_DebugSecurityZoneURL(), this.getStringPropertyType(), "debugSecurityZoneURL", -2, true, true);
		initReference(getDocumentRoot_DebugSymbols(), this.getStringPropertyType(), "debugSymbols", -2, true, true);
		initReference(getDocumentRoot_DebugType(), this.getStringPropertyType(), "debugType", -2, true, true);
		initReference(getDocumentRoot_DefaultClientScript(), this.getStringPropertyType(), "defaultClientScript", -2, true, true);
		initReference(getDocumentRoot_DefaultClrNameSpace(), this.getStringPropertyType(), "defaultClrNameSpace", -2, true, true);
		initReference(getDocumentRoot_DefaultHTMLPageLayout(), this.getStringPropertyType(), "defaultHTMLPageLayout", -2, true, true);
		initReference(getDocumentRoot_DefaultTargetSchema(), this.getStringPropertyType(), "defaultTargetSchema", -2, true, true);
		initReference(getDocumentRoot_DefineConstants(), this.getStringPropertyType(), "defineConstants", -2, true, true);
		initReference(getDocumentRoot_DefineDebug(), this.getStringPropertyType(), "defineDebug", -2, true, true);
		initReference(getDocumentRoot_DefineTrace(), this.getStringPropertyType(), "defineTrace", -2, true, true);
		initReference(getDocumentRoot_DelaySign(), this.getStringPropertyType(), "delaySign", -2, true, true);
		initReference(getDocumentRoot_Delete(), this.getDeleteType(), "delete", -2, true, true);
		initReference(getDocumentRoot_DeployDirSuffix(), this.getStringPropertyType(), "deployDirSuffix", -2, true, true);
		initReference(getDocumentRoot_DisableLangXtns(), this.getStringPropertyType(), "disableLangXtns", -2, true, true);
		initReference(getDocumentRoot_DisallowUrlActivation(), this.getStringPropertyType(), "disallowUrlActivation", -2, true, true);
		initReference(getDocumentRoot_DocumentationFile(), this.getStringPropertyType(), "documentationFile", -2, true, true);
		initReference(getDocumentRoot_EmbeddedResource(), this.getEmbeddedResourceType(), "embeddedResource", -2, true, true);
		initReference(getDocumentRoot_EnableASPDebugging(), this.getStringPropertyType(), "enableASPDebugging", -2, true, true);
		initReference(getDocumentRoot_EnableASPXDebugging(), this.getStringPropertyType(), "enableASPXDebugging", -2, true, true);
		initAttribute(getDocumentRoot_EnableOutOfBrowser(), msbBoolean, "enableOutOfBrowser", -2, true, false);
		initReference(getDocumentRoot_EnableSecurityDebugging(), this.getStringPropertyType(), "enableSecurityDebugging", -2, true, true);
		initReference(getDocumentRoot_EnableSQLServerDebugging(), this.getStringPropertyType(), "enableSQLServerDebugging", -2, true, true);
		initReference(getDocumentRoot_EnableUnmanagedDebugging(), this.getStringPropertyType(), "enableUnmanagedDebugging", -2, true, true);
		initReference(getDocumentRoot_Error(), this.getErrorType(), "error", -2, true, true);
		initReference(getDocumentRoot_ErrorReport(), this.getStringPropertyType(), "errorReport", -2, true, true);
		initReference(getDocumentRoot_ExcludedPermissions(), this.getStringPropertyType(), "excludedPermissions", -2, true, true);
		initReference(getDocumentRoot_Exec(), this.getExecType(), "exec", -2, true, true);
		initReference(getDocumentRoot_ExpressionBlendCreationVersion(), this.getStringPropertyType(), "expressionBlendCreationVersion", -2, true, true);
		initReference(getDocumentRoot_ExpressionBlendVersion(), this.getStringPropertyType(), "expressionBlendVersion", -2, true, true);
		initReference(getDocumentRoot_FallbackCulture(), this.getStringPropertyType(), "fallbackCulture", -2, true, true);
		initReference(getDocumentRoot_FileAlignment(), this.getStringPropertyType(), "fileAlignment", -2, true, true);
		initReference(getDocumentRoot_FileUpgradeFlags(), this.getStringPropertyType(), "fileUpgradeFlags", -2, true, true);
		initReference(getDocumentRoot_FindUnderPath(), this.getFindUnderPathType(), "findUnderPath", -2, true, true);
		initReference(getDocumentRoot_Folder(), this.getSimpleItemType(), "folder", -2, true, true);
		initReference(getDocumentRoot_FormatUrl(), this.getFormatUrlType(), "formatUrl", -2, true, true);
		initReference(getDocumentRoot_FormatVersion(), this.getFormatVersionType(), "formatVersion", -2, true, true);
		initReference(getDocumentRoot_FormFactorID(), this.getStringPropertyType(), "formFactorID", -2, true, true);
		initReference(getDocumentRoot_GenerateApplicationManifest(), this.getGenerateApplicationManifestType(), "generateApplicationManifest", -2, true, true);
		initReference(getDocumentRoot_GenerateBootstrapper(), this.getGenerateBootstrapperType(), "generateBootstrapper", -2, true, true);
		initReference(getDocumentRoot_GenerateDeploymentManifest(), this.getGenerateDeploymentManifestType(), "generateDeploymentManifest", -2, true, true);
		initReference(getDocumentRoot_GenerateManifests(), this.getStringPropertyType(), "generateManifests", -2, true, true);
		initReference(getDocumentRoot_GenerateResource(), this.getGenerateResourceType(), "generateResource", -2, true, true);
		initReference(getDocumentRoot_GenerateSerializationAssemblies(), this.getStringPropertyType(), "generateSerializationAssemblies", -2, true, true);
		initAttribute(getDocumentRoot_GenerateSilverlightManifest(), msbBoolean, "generateSilverlightManifest", -2, true, false);
		initReference(getDocumentRoot_GenerateTrustInfo(), this.getGenerateTrustInfoType(), "generateTrustInfo", -2, true, true);
		initReference(getDocumentRoot_GetAssemblyIdentity(), this.getGetAssemblyIdentityType(), "getAssemblyIdentity", -2, true, true);
		initReference(getDocumentRoot_GetFrameworkPath(), this.getGetFrameworkPathType(), "getFrameworkPath", -2, true, true);
		initReference(getDocumentRoot_GetFrameworkSdkPath(), this.getGetFrameworkSdkPathType(), "getFrameworkSdkPath", -2, true, true);
		initAttribute(getDocumentRoot_HostInBrowser(), msbBoolean, "hostInBrowser", -2, true, false);
		initReference(getDocumentRoot_Import(), this.getSimpleItemType(), "import", -2, true, true);
		initReference(getDocumentRoot_Install(), this.getStringPropertyType(), "install", -2, true, true);
		initReference(getDocumentRoot_InstallFrom(), this.getStringPropertyType(), "installFrom", -2, true, true);
		initReference(getDocumentRoot_InstallUrl(), this.getStringPropertyType(), "installUrl", -2, true, true);
		initReference(getDocumentRoot_IsWebBootstrapper(), this.getStringPropertyType(), "isWebBootstrapper", -2, true, true);
		initReference(getDocumentRoot_JCPA(), this.getStringPropertyType(), "jCPA", -2, true, true);
		initReference(getDocumentRoot_LangVersion(), this.getStringPropertyType(), "langVersion", -2, true, true);
		initReference(getDocumentRoot_LC(), this.getLCType(), "lC", -2, true, true);
		initReference(getDocumentRoot_LinkedServerProject(), this.getStringPropertyType(), "linkedServerProject", -2, true, true);
		initReference(getDocumentRoot_MakeDir(), this.getMakeDirType(), "makeDir", -2, true, true);
		initReference(getDocumentRoot_ManifestCertificateThumbprint(), this.getStringPropertyType(), "manifestCertificateThumbprint", -2, true, true);
		initReference(getDocumentRoot_ManifestKeyFile(), this.getStringPropertyType(), "manifestKeyFile", -2, true, true);
		initReference(getDocumentRoot_MapFileExtensions(), this.getStringPropertyType(), "mapFileExtensions", -2, true, true);
		initReference(getDocumentRoot_Message(), this.getMessageType(), "message", -2, true, true);
		initReference(getDocumentRoot_MinFrameworkVersionRequired(), this.getStringPropertyType(), "minFrameworkVersionRequired", -2, true, true);
		initReference(getDocumentRoot_MinimumRequiredVersion(), this.getStringPropertyType(), "minimumRequiredVersion", -2, true, true);
		initReference(getDocumentRoot_MSBuild(), this.getMSBuildType(), "mSBuild", -2, true, true);
		initReference(getDocumentRoot_MyType(), this.getStringPropertyType(), "myType", -2, true, true);
		initReference(getDocumentRoot_NativeReference(), this.getNativeReferenceType(), "nativeReference", -2, true, true);
		initReference(getDocumentRoot_NoConfig(), this.getStringPropertyType(), "noConfig", -2, true, true);
		initReference(getDocumentRoot_None(), this.getNoneType(), "none", -2, true, true);
		initReference(getDocumentRoot_NoStandardLibraries(), this.getStringPropertyType(), "noStandardLibraries", -2, true, true);
		initReference(getDocumentRoot_NoStdLib(), this.getStringPropertyType(), "noStdLib", -2, true, true);
		initReference(getDocumentRoot_NoWarn(), this.getStringPropertyType(), "noWarn", -2, true, true);
		initReference(getDocumentRoot_OldToolsVersion(), this.getStringPropertyType(), "oldToolsVersion", -2, true, true);
		initReference(getDocumentRoot_OpenBrowserOnPublish(), this.getStringPropertyType(), "openBrowserOnPublish", -2, true, true);
		initReference(getDocumentRoot_Optimize(), this.getStringPropertyType(), "optimize", -2, true, true);
		initReference(getDocumentRoot_OptionCompare(), this.getStringPropertyType(), "optionCompare", -2, true, true);
		initReference(getDocumentRoot_OptionExplicit(), this.getStringPropertyType(), "optionExplicit", -2, true, true);
		initReference(getDocumentRoot_OptionInfer(), this.getStringPropertyType(), "optionInfer", -2, true, true);
		initReference(getDocumentRoot_OptionStrict(), this.getStringPropertyType(), "optionStrict", -2, true, true);
		initReference(getDocumentRoot_OSVersion(), this.getStringPropertyType(), "oSVersion", -2, true, true);
		initReference(getDocumentRoot_OutOfBrowserSettingsFile(), this.getStringPropertyType(), "outOfBrowserSettingsFile", -2, true, true);
		initReference(getDocumentRoot_OutputPath(), this.getStringPropertyType(), "outputPath", -2, true, true);
		initReference(getDocumentRoot_OutputType(), this.getStringPropertyType(), "outputType", -2, true, true);
		initReference(getDocumentRoot_Page(), this.getPageType(), "page", -2, true, true);
		initReference(getDocumentRoot_Platform(), this.getStringPropertyType(), "platform", -2, true, true);
		initReference(getDocumentRoot_PlatformFamilyName(), this.getStringPropertyType(), "platformFamilyName", -2, true, true);
		initReference(getDocumentRoot_PlatformID(), this.getStringPropertyType(), "platformID", -2, true, true);
		initReference(getDocumentRoot_PlatformName(), this.getStringPropertyType(), "platformName", -2, true, true);
		initReference(getDocumentRoot_PlatformTarget(), this.getStringPropertyType(), "platformTarget", -2, true, true);
		initReference(getDocumentRoot_PostBuildEvent(), this.getStringPropertyType(), "postBuildEvent", -2, true, true);
		initReference(getDocumentRoot_PreBuildEvent(), this.getStringPropertyType(), "preBuildEvent", -2, true, true);
		initReference(getDocumentRoot_ProductName(), this.getStringPropertyType(), "productName", -2, true, true);
		initReference(getDocumentRoot_ProductVersion(), this.getStringPropertyType(), "productVersion", -2, true, true);
		initReference(getDocumentRoot_Project(), this.getProjectType(), "project", -2, true, true);
		initReference(getDocumentRoot_ProjectGuid(), this.getStringPropertyType(), "projectGuid", -2, true, true);
		initReference(getDocumentRoot_ProjectReference(), this.getProjectReferenceType(), "projectReference", -2, true, true);
		initReference(getDocumentRoot_ProjectType(), this.getStringPropertyType(), "projectType", -2, true, true);
		initReference(getDocumentRoot_ProjectTypeGuids(), this.getStringPropertyType(), "projectTypeGuids", -2, true, true);
		initReference(getDocumentRoot_PublisherName(), this.getStringPropertyType(), "publisherName", -2, true, true);
		initReference(getDocumentRoot_PublishFile(), this.getPublishFileType(), "publishFile", -2, true, true);
		initReference(getDocumentRoot_PublishUrl(), this.getStringPropertyType(), "publishUrl", -2, true, true);
		initReference(getDocumentRoot_ReadLinesFromFile(), this.getReadLinesFromFileType(), "readLinesFromFile", -2, true, true);
		initReference(getDocumentRoot_RecursePath(), this.getStringPropertyType(), "recursePath", -2, true, true);
		initReference(getDocumentRoot_Reference(), this.getReferenceType(), "reference", -2, true, true);
		initReference(getDocumentRoot_ReferencePath(), this.getStringPropertyType(), "referencePath", -2, true, true);
		initReference(getDocumentRoot_RegisterAssembly(), this.getRegisterAssemblyType(), "registerAssembly", -2, true, true);
		initReference(getDocumentRoot_RegisterForComInterop(), this.getStringPropertyType(), "registerForComInterop", -2, true, true);
		initReference(getDocumentRoot_RemoteDebugEnabled(), this.getStringPropertyType(), "remoteDebugEnabled", -2, true, true);
		initReference(getDocumentRoot_RemoteDebugMachine(), this.getStringPropertyType(), "remoteDebugMachine", -2, true, true);
		initReference(getDocumentRoot_RemoveDir(), this.getRemoveDirType(), "removeDir", -2, true, true);
		initReference(getDocumentRoot_RemoveDuplicates(), this.getRemoveDuplicatesType(), "removeDuplicates", -2, true, true);
		initReference(getDocumentRoot_RemoveIntegerChecks(), this.getStringPropertyType(), "removeIntegerChecks", -2, true, true);
		initReference(getDocumentRoot_ResolveAssemblyReference(), this.getResolveAssemblyReferenceType(), "resolveAssemblyReference", -2, true, true);
		initReference(getDocumentRoot_ResolveComReference(), this.getResolveComReferenceType(), "resolveComReference", -2, true, true);
		initReference(getDocumentRoot_ResolveKeySource(), this.getResolveKeySourceType(), "resolveKeySource", -2, true, true);
		initReference(getDocumentRoot_ResolveManifestFiles(), this.getResolveManifestFilesType(), "resolveManifestFiles", -2, true, true);
		initReference(getDocumentRoot_ResolveNativeReference(), this.getResolveNativeReferenceType(), "resolveNativeReference", -2, true, true);
		initReference(getDocumentRoot_ResolveNonMSBuildProjectOutput(), this.getResolveNonMSBuildProjectOutputType(), "resolveNonMSBuildProjectOutput", -2, true, true);
		initReference(getDocumentRoot_ResolveVCProjectOutput(), this.getResolveVCProjectOutputType(), "resolveVCProjectOutput", -2, true, true);
		initReference(getDocumentRoot_Resource(), this.getResourceType(), "resource", -2, true, true);
		initReference(getDocumentRoot_ResponseFile(), this.getStringPropertyType(), "responseFile", -2, true, true);
		initReference(getDocumentRoot_RootNamespace(), this.getStringPropertyType(), "rootNamespace", -2, true, true);
		initReference(getDocumentRoot_RunCodeAnalysis(), this.getStringPropertyType(), "runCodeAnalysis", -2, true, true);
		initReference(getDocumentRoot_RunPostBuildEvent(), this.getStringPropertyType(), "runPostBuildEvent", -2, true, true);
		initReference(getDocumentRoot_SccAuxPath(), this.getStringPropertyType(), "sccAuxPath", -2, true, true);
		initReference(getDocumentRoot_SccLocalPath(), this.getStringPropertyType(), "sccLocalPath", -2, true, true);
		initReference(getDocumentRoot_SccProjectName(), this.getStringPropertyType(), "sccProjectName", -2, true, true);
		initReference(getDocumentRoot_SccProvider(), this.getStringPropertyType(), "sccProvider", -2, true, true);
		initReference(getDocumentRoot_SchemaVersion(), this.getStringPropertyType(), "schemaVersion", -2, true, true);
		initReference(getDocumentRoot_SecureScoping(), this.getStringPropertyType(), "secureScoping", -2, true, true);
		initReference(getDocumentRoot_Service(), this.getSimpleItemType(), "service", -2, true, true);
		initReference(getDocumentRoot_SGen(), this.getSGenType(), "sGen", -2, true, true);
		initReference(getDocumentRoot_SignAssembly(), this.getStringPropertyType(), "signAssembly", -2, true, true);
		initReference(getDocumentRoot_SignFile(), this.getSignFileType(), "signFile", -2, true, true);
		initReference(getDocumentRoot_SignManifests(), this.getStringPropertyType(), "signManifests", -2, true, true);
		initReference(getDocumentRoot_SilverlightAppEntry(), this.getStringPropertyType(), "silverlightAppEntry", -2, true, true);
		initAttribute(getDocumentRoot_SilverlightApplication(), msbBoolean, "silverlightApplication", -2, true, false);
		initReference(getDocumentRoot_SilverlightApplicationList(), this.getStringPropertyType(), "silverlightApplicationList", -2, true, true);
		initReference(getDocumentRoot_SilverlightManifestTemplate(), this.getStringPropertyType(), "silverlightManifestTemplate", -2, true, true);
		initReference(getDocumentRoot_SilverlightPage(), this.getSilverlightPageType(), "silverlightPage", -2, true, true);
		initReference(getDocumentRoot_SilverlightVersion(), this.getStringPropertyType(), "silverlightVersion", -2, true, true);
		initReference(getDocumentRoot_SolutionDir(), this.getStringPropertyType(), "solutionDir", -2, true, true);
		initReference(getDocumentRoot_SolutionExt(), this.getStringPropertyType(), "solutionExt", -2, true, true);
		initReference(getDocumentRoot_SolutionFileName(), this.getStringPropertyType(), "solutionFileName", -2, true, true);
		initReference(getDocumentRoot_SolutionName(), this.getStringPropertyType(), "solutionName", -2, true, true);
		initReference(getDocumentRoot_SolutionPath(), this.getStringPropertyType(), "solutionPath", -2, true, true);
		initReference(getDocumentRoot_StartAction(), this.getStringPropertyType(), "startAction", -2, true, true);
		initReference(getDocumentRoot_StartArguments(), this.getStringPropertyType(), "startArguments", -2, true, true);
		initReference(getDocumentRoot_StartPage(), this.getStringPropertyType(), "startPage", -2, true, true);
		initReference(getDocumentRoot_StartPageUrl(), this.getStringPropertyType(), "startPageUrl", -2, true, true);
		initReference(getDocumentRoot_StartProgram(), this.getStringPropertyType(), "startProgram", -2, true, true);
		initReference(getDocumentRoot_StartupObject(), this.getStringPropertyType(), "startupObject", -2, true, true);
		initReference(getDocumentRoot_StartURL(), this.getStringPropertyType(), "startURL", -2, true, true);
		initReference(getDocumentRoot_StartWithIE(), this.getStringPropertyType(), "startWithIE", -2, true, true);
		initReference(getDocumentRoot_StartWorkingDirectory(), this.getStringPropertyType(), "startWorkingDirectory", -2, true, true);
		initReference(getDocumentRoot_SupportedCultures(), this.getStringPropertyType(), "supportedCultures", -2, true, true);
		initReference(getDocumentRoot_SupportUrl(), this.getStringPropertyType(), "supportUrl", -2, true, true);
		initReference(getDocumentRoot_TargetCulture(), this.getStringPropertyType(), "targetCulture", -2, true, true);
		initReference(getDocumentRoot_TargetFrameworkIdentifier(), this.getStringPropertyType(), "targetFrameworkIdentifier", -2, true, true);
		initReference(getDocumentRoot_TargetFrameworkVersion(), this.getStringPropertyType(), "targetFrameworkVersion", -2, true, true);
		initReference(getDocumentRoot_TargetZone(), this.getStringPropertyType(), "targetZone", -2, true, true);
		initReference(getDocumentRoot_TestPageFileName(), this.getStringPropertyType(), "testPageFileName", -2, true, true);
		initAttribute(getDocumentRoot_ThrowErrorsInValidation(), msbBoolean, "throwErrorsInValidation", -2, true, false);
		initReference(getDocumentRoot_Touch(), this.getTouchType(), "touch", -2, true, true);
		initReference(getDocumentRoot_TreatWarningsAsErrors(), this.getStringPropertyType(), "treatWarningsAsErrors", -2, true, true);
		initReference(getDocumentRoot_TrustUrlParameters(), this.getStringPropertyType(), "trustUrlParameters", -2, true, true);
		initReference(getDocumentRoot_TypeComplianceDiagnostics(), this.getStringPropertyType(), "typeComplianceDiagnostics", -2, true, true);
		initReference(getDocumentRoot_UICulture(), this.getStringPropertyType(), "uICulture", -2, true, true);
		initReference(getDocumentRoot_UnregisterAssembly(), this.getUnregisterAssemblyType(), "unregisterAssembly", -2, true, true);
		initReference(getDocumentRoot_UpdateEnabled(), this.getStringPropertyType(), "updateEnabled", -2, true, true);
		initReference(getDocumentRoot_UpdateInterval(), this.getStringPropertyType(), "updateInterval", -2, true, true);
		initReference(getDocumentRoot_UpdateIntervalUnits(), this.getStringPropertyType(), "updateIntervalUnits", -2, true, true);
		initReference(getDocumentRoot_UpdateManifest(), this.getUpdateManifestType(), "updateManifest", -2, true, true);
		initReference(getDocumentRoot_UpdateMode(), this.getStringPropertyType(), "updateMode", -2, true, true);
		initReference(getDocumentRoot_UpdatePeriodically(), this.getStringPropertyType(), "updatePeriodically", -2, true, true);
		initReference(getDocumentRoot_UpdateRequired(), this.getStringPropertyType(), "updateRequired", -2, true, true);
		initReference(getDocumentRoot_UpdateUrl(), this.getStringPropertyType(), "updateUrl", -2, true, true);
		initReference(getDocumentRoot_UpgradeBackupLocation(), this.getStringPropertyType(), "upgradeBackupLocation", -2, true, true);
		initReference(getDocumentRoot_UseApplicationTrust(), this.getStringPropertyType(), "useApplicationTrust", -2, true, true);
		initAttribute(getDocumentRoot_UsePlatformExtensions(), msbBoolean, "usePlatformExtensions", -2, true, false);
		initReference(getDocumentRoot_UseVSHostingProcess(), this.getStringPropertyType(), "useVSHostingProcess", -2, true, true);
		initAttribute(getDocumentRoot_Utf8Output(), msbBoolean, "utf8Output", -2, true, false);
		initReference(getDocumentRoot_UTF8OutPut1(), this.getStringPropertyType(), "uTF8OutPut1", -2, true, true);
		initAttribute(getDocumentRoot_ValidateXaml(), msbBoolean, "validateXaml", -2, true, false);
		initReference(getDocumentRoot_Vbc(), this.getVbcType(), "vbc", -2, true, true);
		initReference(getDocumentRoot_VCBuild(), this.getVCBuildType(), "vCBuild", -2, true, true);
		initReference(getDocumentRoot_Vjc(), this.getVjcType(), "vjc", -2, true, true);
		initReference(getDocumentRoot_VjsResGen(), this.getVjsResGenType(), "vjsResGen", -2, true, true);
		initReference(getDocumentRoot_VSTOTrustAssembliesLocation(), this.getStringPropertyType(), "vSTOTrustAssembliesLocation", -2, true, true);
		initReference(getDocumentRoot_Warning(), this.getWarningType(), "warning", -2, true, true);
		initReference(getDocumentRoot_WarningLevel(), this.getStringPropertyType(), "warningLevel", -2, true, true);
		initReference(getDocumentRoot_WarningsAsErrors(), this.getStringPropertyType(), "warningsAsErrors", -2, true, true);
		initReference(getDocumentRoot_WCFMetadata(), this.getWCFMetadataType(), "wCFMetadata", -2, true, true);
		initReference(getDocumentRoot_WCFMetadataStorage(), this.getWCFMetadataStorageType(), "wCFMetadataStorage", -2, true, true);
		initReference(getDocumentRoot_WebPage(), this.getStringPropertyType(), "webPage", -2, true, true);
		initReference(getDocumentRoot_WebReferences(), this.getSimpleItemType(), "webReferences", -2, true, true);
		initReference(getDocumentRoot_WebReferenceUrl(), this.getWebReferenceUrlType(), "webReferenceUrl", -2, true, true);
		initReference(getDocumentRoot_Win32ResourceFile(), this.getStringPropertyType(), "win32ResourceFile", -2, true, true);
		initReference(getDocumentRoot_WriteLinesToFile(), this.getWriteLinesToFileType(), "writeLinesToFile", -2, true, true);
		initReference(getDocumentRoot_XapFilename(), this.getStringPropertyType(), "xapFilename", -2, true, true);
		initAttribute(getDocumentRoot_XapOutputs(), msbBoolean, "xapOutputs", -2, true, false);

		initEClass(embeddedResourceTypeEClass, EmbeddedResourceType.class, "EmbeddedResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getEmbeddedResourceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getEmbeddedResourceType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getEmbeddedResourceType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getEmbeddedResourceType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getEmbeddedResourceType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getEmbeddedResourceType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getEmbeddedResourceType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getEmbeddedResourceType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getEmbeddedResourceType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);
		initReference(getEmbeddedResourceType_LogicalName(), ecorePackage.getEObject(), "logicalName", -1, true, true);

		initEClass(errorTypeEClass, ErrorType.class, "ErrorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getErrorType_Code(), anySimpleType, "code", 1, false, false);
		initAttribute(getErrorType_HelpKeyword(), anySimpleType, "helpKeyword", 1, false, false);
		initAttribute(getErrorType_Text(), anySimpleType, "text", 1, false, false);

		initEClass(execTypeEClass, ExecType.class, "ExecType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getExecType_Command(), anySimpleType, "command", 1, false, false);
		initAttribute(getExecType_IgnoreExitCode(), msbBoolean, "ignoreExitCode", 1, false, false);
		initAttribute(getExecType_Outputs(), anySimpleType, "outputs", 1, false, false);
		initAttribute(getExecType_StdErrEncoding(), anySimpleType, "stdErrEncoding", 1, false, false);
		initAttribute(getExecType_StdErrImportance(), anySimpleType, "stdErrImportance", 1, false, false);
		initAttribute(getExecType_StdOutEncoding(), anySimpleType, "stdOutEncoding", 1, false, false);
		initAttribute(getExecType_StdOutImportance(), anySimpleType, "stdOutImportance", 1, false, false);
		initAttribute(getExecType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getExecType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getExecType_WorkingDirectory(), anySimpleType, "workingDirectory", 1, false, false);

		initEClass(findUnderPathTypeEClass, FindUnderPathType.class, "FindUnderPathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getFindUnderPathType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getFindUnderPathType_InPath(), anySimpleType, "inPath", 1, false, false);
		initAttribute(getFindUnderPathType_OutOfPath(), anySimpleType, "outOfPath", 1, false, false);
		initAttribute(getFindUnderPathType_Path(), anySimpleType, "path", 1, false, false);

		initEClass(formatUrlTypeEClass, FormatUrlType.class, "FormatUrlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getFormatUrlType_InputUrl(), anySimpleType, "inputUrl", 1, false, false);
		initAttribute(getFormatUrlType_OutputUrl(), anySimpleType, "outputUrl", 1, false, false);

		initEClass(formatVersionTypeEClass, FormatVersionType.class, "FormatVersionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getFormatVersionType_FormatType(), anySimpleType, "formatType", 1, false, false);
		initAttribute(getFormatVersionType_OutputVersion(), anySimpleType, "outputVersion", 1, false, false);
		initAttribute(getFormatVersionType_Revision(), anySimpleType, "revision", 1, false, false);
		initAttribute(getFormatVersionType_Version(), anySimpleType, "version", 1, false, false);

		initEClass(generateApplicationManifestTypeEClass, GenerateApplicationManifestType.class, "GenerateApplicationManifestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenerateApplicationManifestType_AssemblyName(), anySimpleType, "assemblyName", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_AssemblyVersion(), anySimpleType, "assemblyVersion", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_ClrVersion(), anySimpleType, "clrVersion", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_ConfigFile(), anySimpleType, "configFile", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Dependencies(), anySimpleType, "dependencies", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Description(), anySimpleType, "description", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_EntryPoint(), anySimpleType, "entryPoint", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_HostInBrowser(), msbBoolean, "hostInBrowser", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_IconFile(), anySimpleType, "iconFile", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_InputManifest(), anySimpleType, "inputManifest", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_IsolatedComReferences(), anySimpleType, "isolatedComReferences", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_ManifestType(), anySimpleType, "manifestType", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_MaxTargetPath(), anySimpleType, "maxTargetPath", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_OSVersion(), anySimpleType, "oSVersion", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_OutputManifest(), anySimpleType, "outputManifest", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Product(), anySimpleType, "product", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_Publisher(), anySimpleType, "publisher", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_SupportUrl(), anySimpleType, "supportUrl", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_TargetCulture(), anySimpleType, "targetCulture", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_TargetFrameworkVersion(), anySimpleType, "targetFrameworkVersion", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_TrustInfoFile(), anySimpleType, "trustInfoFile", 1, false, false);
		initAttribute(getGenerateApplicationManifestType_UseApplicationTrust(), msbBoolean, "useApplicationTrust", 1, false, false);

		initEClass(generateBootstrapperTypeEClass, GenerateBootstrapperType.class, "GenerateBootstrapperType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenerateBootstrapperType_ApplicationFile(), anySimpleType, "applicationFile", 1, false, false);
		initAttribute(getGenerateBootstrapperType_ApplicationName(), anySimpleType, "applicationName", 1, false, false);
		initAttribute(getGenerateBootstrapperType_ApplicationRequiresElevation(), msbBoolean, "applicationRequiresElevation", 1, false, false);
		initAttribute(getGenerateBootstrapperType_ApplicationUrl(), anySimpleType, "applicationUrl", 1, false, false);
		initAttribute(getGenerateBootstrapperType_BootstrapperComponentFiles(), anySimpleType, "bootstrapperComponentFiles", 1, false, false);
		initAttribute(getGenerateBootstrapperType_BootstrapperItems(), anySimpleType, "bootstrapperItems", 1, false, false);
		initAttribute(getGenerateBootstrapperType_BootstrapperKeyFile(), anySimpleType, "bootstrapperKeyFile", 1, false, false);
		initAttribute(getGenerateBootstrapperType_ComponentsLocation(), anySimpleType, "componentsLocation", 1, false, false);
		initAttribute(getGenerateBootstrapperType_ComponentsUrl(), anySimpleType, "componentsUrl", 1, false, false);
		initAttribute(getGenerateBootstrapperType_CopyComponents(), msbBoolean, "copyComponents", 1, false, false);
		initAttribute(getGenerateBootstrapperType_Culture(), anySimpleType, "culture", 1, false, false);
		initAttribute(getGenerateBootstrapperType_FallbackCulture(), anySimpleType, "fallbackCulture", 1, false, false);
		initAttribute(getGenerateBootstrapperType_OutputPath(), anySimpleType, "outputPath", 1, false, false);
		initAttribute(getGenerateBootstrapperType_Path(), anySimpleType, "path", 1, false, false);
		initAttribute(getGenerateBootstrapperType_SupportUrl(), anySimpleType, "supportUrl", 1, false, false);
		initAttribute(getGenerateBootstrapperType_Validate(), msbBoolean, "validate", 1, false, false);

		initEClass(generateDeploymentManifestTypeEClass, GenerateDeploymentManifestType.class, "GenerateDeploymentManifestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenerateDeploymentManifestType_AssemblyName(), anySimpleType, "assemblyName", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_AssemblyVersion(), anySimpleType, "assemblyVersion", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_DeploymentUrl(), anySimpleType, "deploymentUrl", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_Description(), anySimpleType, "description", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_DisallowUrlActivation(), msbBoolean, "disallowUrlActivation", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_EntryPoint(), anySimpleType, "entryPoint", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_InputManifest(), anySimpleType, "inputManifest", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_Install(), msbBoolean, "install", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_MapFileExtensions(), msbBoolean, "mapFileExtensions", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_MaxTargetPath(), anySimpleType, "maxTargetPath", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_MinimumRequiredVersion(), anySimpleType, "minimumRequiredVersion", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_OutputManifest(), anySimpleType, "outputManifest", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_Product(), anySimpleType, "product", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_Publisher(), anySimpleType, "publisher", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_SupportUrl(), anySimpleType, "supportUrl", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_TargetCulture(), anySimpleType, "targetCulture", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_TrustUrlParameters(), msbBoolean, "trustUrlParameters", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_UpdateEnabled(), msbBoolean, "updateEnabled", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_UpdateInterval(), anySimpleType, "updateInterval", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_UpdateMode(), anySimpleType, "updateMode", 1, false, false);
		initAttribute(getGenerateDeploymentManifestType_UpdateUnit(), anySimpleType, "updateUnit", 1, false, false);

		initEClass(generateResourceTypeEClass, GenerateResourceType.class, "GenerateResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenerateResourceType_NeverLockTypeAssemblies(), msbBoolean, "neverLockTypeAssemblies", 1, false, false);
		initAttribute(getGenerateResourceType_OutputResources(), anySimpleType, "outputResources", 1, false, false);
		initAttribute(getGenerateResourceType_PublicClass(), msbBoolean, "publicClass", 1, false, false);
		initAttribute(getGenerateResourceType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getGenerateResourceType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getGenerateResourceType_StateFile(), anySimpleType, "stateFile", 1, false, false);
		initAttribute(getGenerateResourceType_StronglyTypedClassName(), anySimpleType, "stronglyTypedClassName", 1, false, false);
		initAttribute(getGenerateResourceType_StronglyTypedFilename(), anySimpleType, "stronglyTypedFilename", 1, false, false);
		initAttribute(getGenerateResourceType_StronglyTypedLanguage(), anySimpleType, "stronglyTypedLanguage", 1, false, false);
		initAttribute(getGenerateResourceType_StronglyTypedManifestPrefix(), anySimpleType, "stronglyTypedManifestPrefix", 1, false, false);
		initAttribute(getGenerateResourceType_StronglyTypedNamespace(), anySimpleType, "stronglyTypedNamespace", 1, false, false);
		initAttribute(getGenerateResourceType_UseSourcePath(), msbBoolean, "useSourcePath", 1, false, false);

		initEClass(generateTrustInfoTypeEClass, GenerateTrustInfoType.class, "GenerateTrustInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenerateTrustInfoType_BaseManifest(), anySimpleType, "baseManifest", 1, false, false);
		initAttribute(getGenerateTrustInfoType_ExcludedPermissions(), anySimpleType, "excludedPermissions", 1, false, false);
		initAttribute(getGenerateTrustInfoType_TargetZone(), anySimpleType, "targetZone", 1, false, false);
		initAttribute(getGenerateTrustInfoType_TrustInfoFile(), anySimpleType, "trustInfoFile", 1, false, false);

		initEClass(genericItemTypeEClass, GenericItemType.class, "GenericItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenericItemType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initAttribute(getGenericItemType_Any(), ecorePackage.getEFeatureMapEntry(), "any", -1, true, false);

		initEClass(genericPropertyTypeEClass, GenericPropertyType.class, "GenericPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGenericPropertyType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", -1, false, false);
		initAttribute(getGenericPropertyType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, true, false);
		initAttribute(getGenericPropertyType_Any(), ecorePackage.getEFeatureMapEntry(), "any", -1, true, false);
		initAttribute(getGenericPropertyType_Condition(), string, "condition", 1, false, false);

		initEClass(getAssemblyIdentityTypeEClass, GetAssemblyIdentityType.class, "GetAssemblyIdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGetAssemblyIdentityType_AssemblyFiles(), anySimpleType, "assemblyFiles", 1, false, false);
		initAttribute(getGetAssemblyIdentityType_Assemblies(), anySimpleType, "assemblies", 1, false, false);

		initEClass(getFrameworkPathTypeEClass, GetFrameworkPathType.class, "GetFrameworkPathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGetFrameworkPathType_Path(), anySimpleType, "path", 1, false, false);

		initEClass(getFrameworkSdkPathTypeEClass, GetFrameworkSdkPathType.class, "GetFrameworkSdkPathType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getGetFrameworkSdkPathType_Path(), anySimpleType, "path", 1, false, false);

		initEClass(importTypeEClass, ImportType.class, "ImportType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getImportType_Condition(), string, "condition", 1, false, false);
		initAttribute(getImportType_Project(), string, "project", 1, false, false);

		initEClass(itemDefinitionGroupTypeEClass, ItemDefinitionGroupType.class, "ItemDefinitionGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getItemDefinitionGroupType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initAttribute(getItemDefinitionGroupType_ItemGroup(), ecorePackage.getEFeatureMapEntry(), "itemGroup", -1, true, false);
		initReference(getItemDefinitionGroupType_Item(), this.getSimpleItemType(), "item", -1, true, true);
		initAttribute(getItemDefinitionGroupType_Condition(), string, "condition", 1, false, false);

		initEClass(itemGroupTypeEClass, ItemGroupType.class, "ItemGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getItemGroupType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initAttribute(getItemGroupType_ItemGroup(), ecorePackage.getEFeatureMapEntry(), "itemGroup", -1, true, false);
		initReference(getItemGroupType_Item(), this.getSimpleItemType(), "item", -1, true, true);
		initAttribute(getItemGroupType_Condition(), string, "condition", 1, false, false);

		initEClass(lcTypeEClass, LCType.class, "LCType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getLCType_LicenseTarget(), anySimpleType, "licenseTarget", 1, false, false);
		initAttribute(getLCType_NoLogo(), msbBoolean, "noLogo", 1, false, false);
		initAttribute(getLCType_OutputDirectory(), anySimpleType, "outputDirectory", 1, false, false);
		initAttribute(getLCType_OutputLicense(), anySimpleType, "outputLicense", 1, false, false);
		initAttribute(getLCType_ReferencedAssemblies(), anySimpleType, "referencedAssemblies", 1, false, false);
		initAttribute(getLCType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getLCType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getLCType_ToolPath(), anySimpleType, "toolPath", 1, false, false);

		initEClass(makeDirTypeEClass, MakeDirType.class, "MakeDirType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getMakeDirType_Directories(), anySimpleType, "directories", 1, false, false);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getMessageType_Importance(), this.getImportance(), "importance", 1, false, true);
		initAttribute(getMessageType_Text(), anySimpleType, "text", 1, false, false);

		initEClass(msBuildTypeEClass, MSBuildType.class, "MSBuildType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getMSBuildType_BuildInParallel(), msbBoolean, "buildInParallel", 1, false, false);
		initAttribute(getMSBuildType_Projects(), anySimpleType, "projects", 1, false, false);
		initAttribute(getMSBuildType_Properties(), anySimpleType, "properties", 1, false, false);
		initAttribute(getMSBuildType_RebaseOutputs(), msbBoolean, "rebaseOutputs", 1, false, false);
		initAttribute(getMSBuildType_RunEachTargetSeparately(), msbBoolean, "runEachTargetSeparately", 1, false, false);
		initAttribute(getMSBuildType_StopOnFirstFailure(), msbBoolean, "stopOnFirstFailure", 1, false, false);
		initAttribute(getMSBuildType_Targets(), anySimpleType, "targets", 1, false, false);
		initAttribute(getMSBuildType_ToolsVersion(), anySimpleType, "toolsVersion", 1, false, false);
		initAttribute(getMSBuildType_UnloadProjectsOnCompletion(), msbBoolean, "unloadProjectsOnCompletion", 1, false, false);
		initAttribute(getMSBuildType_UseResultsCache(), msbBoolean, "useResultsCache", 1, false, false);

		initEClass(nativeReferenceTypeEClass, NativeReferenceType.class, "NativeReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getNativeReferenceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getNativeReferenceType_Name(), ecorePackage.getEObject(), "name", -1, true, true);
		initReference(getNativeReferenceType_HintPath(), ecorePackage.getEObject(), "hintPath", -1, true, true);

		initEClass(noneTypeEClass, NoneType.class, "NoneType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getNoneType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getNoneType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getNoneType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getNoneType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getNoneType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getNoneType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getNoneType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getNoneType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);

		initEClass(onErrorTypeEClass, OnErrorType.class, "OnErrorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getOnErrorType_Condition(), string, "condition", 1, false, false);
		initAttribute(getOnErrorType_ExecuteTargets(), string, "executeTargets", 1, false, false);

		initEClass(otherwiseTypeEClass, OtherwiseType.class, "OtherwiseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getOtherwiseType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getOtherwiseType_PropertyGroup(), this.getPropertyGroupType(), "propertyGroup", -1, true, true);
		initReference(getOtherwiseType_ItemGroup(), this.getItemGroupType(), "itemGroup", -1, true, true);
		initReference(getOtherwiseType_Choose(), this.getChooseType(), "choose", -1, true, true);

		initEClass(outputTypeEClass, OutputType.class, "OutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getOutputType_Condition(), string, "condition", 1, false, false);
		initAttribute(getOutputType_ItemName(), string, "itemName", 1, false, false);
		initAttribute(getOutputType_PropertyName(), string, "propertyName", 1, false, false);
		initAttribute(getOutputType_TaskParameter(), string, "taskParameter", 1, false, false);

		initEClass(pageTypeEClass, PageType.class, "PageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getPageType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getPageType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getPageType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getPageType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getPageType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getPageType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getPageType_Group1(), ecorePackage.getEObject(), "group1", -1, true, true);
		initReference(getPageType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getPageType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);

		initEClass(projectExtensionsTypeEClass, ProjectExtensionsType.class, "ProjectExtensionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getProjectExtensionsType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", -1, false, false);
		initAttribute(getProjectExtensionsType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, true, false);
		initAttribute(getProjectExtensionsType_Any(), ecorePackage.getEFeatureMapEntry(), "any", -1, true, false);

		initEClass(projectReferenceTypeEClass, ProjectReferenceType.class, "ProjectReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getProjectReferenceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getProjectReferenceType_Name(), ecorePackage.getEObject(), "name", -1, true, true);
		initReference(getProjectReferenceType_Project(), ecorePackage.getEObject(), "project", -1, true, true);
		initReference(getProjectReferenceType_Package(), ecorePackage.getEObject(), "package", -1, true, true);

		initEClass(projectTypeEClass, ProjectType.class, "ProjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getProjectType_ProjectLevelTagExceptTargetOrImportType(), ecorePackage.getEFeatureMapEntry(), "projectLevelTagExceptTargetOrImportType", -1, false, false);
		initReference(getProjectType_PropertyGroup(), this.getPropertyGroupType(), "propertyGroup", -1, true, true);
		initReference(getProjectType_ItemGroup(), this.getItemGroupType(), "itemGroup", -1, true, true);
		initReference(getProjectType_ItemDefinitionGroup(), this.getItemDefinitionGroupType(), "itemDefinitionGroup", -1, true, true);
		initReference(getProjectType_Choose(), this.getChooseType(), "choose", -1, true, true);
		initReference(getProjectType_UsingTask(), this.getUsingTaskType(), "usingTask", -1, true, true);
		initReference(getProjectType_ProjectExtensions(), this.getProjectExtensionsType(), "projectExtensions", -1, true, true);
		initReference(getProjectType_Target(), this.getTargetType(), "target", 1, false, true);
		initReference(getProjectType_Import(), this.getImportType(), "import", 1, false, true);
		initAttribute(getProjectType_ProjectLevelTagType(), ecorePackage.getEFeatureMapEntry(), "projectLevelTagType", -1, false, false);
		initReference(getProjectType_PropertyGroup1(), this.getPropertyGroupType(), "propertyGroup1", -1, true, true);
		initReference(getProjectType_ItemGroup1(), this.getItemGroupType(), "itemGroup1", -1, true, true);
		initReference(getProjectType_Choose1(), this.getChooseType(), "choose1", -1, true, true);
		initReference(getProjectType_UsingTask1(), this.getUsingTaskType(), "usingTask1", -1, true, true);
		initReference(getProjectType_Target1(), this.getTargetType(), "target1", -1, true, true);
		initReference(getProjectType_Import1(), this.getImportType(), "import1", -1, true, true);
		initReference(getProjectType_ProjectExtensions1(), this.getProjectExtensionsType(), "projectExtensions1", -1, true, true);
		initAttribute(getProjectType_DefaultTargets(), string, "defaultTargets", 1, false, false);
		initAttribute(getProjectType_InitialTargets(), string, "initialTargets", 1, false, false);
		initAttribute(getProjectType_ToolsVersion(), string, "toolsVersion", 1, false, false);

		initEClass(propertyGroupTypeEClass, PropertyGroupType.class, "PropertyGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getPropertyGroupType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initAttribute(getPropertyGroupType_PropertyGroup(), ecorePackage.getEFeatureMapEntry(), "propertyGroup", -1, true, false);
		initReference(getPropertyGroupType_Property(), ecorePackage.getEObject(), "property", -1, true, true);
		initAttribute(getPropertyGroupType_Condition(), string, "condition", 1, false, false);

		initEClass(publishFileTypeEClass, PublishFileType.class, "PublishFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getPublishFileType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getPublishFileType_Visible(), ecorePackage.getEObject(), "visible", -1, true, true);
		initReference(getPublishFileType_Group1(), ecorePackage.getEObject(), "group1", -1, true, true);
		initReference(getPublishFileType_IsAssembly(), ecorePackage.getEObject(), "isAssembly", -1, true, true);
		initReference(getPublishFileType_PublishState(), ecorePackage.getEObject(), "publishState", -1, true, true);

		initEClass(readLinesFromFileTypeEClass, ReadLinesFromFileType.class, "ReadLinesFromFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getReadLinesFromFileType_File(), anySimpleType, "file", 1, false, false);
		initAttribute(getReadLinesFromFileType_Lines(), anySimpleType, "lines", 1, false, false);

		initEClass(referenceTypeEClass, ReferenceType.class, "ReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getReferenceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getReferenceType_HintPath(), ecorePackage.getEObject(), "hintPath", -1, true, true);
		initReference(getReferenceType_Name(), ecorePackage.getEObject(), "name", -1, true, true);
		initReference(getReferenceType_FusionName(), ecorePackage.getEObject(), "fusionName", -1, true, true);
		initReference(getReferenceType_SpecificVersion(), ecorePackage.getEObject(), "specificVersion", -1, true, true);
		initReference(getReferenceType_Aliases(), ecorePackage.getEObject(), "aliases", -1, true, true);
		initReference(getReferenceType_Private(), ecorePackage.getEObject(), "private", -1, true, true);
		initReference(getReferenceType_RequiredTargetFramework(), ecorePackage.getEObject(), "requiredTargetFramework", -1, true, true);

		initEClass(registerAssemblyTypeEClass, RegisterAssemblyType.class, "RegisterAssemblyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getRegisterAssemblyType_Assemblies(), anySimpleType, "assemblies", 1, false, false);
		initAttribute(getRegisterAssemblyType_AssemblyListFile(), anySimpleType, "assemblyListFile", 1, false, false);
		initAttribute(getRegisterAssemblyType_CreateCodeBase(), msbBoolean, "createCodeBase", 1, false, false);
		initAttribute(getRegisterAssemblyType_TypeLibFiles(), anySimpleType, "typeLibFiles", 1, false, false);

		initEClass(removeDirTypeEClass, RemoveDirType.class, "RemoveDirType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getRemoveDirType_Directories(), anySimpleType, "directories", 1, false, false);
		initAttribute(getRemoveDirType_RemovedDirectories(), anySimpleType, "removedDirectories", 1, false, false);

		initEClass(removeDuplicatesTypeEClass, RemoveDuplicatesType.class, "RemoveDuplicatesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getRemoveDuplicatesType_Filtered(), anySimpleType, "filtered", 1, false, false);
		initAttribute(getRemoveDuplicatesType_Inputs(), anySimpleType, "inputs", 1, false, false);

		initEClass(resolveAssemblyReferenceTypeEClass, ResolveAssemblyReferenceType.class, "ResolveAssemblyReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveAssemblyReferenceType_AllowedAssemblyExtensions(), anySimpleType, "allowedAssemblyExtensions", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_AppConfigFile(), anySimpleType, "appConfigFile", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_Assemblies(), anySimpleType, "assemblies", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_AssemblyFiles(), anySimpleType, "assemblyFiles", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_AutoUnify(), msbBoolean, "autoUnify", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_CandidateAssemblyFiles(), anySimpleType, "candidateAssemblyFiles", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_FilesWritten(), anySimpleType, "filesWritten", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_FindDependencies(), msbBoolean, "findDependencies", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_FindRelatedFiles(), msbBoolean, "findRelatedFiles", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_FindSatellites(), msbBoolean, "findSatellites", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_FindSerializationAssemblies(), msbBoolean, "findSerializationAssemblies", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_InstalledAssemblyTables(), anySimpleType, "installedAssemblyTables", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_SearchPaths(), anySimpleType, "searchPaths", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_Silent(), msbBoolean, "silent", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_StateFile(), anySimpleType, "stateFile", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_TargetFrameworkDirectories(), anySimpleType, "targetFrameworkDirectories", 1, false, false);
		initAttribute(getResolveAssemblyReferenceType_TargetProcessorArchitecture(), anySimpleType, "targetProcessorArchitecture", 1, false, false);

		initEClass(resolveComReferenceTypeEClass, ResolveComReferenceType.class, "ResolveComReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveComReferenceType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getResolveComReferenceType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getResolveComReferenceType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getResolveComReferenceType_NoClassMembers(), msbBoolean, "noClassMembers", 1, false, false);
		initAttribute(getResolveComReferenceType_ResolvedAssemblyReferences(), anySimpleType, "resolvedAssemblyReferences", 1, false, false);
		initAttribute(getResolveComReferenceType_ResolvedFiles(), anySimpleType, "resolvedFiles", 1, false, false);
		initAttribute(getResolveComReferenceType_ResolvedModules(), anySimpleType, "resolvedModules", 1, false, false);
		initAttribute(getResolveComReferenceType_StateFile(), anySimpleType, "stateFile", 1, false, false);
		initAttribute(getResolveComReferenceType_TypeLibFiles(), anySimpleType, "typeLibFiles", 1, false, false);
		initAttribute(getResolveComReferenceType_TypeLibNames(), anySimpleType, "typeLibNames", 1, false, false);
		initAttribute(getResolveComReferenceType_WrapperOutputDirectory(), anySimpleType, "wrapperOutputDirectory", 1, false, false);

		initEClass(resolveKeySourceTypeEClass, ResolveKeySourceType.class, "ResolveKeySourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveKeySourceType_AutoClosePasswordPromptShow(), anySimpleType, "autoClosePasswordPromptShow", 1, false, false);
		initAttribute(getResolveKeySourceType_AutoClosePasswordPromptTimeout(), anySimpleType, "autoClosePasswordPromptTimeout", 1, false, false);
		initAttribute(getResolveKeySourceType_CertificateFile(), anySimpleType, "certificateFile", 1, false, false);
		initAttribute(getResolveKeySourceType_CertificateThumbprint(), anySimpleType, "certificateThumbprint", 1, false, false);
		initAttribute(getResolveKeySourceType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getResolveKeySourceType_ResolvedKeyContainer(), anySimpleType, "resolvedKeyContainer", 1, false, false);
		initAttribute(getResolveKeySourceType_ResolvedKeyFile(), anySimpleType, "resolvedKeyFile", 1, false, false);
		initAttribute(getResolveKeySourceType_ResolvedThumbprint(), anySimpleType, "resolvedThumbprint", 1, false, false);
		initAttribute(getResolveKeySourceType_ShowImportDialogDespitePreviousFailures(), msbBoolean, "showImportDialogDespitePreviousFailures", 1, false, false);
		initAttribute(getResolveKeySourceType_SuppressAutoClosePasswordPrompt(), msbBoolean, "suppressAutoClosePasswordPrompt", 1, false, false);

		initEClass(resolveManifestFilesTypeEClass, ResolveManifestFilesType.class, "ResolveManifestFilesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveManifestFilesType_EntryPoint(), anySimpleType, "entryPoint", 1, false, false);
		initAttribute(getResolveManifestFilesType_ExtraFiles(), anySimpleType, "extraFiles", 1, false, false);
		initAttribute(getResolveManifestFilesType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getResolveManifestFilesType_ManagedAssemblies(), anySimpleType, "managedAssemblies", 1, false, false);
		initAttribute(getResolveManifestFilesType_NativeAssemblies(), anySimpleType, "nativeAssemblies", 1, false, false);
		initAttribute(getResolveManifestFilesType_OutputAssemblies(), anySimpleType, "outputAssemblies", 1, false, false);
		initAttribute(getResolveManifestFilesType_OutputFiles(), anySimpleType, "outputFiles", 1, false, false);
		initAttribute(getResolveManifestFilesType_PublishFiles(), anySimpleType, "publishFiles", 1, false, false);
		initAttribute(getResolveManifestFilesType_SatelliteAssemblies(), anySimpleType, "satelliteAssemblies", 1, false, false);
		initAttribute(getResolveManifestFilesType_TargetCulture(), anySimpleType, "targetCulture", 1, false, false);

		initEClass(resolveNativeReferenceTypeEClass, ResolveNativeReferenceType.class, "ResolveNativeReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveNativeReferenceType_AdditionalSearchPaths(), anySimpleType, "additionalSearchPaths", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainedComComponents(), anySimpleType, "containedComComponents", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainedLooseEtcFiles(), anySimpleType, "containedLooseEtcFiles", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainedLooseTlbFiles(), anySimpleType, "containedLooseTlbFiles", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainedPrerequisiteAssemblies(), anySimpleType, "containedPrerequisiteAssemblies", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainedTypeLibraries(), anySimpleType, "containedTypeLibraries", 1, false, false);
		initAttribute(getResolveNativeReferenceType_ContainingReferenceFiles(), anySimpleType, "containingReferenceFiles", 1, false, false);
		initAttribute(getResolveNativeReferenceType_NativeReferences(), anySimpleType, "nativeReferences", 1, false, false);

		initEClass(resolveNonMSBuildProjectOutputTypeEClass, ResolveNonMSBuildProjectOutputType.class, "ResolveNonMSBuildProjectOutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveNonMSBuildProjectOutputType_PreresolvedProjectOutputs(), anySimpleType, "preresolvedProjectOutputs", 1, false, false);
		initAttribute(getResolveNonMSBuildProjectOutputType_ProjectReferences(), anySimpleType, "projectReferences", 1, false, false);
		initAttribute(getResolveNonMSBuildProjectOutputType_ResolvedOutputPaths(), anySimpleType, "resolvedOutputPaths", 1, false, false);
		initAttribute(getResolveNonMSBuildProjectOutputType_UnresolvedProjectReferences(), anySimpleType, "unresolvedProjectReferences", 1, false, false);

		initEClass(resolveVCProjectOutputTypeEClass, ResolveVCProjectOutputType.class, "ResolveVCProjectOutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResolveVCProjectOutputType_Configuration(), anySimpleType, "configuration", 1, false, false);
		initAttribute(getResolveVCProjectOutputType_Override(), anySimpleType, "override", 1, false, false);
		initAttribute(getResolveVCProjectOutputType_ProjectReferences(), anySimpleType, "projectReferences", 1, false, false);
		initAttribute(getResolveVCProjectOutputType_ResolvedImportLibraryPaths(), anySimpleType, "resolvedImportLibraryPaths", 1, false, false);
		initAttribute(getResolveVCProjectOutputType_ResolvedOutputPaths(), anySimpleType, "resolvedOutputPaths", 1, false, false);
		initAttribute(getResolveVCProjectOutputType_SolutionFile(), anySimpleType, "solutionFile", 1, false, false);

		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getResourceType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getResourceType_DependentUpon(), ecorePackage.getEObject(), "dependentUpon", -1, true, true);
		initReference(getResourceType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);
		initReference(getResourceType_LastGenOutput(), ecorePackage.getEObject(), "lastGenOutput", -1, true, true);
		initReference(getResourceType_CustomToolNamespace(), ecorePackage.getEObject(), "customToolNamespace", -1, true, true);
		initReference(getResourceType_Link(), ecorePackage.getEObject(), "link", -1, true, true);
		initReference(getResourceType_Group1(), ecorePackage.getEObject(), "group1", -1, true, true);
		initReference(getResourceType_SubType(), ecorePackage.getEObject(), "subType", -1, true, true);
		initReference(getResourceType_CopyToOutputDirectory(), ecorePackage.getEObject(), "copyToOutputDirectory", -1, true, true);

		initEClass(sGenTypeEClass, SGenType.class, "SGenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getSGenType_BuildAssemblyName(), anySimpleType, "buildAssemblyName", 1, false, false);
		initAttribute(getSGenType_BuildAssemblyPath(), anySimpleType, "buildAssemblyPath", 1, false, false);
		initAttribute(getSGenType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getSGenType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getSGenType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getSGenType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getSGenType_SerializationAssembly(), anySimpleType, "serializationAssembly", 1, false, false);
		initAttribute(getSGenType_ShouldGenerateSerializer(), msbBoolean, "shouldGenerateSerializer", 1, false, false);
		initAttribute(getSGenType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getSGenType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getSGenType_UseProxyTypes(), msbBoolean, "useProxyTypes", 1, false, false);

		initEClass(signFileTypeEClass, SignFileType.class, "SignFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getSignFileType_CertificateThumbprint(), anySimpleType, "certificateThumbprint", 1, false, false);
		initAttribute(getSignFileType_SigningTarget(), anySimpleType, "signingTarget", 1, false, false);
		initAttribute(getSignFileType_TimestampUrl(), anySimpleType, "timestampUrl", 1, false, false);

		initEClass(silverlightPageTypeEClass, SilverlightPageType.class, "SilverlightPageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getSilverlightPageType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getSilverlightPageType_Generator(), ecorePackage.getEObject(), "generator", -1, true, true);

		initEClass(simpleItemTypeEClass, SimpleItemType.class, "SimpleItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getSimpleItemType_Condition(), string, "condition", 1, false, false);
		initAttribute(getSimpleItemType_Exclude(), string, "exclude", 1, false, false);
		initAttribute(getSimpleItemType_Include(), string, "include", 1, false, false);
		initAttribute(getSimpleItemType_Remove(), string, "remove", 1, false, false);

		initEClass(stringPropertyTypeEClass, StringPropertyType.class, "StringPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getStringPropertyType_Value(), string, "value", 1, false, false);
		initAttribute(getStringPropertyType_Condition(), string, "condition", 1, false, false);

		initEClass(targetTypeEClass, TargetType.class, "TargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getTargetType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initAttribute(getTargetType_TaskGroup(), ecorePackage.getEFeatureMapEntry(), "taskGroup", -1, true, false);
		initReference(getTargetType_Task(), this.getTaskType(), "task", -1, true, true);
		initReference(getTargetType_PropertyGroup(), this.getPropertyGroupType(), "propertyGroup", -1, true, true);
		initReference(getTargetType_ItemGroup(), this.getItemGroupType(), "itemGroup", -1, true, true);
		initReference(getTargetType_OnError(), this.getOnErrorType(), "onError", -1, true, true);
		initAttribute(getTargetType_Condition(), string, "condition", 1, false, false);
		initAttribute(getTargetType_DependsOnTargets(), string, "dependsOnTargets", 1, false, false);
		initAttribute(getTargetType_Inputs(), string, "inputs", 1, false, false);
		initAttribute(getTargetType_Name(), string, "name", 1, false, false);
		initAttribute(getTargetType_Outputs(), string, "outputs", 1, false, false);

		initEClass(taskTypeEClass, TaskType.class, "TaskType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getTaskType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getTaskType_Output(), this.getOutputType(), "output", -1, true, true);
		initAttribute(getTaskType_Condition(), string, "condition", 1, false, false);
		initAttribute(getTaskType_ContinueOnError(), msbBoolean, "continueOnError", 1, false, false);

		initEClass(touchTypeEClass, TouchType.class, "TouchType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getTouchType_AlwaysCreate(), msbBoolean, "alwaysCreate", 1, false, false);
		initAttribute(getTouchType_Files(), anySimpleType, "files", 1, false, false);
		initAttribute(getTouchType_ForceTouch(), msbBoolean, "forceTouch", 1, false, false);
		initAttribute(getTouchType_Time(), anySimpleType, "time", 1, false, false);
		initAttribute(getTouchType_TouchedFiles(), anySimpleType, "touchedFiles", 1, false, false);

		initEClass(unregisterAssemblyTypeEClass, UnregisterAssemblyType.class, "UnregisterAssemblyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getUnregisterAssemblyType_Assemblies(), anySimpleType, "assemblies", 1, false, false);
		initAttribute(getUnregisterAssemblyType_AssemblyListFile(), anySimpleType, "assemblyListFile", 1, false, false);
		initAttribute(getUnregisterAssemblyType_TypeLibFiles(), anySimpleType, "typeLibFiles", 1, false, false);

		initEClass(updateManifestTypeEClass, UpdateManifestType.class, "UpdateManifestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getUpdateManifestType_ApplicationManifest(), anySimpleType, "applicationManifest", 1, false, false);
		initAttribute(getUpdateManifestType_ApplicationPath(), anySimpleType, "applicationPath", 1, false, false);
		initAttribute(getUpdateManifestType_InputManifest(), anySimpleType, "inputManifest", 1, false, false);
		initAttribute(getUpdateManifestType_OutputManifest(), anySimpleType, "outputManifest", 1, false, false);

		initEClass(usingTaskTypeEClass, UsingTaskType.class, "UsingTaskType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getUsingTaskType_AssemblyFile(), string, "assemblyFile", 1, false, false);
		initAttribute(getUsingTaskType_AssemblyName(), string, "assemblyName", 1, false, false);
		initAttribute(getUsingTaskType_Condition(), string, "condition", 1, false, false);
		initAttribute(getUsingTaskType_RequiredRuntime(), string, "requiredRuntime", 1, false, false);
		initAttribute(getUsingTaskType_TaskName(), string, "taskName", 1, false, false);

		initEClass(vbcTypeEClass, VbcType.class, "VbcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getVbcType_AdditionalLibPaths(), anySimpleType, "additionalLibPaths", 1, false, false);
		initAttribute(getVbcType_AddModules(), anySimpleType, "addModules", 1, false, false);
		initAttribute(getVbcType_BaseAddress(), anySimpleType, "baseAddress", 1, false, false);
		initAttribute(getVbcType_CodePage(), anySimpleType, "codePage", 1, false, false);
		initAttribute(getVbcType_DebugType(), anySimpleType, "debugType", 1, false, false);
		initAttribute(getVbcType_DefineConstants(), anySimpleType, "defineConstants", 1, false, false);
		initAttribute(getVbcType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getVbcType_DisabledWarnings(), anySimpleType, "disabledWarnings", 1, false, false);
		initAttribute(getVbcType_DocumentationFile(), anySimpleType, "documentationFile", 1, false, false);
		initAttribute(getVbcType_EmitDebugInformation(), msbBoolean, "emitDebugInformation", 1, false, false);
		initAttribute(getVbcType_ErrorReport(), anySimpleType, "errorReport", 1, false, false);
		initAttribute(getVbcType_FileAlignment(), anySimpleType, "fileAlignment", 1, false, false);
		initAttribute(getVbcType_GenerateDocumentation(), msbBoolean, "generateDocumentation", 1, false, false);
		initAttribute(getVbcType_Imports(), anySimpleType, "imports", 1, false, false);
		initAttribute(getVbcType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getVbcType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getVbcType_LinkResources(), anySimpleType, "linkResources", 1, false, false);
		initAttribute(getVbcType_MainEntryPoint(), anySimpleType, "mainEntryPoint", 1, false, false);
		initAttribute(getVbcType_NoConfig(), msbBoolean, "noConfig", 1, false, false);
		initAttribute(getVbcType_NoLogo(), msbBoolean, "noLogo", 1, false, false);
		initAttribute(getVbcType_NoStandardLib(), msbBoolean, "noStandardLib", 1, false, false);
		initAttribute(getVbcType_NoWarnings(), msbBoolean, "noWarnings", 1, false, false);
		initAttribute(getVbcType_Optimize(), msbBoolean, "optimize", 1, false, false);
		initAttribute(getVbcType_OptionCompare(), anySimpleType, "optionCompare", 1, false, false);
		initAttribute(getVbcType_OptionExplicit(), msbBoolean, "optionExplicit", 1, false, false);
		initAttribute(getVbcType_OptionInfer(), msbBoolean, "optionInfer", 1, false, false);
		initAttribute(getVbcType_OptionStrict(), msbBoolean, "optionStrict", 1, false, false);
		initAttribute(getVbcType_OptionStrictType(), anySimpleType, "optionStrictType", 1, false, false);
		initAttribute(getVbcType_OutputAssembly(), anySimpleType, "outputAssembly", 1, false, false);
		initAttribute(getVbcType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getVbcType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getVbcType_RemoveIntegerChecks(), msbBoolean, "removeIntegerChecks", 1, false, false);
		initAttribute(getVbcType_Resources(), anySimpleType, "resources", 1, false, false);
		initAttribute(getVbcType_ResponseFiles(), anySimpleType, "responseFiles", 1, false, false);
		initAttribute(getVbcType_RootNamespace(), anySimpleType, "rootNamespace", 1, false, false);
		initAttribute(getVbcType_SdkPath(), anySimpleType, "sdkPath", 1, false, false);
		initAttribute(getVbcType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getVbcType_TargetCompactFramework(), msbBoolean, "targetCompactFramework", 1, false, false);
		initAttribute(getVbcType_TargetType(), anySimpleType, "targetType", 1, false, false);
		initAttribute(getVbcType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getVbcType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getVbcType_TreatWarningsAsErrors(), msbBoolean, "treatWarningsAsErrors", 1, false, false);
		initAttribute(getVbcType_UseHostCompilerIfAvailable(), msbBoolean, "useHostCompilerIfAvailable", 1, false, false);
		initAttribute(getVbcType_Utf8Output(), msbBoolean, "utf8Output", 1, false, false);
		initAttribute(getVbcType_Verbosity(), anySimpleType, "verbosity", 1, false, false);
		initAttribute(getVbcType_WarningsAsErrors(), anySimpleType, "warningsAsErrors", 1, false, false);
		initAttribute(getVbcType_WarningsNotAsErrors(), anySimpleType, "warningsNotAsErrors", 1, false, false);
		initAttribute(getVbcType_Win32Icon(), anySimpleType, "win32Icon", 1, false, false);
		initAttribute(getVbcType_Win32Resource(), anySimpleType, "win32Resource", 1, false, false);

		initEClass(vcBuildTypeEClass, VCBuildType.class, "VCBuildType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getVCBuildType_AdditionalLibPaths(), anySimpleType, "additionalLibPaths", 1, false, false);
		initAttribute(getVCBuildType_AdditionalLinkLibraryPaths(), anySimpleType, "additionalLinkLibraryPaths", 1, false, false);
		initAttribute(getVCBuildType_AdditionalOptions(), anySimpleType, "additionalOptions", 1, false, false);
		initAttribute(getVCBuildType_Clean(), msbBoolean, "clean", 1, false, false);
		initAttribute(getVCBuildType_Configuration(), anySimpleType, "configuration", 1, false, false);
		initAttribute(getVCBuildType_Override(), anySimpleType, "override", 1, false, false);
		initAttribute(getVCBuildType_Platform(), anySimpleType, "platform", 1, false, false);
		initAttribute(getVCBuildType_Projects(), anySimpleType, "projects", 1, false, false);
		initAttribute(getVCBuildType_Rebuild(), msbBoolean, "rebuild", 1, false, false);
		initAttribute(getVCBuildType_SolutionFile(), anySimpleType, "solutionFile", 1, false, false);
		initAttribute(getVCBuildType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getVCBuildType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getVCBuildType_UseEnvironment(), msbBoolean, "useEnvironment", 1, false, false);
		initAttribute(getVCBuildType_UserEnvironment(), msbBoolean, "userEnvironment", 1, false, false);

		initEClass(vjcTypeEClass, VjcType.class, "VjcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getVjcType_AdditionalLibPaths(), anySimpleType, "additionalLibPaths", 1, false, false);
		initAttribute(getVjcType_AddModules(), anySimpleType, "addModules", 1, false, false);
		initAttribute(getVjcType_BaseAddress(), anySimpleType, "baseAddress", 1, false, false);
		initAttribute(getVjcType_CodePage(), anySimpleType, "codePage", 1, false, false);
		initAttribute(getVjcType_DebugType(), anySimpleType, "debugType", 1, false, false);
		initAttribute(getVjcType_DefineConstants(), anySimpleType, "defineConstants", 1, false, false);
		initAttribute(getVjcType_DelaySign(), msbBoolean, "delaySign", 1, false, false);
		initAttribute(getVjcType_DisabledWarnings(), anySimpleType, "disabledWarnings", 1, false, false);
		initAttribute(getVjcType_DisableExtensions(), anySimpleType, "disableExtensions", 1, false, false);
		initAttribute(getVjcType_DocumentationFile(), anySimpleType, "documentationFile", 1, false, false);
		initAttribute(getVjcType_EmitDebugInformation(), msbBoolean, "emitDebugInformation", 1, false, false);
		initAttribute(getVjcType_FileAlignment(), anySimpleType, "fileAlignment", 1, false, false);
		initAttribute(getVjcType_Jcpa(), anySimpleType, "jcpa", 1, false, false);
		initAttribute(getVjcType_KeyContainer(), anySimpleType, "keyContainer", 1, false, false);
		initAttribute(getVjcType_KeyFile(), anySimpleType, "keyFile", 1, false, false);
		initAttribute(getVjcType_LinkResources(), anySimpleType, "linkResources", 1, false, false);
		initAttribute(getVjcType_MainEntryPoint(), anySimpleType, "mainEntryPoint", 1, false, false);
		initAttribute(getVjcType_NoConfig(), msbBoolean, "noConfig", 1, false, false);
		initAttribute(getVjcType_NoLogo(), msbBoolean, "noLogo", 1, false, false);
		initAttribute(getVjcType_Optimize(), msbBoolean, "optimize", 1, false, false);
		initAttribute(getVjcType_OutputAssembly(), anySimpleType, "outputAssembly", 1, false, false);
		initAttribute(getVjcType_References(), anySimpleType, "references", 1, false, false);
		initAttribute(getVjcType_Resources(), anySimpleType, "resources", 1, false, false);
		initAttribute(getVjcType_ResponseFiles(), anySimpleType, "responseFiles", 1, false, false);
		initAttribute(getVjcType_SecureScoping(), msbBoolean, "secureScoping", 1, false, false);
		initAttribute(getVjcType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getVjcType_TargetType(), anySimpleType, "targetType", 1, false, false);
		initAttribute(getVjcType_Timeout(), anySimpleType, "timeout", 1, false, false);
		initAttribute(getVjcType_ToolPath(), anySimpleType, "toolPath", 1, false, false);
		initAttribute(getVjcType_TreatWarningsAsErrors(), msbBoolean, "treatWarningsAsErrors", 1, false, false);
		initAttribute(getVjcType_Utf8Output(), msbBoolean, "utf8Output", 1, false, false);
		initAttribute(getVjcType_WarningLevel(), anySimpleType, "warningLevel", 1, false, false);
		initAttribute(getVjcType_Win32Icon(), anySimpleType, "win32Icon", 1, false, false);
		initAttribute(getVjcType_Win32Resource(), anySimpleType, "win32Resource", 1, false, false);

		initEClass(vjsResGenTypeEClass, VjsResGenType.class, "VjsResGenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getVjsResGenType_OutputResx(), anySimpleType, "outputResx", 1, false, false);
		initAttribute(getVjsResGenType_Sources(), anySimpleType, "sources", 1, false, false);
		initAttribute(getVjsResGenType_Wildcards(), anySimpleType, "wildcards", 1, false, false);

		initEClass(warningTypeEClass, WarningType.class, "WarningType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getWarningType_Code(), anySimpleType, "code", 1, false, false);
		initAttribute(getWarningType_HelpKeyword(), anySimpleType, "helpKeyword", 1, false, false);
		initAttribute(getWarningType_Text(), anySimpleType, "text", 1, false, false);

		initEClass(wcfMetadataStorageTypeEClass, WCFMetadataStorageType.class, "WCFMetadataStorageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wcfMetadataTypeEClass, WCFMetadataType.class, "WCFMetadataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(webReferenceUrlTypeEClass, WebReferenceUrlType.class, "WebReferenceUrlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getWebReferenceUrlType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getWebReferenceUrlType_UrlBehavior(), ecorePackage.getEObject(), "urlBehavior", -1, true, true);
		initReference(getWebReferenceUrlType_RelPath(), ecorePackage.getEObject(), "relPath", -1, true, true);
		initReference(getWebReferenceUrlType_UpdateFromURL(), ecorePackage.getEObject(), "updateFromURL", -1, true, true);
		initReference(getWebReferenceUrlType_ServiceLocationURL(), ecorePackage.getEObject(), "serviceLocationURL", -1, true, true);
		initReference(getWebReferenceUrlType_CachedDynamicPropName(), ecorePackage.getEObject(), "cachedDynamicPropName", -1, true, true);
		initReference(getWebReferenceUrlType_CachedAppSettingsObjectName(), ecorePackage.getEObject(), "cachedAppSettingsObjectName", -1, true, true);
		initReference(getWebReferenceUrlType_CachedSettingsPropName(), ecorePackage.getEObject(), "cachedSettingsPropName", -1, true, true);

		initEClass(whenTypeEClass, WhenType.class, "WhenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getWhenType_Group(), ecorePackage.getEFeatureMapEntry(), "group", -1, false, false);
		initReference(getWhenType_PropertyGroup(), this.getPropertyGroupType(), "propertyGroup", -1, true, true);
		initReference(getWhenType_ItemGroup(), this.getItemGroupType(), "itemGroup", -1, true, true);
		initReference(getWhenType_Choose(), this.getChooseType(), "choose", -1, true, true);
		initAttribute(getWhenType_Condition(), string, "condition", 1, false, false);

		initEClass(writeLinesToFileTypeEClass, WriteLinesToFileType.class, "WriteLinesToFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(getWriteLinesToFileType_File(), anySimpleType, "file", 1, false, false);
		initAttribute(getWriteLinesToFileType_Lines(), anySimpleType, "lines", 1, false, false);
		initAttribute(getWriteLinesToFileType_Overwrite(), msbBoolean, "overwrite", 1, false, false);

		// Initialize enums and add enum literals
		initEEnum(importanceEEnum, Importance.class, "Importance");
		addEEnumLiteral(importanceEEnum, Importance.HIGH);
		addEEnumLiteral(importanceEEnum, Importance.NORMAL);
		addEEnumLiteral(importanceEEnum, Importance.LOW);

		// Initialize data types
		initEDataType(booleanEDataType, String.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(importanceObjectEDataType, Importance.class, "ImportanceObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Shorthand for initEAttribute: no default, lower bound 0, changeable; a view over a feature map is
	 * transient, volatile and derived; feature maps are not unique.
	 */
	private void initAttribute(EAttribute a, EClassifier type, String name, int upperBound, boolean view, boolean unsettable) {
		initEAttribute(a, type, name, null, 0, upperBound, a.getEContainingClass().getInstanceClass(), view, view, IS_CHANGEABLE, unsettable, !IS_ID,
				type != ecorePackage.getEFeatureMapEntry(), view, IS_ORDERED);
	}

	/**
	 * Shorthand for initEReference of a containment without opposite, default or proxies.
	 */
	private void initReference(EReference r, EClassifier type, String name, int upperBound, boolean view, boolean changeable) {
		initEReference(r, type, null, name, null, 0, upperBound, r.getEContainingClass().getInstanceClass(), view, view, changeable, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, view, IS_ORDERED);
	}

	/**
	 * The XML mapping of the model (ExtendedMetaData): element and attribute names, the MSBuild namespace,
	 * the groups and wildcards, and the substitution groups Item, Property and Task of the document root's elements.
	 */
	protected void createExtendedMetaDataAnnotations() {
		annotate(alTypeEClass, "name", "ALType", "kind", "elementOnly");
		annotate(getALType_AlgorithmId(), "kind", "attribute", "name", "AlgorithmId");
		annotate(getALType_BaseAddress(), "kind", "attribute", "name", "BaseAddress");
		annotate(getALType_CompanyName(), "kind", "attribute", "name", "CompanyName");
		annotate(getALType_Configuration(), "kind", "attribute", "name", "Configuration");
		annotate(getALType_Copyright(), "kind", "attribute", "name", "Copyright");
		annotate(getALType_Culture(), "kind", "attribute", "name", "Culture");
		annotate(getALType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getALType_Description(), "kind", "attribute", "name", "Description");
		annotate(getALType_EmbedResources(), "kind", "attribute", "name", "EmbedResources");
		annotate(getALType_EvidenceFile(), "kind", "attribute", "name", "EvidenceFile");
		annotate(getALType_FileVersion(), "kind", "attribute", "name", "FileVersion");
		annotate(getALType_Flags(), "kind", "attribute", "name", "Flags");
		annotate(getALType_GenerateFullPaths(), "kind", "attribute", "name", "GenerateFullPaths");
		annotate(getALType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getALType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getALType_LinkResources(), "kind", "attribute", "name", "LinkResources");
		annotate(getALType_MainEntryPoint(), "kind", "attribute", "name", "MainEntryPoint");
		annotate(getALType_OutputAssembly(), "kind", "attribute", "name", "OutputAssembly");
		annotate(getALType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getALType_ProductName(), "kind", "attribute", "name", "ProductName");
		annotate(getALType_ProductVersion(), "kind", "attribute", "name", "ProductVersion");
		annotate(getALType_ResponseFiles(), "kind", "attribute", "name", "ResponseFiles");
		annotate(getALType_SourceModules(), "kind", "attribute", "name", "SourceModules");
		annotate(getALType_TargetType(), "kind", "attribute", "name", "TargetType");
		annotate(getALType_TemplateFile(), "kind", "attribute", "name", "TemplateFile");
		annotate(getALType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getALType_Title(), "kind", "attribute", "name", "Title");
		annotate(getALType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getALType_Trademark(), "kind", "attribute", "name", "Trademark");
		annotate(getALType_Version(), "kind", "attribute", "name", "Version");
		annotate(getALType_Win32Icon(), "kind", "attribute", "name", "Win32Icon");
		annotate(getALType_Win32Resource(), "kind", "attribute", "name", "Win32Resource");
		annotate(appDesignerTypeEClass, "name", "AppDesignerType", "kind", "empty");
		annotate(applicationDefinitionTypeEClass, "name", "ApplicationDefinitionType", "kind", "elementOnly");
		annotate(getApplicationDefinitionType_Group(), "kind", "group", "name", "group:4");
		annotate(getApplicationDefinitionType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_Group1(), "kind", "element", "name", "Group", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getApplicationDefinitionType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(aspNetCompilerTypeEClass, "name", "AspNetCompilerType", "kind", "elementOnly");
		annotate(getAspNetCompilerType_AllowPartiallyTrustedCallers(), "kind", "attribute", "name", "AllowPartiallyTrustedCallers");
		annotate(getAspNetCompilerType_Clean(), "kind", "attribute", "name", "Clean");
		annotate(getAspNetCompilerType_Debug(), "kind", "attribute", "name", "Debug");
		annotate(getAspNetCompilerType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getAspNetCompilerType_FixedNames(), "kind", "attribute", "name", "FixedNames");
		annotate(getAspNetCompilerType_Force(), "kind", "attribute", "name", "Force");
		annotate(getAspNetCompilerType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getAspNetCompilerType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getAspNetCompilerType_MetabasePath(), "kind", "attribute", "name", "MetabasePath");
		annotate(getAspNetCompilerType_PhysicalPath(), "kind", "attribute", "name", "PhysicalPath");
		annotate(getAspNetCompilerType_TargetPath(), "kind", "attribute", "name", "TargetPath");
		annotate(getAspNetCompilerType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getAspNetCompilerType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getAspNetCompilerType_Updateable(), "kind", "attribute", "name", "Updateable");
		annotate(getAspNetCompilerType_VirtualPath(), "kind", "attribute", "name", "VirtualPath");
		annotate(assignCultureTypeEClass, "name", "AssignCultureType", "kind", "elementOnly");
		annotate(getAssignCultureType_Files(), "kind", "attribute", "name", "Files");
		annotate(assignProjectConfigurationTypeEClass, "name", "AssignProjectConfigurationType", "kind", "elementOnly");
		annotate(getAssignProjectConfigurationType_AssignedProjects(), "kind", "attribute", "name", "AssignedProjects");
		annotate(getAssignProjectConfigurationType_ProjectReferences(), "kind", "attribute", "name", "ProjectReferences");
		annotate(getAssignProjectConfigurationType_SolutionConfigurationContents(), "kind", "attribute", "name", "SolutionConfigurationContents");
		annotate(getAssignProjectConfigurationType_UnassignedProjects(), "kind", "attribute", "name", "UnassignedProjects");
		annotate(assignTargetPathTypeEClass, "name", "AssignTargetPathType", "kind", "elementOnly");
		annotate(getAssignTargetPathType_Files(), "kind", "attribute", "name", "Files");
		annotate(getAssignTargetPathType_RootFolder(), "kind", "attribute", "name", "RootFolder");
		annotate(bootstrapperFileTypeEClass, "name", "BootstrapperFileType", "kind", "elementOnly");
		annotate(getBootstrapperFileType_Group(), "kind", "group", "name", "group:4");
		annotate(getBootstrapperFileType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getBootstrapperFileType_ProductName(), "kind", "element", "name", "ProductName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getBootstrapperFileType_Install(), "kind", "element", "name", "Install", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(bootstrapperPackageTypeEClass, "name", "BootstrapperPackageType", "kind", "elementOnly");
		annotate(getBootstrapperPackageType_Group(), "kind", "group", "name", "group:4");
		annotate(getBootstrapperPackageType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getBootstrapperPackageType_ProductName(), "kind", "element", "name", "ProductName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getBootstrapperPackageType_Install(), "kind", "element", "name", "Install", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(callTargetTypeEClass, "name", "CallTargetType", "kind", "elementOnly");
		annotate(getCallTargetType_RunEachTargetSeparately(), "kind", "attribute", "name", "RunEachTargetSeparately");
		annotate(getCallTargetType_Targets(), "kind", "attribute", "name", "Targets");
		annotate(chooseTypeEClass, "name", "ChooseType", "kind", "elementOnly");
		annotate(getChooseType_When(), "kind", "element", "name", "When", "namespace", "##targetNamespace");
		annotate(getChooseType_Otherwise(), "kind", "element", "name", "Otherwise", "namespace", "##targetNamespace");
		annotate(codeAnalysisDictionaryTypeEClass, "name", "CodeAnalysisDictionaryType", "kind", "empty");
		annotate(codeAnalysisImportTypeEClass, "name", "CodeAnalysisImportType", "kind", "empty");
		annotate(codeAnalysisTypeEClass, "name", "CodeAnalysisType", "kind", "elementOnly");
		annotate(getCodeAnalysisType_AlternativeToolName(), "kind", "attribute", "name", "AlternativeToolName");
		annotate(getCodeAnalysisType_AnalysisTimeout(), "kind", "attribute", "name", "AnalysisTimeout");
		annotate(getCodeAnalysisType_ApplyLogFileXsl(), "kind", "attribute", "name", "ApplyLogFileXsl");
		annotate(getCodeAnalysisType_Assemblies(), "kind", "attribute", "name", "Assemblies");
		annotate(getCodeAnalysisType_ConsoleXsl(), "kind", "attribute", "name", "ConsoleXsl");
		annotate(getCodeAnalysisType_Culture(), "kind", "attribute", "name", "Culture");
		annotate(getCodeAnalysisType_DependentAssemblyPaths(), "kind", "attribute", "name", "DependentAssemblyPaths");
		annotate(getCodeAnalysisType_Dictionaries(), "kind", "attribute", "name", "Dictionaries");
		annotate(getCodeAnalysisType_FilesWritten(), "kind", "attribute", "name", "FilesWritten");
		annotate(getCodeAnalysisType_ForceOutput(), "kind", "attribute", "name", "ForceOutput");
		annotate(getCodeAnalysisType_GenerateSuccessFile(), "kind", "attribute", "name", "GenerateSuccessFile");
		annotate(getCodeAnalysisType_IgnoreGeneratedCode(), "kind", "attribute", "name", "IgnoreGeneratedCode");
		annotate(getCodeAnalysisType_IgnoreInvalidTargets(), "kind", "attribute", "name", "IgnoreInvalidTargets");
		annotate(getCodeAnalysisType_Imports(), "kind", "attribute", "name", "Imports");
		annotate(getCodeAnalysisType_LogFile(), "kind", "attribute", "name", "LogFile");
		annotate(getCodeAnalysisType_LogFileXsl(), "kind", "attribute", "name", "LogFileXsl");
		annotate(getCodeAnalysisType_OutputToConsole(), "kind", "attribute", "name", "OutputToConsole");
		annotate(getCodeAnalysisType_OverrideRuleVisibilities(), "kind", "attribute", "name", "OverrideRuleVisibilities");
		annotate(getCodeAnalysisType_PlatformPath(), "kind", "attribute", "name", "PlatformPath");
		annotate(getCodeAnalysisType_Project(), "kind", "attribute", "name", "Project");
		annotate(getCodeAnalysisType_Quiet(), "kind", "attribute", "name", "Quiet");
		annotate(getCodeAnalysisType_References(), "kind", "attribute", "name", "References");
		annotate(getCodeAnalysisType_RuleAssemblies(), "kind", "attribute", "name", "RuleAssemblies");
		annotate(getCodeAnalysisType_Rules(), "kind", "attribute", "name", "Rules");
		annotate(getCodeAnalysisType_SaveMessagesToReport(), "kind", "attribute", "name", "SaveMessagesToReport");
		annotate(getCodeAnalysisType_SearchGlobalAssemblyCache(), "kind", "attribute", "name", "SearchGlobalAssemblyCache");
		annotate(getCodeAnalysisType_SuccessFile(), "kind", "attribute", "name", "SuccessFile");
		annotate(getCodeAnalysisType_Summary(), "kind", "attribute", "name", "Summary");
		annotate(getCodeAnalysisType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getCodeAnalysisType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getCodeAnalysisType_TreatWarningsAsErrors(), "kind", "attribute", "name", "TreatWarningsAsErrors");
		annotate(getCodeAnalysisType_UpdateProject(), "kind", "attribute", "name", "UpdateProject");
		annotate(combinePathTypeEClass, "name", "CombinePathType", "kind", "elementOnly");
		annotate(getCombinePathType_BasePath(), "kind", "attribute", "name", "BasePath");
		annotate(getCombinePathType_Paths(), "kind", "attribute", "name", "Paths");
		annotate(comFileReferenceTypeEClass, "name", "COMFileReferenceType", "kind", "elementOnly");
		annotate(getCOMFileReferenceType_Group(), "kind", "group", "name", "group:4");
		annotate(getCOMFileReferenceType_WrapperTool(), "kind", "element", "name", "WrapperTool", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(compileTypeEClass, "name", "CompileType", "kind", "elementOnly");
		annotate(getCompileType_Group(), "kind", "group", "name", "group:4");
		annotate(getCompileType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_AutoGen(), "kind", "element", "name", "AutoGen", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_DesignTime(), "kind", "element", "name", "DesignTime", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_DesignTimeSharedInput(), "kind", "element", "name", "DesignTimeSharedInput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCompileType_VBMyExtensionTemplateID(), "kind", "element", "name", "VBMyExtensionTemplateID", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(comReferenceTypeEClass, "name", "COMReferenceType", "kind", "elementOnly");
		annotate(getCOMReferenceType_Group(), "kind", "group", "name", "group:4");
		annotate(getCOMReferenceType_Name(), "kind", "element", "name", "Name", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_Guid(), "kind", "element", "name", "Guid", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_VersionMajor(), "kind", "element", "name", "VersionMajor", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_VersionMinor(), "kind", "element", "name", "VersionMinor", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_Lcid(), "kind", "element", "name", "Lcid", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_WrapperTool(), "kind", "element", "name", "WrapperTool", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getCOMReferenceType_Isolated(), "kind", "element", "name", "Isolated", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(contentTypeEClass, "name", "ContentType", "kind", "elementOnly");
		annotate(getContentType_Group(), "kind", "group", "name", "group:4");
		annotate(getContentType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_Group1(), "kind", "element", "name", "Group", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_PublishState(), "kind", "element", "name", "PublishState", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_IsAssembly(), "kind", "element", "name", "IsAssembly", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getContentType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(copyTypeEClass, "name", "CopyType", "kind", "elementOnly");
		annotate(getCopyType_DestinationFiles(), "kind", "attribute", "name", "DestinationFiles");
		annotate(getCopyType_DestinationFolder(), "kind", "attribute", "name", "DestinationFolder");
		annotate(getCopyType_SkipUnchangedFiles(), "kind", "attribute", "name", "SkipUnchangedFiles");
		annotate(getCopyType_SourceFiles(), "kind", "attribute", "name", "SourceFiles");
		annotate(createCSharpManifestResourceNameTypeEClass, "name", "CreateCSharpManifestResourceNameType", "kind", "elementOnly");
		annotate(getCreateCSharpManifestResourceNameType_ResourceFiles(), "kind", "attribute", "name", "ResourceFiles");
		annotate(getCreateCSharpManifestResourceNameType_RootNamespace(), "kind", "attribute", "name", "RootNamespace");
		annotate(createItemTypeEClass, "name", "CreateItemType", "kind", "elementOnly");
		annotate(getCreateItemType_AdditionalMetadata(), "kind", "attribute", "name", "AdditionalMetadata");
		annotate(getCreateItemType_Exclude(), "kind", "attribute", "name", "Exclude");
		annotate(getCreateItemType_Include(), "kind", "attribute", "name", "Include");
		annotate(createJSharpManifestResourceNameTypeEClass, "name", "CreateJSharpManifestResourceNameType", "kind", "elementOnly");
		annotate(getCreateJSharpManifestResourceNameType_ResourceFiles(), "kind", "attribute", "name", "ResourceFiles");
		annotate(getCreateJSharpManifestResourceNameType_RootNamespace(), "kind", "attribute", "name", "RootNamespace");
		annotate(createPropertyTypeEClass, "name", "CreatePropertyType", "kind", "elementOnly");
		annotate(getCreatePropertyType_Value(), "kind", "attribute", "name", "Value");
		annotate(createTemporaryVCProjectTypeEClass, "name", "CreateTemporaryVCProjectType", "kind", "elementOnly");
		annotate(getCreateTemporaryVCProjectType_Configuration(), "kind", "attribute", "name", "Configuration");
		annotate(getCreateTemporaryVCProjectType_OutputProjectFile(), "kind", "attribute", "name", "OutputProjectFile");
		annotate(getCreateTemporaryVCProjectType_ProjectFile(), "kind", "attribute", "name", "ProjectFile");
		annotate(getCreateTemporaryVCProjectType_ReferenceAssemblies(), "kind", "attribute", "name", "ReferenceAssemblies");
		annotate(getCreateTemporaryVCProjectType_ReferenceGuids(), "kind", "attribute", "name", "ReferenceGuids");
		annotate(getCreateTemporaryVCProjectType_ReferenceImportLibraries(), "kind", "attribute", "name", "ReferenceImportLibraries");
		annotate(createVisualBasicManifestResourceNameTypeEClass, "name", "CreateVisualBasicManifestResourceNameType", "kind", "elementOnly");
		annotate(getCreateVisualBasicManifestResourceNameType_ResourceFiles(), "kind", "attribute", "name", "ResourceFiles");
		annotate(getCreateVisualBasicManifestResourceNameType_RootNamespace(), "kind", "attribute", "name", "RootNamespace");
		annotate(cscTypeEClass, "name", "CscType", "kind", "elementOnly");
		annotate(getCscType_AdditionalLibPaths(), "kind", "attribute", "name", "AdditionalLibPaths");
		annotate(getCscType_AddModules(), "kind", "attribute", "name", "AddModules");
		annotate(getCscType_AllowUnsafeBlocks(), "kind", "attribute", "name", "AllowUnsafeBlocks");
		annotate(getCscType_BaseAddress(), "kind", "attribute", "name", "BaseAddress");
		annotate(getCscType_CheckForOverflowUnderflow(), "kind", "attribute", "name", "CheckForOverflowUnderflow");
		annotate(getCscType_CodePage(), "kind", "attribute", "name", "CodePage");
		annotate(getCscType_DebugType(), "kind", "attribute", "name", "DebugType");
		annotate(getCscType_DefineConstants(), "kind", "attribute", "name", "DefineConstants");
		annotate(getCscType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getCscType_DisabledWarnings(), "kind", "attribute", "name", "DisabledWarnings");
		annotate(getCscType_DocumentationFile(), "kind", "attribute", "name", "DocumentationFile");
		annotate(getCscType_EmitDebugInformation(), "kind", "attribute", "name", "EmitDebugInformation");
		annotate(getCscType_ErrorReport(), "kind", "attribute", "name", "ErrorReport");
		annotate(getCscType_FileAlignment(), "kind", "attribute", "name", "FileAlignment");
		annotate(getCscType_GenerateFullPaths(), "kind", "attribute", "name", "GenerateFullPaths");
		annotate(getCscType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getCscType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getCscType_LangVersion(), "kind", "attribute", "name", "LangVersion");
		annotate(getCscType_LinkResources(), "kind", "attribute", "name", "LinkResources");
		annotate(getCscType_MainEntryPoint(), "kind", "attribute", "name", "MainEntryPoint");
		annotate(getCscType_ModuleAssemblyName(), "kind", "attribute", "name", "ModuleAssemblyName");
		annotate(getCscType_NoConfig(), "kind", "attribute", "name", "NoConfig");
		annotate(getCscType_NoLogo(), "kind", "attribute", "name", "NoLogo");
		annotate(getCscType_NoStandardLib(), "kind", "attribute", "name", "NoStandardLib");
		annotate(getCscType_Optimize(), "kind", "attribute", "name", "Optimize");
		annotate(getCscType_OutputAssembly(), "kind", "attribute", "name", "OutputAssembly");
		annotate(getCscType_PdbFile(), "kind", "attribute", "name", "PdbFile");
		annotate(getCscType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getCscType_References(), "kind", "attribute", "name", "References");
		annotate(getCscType_Resources(), "kind", "attribute", "name", "Resources");
		annotate(getCscType_ResponseFiles(), "kind", "attribute", "name", "ResponseFiles");
		annotate(getCscType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getCscType_TargetType(), "kind", "attribute", "name", "TargetType");
		annotate(getCscType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getCscType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getCscType_TreatWarningsAsErrors(), "kind", "attribute", "name", "TreatWarningsAsErrors");
		annotate(getCscType_UseHostCompilerIfAvailable(), "kind", "attribute", "name", "UseHostCompilerIfAvailable");
		annotate(getCscType_Utf8Output(), "kind", "attribute", "name", "Utf8Output");
		annotate(getCscType_WarningLevel(), "kind", "attribute", "name", "WarningLevel");
		annotate(getCscType_WarningsAsErrors(), "kind", "attribute", "name", "WarningsAsErrors");
		annotate(getCscType_WarningsNotAsErrors(), "kind", "attribute", "name", "WarningsNotAsErrors");
		annotate(getCscType_Win32Icon(), "kind", "attribute", "name", "Win32Icon");
		annotate(getCscType_Win32Resource(), "kind", "attribute", "name", "Win32Resource");
		annotate(deleteTypeEClass, "name", "DeleteType", "kind", "elementOnly");
		annotate(getDeleteType_DeletedFiles(), "kind", "attribute", "name", "DeletedFiles");
		annotate(getDeleteType_Files(), "kind", "attribute", "name", "Files");
		annotate(getDeleteType_TreatErrorsAsWarnings(), "kind", "attribute", "name", "TreatErrorsAsWarnings");
		annotate(documentRootEClass, "name", "", "kind", "mixed");
		annotate(getDocumentRoot_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		annotate(getDocumentRoot_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		annotate(getDocumentRoot_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		annotate(getDocumentRoot_AL(), "kind", "element", "name", "AL", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_Task(), "kind", "element", "name", "Task", "namespace", "##targetNamespace");
		annotate(getDocumentRoot_AllowUnsafeBlocks(), "kind", "element", "name", "AllowUnsafeBlocks", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Property(), "kind", "element", "name", "Property", "namespace", "##targetNamespace");
		annotate(getDocumentRoot_AlwaysCompileMarkupFilesInSeparateDomain(), "kind", "element", "name", "AlwaysCompileMarkupFilesInSeparateDomain", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AppDesigner(), "kind", "element", "name", "AppDesigner", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Item(), "kind", "element", "name", "Item", "namespace", "##targetNamespace");
		annotate(getDocumentRoot_AppDesignerFolder(), "kind", "element", "name", "AppDesignerFolder", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ApplicationDefinition(), "kind", "element", "name", "ApplicationDefinition", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_ApplicationExtension(), "kind", "element", "name", "ApplicationExtension", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ApplicationIcon(), "kind", "element", "name", "ApplicationIcon", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ApplicationRevision(), "kind", "element", "name", "ApplicationRevision", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ApplicationVersion(), "kind", "element", "name", "ApplicationVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AspNetCompiler(), "kind", "element", "name", "AspNetCompiler", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_AspNetConfiguration(), "kind", "element", "name", "AspNetConfiguration", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyKeyContainerName(), "kind", "element", "name", "AssemblyKeyContainerName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyKeyProviderName(), "kind", "element", "name", "AssemblyKeyProviderName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyName(), "kind", "element", "name", "AssemblyName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyOriginatorKeyFile(), "kind", "element", "name", "AssemblyOriginatorKeyFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyOriginatorKeyFileType(), "kind", "element", "name", "AssemblyOriginatorKeyFileType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyOriginatorKeyMode(), "kind", "element", "name", "AssemblyOriginatorKeyMode", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssemblyType(), "kind", "element", "name", "AssemblyType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_AssignCulture(), "kind", "element", "name", "AssignCulture", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_AssignProjectConfiguration(), "kind", "element", "name", "AssignProjectConfiguration", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_AssignTargetPath(), "kind", "element", "name", "AssignTargetPath", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_AutorunEnabled(), "kind", "element", "name", "AutorunEnabled", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_BaseAddress(), "kind", "element", "name", "BaseAddress", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_BaseApplicationManifest(), "kind", "element", "name", "BaseApplicationManifest", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_BootstrapperComponentsLocation(), "kind", "element", "name", "BootstrapperComponentsLocation", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_BootstrapperComponentsUrl(), "kind", "element", "name", "BootstrapperComponentsUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_BootstrapperEnabled(), "kind", "element", "name", "BootstrapperEnabled", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_BootstrapperFile(), "kind", "element", "name", "BootstrapperFile", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_BootstrapperPackage(), "kind", "element", "name", "BootstrapperPackage", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_CallTarget(), "kind", "element", "name", "CallTarget", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CheckForOverflowUnderflow(), "kind", "element", "name", "CheckForOverflowUnderflow", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysis(), "kind", "element", "name", "CodeAnalysis", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CodeAnalysisApplyLogFileXsl(), "kind", "element", "name", "CodeAnalysisApplyLogFileXsl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisConsoleXsl(), "kind", "element", "name", "CodeAnalysisConsoleXsl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisCulture(), "kind", "element", "name", "CodeAnalysisCulture", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisDictionary(), "kind", "element", "name", "CodeAnalysisDictionary", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_CodeAnalysisForceOutput(), "kind", "element", "name", "CodeAnalysisForceOutput", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisGenerateSuccessFile(), "kind", "element", "name", "CodeAnalysisGenerateSuccessFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisIgnoreGeneratedCode(), "kind", "element", "name", "CodeAnalysisIgnoreGeneratedCode", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisIgnoreInvalidTargets(), "kind", "element", "name", "CodeAnalysisIgnoreInvalidTargets", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisImport(), "kind", "element", "name", "CodeAnalysisImport", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_CodeAnalysisInputAssembly(), "kind", "element", "name", "CodeAnalysisInputAssembly", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisLogFile(), "kind", "element", "name", "CodeAnalysisLogFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisLogFileXsl(), "kind", "element", "name", "CodeAnalysisLogFileXsl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisModuleSuppressionsFile(), "kind", "element", "name", "CodeAnalysisModuleSuppressionsFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisOutputToConsole(), "kind", "element", "name", "CodeAnalysisOutputToConsole", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisOverrideRuleVisibilities(), "kind", "element", "name", "CodeAnalysisOverrideRuleVisibilities", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisPath(), "kind", "element", "name", "CodeAnalysisPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisPlatformPath(), "kind", "element", "name", "CodeAnalysisPlatformPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisProject(), "kind", "element", "name", "CodeAnalysisProject", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisQuiet(), "kind", "element", "name", "CodeAnalysisQuiet", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisRuleAssemblies(), "kind", "element", "name", "CodeAnalysisRuleAssemblies", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisRules(), "kind", "element", "name", "CodeAnalysisRules", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisSaveMessagesToReport(), "kind", "element", "name", "CodeAnalysisSaveMessagesToReport", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisSearchGlobalAssemblyCache(), "kind", "element", "name", "CodeAnalysisSearchGlobalAssemblyCache", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisSummary(), "kind", "element", "name", "CodeAnalysisSummary", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisTimeout(), "kind", "element", "name", "CodeAnalysisTimeout", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisTreatWarningsAsErrors(), "kind", "element", "name", "CodeAnalysisTreatWarningsAsErrors", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisUpdateProject(), "kind", "element", "name", "CodeAnalysisUpdateProject", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodeAnalysisUseTypeNameInSuppression(), "kind", "element", "name", "CodeAnalysisUseTypeNameInSuppression", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CodePage(), "kind", "element", "name", "CodePage", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CombinePath(), "kind", "element", "name", "CombinePath", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_COMFileReference(), "kind", "element", "name", "COMFileReference", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Compile(), "kind", "element", "name", "Compile", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_COMReference(), "kind", "element", "name", "COMReference", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Configuration(), "kind", "element", "name", "Configuration", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ConfigurationName(), "kind", "element", "name", "ConfigurationName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ConfigurationOverrideFile(), "kind", "element", "name", "ConfigurationOverrideFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Content(), "kind", "element", "name", "Content", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Copy(), "kind", "element", "name", "Copy", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateCSharpManifestResourceName(), "kind", "element", "name", "CreateCSharpManifestResourceName", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateItem(), "kind", "element", "name", "CreateItem", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateJSharpManifestResourceName(), "kind", "element", "name", "CreateJSharpManifestResourceName", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateProperty(), "kind", "element", "name", "CreateProperty", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateTemporaryVCProject(), "kind", "element", "name", "CreateTemporaryVCProject", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateTestPage(), "kind", "element", "name", "CreateTestPage", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_CreateVisualBasicManifestResourceName(), "kind", "element", "name", "CreateVisualBasicManifestResourceName", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CreateWebPageOnPublish(), "kind", "element", "name", "CreateWebPageOnPublish", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Csc(), "kind", "element", "name", "Csc", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_CurrentSolutionConfigurationContents(), "kind", "element", "name", "CurrentSolutionConfigurationContents", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DebugSecurityZoneURL(), "kind", "element", "name", "DebugSecurityZoneURL", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DebugSymbols(), "kind", "element", "name", "DebugSymbols", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DebugType(), "kind", "element", "name", "DebugType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefaultClientScript(), "kind", "element", "name", "DefaultClientScript", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefaultClrNameSpace(), "kind", "element", "name", "DefaultClrNameSpace", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefaultHTMLPageLayout(), "kind", "element", "name", "DefaultHTMLPageLayout", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefaultTargetSchema(), "kind", "element", "name", "DefaultTargetSchema", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefineConstants(), "kind", "element", "name", "DefineConstants", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefineDebug(), "kind", "element", "name", "DefineDebug", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DefineTrace(), "kind", "element", "name", "DefineTrace", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DelaySign(), "kind", "element", "name", "DelaySign", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Delete(), "kind", "element", "name", "Delete", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_DeployDirSuffix(), "kind", "element", "name", "DeployDirSuffix", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DisableLangXtns(), "kind", "element", "name", "DisableLangXtns", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DisallowUrlActivation(), "kind", "element", "name", "DisallowUrlActivation", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_DocumentationFile(), "kind", "element", "name", "DocumentationFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EmbeddedResource(), "kind", "element", "name", "EmbeddedResource", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_EnableASPDebugging(), "kind", "element", "name", "EnableASPDebugging", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EnableASPXDebugging(), "kind", "element", "name", "EnableASPXDebugging", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EnableOutOfBrowser(), "kind", "element", "name", "EnableOutOfBrowser", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EnableSecurityDebugging(), "kind", "element", "name", "EnableSecurityDebugging", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EnableSQLServerDebugging(), "kind", "element", "name", "EnableSQLServerDebugging", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_EnableUnmanagedDebugging(), "kind", "element", "name", "EnableUnmanagedDebugging", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Error(), "kind", "element", "name", "Error", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ErrorReport(), "kind", "element", "name", "ErrorReport", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ExcludedPermissions(), "kind", "element", "name", "ExcludedPermissions", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Exec(), "kind", "element", "name", "Exec", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ExpressionBlendCreationVersion(), "kind", "element", "name", "ExpressionBlendCreationVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ExpressionBlendVersion(), "kind", "element", "name", "ExpressionBlendVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_FallbackCulture(), "kind", "element", "name", "FallbackCulture", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_FileAlignment(), "kind", "element", "name", "FileAlignment", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_FileUpgradeFlags(), "kind", "element", "name", "FileUpgradeFlags", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_FindUnderPath(), "kind", "element", "name", "FindUnderPath", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_Folder(), "kind", "element", "name", "Folder", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_FormatUrl(), "kind", "element", "name", "FormatUrl", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_FormatVersion(), "kind", "element", "name", "FormatVersion", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_FormFactorID(), "kind", "element", "name", "FormFactorID", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_GenerateApplicationManifest(), "kind", "element", "name", "GenerateApplicationManifest", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GenerateBootstrapper(), "kind", "element", "name", "GenerateBootstrapper", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GenerateDeploymentManifest(), "kind", "element", "name", "GenerateDeploymentManifest", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GenerateManifests(), "kind", "element", "name", "GenerateManifests", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_GenerateResource(), "kind", "element", "name", "GenerateResource", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GenerateSerializationAssemblies(), "kind", "element", "name", "GenerateSerializationAssemblies", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_GenerateSilverlightManifest(), "kind", "element", "name", "GenerateSilverlightManifest", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_GenerateTrustInfo(), "kind", "element", "name", "GenerateTrustInfo", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GetAssemblyIdentity(), "kind", "element", "name", "GetAssemblyIdentity", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GetFrameworkPath(), "kind", "element", "name", "GetFrameworkPath", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_GetFrameworkSdkPath(), "kind", "element", "name", "GetFrameworkSdkPath", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_HostInBrowser(), "kind", "element", "name", "HostInBrowser", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Import(), "kind", "element", "name", "Import", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Install(), "kind", "element", "name", "Install", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_InstallFrom(), "kind", "element", "name", "InstallFrom", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_InstallUrl(), "kind", "element", "name", "InstallUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_IsWebBootstrapper(), "kind", "element", "name", "IsWebBootstrapper", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_JCPA(), "kind", "element", "name", "JCPA", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_LangVersion(), "kind", "element", "name", "LangVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_LC(), "kind", "element", "name", "LC", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_LinkedServerProject(), "kind", "element", "name", "LinkedServerProject", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_MakeDir(), "kind", "element", "name", "MakeDir", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ManifestCertificateThumbprint(), "kind", "element", "name", "ManifestCertificateThumbprint", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ManifestKeyFile(), "kind", "element", "name", "ManifestKeyFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_MapFileExtensions(), "kind", "element", "name", "MapFileExtensions", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Message(), "kind", "element", "name", "Message", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_MinFrameworkVersionRequired(), "kind", "element", "name", "MinFrameworkVersionRequired", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_MinimumRequiredVersion(), "kind", "element", "name", "MinimumRequiredVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_MSBuild(), "kind", "element", "name", "MSBuild", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_MyType(), "kind", "element", "name", "MyType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_NativeReference(), "kind", "element", "name", "NativeReference", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_NoConfig(), "kind", "element", "name", "NoConfig", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_None(), "kind", "element", "name", "None", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_NoStandardLibraries(), "kind", "element", "name", "NoStandardLibraries", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_NoStdLib(), "kind", "element", "name", "NoStdLib", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_NoWarn(), "kind", "element", "name", "NoWarn", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OldToolsVersion(), "kind", "element", "name", "OldToolsVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OpenBrowserOnPublish(), "kind", "element", "name", "OpenBrowserOnPublish", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Optimize(), "kind", "element", "name", "Optimize", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OptionCompare(), "kind", "element", "name", "OptionCompare", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OptionExplicit(), "kind", "element", "name", "OptionExplicit", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OptionInfer(), "kind", "element", "name", "OptionInfer", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OptionStrict(), "kind", "element", "name", "OptionStrict", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OSVersion(), "kind", "element", "name", "OSVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OutOfBrowserSettingsFile(), "kind", "element", "name", "OutOfBrowserSettingsFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OutputPath(), "kind", "element", "name", "OutputPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_OutputType(), "kind", "element", "name", "OutputType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Page(), "kind", "element", "name", "Page", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Platform(), "kind", "element", "name", "Platform", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PlatformFamilyName(), "kind", "element", "name", "PlatformFamilyName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PlatformID(), "kind", "element", "name", "PlatformID", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PlatformName(), "kind", "element", "name", "PlatformName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PlatformTarget(), "kind", "element", "name", "PlatformTarget", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PostBuildEvent(), "kind", "element", "name", "PostBuildEvent", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PreBuildEvent(), "kind", "element", "name", "PreBuildEvent", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ProductName(), "kind", "element", "name", "ProductName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ProductVersion(), "kind", "element", "name", "ProductVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Project(), "kind", "element", "name", "Project", "namespace", "##targetNamespace");
		annotate(getDocumentRoot_ProjectGuid(), "kind", "element", "name", "ProjectGuid", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ProjectReference(), "kind", "element", "name", "ProjectReference", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_ProjectType(), "kind", "element", "name", "ProjectType", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ProjectTypeGuids(), "kind", "element", "name", "ProjectTypeGuids", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PublisherName(), "kind", "element", "name", "PublisherName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_PublishFile(), "kind", "element", "name", "PublishFile", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_PublishUrl(), "kind", "element", "name", "PublishUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ReadLinesFromFile(), "kind", "element", "name", "ReadLinesFromFile", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_RecursePath(), "kind", "element", "name", "RecursePath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Reference(), "kind", "element", "name", "Reference", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_ReferencePath(), "kind", "element", "name", "ReferencePath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RegisterAssembly(), "kind", "element", "name", "RegisterAssembly", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_RegisterForComInterop(), "kind", "element", "name", "RegisterForComInterop", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RemoteDebugEnabled(), "kind", "element", "name", "RemoteDebugEnabled", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RemoteDebugMachine(), "kind", "element", "name", "RemoteDebugMachine", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RemoveDir(), "kind", "element", "name", "RemoveDir", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_RemoveDuplicates(), "kind", "element", "name", "RemoveDuplicates", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_RemoveIntegerChecks(), "kind", "element", "name", "RemoveIntegerChecks", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ResolveAssemblyReference(), "kind", "element", "name", "ResolveAssemblyReference", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveComReference(), "kind", "element", "name", "ResolveComReference", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveKeySource(), "kind", "element", "name", "ResolveKeySource", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveManifestFiles(), "kind", "element", "name", "ResolveManifestFiles", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveNativeReference(), "kind", "element", "name", "ResolveNativeReference", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveNonMSBuildProjectOutput(), "kind", "element", "name", "ResolveNonMSBuildProjectOutput", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_ResolveVCProjectOutput(), "kind", "element", "name", "ResolveVCProjectOutput", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_Resource(), "kind", "element", "name", "Resource", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_ResponseFile(), "kind", "element", "name", "ResponseFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RootNamespace(), "kind", "element", "name", "RootNamespace", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RunCodeAnalysis(), "kind", "element", "name", "RunCodeAnalysis", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_RunPostBuildEvent(), "kind", "element", "name", "RunPostBuildEvent", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SccAuxPath(), "kind", "element", "name", "SccAuxPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SccLocalPath(), "kind", "element", "name", "SccLocalPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SccProjectName(), "kind", "element", "name", "SccProjectName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SccProvider(), "kind", "element", "name", "SccProvider", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SchemaVersion(), "kind", "element", "name", "SchemaVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SecureScoping(), "kind", "element", "name", "SecureScoping", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Service(), "kind", "element", "name", "Service", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_SGen(), "kind", "element", "name", "SGen", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_SignAssembly(), "kind", "element", "name", "SignAssembly", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SignFile(), "kind", "element", "name", "SignFile", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_SignManifests(), "kind", "element", "name", "SignManifests", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SilverlightAppEntry(), "kind", "element", "name", "SilverlightAppEntry", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SilverlightApplication(), "kind", "element", "name", "SilverlightApplication", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SilverlightApplicationList(), "kind", "element", "name", "SilverlightApplicationList", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SilverlightManifestTemplate(), "kind", "element", "name", "SilverlightManifestTemplate", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SilverlightPage(), "kind", "element", "name", "SilverlightPage", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_SilverlightVersion(), "kind", "element", "name", "SilverlightVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SolutionDir(), "kind", "element", "name", "SolutionDir", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SolutionExt(), "kind", "element", "name", "SolutionExt", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SolutionFileName(), "kind", "element", "name", "SolutionFileName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SolutionName(), "kind", "element", "name", "SolutionName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SolutionPath(), "kind", "element", "name", "SolutionPath", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartAction(), "kind", "element", "name", "StartAction", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartArguments(), "kind", "element", "name", "StartArguments", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartPage(), "kind", "element", "name", "StartPage", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartPageUrl(), "kind", "element", "name", "StartPageUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartProgram(), "kind", "element", "name", "StartProgram", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartupObject(), "kind", "element", "name", "StartupObject", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartURL(), "kind", "element", "name", "StartURL", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartWithIE(), "kind", "element", "name", "StartWithIE", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_StartWorkingDirectory(), "kind", "element", "name", "StartWorkingDirectory", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SupportedCultures(), "kind", "element", "name", "SupportedCultures", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_SupportUrl(), "kind", "element", "name", "SupportUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TargetCulture(), "kind", "element", "name", "TargetCulture", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TargetFrameworkIdentifier(), "kind", "element", "name", "TargetFrameworkIdentifier", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TargetFrameworkVersion(), "kind", "element", "name", "TargetFrameworkVersion", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TargetZone(), "kind", "element", "name", "TargetZone", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TestPageFileName(), "kind", "element", "name", "TestPageFileName", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ThrowErrorsInValidation(), "kind", "element", "name", "ThrowErrorsInValidation", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Touch(), "kind", "element", "name", "Touch", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_TreatWarningsAsErrors(), "kind", "element", "name", "TreatWarningsAsErrors", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TrustUrlParameters(), "kind", "element", "name", "TrustUrlParameters", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_TypeComplianceDiagnostics(), "kind", "element", "name", "TypeComplianceDiagnostics", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UICulture(), "kind", "element", "name", "UICulture", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UnregisterAssembly(), "kind", "element", "name", "UnregisterAssembly", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_UpdateEnabled(), "kind", "element", "name", "UpdateEnabled", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdateInterval(), "kind", "element", "name", "UpdateInterval", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdateIntervalUnits(), "kind", "element", "name", "UpdateIntervalUnits", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdateManifest(), "kind", "element", "name", "UpdateManifest", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_UpdateMode(), "kind", "element", "name", "UpdateMode", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdatePeriodically(), "kind", "element", "name", "UpdatePeriodically", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdateRequired(), "kind", "element", "name", "UpdateRequired", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpdateUrl(), "kind", "element", "name", "UpdateUrl", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UpgradeBackupLocation(), "kind", "element", "name", "UpgradeBackupLocation", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UseApplicationTrust(), "kind", "element", "name", "UseApplicationTrust", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UsePlatformExtensions(), "kind", "element", "name", "UsePlatformExtensions", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UseVSHostingProcess(), "kind", "element", "name", "UseVSHostingProcess", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Utf8Output(), "kind", "element", "name", "Utf8Output", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_UTF8OutPut1(), "kind", "element", "name", "UTF8OutPut", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_ValidateXaml(), "kind", "element", "name", "ValidateXaml", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Vbc(), "kind", "element", "name", "Vbc", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_VCBuild(), "kind", "element", "name", "VCBuild", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_Vjc(), "kind", "element", "name", "Vjc", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_VjsResGen(), "kind", "element", "name", "VjsResGen", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_VSTOTrustAssembliesLocation(), "kind", "element", "name", "VSTOTrustAssembliesLocation", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_Warning(), "kind", "element", "name", "Warning", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_WarningLevel(), "kind", "element", "name", "WarningLevel", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_WarningsAsErrors(), "kind", "element", "name", "WarningsAsErrors", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_WCFMetadata(), "kind", "element", "name", "WCFMetadata", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_WCFMetadataStorage(), "kind", "element", "name", "WCFMetadataStorage", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_WebPage(), "kind", "element", "name", "WebPage", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_WebReferences(), "kind", "element", "name", "WebReferences", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_WebReferenceUrl(), "kind", "element", "name", "WebReferenceUrl", "namespace", "##targetNamespace", "affiliation", "Item");
		annotate(getDocumentRoot_Win32ResourceFile(), "kind", "element", "name", "Win32ResourceFile", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_WriteLinesToFile(), "kind", "element", "name", "WriteLinesToFile", "namespace", "##targetNamespace", "affiliation", "Task");
		annotate(getDocumentRoot_XapFilename(), "kind", "element", "name", "XapFilename", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(getDocumentRoot_XapOutputs(), "kind", "element", "name", "XapOutputs", "namespace", "##targetNamespace", "affiliation", "Property");
		annotate(embeddedResourceTypeEClass, "name", "EmbeddedResourceType", "kind", "elementOnly");
		annotate(getEmbeddedResourceType_Group(), "kind", "group", "name", "group:4");
		annotate(getEmbeddedResourceType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getEmbeddedResourceType_LogicalName(), "kind", "element", "name", "LogicalName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(errorTypeEClass, "name", "ErrorType", "kind", "elementOnly");
		annotate(getErrorType_Code(), "kind", "attribute", "name", "Code");
		annotate(getErrorType_HelpKeyword(), "kind", "attribute", "name", "HelpKeyword");
		annotate(getErrorType_Text(), "kind", "attribute", "name", "Text");
		annotate(execTypeEClass, "name", "ExecType", "kind", "elementOnly");
		annotate(getExecType_Command(), "kind", "attribute", "name", "Command");
		annotate(getExecType_IgnoreExitCode(), "kind", "attribute", "name", "IgnoreExitCode");
		annotate(getExecType_Outputs(), "kind", "attribute", "name", "Outputs");
		annotate(getExecType_StdErrEncoding(), "kind", "attribute", "name", "StdErrEncoding");
		annotate(getExecType_StdErrImportance(), "kind", "attribute", "name", "StdErrImportance");
		annotate(getExecType_StdOutEncoding(), "kind", "attribute", "name", "StdOutEncoding");
		annotate(getExecType_StdOutImportance(), "kind", "attribute", "name", "StdOutImportance");
		annotate(getExecType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getExecType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getExecType_WorkingDirectory(), "kind", "attribute", "name", "WorkingDirectory");
		annotate(findUnderPathTypeEClass, "name", "FindUnderPathType", "kind", "elementOnly");
		annotate(getFindUnderPathType_Files(), "kind", "attribute", "name", "Files");
		annotate(getFindUnderPathType_InPath(), "kind", "attribute", "name", "InPath");
		annotate(getFindUnderPathType_OutOfPath(), "kind", "attribute", "name", "OutOfPath");
		annotate(getFindUnderPathType_Path(), "kind", "attribute", "name", "Path");
		annotate(formatUrlTypeEClass, "name", "FormatUrlType", "kind", "elementOnly");
		annotate(getFormatUrlType_InputUrl(), "kind", "attribute", "name", "InputUrl");
		annotate(getFormatUrlType_OutputUrl(), "kind", "attribute", "name", "OutputUrl");
		annotate(formatVersionTypeEClass, "name", "FormatVersionType", "kind", "elementOnly");
		annotate(getFormatVersionType_FormatType(), "kind", "attribute", "name", "FormatType");
		annotate(getFormatVersionType_OutputVersion(), "kind", "attribute", "name", "OutputVersion");
		annotate(getFormatVersionType_Revision(), "kind", "attribute", "name", "Revision");
		annotate(getFormatVersionType_Version(), "kind", "attribute", "name", "Version");
		annotate(generateApplicationManifestTypeEClass, "name", "GenerateApplicationManifestType", "kind", "elementOnly");
		annotate(getGenerateApplicationManifestType_AssemblyName(), "kind", "attribute", "name", "AssemblyName");
		annotate(getGenerateApplicationManifestType_AssemblyVersion(), "kind", "attribute", "name", "AssemblyVersion");
		annotate(getGenerateApplicationManifestType_ClrVersion(), "kind", "attribute", "name", "ClrVersion");
		annotate(getGenerateApplicationManifestType_ConfigFile(), "kind", "attribute", "name", "ConfigFile");
		annotate(getGenerateApplicationManifestType_Dependencies(), "kind", "attribute", "name", "Dependencies");
		annotate(getGenerateApplicationManifestType_Description(), "kind", "attribute", "name", "Description");
		annotate(getGenerateApplicationManifestType_EntryPoint(), "kind", "attribute", "name", "EntryPoint");
		annotate(getGenerateApplicationManifestType_Files(), "kind", "attribute", "name", "Files");
		annotate(getGenerateApplicationManifestType_HostInBrowser(), "kind", "attribute", "name", "HostInBrowser");
		annotate(getGenerateApplicationManifestType_IconFile(), "kind", "attribute", "name", "IconFile");
		annotate(getGenerateApplicationManifestType_InputManifest(), "kind", "attribute", "name", "InputManifest");
		annotate(getGenerateApplicationManifestType_IsolatedComReferences(), "kind", "attribute", "name", "IsolatedComReferences");
		annotate(getGenerateApplicationManifestType_ManifestType(), "kind", "attribute", "name", "ManifestType");
		annotate(getGenerateApplicationManifestType_MaxTargetPath(), "kind", "attribute", "name", "MaxTargetPath");
		annotate(getGenerateApplicationManifestType_OSVersion(), "kind", "attribute", "name", "OSVersion");
		annotate(getGenerateApplicationManifestType_OutputManifest(), "kind", "attribute", "name", "OutputManifest");
		annotate(getGenerateApplicationManifestType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getGenerateApplicationManifestType_Product(), "kind", "attribute", "name", "Product");
		annotate(getGenerateApplicationManifestType_Publisher(), "kind", "attribute", "name", "Publisher");
		annotate(getGenerateApplicationManifestType_SupportUrl(), "kind", "attribute", "name", "SupportUrl");
		annotate(getGenerateApplicationManifestType_TargetCulture(), "kind", "attribute", "name", "TargetCulture");
		annotate(getGenerateApplicationManifestType_TargetFrameworkVersion(), "kind", "attribute", "name", "TargetFrameworkVersion");
		annotate(getGenerateApplicationManifestType_TrustInfoFile(), "kind", "attribute", "name", "TrustInfoFile");
		annotate(getGenerateApplicationManifestType_UseApplicationTrust(), "kind", "attribute", "name", "UseApplicationTrust");
		annotate(generateBootstrapperTypeEClass, "name", "GenerateBootstrapperType", "kind", "elementOnly");
		annotate(getGenerateBootstrapperType_ApplicationFile(), "kind", "attribute", "name", "ApplicationFile");
		annotate(getGenerateBootstrapperType_ApplicationName(), "kind", "attribute", "name", "ApplicationName");
		annotate(getGenerateBootstrapperType_ApplicationRequiresElevation(), "kind", "attribute", "name", "ApplicationRequiresElevation");
		annotate(getGenerateBootstrapperType_ApplicationUrl(), "kind", "attribute", "name", "ApplicationUrl");
		annotate(getGenerateBootstrapperType_BootstrapperComponentFiles(), "kind", "attribute", "name", "BootstrapperComponentFiles");
		annotate(getGenerateBootstrapperType_BootstrapperItems(), "kind", "attribute", "name", "BootstrapperItems");
		annotate(getGenerateBootstrapperType_BootstrapperKeyFile(), "kind", "attribute", "name", "BootstrapperKeyFile");
		annotate(getGenerateBootstrapperType_ComponentsLocation(), "kind", "attribute", "name", "ComponentsLocation");
		annotate(getGenerateBootstrapperType_ComponentsUrl(), "kind", "attribute", "name", "ComponentsUrl");
		annotate(getGenerateBootstrapperType_CopyComponents(), "kind", "attribute", "name", "CopyComponents");
		annotate(getGenerateBootstrapperType_Culture(), "kind", "attribute", "name", "Culture");
		annotate(getGenerateBootstrapperType_FallbackCulture(), "kind", "attribute", "name", "FallbackCulture");
		annotate(getGenerateBootstrapperType_OutputPath(), "kind", "attribute", "name", "OutputPath");
		annotate(getGenerateBootstrapperType_Path(), "kind", "attribute", "name", "Path");
		annotate(getGenerateBootstrapperType_SupportUrl(), "kind", "attribute", "name", "SupportUrl");
		annotate(getGenerateBootstrapperType_Validate(), "kind", "attribute", "name", "Validate");
		annotate(generateDeploymentManifestTypeEClass, "name", "GenerateDeploymentManifestType", "kind", "elementOnly");
		annotate(getGenerateDeploymentManifestType_AssemblyName(), "kind", "attribute", "name", "AssemblyName");
		annotate(getGenerateDeploymentManifestType_AssemblyVersion(), "kind", "attribute", "name", "AssemblyVersion");
		annotate(getGenerateDeploymentManifestType_DeploymentUrl(), "kind", "attribute", "name", "DeploymentUrl");
		annotate(getGenerateDeploymentManifestType_Description(), "kind", "attribute", "name", "Description");
		annotate(getGenerateDeploymentManifestType_DisallowUrlActivation(), "kind", "attribute", "name", "DisallowUrlActivation");
		annotate(getGenerateDeploymentManifestType_EntryPoint(), "kind", "attribute", "name", "EntryPoint");
		annotate(getGenerateDeploymentManifestType_InputManifest(), "kind", "attribute", "name", "InputManifest");
		annotate(getGenerateDeploymentManifestType_Install(), "kind", "attribute", "name", "Install");
		annotate(getGenerateDeploymentManifestType_MapFileExtensions(), "kind", "attribute", "name", "MapFileExtensions");
		annotate(getGenerateDeploymentManifestType_MaxTargetPath(), "kind", "attribute", "name", "MaxTargetPath");
		annotate(getGenerateDeploymentManifestType_MinimumRequiredVersion(), "kind", "attribute", "name", "MinimumRequiredVersion");
		annotate(getGenerateDeploymentManifestType_OutputManifest(), "kind", "attribute", "name", "OutputManifest");
		annotate(getGenerateDeploymentManifestType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getGenerateDeploymentManifestType_Product(), "kind", "attribute", "name", "Product");
		annotate(getGenerateDeploymentManifestType_Publisher(), "kind", "attribute", "name", "Publisher");
		annotate(getGenerateDeploymentManifestType_SupportUrl(), "kind", "attribute", "name", "SupportUrl");
		annotate(getGenerateDeploymentManifestType_TargetCulture(), "kind", "attribute", "name", "TargetCulture");
		annotate(getGenerateDeploymentManifestType_TrustUrlParameters(), "kind", "attribute", "name", "TrustUrlParameters");
		annotate(getGenerateDeploymentManifestType_UpdateEnabled(), "kind", "attribute", "name", "UpdateEnabled");
		annotate(getGenerateDeploymentManifestType_UpdateInterval(), "kind", "attribute", "name", "UpdateInterval");
		annotate(getGenerateDeploymentManifestType_UpdateMode(), "kind", "attribute", "name", "UpdateMode");
		annotate(getGenerateDeploymentManifestType_UpdateUnit(), "kind", "attribute", "name", "UpdateUnit");
		annotate(generateResourceTypeEClass, "name", "GenerateResourceType", "kind", "elementOnly");
		annotate(getGenerateResourceType_NeverLockTypeAssemblies(), "kind", "attribute", "name", "NeverLockTypeAssemblies");
		annotate(getGenerateResourceType_OutputResources(), "kind", "attribute", "name", "OutputResources");
		annotate(getGenerateResourceType_PublicClass(), "kind", "attribute", "name", "PublicClass");
		annotate(getGenerateResourceType_References(), "kind", "attribute", "name", "References");
		annotate(getGenerateResourceType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getGenerateResourceType_StateFile(), "kind", "attribute", "name", "StateFile");
		annotate(getGenerateResourceType_StronglyTypedClassName(), "kind", "attribute", "name", "StronglyTypedClassName");
		annotate(getGenerateResourceType_StronglyTypedFilename(), "kind", "attribute", "name", "StronglyTypedFilename");
		annotate(getGenerateResourceType_StronglyTypedLanguage(), "kind", "attribute", "name", "StronglyTypedLanguage");
		annotate(getGenerateResourceType_StronglyTypedManifestPrefix(), "kind", "attribute", "name", "StronglyTypedManifestPrefix");
		annotate(getGenerateResourceType_StronglyTypedNamespace(), "kind", "attribute", "name", "StronglyTypedNamespace");
		annotate(getGenerateResourceType_UseSourcePath(), "kind", "attribute", "name", "UseSourcePath");
		annotate(generateTrustInfoTypeEClass, "name", "GenerateTrustInfoType", "kind", "elementOnly");
		annotate(getGenerateTrustInfoType_BaseManifest(), "kind", "attribute", "name", "BaseManifest");
		annotate(getGenerateTrustInfoType_ExcludedPermissions(), "kind", "attribute", "name", "ExcludedPermissions");
		annotate(getGenerateTrustInfoType_TargetZone(), "kind", "attribute", "name", "TargetZone");
		annotate(getGenerateTrustInfoType_TrustInfoFile(), "kind", "attribute", "name", "TrustInfoFile");
		annotate(genericItemTypeEClass, "name", "GenericItemType", "kind", "elementOnly");
		annotate(getGenericItemType_Group(), "kind", "group", "name", "group:4");
		annotate(getGenericItemType_Any(), "kind", "elementWildcard", "wildcards", "##any", "name", ":5", "processing", "lax", "group", "#group:4");
		annotate(genericPropertyTypeEClass, "name", "GenericPropertyType", "kind", "mixed");
		annotate(getGenericPropertyType_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		annotate(getGenericPropertyType_Group(), "kind", "group", "name", "group:1");
		annotate(getGenericPropertyType_Any(), "kind", "elementWildcard", "wildcards", "##any", "name", ":2", "processing", "lax", "group", "#group:1");
		annotate(getGenericPropertyType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getAssemblyIdentityTypeEClass, "name", "GetAssemblyIdentityType", "kind", "elementOnly");
		annotate(getGetAssemblyIdentityType_AssemblyFiles(), "kind", "attribute", "name", "AssemblyFiles");
		annotate(getGetAssemblyIdentityType_Assemblies(), "kind", "attribute", "name", "Assemblies");
		annotate(getFrameworkPathTypeEClass, "name", "GetFrameworkPathType", "kind", "elementOnly");
		annotate(getGetFrameworkPathType_Path(), "kind", "attribute", "name", "Path");
		annotate(getFrameworkSdkPathTypeEClass, "name", "GetFrameworkSdkPathType", "kind", "elementOnly");
		annotate(getGetFrameworkSdkPathType_Path(), "kind", "attribute", "name", "Path");
		annotate(importTypeEClass, "name", "ImportType", "kind", "empty");
		annotate(getImportType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getImportType_Project(), "kind", "attribute", "name", "Project");
		annotate(itemDefinitionGroupTypeEClass, "name", "ItemDefinitionGroupType", "kind", "elementOnly");
		annotate(getItemDefinitionGroupType_Group(), "kind", "group", "name", "group:0");
		annotate(getItemDefinitionGroupType_ItemGroup(), "kind", "group", "name", "Item:group", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getItemDefinitionGroupType_Item(), "kind", "element", "name", "Item", "namespace", "##targetNamespace", "group", "Item:group");
		annotate(getItemDefinitionGroupType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(itemGroupTypeEClass, "name", "ItemGroupType", "kind", "elementOnly");
		annotate(getItemGroupType_Group(), "kind", "group", "name", "group:0");
		annotate(getItemGroupType_ItemGroup(), "kind", "group", "name", "Item:group", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getItemGroupType_Item(), "kind", "element", "name", "Item", "namespace", "##targetNamespace", "group", "Item:group");
		annotate(getItemGroupType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(lcTypeEClass, "name", "LCType", "kind", "elementOnly");
		annotate(getLCType_LicenseTarget(), "kind", "attribute", "name", "LicenseTarget");
		annotate(getLCType_NoLogo(), "kind", "attribute", "name", "NoLogo");
		annotate(getLCType_OutputDirectory(), "kind", "attribute", "name", "OutputDirectory");
		annotate(getLCType_OutputLicense(), "kind", "attribute", "name", "OutputLicense");
		annotate(getLCType_ReferencedAssemblies(), "kind", "attribute", "name", "ReferencedAssemblies");
		annotate(getLCType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getLCType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getLCType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(makeDirTypeEClass, "name", "MakeDirType", "kind", "elementOnly");
		annotate(getMakeDirType_Directories(), "kind", "attribute", "name", "Directories");
		annotate(messageTypeEClass, "name", "MessageType", "kind", "elementOnly");
		annotate(getMessageType_Importance(), "kind", "attribute", "name", "Importance");
		annotate(getMessageType_Text(), "kind", "attribute", "name", "Text");
		annotate(msBuildTypeEClass, "name", "MSBuildType", "kind", "elementOnly");
		annotate(getMSBuildType_BuildInParallel(), "kind", "attribute", "name", "BuildInParallel");
		annotate(getMSBuildType_Projects(), "kind", "attribute", "name", "Projects");
		annotate(getMSBuildType_Properties(), "kind", "attribute", "name", "Properties");
		annotate(getMSBuildType_RebaseOutputs(), "kind", "attribute", "name", "RebaseOutputs");
		annotate(getMSBuildType_RunEachTargetSeparately(), "kind", "attribute", "name", "RunEachTargetSeparately");
		annotate(getMSBuildType_StopOnFirstFailure(), "kind", "attribute", "name", "StopOnFirstFailure");
		annotate(getMSBuildType_Targets(), "kind", "attribute", "name", "Targets");
		annotate(getMSBuildType_ToolsVersion(), "kind", "attribute", "name", "ToolsVersion");
		annotate(getMSBuildType_UnloadProjectsOnCompletion(), "kind", "attribute", "name", "UnloadProjectsOnCompletion");
		annotate(getMSBuildType_UseResultsCache(), "kind", "attribute", "name", "UseResultsCache");
		annotate(nativeReferenceTypeEClass, "name", "NativeReferenceType", "kind", "elementOnly");
		annotate(getNativeReferenceType_Group(), "kind", "group", "name", "group:4");
		annotate(getNativeReferenceType_Name(), "kind", "element", "name", "Name", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNativeReferenceType_HintPath(), "kind", "element", "name", "HintPath", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(noneTypeEClass, "name", "NoneType", "kind", "elementOnly");
		annotate(getNoneType_Group(), "kind", "group", "name", "group:4");
		annotate(getNoneType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getNoneType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(onErrorTypeEClass, "name", "OnErrorType", "kind", "empty");
		annotate(getOnErrorType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getOnErrorType_ExecuteTargets(), "kind", "attribute", "name", "ExecuteTargets");
		annotate(otherwiseTypeEClass, "name", "OtherwiseType", "kind", "elementOnly");
		annotate(getOtherwiseType_Group(), "kind", "group", "name", "group:0");
		annotate(getOtherwiseType_PropertyGroup(), "kind", "element", "name", "PropertyGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getOtherwiseType_ItemGroup(), "kind", "element", "name", "ItemGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getOtherwiseType_Choose(), "kind", "element", "name", "Choose", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(outputTypeEClass, "name", "OutputType", "kind", "empty");
		annotate(getOutputType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getOutputType_ItemName(), "kind", "attribute", "name", "ItemName");
		annotate(getOutputType_PropertyName(), "kind", "attribute", "name", "PropertyName");
		annotate(getOutputType_TaskParameter(), "kind", "attribute", "name", "TaskParameter");
		annotate(pageTypeEClass, "name", "PageType", "kind", "elementOnly");
		annotate(getPageType_Group(), "kind", "group", "name", "group:4");
		annotate(getPageType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_Group1(), "kind", "element", "name", "Group", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPageType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(projectExtensionsTypeEClass, "name", "ProjectExtensionsType", "kind", "mixed");
		annotate(getProjectExtensionsType_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		annotate(getProjectExtensionsType_Group(), "kind", "group", "name", "group:1");
		annotate(getProjectExtensionsType_Any(), "kind", "elementWildcard", "wildcards", "##any", "name", ":2", "processing", "lax", "group", "#group:1");
		annotate(projectReferenceTypeEClass, "name", "ProjectReferenceType", "kind", "elementOnly");
		annotate(getProjectReferenceType_Group(), "kind", "group", "name", "group:4");
		annotate(getProjectReferenceType_Name(), "kind", "element", "name", "Name", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getProjectReferenceType_Project(), "kind", "element", "name", "Project", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getProjectReferenceType_Package(), "kind", "element", "name", "Package", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(projectTypeEClass, "name", "ProjectType", "kind", "elementOnly");
		annotate(getProjectType_ProjectLevelTagExceptTargetOrImportType(), "kind", "group", "name", "projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_PropertyGroup(), "kind", "element", "name", "PropertyGroup", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_ItemGroup(), "kind", "element", "name", "ItemGroup", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_ItemDefinitionGroup(), "kind", "element", "name", "ItemDefinitionGroup", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_Choose(), "kind", "element", "name", "Choose", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_UsingTask(), "kind", "element", "name", "UsingTask", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_ProjectExtensions(), "kind", "element", "name", "ProjectExtensions", "namespace", "##targetNamespace", "group", "#projectLevelTagExceptTargetOrImportType:0");
		annotate(getProjectType_Target(), "kind", "element", "name", "Target", "namespace", "##targetNamespace");
		annotate(getProjectType_Import(), "kind", "element", "name", "Import", "namespace", "##targetNamespace");
		annotate(getProjectType_ProjectLevelTagType(), "kind", "group", "name", "projectLevelTagType:9");
		annotate(getProjectType_PropertyGroup1(), "kind", "element", "name", "PropertyGroup", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_ItemGroup1(), "kind", "element", "name", "ItemGroup", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_Choose1(), "kind", "element", "name", "Choose", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_UsingTask1(), "kind", "element", "name", "UsingTask", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_Target1(), "kind", "element", "name", "Target", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_Import1(), "kind", "element", "name", "Import", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_ProjectExtensions1(), "kind", "element", "name", "ProjectExtensions", "namespace", "##targetNamespace", "group", "#projectLevelTagType:9");
		annotate(getProjectType_DefaultTargets(), "kind", "attribute", "name", "DefaultTargets");
		annotate(getProjectType_InitialTargets(), "kind", "attribute", "name", "InitialTargets");
		annotate(getProjectType_ToolsVersion(), "kind", "attribute", "name", "ToolsVersion");
		annotate(propertyGroupTypeEClass, "name", "PropertyGroupType", "kind", "elementOnly");
		annotate(getPropertyGroupType_Group(), "kind", "group", "name", "group:0");
		annotate(getPropertyGroupType_PropertyGroup(), "kind", "group", "name", "Property:group", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getPropertyGroupType_Property(), "kind", "element", "name", "Property", "namespace", "##targetNamespace", "group", "Property:group");
		annotate(getPropertyGroupType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(publishFileTypeEClass, "name", "PublishFileType", "kind", "elementOnly");
		annotate(getPublishFileType_Group(), "kind", "group", "name", "group:4");
		annotate(getPublishFileType_Visible(), "kind", "element", "name", "Visible", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPublishFileType_Group1(), "kind", "element", "name", "Group", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPublishFileType_IsAssembly(), "kind", "element", "name", "IsAssembly", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getPublishFileType_PublishState(), "kind", "element", "name", "PublishState", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(readLinesFromFileTypeEClass, "name", "ReadLinesFromFileType", "kind", "elementOnly");
		annotate(getReadLinesFromFileType_File(), "kind", "attribute", "name", "File");
		annotate(getReadLinesFromFileType_Lines(), "kind", "attribute", "name", "Lines");
		annotate(referenceTypeEClass, "name", "ReferenceType", "kind", "elementOnly");
		annotate(getReferenceType_Group(), "kind", "group", "name", "group:4");
		annotate(getReferenceType_HintPath(), "kind", "element", "name", "HintPath", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_Name(), "kind", "element", "name", "Name", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_FusionName(), "kind", "element", "name", "FusionName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_SpecificVersion(), "kind", "element", "name", "SpecificVersion", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_Aliases(), "kind", "element", "name", "Aliases", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_Private(), "kind", "element", "name", "Private", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getReferenceType_RequiredTargetFramework(), "kind", "element", "name", "RequiredTargetFramework", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(registerAssemblyTypeEClass, "name", "RegisterAssemblyType", "kind", "elementOnly");
		annotate(getRegisterAssemblyType_Assemblies(), "kind", "attribute", "name", "Assemblies");
		annotate(getRegisterAssemblyType_AssemblyListFile(), "kind", "attribute", "name", "AssemblyListFile");
		annotate(getRegisterAssemblyType_CreateCodeBase(), "kind", "attribute", "name", "CreateCodeBase");
		annotate(getRegisterAssemblyType_TypeLibFiles(), "kind", "attribute", "name", "TypeLibFiles");
		annotate(removeDirTypeEClass, "name", "RemoveDirType", "kind", "elementOnly");
		annotate(getRemoveDirType_Directories(), "kind", "attribute", "name", "Directories");
		annotate(getRemoveDirType_RemovedDirectories(), "kind", "attribute", "name", "RemovedDirectories");
		annotate(removeDuplicatesTypeEClass, "name", "RemoveDuplicatesType", "kind", "elementOnly");
		annotate(getRemoveDuplicatesType_Filtered(), "kind", "attribute", "name", "Filtered");
		annotate(getRemoveDuplicatesType_Inputs(), "kind", "attribute", "name", "Inputs");
		annotate(resolveAssemblyReferenceTypeEClass, "name", "ResolveAssemblyReferenceType", "kind", "elementOnly");
		annotate(getResolveAssemblyReferenceType_AllowedAssemblyExtensions(), "kind", "attribute", "name", "AllowedAssemblyExtensions");
		annotate(getResolveAssemblyReferenceType_AppConfigFile(), "kind", "attribute", "name", "AppConfigFile");
		annotate(getResolveAssemblyReferenceType_Assemblies(), "kind", "attribute", "name", "Assemblies");
		annotate(getResolveAssemblyReferenceType_AssemblyFiles(), "kind", "attribute", "name", "AssemblyFiles");
		annotate(getResolveAssemblyReferenceType_AutoUnify(), "kind", "attribute", "name", "AutoUnify");
		annotate(getResolveAssemblyReferenceType_CandidateAssemblyFiles(), "kind", "attribute", "name", "CandidateAssemblyFiles");
		annotate(getResolveAssemblyReferenceType_FilesWritten(), "kind", "attribute", "name", "FilesWritten");
		annotate(getResolveAssemblyReferenceType_FindDependencies(), "kind", "attribute", "name", "FindDependencies");
		annotate(getResolveAssemblyReferenceType_FindRelatedFiles(), "kind", "attribute", "name", "FindRelatedFiles");
		annotate(getResolveAssemblyReferenceType_FindSatellites(), "kind", "attribute", "name", "FindSatellites");
		annotate(getResolveAssemblyReferenceType_FindSerializationAssemblies(), "kind", "attribute", "name", "FindSerializationAssemblies");
		annotate(getResolveAssemblyReferenceType_InstalledAssemblyTables(), "kind", "attribute", "name", "InstalledAssemblyTables");
		annotate(getResolveAssemblyReferenceType_SearchPaths(), "kind", "attribute", "name", "SearchPaths");
		annotate(getResolveAssemblyReferenceType_Silent(), "kind", "attribute", "name", "Silent");
		annotate(getResolveAssemblyReferenceType_StateFile(), "kind", "attribute", "name", "StateFile");
		annotate(getResolveAssemblyReferenceType_TargetFrameworkDirectories(), "kind", "attribute", "name", "TargetFrameworkDirectories");
		annotate(getResolveAssemblyReferenceType_TargetProcessorArchitecture(), "kind", "attribute", "name", "TargetProcessorArchitecture");
		annotate(resolveComReferenceTypeEClass, "name", "ResolveComReferenceType", "kind", "elementOnly");
		annotate(getResolveComReferenceType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getResolveComReferenceType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getResolveComReferenceType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getResolveComReferenceType_NoClassMembers(), "kind", "attribute", "name", "NoClassMembers");
		annotate(getResolveComReferenceType_ResolvedAssemblyReferences(), "kind", "attribute", "name", "ResolvedAssemblyReferences");
		annotate(getResolveComReferenceType_ResolvedFiles(), "kind", "attribute", "name", "ResolvedFiles");
		annotate(getResolveComReferenceType_ResolvedModules(), "kind", "attribute", "name", "ResolvedModules");
		annotate(getResolveComReferenceType_StateFile(), "kind", "attribute", "name", "StateFile");
		annotate(getResolveComReferenceType_TypeLibFiles(), "kind", "attribute", "name", "TypeLibFiles");
		annotate(getResolveComReferenceType_TypeLibNames(), "kind", "attribute", "name", "TypeLibNames");
		annotate(getResolveComReferenceType_WrapperOutputDirectory(), "kind", "attribute", "name", "WrapperOutputDirectory");
		annotate(resolveKeySourceTypeEClass, "name", "ResolveKeySourceType", "kind", "elementOnly");
		annotate(getResolveKeySourceType_AutoClosePasswordPromptShow(), "kind", "attribute", "name", "AutoClosePasswordPromptShow");
		annotate(getResolveKeySourceType_AutoClosePasswordPromptTimeout(), "kind", "attribute", "name", "AutoClosePasswordPromptTimeout");
		annotate(getResolveKeySourceType_CertificateFile(), "kind", "attribute", "name", "CertificateFile");
		annotate(getResolveKeySourceType_CertificateThumbprint(), "kind", "attribute", "name", "CertificateThumbprint");
		annotate(getResolveKeySourceType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getResolveKeySourceType_ResolvedKeyContainer(), "kind", "attribute", "name", "ResolvedKeyContainer");
		annotate(getResolveKeySourceType_ResolvedKeyFile(), "kind", "attribute", "name", "ResolvedKeyFile");
		annotate(getResolveKeySourceType_ResolvedThumbprint(), "kind", "attribute", "name", "ResolvedThumbprint");
		annotate(getResolveKeySourceType_ShowImportDialogDespitePreviousFailures(), "kind", "attribute", "name", "ShowImportDialogDespitePreviousFailures");
		annotate(getResolveKeySourceType_SuppressAutoClosePasswordPrompt(), "kind", "attribute", "name", "SuppressAutoClosePasswordPrompt");
		annotate(resolveManifestFilesTypeEClass, "name", "ResolveManifestFilesType", "kind", "elementOnly");
		annotate(getResolveManifestFilesType_EntryPoint(), "kind", "attribute", "name", "EntryPoint");
		annotate(getResolveManifestFilesType_ExtraFiles(), "kind", "attribute", "name", "ExtraFiles");
		annotate(getResolveManifestFilesType_Files(), "kind", "attribute", "name", "Files");
		annotate(getResolveManifestFilesType_ManagedAssemblies(), "kind", "attribute", "name", "ManagedAssemblies");
		annotate(getResolveManifestFilesType_NativeAssemblies(), "kind", "attribute", "name", "NativeAssemblies");
		annotate(getResolveManifestFilesType_OutputAssemblies(), "kind", "attribute", "name", "OutputAssemblies");
		annotate(getResolveManifestFilesType_OutputFiles(), "kind", "attribute", "name", "OutputFiles");
		annotate(getResolveManifestFilesType_PublishFiles(), "kind", "attribute", "name", "PublishFiles");
		annotate(getResolveManifestFilesType_SatelliteAssemblies(), "kind", "attribute", "name", "SatelliteAssemblies");
		annotate(getResolveManifestFilesType_TargetCulture(), "kind", "attribute", "name", "TargetCulture");
		annotate(resolveNativeReferenceTypeEClass, "name", "ResolveNativeReferenceType", "kind", "elementOnly");
		annotate(getResolveNativeReferenceType_AdditionalSearchPaths(), "kind", "attribute", "name", "AdditionalSearchPaths");
		annotate(getResolveNativeReferenceType_ContainedComComponents(), "kind", "attribute", "name", "ContainedComComponents");
		annotate(getResolveNativeReferenceType_ContainedLooseEtcFiles(), "kind", "attribute", "name", "ContainedLooseEtcFiles");
		annotate(getResolveNativeReferenceType_ContainedLooseTlbFiles(), "kind", "attribute", "name", "ContainedLooseTlbFiles");
		annotate(getResolveNativeReferenceType_ContainedPrerequisiteAssemblies(), "kind", "attribute", "name", "ContainedPrerequisiteAssemblies");
		annotate(getResolveNativeReferenceType_ContainedTypeLibraries(), "kind", "attribute", "name", "ContainedTypeLibraries");
		annotate(getResolveNativeReferenceType_ContainingReferenceFiles(), "kind", "attribute", "name", "ContainingReferenceFiles");
		annotate(getResolveNativeReferenceType_NativeReferences(), "kind", "attribute", "name", "NativeReferences");
		annotate(resolveNonMSBuildProjectOutputTypeEClass, "name", "ResolveNonMSBuildProjectOutputType", "kind", "elementOnly");
		annotate(getResolveNonMSBuildProjectOutputType_PreresolvedProjectOutputs(), "kind", "attribute", "name", "PreresolvedProjectOutputs");
		annotate(getResolveNonMSBuildProjectOutputType_ProjectReferences(), "kind", "attribute", "name", "ProjectReferences");
		annotate(getResolveNonMSBuildProjectOutputType_ResolvedOutputPaths(), "kind", "attribute", "name", "ResolvedOutputPaths");
		annotate(getResolveNonMSBuildProjectOutputType_UnresolvedProjectReferences(), "kind", "attribute", "name", "UnresolvedProjectReferences");
		annotate(resolveVCProjectOutputTypeEClass, "name", "ResolveVCProjectOutputType", "kind", "elementOnly");
		annotate(getResolveVCProjectOutputType_Configuration(), "kind", "attribute", "name", "Configuration");
		annotate(getResolveVCProjectOutputType_Override(), "kind", "attribute", "name", "Override");
		annotate(getResolveVCProjectOutputType_ProjectReferences(), "kind", "attribute", "name", "ProjectReferences");
		annotate(getResolveVCProjectOutputType_ResolvedImportLibraryPaths(), "kind", "attribute", "name", "ResolvedImportLibraryPaths");
		annotate(getResolveVCProjectOutputType_ResolvedOutputPaths(), "kind", "attribute", "name", "ResolvedOutputPaths");
		annotate(getResolveVCProjectOutputType_SolutionFile(), "kind", "attribute", "name", "SolutionFile");
		annotate(resourceTypeEClass, "name", "ResourceType", "kind", "elementOnly");
		annotate(getResourceType_Group(), "kind", "group", "name", "group:4");
		annotate(getResourceType_DependentUpon(), "kind", "element", "name", "DependentUpon", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_LastGenOutput(), "kind", "element", "name", "LastGenOutput", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_CustomToolNamespace(), "kind", "element", "name", "CustomToolNamespace", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_Link(), "kind", "element", "name", "Link", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_Group1(), "kind", "element", "name", "Group", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_SubType(), "kind", "element", "name", "SubType", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getResourceType_CopyToOutputDirectory(), "kind", "element", "name", "CopyToOutputDirectory", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(sGenTypeEClass, "name", "SGenType", "kind", "elementOnly");
		annotate(getSGenType_BuildAssemblyName(), "kind", "attribute", "name", "BuildAssemblyName");
		annotate(getSGenType_BuildAssemblyPath(), "kind", "attribute", "name", "BuildAssemblyPath");
		annotate(getSGenType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getSGenType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getSGenType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getSGenType_References(), "kind", "attribute", "name", "References");
		annotate(getSGenType_SerializationAssembly(), "kind", "attribute", "name", "SerializationAssembly");
		annotate(getSGenType_ShouldGenerateSerializer(), "kind", "attribute", "name", "ShouldGenerateSerializer");
		annotate(getSGenType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getSGenType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getSGenType_UseProxyTypes(), "kind", "attribute", "name", "UseProxyTypes");
		annotate(signFileTypeEClass, "name", "SignFileType", "kind", "elementOnly");
		annotate(getSignFileType_CertificateThumbprint(), "kind", "attribute", "name", "CertificateThumbprint");
		annotate(getSignFileType_SigningTarget(), "kind", "attribute", "name", "SigningTarget");
		annotate(getSignFileType_TimestampUrl(), "kind", "attribute", "name", "TimestampUrl");
		annotate(silverlightPageTypeEClass, "name", "SilverlightPageType", "kind", "elementOnly");
		annotate(getSilverlightPageType_Group(), "kind", "group", "name", "group:4");
		annotate(getSilverlightPageType_Generator(), "kind", "element", "name", "Generator", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(simpleItemTypeEClass, "name", "SimpleItemType", "kind", "empty");
		annotate(getSimpleItemType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getSimpleItemType_Exclude(), "kind", "attribute", "name", "Exclude");
		annotate(getSimpleItemType_Include(), "kind", "attribute", "name", "Include");
		annotate(getSimpleItemType_Remove(), "kind", "attribute", "name", "Remove");
		annotate(stringPropertyTypeEClass, "name", "StringPropertyType", "kind", "simple");
		annotate(getStringPropertyType_Value(), "name", ":0", "kind", "simple");
		annotate(getStringPropertyType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(targetTypeEClass, "name", "TargetType", "kind", "elementOnly");
		annotate(getTargetType_Group(), "kind", "group", "name", "group:0");
		annotate(getTargetType_TaskGroup(), "kind", "group", "name", "Task:group", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getTargetType_Task(), "kind", "element", "name", "Task", "namespace", "##targetNamespace", "group", "Task:group");
		annotate(getTargetType_PropertyGroup(), "kind", "element", "name", "PropertyGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getTargetType_ItemGroup(), "kind", "element", "name", "ItemGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getTargetType_OnError(), "kind", "element", "name", "OnError", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getTargetType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getTargetType_DependsOnTargets(), "kind", "attribute", "name", "DependsOnTargets");
		annotate(getTargetType_Inputs(), "kind", "attribute", "name", "Inputs");
		annotate(getTargetType_Name(), "kind", "attribute", "name", "Name");
		annotate(getTargetType_Outputs(), "kind", "attribute", "name", "Outputs");
		annotate(taskTypeEClass, "name", "TaskType", "kind", "elementOnly");
		annotate(getTaskType_Group(), "kind", "group", "name", "group:0");
		annotate(getTaskType_Output(), "kind", "element", "name", "Output", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getTaskType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getTaskType_ContinueOnError(), "kind", "attribute", "name", "ContinueOnError");
		annotate(touchTypeEClass, "name", "TouchType", "kind", "elementOnly");
		annotate(getTouchType_AlwaysCreate(), "kind", "attribute", "name", "AlwaysCreate");
		annotate(getTouchType_Files(), "kind", "attribute", "name", "Files");
		annotate(getTouchType_ForceTouch(), "kind", "attribute", "name", "ForceTouch");
		annotate(getTouchType_Time(), "kind", "attribute", "name", "Time");
		annotate(getTouchType_TouchedFiles(), "kind", "attribute", "name", "TouchedFiles");
		annotate(unregisterAssemblyTypeEClass, "name", "UnregisterAssemblyType", "kind", "elementOnly");
		annotate(getUnregisterAssemblyType_Assemblies(), "kind", "attribute", "name", "Assemblies");
		annotate(getUnregisterAssemblyType_AssemblyListFile(), "kind", "attribute", "name", "AssemblyListFile");
		annotate(getUnregisterAssemblyType_TypeLibFiles(), "kind", "attribute", "name", "TypeLibFiles");
		annotate(updateManifestTypeEClass, "name", "UpdateManifestType", "kind", "elementOnly");
		annotate(getUpdateManifestType_ApplicationManifest(), "kind", "attribute", "name", "ApplicationManifest");
		annotate(getUpdateManifestType_ApplicationPath(), "kind", "attribute", "name", "ApplicationPath");
		annotate(getUpdateManifestType_InputManifest(), "kind", "attribute", "name", "InputManifest");
		annotate(getUpdateManifestType_OutputManifest(), "kind", "attribute", "name", "OutputManifest");
		annotate(usingTaskTypeEClass, "name", "UsingTaskType", "kind", "empty");
		annotate(getUsingTaskType_AssemblyFile(), "kind", "attribute", "name", "AssemblyFile");
		annotate(getUsingTaskType_AssemblyName(), "kind", "attribute", "name", "AssemblyName");
		annotate(getUsingTaskType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(getUsingTaskType_RequiredRuntime(), "kind", "attribute", "name", "RequiredRuntime");
		annotate(getUsingTaskType_TaskName(), "kind", "attribute", "name", "TaskName");
		annotate(vbcTypeEClass, "name", "VbcType", "kind", "elementOnly");
		annotate(getVbcType_AdditionalLibPaths(), "kind", "attribute", "name", "AdditionalLibPaths");
		annotate(getVbcType_AddModules(), "kind", "attribute", "name", "AddModules");
		annotate(getVbcType_BaseAddress(), "kind", "attribute", "name", "BaseAddress");
		annotate(getVbcType_CodePage(), "kind", "attribute", "name", "CodePage");
		annotate(getVbcType_DebugType(), "kind", "attribute", "name", "DebugType");
		annotate(getVbcType_DefineConstants(), "kind", "attribute", "name", "DefineConstants");
		annotate(getVbcType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getVbcType_DisabledWarnings(), "kind", "attribute", "name", "DisabledWarnings");
		annotate(getVbcType_DocumentationFile(), "kind", "attribute", "name", "DocumentationFile");
		annotate(getVbcType_EmitDebugInformation(), "kind", "attribute", "name", "EmitDebugInformation");
		annotate(getVbcType_ErrorReport(), "kind", "attribute", "name", "ErrorReport");
		annotate(getVbcType_FileAlignment(), "kind", "attribute", "name", "FileAlignment");
		annotate(getVbcType_GenerateDocumentation(), "kind", "attribute", "name", "GenerateDocumentation");
		annotate(getVbcType_Imports(), "kind", "attribute", "name", "Imports");
		annotate(getVbcType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getVbcType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getVbcType_LinkResources(), "kind", "attribute", "name", "LinkResources");
		annotate(getVbcType_MainEntryPoint(), "kind", "attribute", "name", "MainEntryPoint");
		annotate(getVbcType_NoConfig(), "kind", "attribute", "name", "NoConfig");
		annotate(getVbcType_NoLogo(), "kind", "attribute", "name", "NoLogo");
		annotate(getVbcType_NoStandardLib(), "kind", "attribute", "name", "NoStandardLib");
		annotate(getVbcType_NoWarnings(), "kind", "attribute", "name", "NoWarnings");
		annotate(getVbcType_Optimize(), "kind", "attribute", "name", "Optimize");
		annotate(getVbcType_OptionCompare(), "kind", "attribute", "name", "OptionCompare");
		annotate(getVbcType_OptionExplicit(), "kind", "attribute", "name", "OptionExplicit");
		annotate(getVbcType_OptionInfer(), "kind", "attribute", "name", "OptionInfer");
		annotate(getVbcType_OptionStrict(), "kind", "attribute", "name", "OptionStrict");
		annotate(getVbcType_OptionStrictType(), "kind", "attribute", "name", "OptionStrictType");
		annotate(getVbcType_OutputAssembly(), "kind", "attribute", "name", "OutputAssembly");
		annotate(getVbcType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getVbcType_References(), "kind", "attribute", "name", "References");
		annotate(getVbcType_RemoveIntegerChecks(), "kind", "attribute", "name", "RemoveIntegerChecks");
		annotate(getVbcType_Resources(), "kind", "attribute", "name", "Resources");
		annotate(getVbcType_ResponseFiles(), "kind", "attribute", "name", "ResponseFiles");
		annotate(getVbcType_RootNamespace(), "kind", "attribute", "name", "RootNamespace");
		annotate(getVbcType_SdkPath(), "kind", "attribute", "name", "SdkPath");
		annotate(getVbcType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getVbcType_TargetCompactFramework(), "kind", "attribute", "name", "TargetCompactFramework");
		annotate(getVbcType_TargetType(), "kind", "attribute", "name", "TargetType");
		annotate(getVbcType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getVbcType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getVbcType_TreatWarningsAsErrors(), "kind", "attribute", "name", "TreatWarningsAsErrors");
		annotate(getVbcType_UseHostCompilerIfAvailable(), "kind", "attribute", "name", "UseHostCompilerIfAvailable");
		annotate(getVbcType_Utf8Output(), "kind", "attribute", "name", "Utf8Output");
		annotate(getVbcType_Verbosity(), "kind", "attribute", "name", "Verbosity");
		annotate(getVbcType_WarningsAsErrors(), "kind", "attribute", "name", "WarningsAsErrors");
		annotate(getVbcType_WarningsNotAsErrors(), "kind", "attribute", "name", "WarningsNotAsErrors");
		annotate(getVbcType_Win32Icon(), "kind", "attribute", "name", "Win32Icon");
		annotate(getVbcType_Win32Resource(), "kind", "attribute", "name", "Win32Resource");
		annotate(vcBuildTypeEClass, "name", "VCBuildType", "kind", "elementOnly");
		annotate(getVCBuildType_AdditionalLibPaths(), "kind", "attribute", "name", "AdditionalLibPaths");
		annotate(getVCBuildType_AdditionalLinkLibraryPaths(), "kind", "attribute", "name", "AdditionalLinkLibraryPaths");
		annotate(getVCBuildType_AdditionalOptions(), "kind", "attribute", "name", "AdditionalOptions");
		annotate(getVCBuildType_Clean(), "kind", "attribute", "name", "Clean");
		annotate(getVCBuildType_Configuration(), "kind", "attribute", "name", "Configuration");
		annotate(getVCBuildType_Override(), "kind", "attribute", "name", "Override");
		annotate(getVCBuildType_Platform(), "kind", "attribute", "name", "Platform");
		annotate(getVCBuildType_Projects(), "kind", "attribute", "name", "Projects");
		annotate(getVCBuildType_Rebuild(), "kind", "attribute", "name", "Rebuild");
		annotate(getVCBuildType_SolutionFile(), "kind", "attribute", "name", "SolutionFile");
		annotate(getVCBuildType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getVCBuildType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getVCBuildType_UseEnvironment(), "kind", "attribute", "name", "UseEnvironment");
		annotate(getVCBuildType_UserEnvironment(), "kind", "attribute", "name", "UserEnvironment");
		annotate(vjcTypeEClass, "name", "VjcType", "kind", "elementOnly");
		annotate(getVjcType_AdditionalLibPaths(), "kind", "attribute", "name", "AdditionalLibPaths");
		annotate(getVjcType_AddModules(), "kind", "attribute", "name", "AddModules");
		annotate(getVjcType_BaseAddress(), "kind", "attribute", "name", "BaseAddress");
		annotate(getVjcType_CodePage(), "kind", "attribute", "name", "CodePage");
		annotate(getVjcType_DebugType(), "kind", "attribute", "name", "DebugType");
		annotate(getVjcType_DefineConstants(), "kind", "attribute", "name", "DefineConstants");
		annotate(getVjcType_DelaySign(), "kind", "attribute", "name", "DelaySign");
		annotate(getVjcType_DisabledWarnings(), "kind", "attribute", "name", "DisabledWarnings");
		annotate(getVjcType_DisableExtensions(), "kind", "attribute", "name", "DisableExtensions");
		annotate(getVjcType_DocumentationFile(), "kind", "attribute", "name", "DocumentationFile");
		annotate(getVjcType_EmitDebugInformation(), "kind", "attribute", "name", "EmitDebugInformation");
		annotate(getVjcType_FileAlignment(), "kind", "attribute", "name", "FileAlignment");
		annotate(getVjcType_Jcpa(), "kind", "attribute", "name", "Jcpa");
		annotate(getVjcType_KeyContainer(), "kind", "attribute", "name", "KeyContainer");
		annotate(getVjcType_KeyFile(), "kind", "attribute", "name", "KeyFile");
		annotate(getVjcType_LinkResources(), "kind", "attribute", "name", "LinkResources");
		annotate(getVjcType_MainEntryPoint(), "kind", "attribute", "name", "MainEntryPoint");
		annotate(getVjcType_NoConfig(), "kind", "attribute", "name", "NoConfig");
		annotate(getVjcType_NoLogo(), "kind", "attribute", "name", "NoLogo");
		annotate(getVjcType_Optimize(), "kind", "attribute", "name", "Optimize");
		annotate(getVjcType_OutputAssembly(), "kind", "attribute", "name", "OutputAssembly");
		annotate(getVjcType_References(), "kind", "attribute", "name", "References");
		annotate(getVjcType_Resources(), "kind", "attribute", "name", "Resources");
		annotate(getVjcType_ResponseFiles(), "kind", "attribute", "name", "ResponseFiles");
		annotate(getVjcType_SecureScoping(), "kind", "attribute", "name", "SecureScoping");
		annotate(getVjcType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getVjcType_TargetType(), "kind", "attribute", "name", "TargetType");
		annotate(getVjcType_Timeout(), "kind", "attribute", "name", "Timeout");
		annotate(getVjcType_ToolPath(), "kind", "attribute", "name", "ToolPath");
		annotate(getVjcType_TreatWarningsAsErrors(), "kind", "attribute", "name", "TreatWarningsAsErrors");
		annotate(getVjcType_Utf8Output(), "kind", "attribute", "name", "Utf8Output");
		annotate(getVjcType_WarningLevel(), "kind", "attribute", "name", "WarningLevel");
		annotate(getVjcType_Win32Icon(), "kind", "attribute", "name", "Win32Icon");
		annotate(getVjcType_Win32Resource(), "kind", "attribute", "name", "Win32Resource");
		annotate(vjsResGenTypeEClass, "name", "VjsResGenType", "kind", "elementOnly");
		annotate(getVjsResGenType_OutputResx(), "kind", "attribute", "name", "OutputResx");
		annotate(getVjsResGenType_Sources(), "kind", "attribute", "name", "Sources");
		annotate(getVjsResGenType_Wildcards(), "kind", "attribute", "name", "Wildcards");
		annotate(warningTypeEClass, "name", "WarningType", "kind", "elementOnly");
		annotate(getWarningType_Code(), "kind", "attribute", "name", "Code");
		annotate(getWarningType_HelpKeyword(), "kind", "attribute", "name", "HelpKeyword");
		annotate(getWarningType_Text(), "kind", "attribute", "name", "Text");
		annotate(wcfMetadataStorageTypeEClass, "name", "WCFMetadataStorageType", "kind", "empty");
		annotate(wcfMetadataTypeEClass, "name", "WCFMetadataType", "kind", "empty");
		annotate(webReferenceUrlTypeEClass, "name", "WebReferenceUrlType", "kind", "elementOnly");
		annotate(getWebReferenceUrlType_Group(), "kind", "group", "name", "group:4");
		annotate(getWebReferenceUrlType_UrlBehavior(), "kind", "element", "name", "UrlBehavior", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_RelPath(), "kind", "element", "name", "RelPath", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_UpdateFromURL(), "kind", "element", "name", "UpdateFromURL", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_ServiceLocationURL(), "kind", "element", "name", "ServiceLocationURL", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_CachedDynamicPropName(), "kind", "element", "name", "CachedDynamicPropName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_CachedAppSettingsObjectName(), "kind", "element", "name", "CachedAppSettingsObjectName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(getWebReferenceUrlType_CachedSettingsPropName(), "kind", "element", "name", "CachedSettingsPropName", "namespace", "##targetNamespace", "group", "#group:4");
		annotate(whenTypeEClass, "name", "WhenType", "kind", "elementOnly");
		annotate(getWhenType_Group(), "kind", "group", "name", "group:0");
		annotate(getWhenType_PropertyGroup(), "kind", "element", "name", "PropertyGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getWhenType_ItemGroup(), "kind", "element", "name", "ItemGroup", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getWhenType_Choose(), "kind", "element", "name", "Choose", "namespace", "##targetNamespace", "group", "#group:0");
		annotate(getWhenType_Condition(), "kind", "attribute", "name", "Condition");
		annotate(writeLinesToFileTypeEClass, "name", "WriteLinesToFileType", "kind", "elementOnly");
		annotate(getWriteLinesToFileType_File(), "kind", "attribute", "name", "File");
		annotate(getWriteLinesToFileType_Lines(), "kind", "attribute", "name", "Lines");
		annotate(getWriteLinesToFileType_Overwrite(), "kind", "attribute", "name", "Overwrite");
		annotate(importanceEEnum, "name", "Importance");
		annotate(booleanEDataType, "name", "Boolean", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string");
		annotate(importanceObjectEDataType, "name", "Importance:Object", "baseType", "Importance");
	}

	private void annotate(ENamedElement element, String... details) {
		addAnnotation(element, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}
}
