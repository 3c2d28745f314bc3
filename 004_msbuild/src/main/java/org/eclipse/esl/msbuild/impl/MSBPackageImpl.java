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

}
