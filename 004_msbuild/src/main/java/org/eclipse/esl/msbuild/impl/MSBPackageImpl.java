package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.esl.msbuild.MSBFactory;
import org.eclipse.esl.msbuild.MSBPackage;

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
}
