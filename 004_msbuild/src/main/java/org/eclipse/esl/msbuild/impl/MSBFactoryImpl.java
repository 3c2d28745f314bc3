/*
 * Creates objects of the MSBuild project model and turns its data-type values into text and back
 * for EMF. Callers normally get the shared factory through init, which first asks the global
 * package registry for the factory already registered under the model's namespace and builds a new
 * one only if that lookup fails. The reflective create method maps an EClass's classifier ID to
 * one of the typed createX methods, each of which returns a new object with no container.
 * createFromString and convertToString do the same for the three data types, IDs 97 to 99, which
 * follow the class IDs 0 to 96. Every switch depends on the classifier IDs that MSBPackage
 * assigns, so the two must change together. Importance values are looked up as enumerators, while
 * the Boolean data type is carried as a Java String through the XML type factory.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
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
 * An implementation of the model <b>Factory</b>.
 */
public class MSBFactoryImpl extends EFactoryImpl implements MSBFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MSBFactory init() {
		// Any exception from the registry lookup or from the cast below is caught and logged, not
		// passed on, so init always ends by returning a factory. A registered factory that is not
		// an MSBFactory causes a ClassCastException, which also lands in the fallback path.
		try {
			// Asks the global EPackage registry for the factory registered under the model's
			// namespace URI. Once the package has been initialized, every caller gets the same
			// factory instance here, so objects created through init and through the package come
			// from one factory.
			MSBFactory theMSBFactory = (MSBFactory)EPackage.Registry.INSTANCE.getEFactory("http://schemas.microsoft.com/developer/msbuild/2003"); 
			// A null result means nothing is registered for that namespace yet. Control then falls
			// through to the fallback constructor rather than returning null to the caller.
			if (theMSBFactory != null) {
				return theMSBFactory;
			}
		}
		catch (Exception exception) {
			// Logging through the Ecore plugin keeps the failure visible without stopping
			// initialization. Execution continues at the fallback line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. The new factory is a separate object
		// from any registered one, so two calls to init that both reach this line return two
		// different instances.
		return new MSBFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MSBFactoryImpl() {
		// All setup happens in EFactoryImpl's constructor. This class declares no fields of its
		// own, so its instances differ only in the package they are attached to.
		super();
	}

	/**
	 * EMF uses this for reflective creation, for example when it loads a resource or when
	 * EcoreUtil.create is called. It switches on the classifier ID of the requested class and
	 * returns a new object of the matching implementation. Example: an EClass whose
	 * getClassifierID() returns 60 reaches createProjectType and yields a new ProjectTypeImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case labels must equal the IDs that MSBPackage assigns to its classes. If a class is
		// added, removed or reordered in the package but not here, a request can return an object
		// of a different class instead of failing.
		switch (eClass.getClassifierID()) {
			// IDs 0 through 96 follow the class names in case-insensitive alphabetical order; for
			// example, CombinePathType is 14 and COMFileReferenceType is 15. Each case only
			// forwards to its typed creator, so per-class construction logic lives in that creator
			// or in the Impl class.
			case 0: return createALType();
			case 1: return createAppDesignerType();
			case 2: return createApplicationDefinitionType();
			case 3: return createAspNetCompilerType();
			case 4: return createAssignCultureType();
			case 5: return createAssignProjectConfigurationType();
			case 6: return createAssignTargetPathType();
			case 7: return createBootstrapperFileType();
			case 8: return createBootstrapperPackageType();
			case 9: return createCallTargetType();
			case 10: return createChooseType();
			case 11: return createCodeAnalysisDictionaryType();
			case 12: return createCodeAnalysisImportType();
			case 13: return createCodeAnalysisType();
			case 14: return createCombinePathType();
			case 15: return createCOMFileReferenceType();
			case 16: return createCompileType();
			case 17: return createCOMReferenceType();
			case 18: return createContentType();
			case 19: return createCopyType();
			case 20: return createCreateCSharpManifestResourceNameType();
			case 21: return createCreateItemType();
			case 22: return createCreateJSharpManifestResourceNameType();
			case 23: return createCreatePropertyType();
			case 24: return createCreateTemporaryVCProjectType();
			case 25: return createCreateVisualBasicManifestResourceNameType();
			case 26: return createCscType();
			case 27: return createDeleteType();
			// ID 28 is handled like every other class; nothing in this factory treats the document
			// root differently from the other model objects.
			case 28: return createDocumentRoot();
			case 29: return createEmbeddedResourceType();
			case 30: return createErrorType();
			case 31: return createExecType();
			case 32: return createFindUnderPathType();
			case 33: return createFormatUrlType();
			case 34: return createFormatVersionType();
			case 35: return createGenerateApplicationManifestType();
			case 36: return createGenerateBootstrapperType();
			case 37: return createGenerateDeploymentManifestType();
			case 38: return createGenerateResourceType();
			case 39: return createGenerateTrustInfoType();
			case 40: return createGenericItemType();
			case 41: return createGenericPropertyType();
			case 42: return createGetAssemblyIdentityType();
			case 43: return createGetFrameworkPathType();
			case 44: return createGetFrameworkSdkPathType();
			case 45: return createImportType();
			case 46: return createItemDefinitionGroupType();
			case 47: return createItemGroupType();
			case 48: return createLCType();
			case 49: return createMakeDirType();
			case 50: return createMessageType();
			case 51: return createMSBuildType();
			case 52: return createNativeReferenceType();
			case 53: return createNoneType();
			case 54: return createOnErrorType();
			case 55: return createOtherwiseType();
			case 56: return createOutputType();
			case 57: return createPageType();
			case 58: return createProjectExtensionsType();
			case 59: return createProjectReferenceType();
			case 60: return createProjectType();
			case 61: return createPropertyGroupType();
			case 62: return createPublishFileType();
			case 63: return createReadLinesFromFileType();
			case 64: return createReferenceType();
			case 65: return createRegisterAssemblyType();
			case 66: return createRemoveDirType();
			case 67: return createRemoveDuplicatesType();
			case 68: return createResolveAssemblyReferenceType();
			case 69: return createResolveComReferenceType();
			case 70: return createResolveKeySourceType();
			case 71: return createResolveManifestFilesType();
			case 72: return createResolveNativeReferenceType();
			case 73: return createResolveNonMSBuildProjectOutputType();
			case 74: return createResolveVCProjectOutputType();
			case 75: return createResourceType();
			case 76: return createSGenType();
			case 77: return createSignFileType();
			case 78: return createSilverlightPageType();
			case 79: return createSimpleItemType();
			case 80: return createStringPropertyType();
			case 81: return createTargetType();
			case 82: return createTaskType();
			case 83: return createTouchType();
			case 84: return createUnregisterAssemblyType();
			case 85: return createUpdateManifestType();
			case 86: return createUsingTaskType();
			case 87: return createVbcType();
			case 88: return createVCBuildType();
			case 89: return createVjcType();
			case 90: return createVjsResGenType();
			case 91: return createWarningType();
			case 92: return createWCFMetadataStorageType();
			case 93: return createWCFMetadataType();
			case 94: return createWebReferenceUrlType();
			case 95: return createWhenType();
			case 96: return createWriteLinesToFileType();
			// Reached for any ID outside 0 to 96, including the data-type IDs 97 to 99, which are
			// handled by createFromString and convertToString. The message names the class, so a
			// wrong ID can be traced back to the class that carried it.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns attribute or element text into a value of one of the model's data types. It switches
	 * on the data type's classifier ID in the same way create does for classes, and EMF's XML
	 * loading calls it when it reads values back in.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 97 is Importance. The text must match one of its enumerators, otherwise
			// createImportanceFromString throws.
			case 97:
				return createImportanceFromString(eDataType, initialValue);
			// ID 98 is the Boolean data type, whose values are kept as Java Strings; see
			// createBooleanFromString.
			case 98:
				return createBooleanFromString(eDataType, initialValue);
			// ID 99 is the object form of Importance and is parsed exactly as ID 97 is.
			case 99:
				return createImportanceObjectFromString(eDataType, initialValue);
			// Any other ID, including a class ID such as 60, is rejected with an
			// IllegalArgumentException that names the data type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Does the reverse of createFromString and is used when a value is written back to text. The
	 * same three IDs pick the converter, so a data type that parses here must also appear in this
	 * switch, or saving fails after loading succeeded.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 97:
				return convertImportanceToString(eDataType, instanceValue);
			case 98:
				return convertBooleanToString(eDataType, instanceValue);
			// The object form of Importance converts through the same code as ID 97, so a given
			// enumerator produces the same text under either data type.
			case 99:
				return convertImportanceObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator below builds a new Impl object on every call and caches nothing. The
	 * returned object has no container, so the caller has to add it to a parent's containment
	 * feature or to a resource before it is saved with a model.
	 */
	public ALType createALType() {
		ALTypeImpl alType = new ALTypeImpl();
		return alType;
	}

	public AppDesignerType createAppDesignerType() {
		AppDesignerTypeImpl appDesignerType = new AppDesignerTypeImpl();
		return appDesignerType;
	}

	public ApplicationDefinitionType createApplicationDefinitionType() {
		ApplicationDefinitionTypeImpl applicationDefinitionType = new ApplicationDefinitionTypeImpl();
		return applicationDefinitionType;
	}

	public AspNetCompilerType createAspNetCompilerType() {
		AspNetCompilerTypeImpl aspNetCompilerType = new AspNetCompilerTypeImpl();
		return aspNetCompilerType;
	}

	public AssignCultureType createAssignCultureType() {
		AssignCultureTypeImpl assignCultureType = new AssignCultureTypeImpl();
		return assignCultureType;
	}

	public AssignProjectConfigurationType createAssignProjectConfigurationType() {
		AssignProjectConfigurationTypeImpl assignProjectConfigurationType = new AssignProjectConfigurationTypeImpl();
		return assignProjectConfigurationType;
	}

	public AssignTargetPathType createAssignTargetPathType() {
		AssignTargetPathTypeImpl assignTargetPathType = new AssignTargetPathTypeImpl();
		return assignTargetPathType;
	}

	public BootstrapperFileType createBootstrapperFileType() {
		BootstrapperFileTypeImpl bootstrapperFileType = new BootstrapperFileTypeImpl();
		return bootstrapperFileType;
	}

	public BootstrapperPackageType createBootstrapperPackageType() {
		BootstrapperPackageTypeImpl bootstrapperPackageType = new BootstrapperPackageTypeImpl();
		return bootstrapperPackageType;
	}

	public CallTargetType createCallTargetType() {
		CallTargetTypeImpl callTargetType = new CallTargetTypeImpl();
		return callTargetType;
	}

	public ChooseType createChooseType() {
		ChooseTypeImpl chooseType = new ChooseTypeImpl();
		return chooseType;
	}

	public CodeAnalysisDictionaryType createCodeAnalysisDictionaryType() {
		CodeAnalysisDictionaryTypeImpl codeAnalysisDictionaryType = new CodeAnalysisDictionaryTypeImpl();
		return codeAnalysisDictionaryType;
	}

	public CodeAnalysisImportType createCodeAnalysisImportType() {
		CodeAnalysisImportTypeImpl codeAnalysisImportType = new CodeAnalysisImportTypeImpl();
		return codeAnalysisImportType;
	}

	public CodeAnalysisType createCodeAnalysisType() {
		CodeAnalysisTypeImpl codeAnalysisType = new CodeAnalysisTypeImpl();
		return codeAnalysisType;
	}

	public CombinePathType createCombinePathType() {
		CombinePathTypeImpl combinePathType = new CombinePathTypeImpl();
		return combinePathType;
	}

	public COMFileReferenceType createCOMFileReferenceType() {
		COMFileReferenceTypeImpl comFileReferenceType = new COMFileReferenceTypeImpl();
		return comFileReferenceType;
	}

	public CompileType createCompileType() {
		CompileTypeImpl compileType = new CompileTypeImpl();
		return compileType;
	}

	public COMReferenceType createCOMReferenceType() {
		COMReferenceTypeImpl comReferenceType = new COMReferenceTypeImpl();
		return comReferenceType;
	}

	public ContentType createContentType() {
		ContentTypeImpl contentType = new ContentTypeImpl();
		return contentType;
	}

	public CopyType createCopyType() {
		CopyTypeImpl copyType = new CopyTypeImpl();
		return copyType;
	}

	public CreateCSharpManifestResourceNameType createCreateCSharpManifestResourceNameType() {
		CreateCSharpManifestResourceNameTypeImpl createCSharpManifestResourceNameType = new CreateCSharpManifestResourceNameTypeImpl();
		return createCSharpManifestResourceNameType;
	}

	public CreateItemType createCreateItemType() {
		CreateItemTypeImpl createItemType = new CreateItemTypeImpl();
		return createItemType;
	}

	public CreateJSharpManifestResourceNameType createCreateJSharpManifestResourceNameType() {
		CreateJSharpManifestResourceNameTypeImpl createJSharpManifestResourceNameType = new CreateJSharpManifestResourceNameTypeImpl();
		return createJSharpManifestResourceNameType;
	}

	public CreatePropertyType createCreatePropertyType() {
		CreatePropertyTypeImpl createPropertyType = new CreatePropertyTypeImpl();
		return createPropertyType;
	}

	public CreateTemporaryVCProjectType createCreateTemporaryVCProjectType() {
		CreateTemporaryVCProjectTypeImpl createTemporaryVCProjectType = new CreateTemporaryVCProjectTypeImpl();
		return createTemporaryVCProjectType;
	}

	public CreateVisualBasicManifestResourceNameType createCreateVisualBasicManifestResourceNameType() {
		CreateVisualBasicManifestResourceNameTypeImpl createVisualBasicManifestResourceNameType = new CreateVisualBasicManifestResourceNameTypeImpl();
		return createVisualBasicManifestResourceNameType;
	}

	public CscType createCscType() {
		CscTypeImpl cscType = new CscTypeImpl();
		return cscType;
	}

	public DeleteType createDeleteType() {
		DeleteTypeImpl deleteType = new DeleteTypeImpl();
		return deleteType;
	}

	/**
	 * Reached from create through ID 28. Like the other creators it returns a new object with no
	 * parent, so the caller has to put it into a resource.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EmbeddedResourceType createEmbeddedResourceType() {
		EmbeddedResourceTypeImpl embeddedResourceType = new EmbeddedResourceTypeImpl();
		return embeddedResourceType;
	}

	public ErrorType createErrorType() {
		ErrorTypeImpl errorType = new ErrorTypeImpl();
		return errorType;
	}

	public ExecType createExecType() {
		ExecTypeImpl execType = new ExecTypeImpl();
		return execType;
	}

	public FindUnderPathType createFindUnderPathType() {
		FindUnderPathTypeImpl findUnderPathType = new FindUnderPathTypeImpl();
		return findUnderPathType;
	}

	public FormatUrlType createFormatUrlType() {
		FormatUrlTypeImpl formatUrlType = new FormatUrlTypeImpl();
		return formatUrlType;
	}

	public FormatVersionType createFormatVersionType() {
		FormatVersionTypeImpl formatVersionType = new FormatVersionTypeImpl();
		return formatVersionType;
	}

	public GenerateApplicationManifestType createGenerateApplicationManifestType() {
		GenerateApplicationManifestTypeImpl generateApplicationManifestType = new GenerateApplicationManifestTypeImpl();
		return generateApplicationManifestType;
	}

	public GenerateBootstrapperType createGenerateBootstrapperType() {
		GenerateBootstrapperTypeImpl generateBootstrapperType = new GenerateBootstrapperTypeImpl();
		return generateBootstrapperType;
	}

	public GenerateDeploymentManifestType createGenerateDeploymentManifestType() {
		GenerateDeploymentManifestTypeImpl generateDeploymentManifestType = new GenerateDeploymentManifestTypeImpl();
		return generateDeploymentManifestType;
	}

	public GenerateResourceType createGenerateResourceType() {
		GenerateResourceTypeImpl generateResourceType = new GenerateResourceTypeImpl();
		return generateResourceType;
	}

	public GenerateTrustInfoType createGenerateTrustInfoType() {
		GenerateTrustInfoTypeImpl generateTrustInfoType = new GenerateTrustInfoTypeImpl();
		return generateTrustInfoType;
	}

	public GenericItemType createGenericItemType() {
		GenericItemTypeImpl genericItemType = new GenericItemTypeImpl();
		return genericItemType;
	}

	public GenericPropertyType createGenericPropertyType() {
		GenericPropertyTypeImpl genericPropertyType = new GenericPropertyTypeImpl();
		return genericPropertyType;
	}

	public GetAssemblyIdentityType createGetAssemblyIdentityType() {
		GetAssemblyIdentityTypeImpl getAssemblyIdentityType = new GetAssemblyIdentityTypeImpl();
		return getAssemblyIdentityType;
	}

	public GetFrameworkPathType createGetFrameworkPathType() {
		GetFrameworkPathTypeImpl getFrameworkPathType = new GetFrameworkPathTypeImpl();
		return getFrameworkPathType;
	}

	public GetFrameworkSdkPathType createGetFrameworkSdkPathType() {
		GetFrameworkSdkPathTypeImpl getFrameworkSdkPathType = new GetFrameworkSdkPathTypeImpl();
		return getFrameworkSdkPathType;
	}

	public ImportType createImportType() {
		ImportTypeImpl importType = new ImportTypeImpl();
		return importType;
	}

	public ItemDefinitionGroupType createItemDefinitionGroupType() {
		ItemDefinitionGroupTypeImpl itemDefinitionGroupType = new ItemDefinitionGroupTypeImpl();
		return itemDefinitionGroupType;
	}

	public ItemGroupType createItemGroupType() {
		ItemGroupTypeImpl itemGroupType = new ItemGroupTypeImpl();
		return itemGroupType;
	}

	public LCType createLCType() {
		LCTypeImpl lcType = new LCTypeImpl();
		return lcType;
	}

	public MakeDirType createMakeDirType() {
		MakeDirTypeImpl makeDirType = new MakeDirTypeImpl();
		return makeDirType;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public MSBuildType createMSBuildType() {
		MSBuildTypeImpl msBuildType = new MSBuildTypeImpl();
		return msBuildType;
	}

	public NativeReferenceType createNativeReferenceType() {
		NativeReferenceTypeImpl nativeReferenceType = new NativeReferenceTypeImpl();
		return nativeReferenceType;
	}

	public NoneType createNoneType() {
		NoneTypeImpl noneType = new NoneTypeImpl();
		return noneType;
	}

	public OnErrorType createOnErrorType() {
		OnErrorTypeImpl onErrorType = new OnErrorTypeImpl();
		return onErrorType;
	}

	public OtherwiseType createOtherwiseType() {
		OtherwiseTypeImpl otherwiseType = new OtherwiseTypeImpl();
		return otherwiseType;
	}

	public OutputType createOutputType() {
		OutputTypeImpl outputType = new OutputTypeImpl();
		return outputType;
	}

	public PageType createPageType() {
		PageTypeImpl pageType = new PageTypeImpl();
		return pageType;
	}

	public ProjectExtensionsType createProjectExtensionsType() {
		ProjectExtensionsTypeImpl projectExtensionsType = new ProjectExtensionsTypeImpl();
		return projectExtensionsType;
	}

	public ProjectReferenceType createProjectReferenceType() {
		ProjectReferenceTypeImpl projectReferenceType = new ProjectReferenceTypeImpl();
		return projectReferenceType;
	}

	/**
	 * Reached from create through ID 60. Callers holding the MSBFactory interface get an
	 * equivalent object by calling this method directly, without going through the reflective
	 * switch.
	 */
	public ProjectType createProjectType() {
		ProjectTypeImpl projectType = new ProjectTypeImpl();
		return projectType;
	}

	public PropertyGroupType createPropertyGroupType() {
		PropertyGroupTypeImpl propertyGroupType = new PropertyGroupTypeImpl();
		return propertyGroupType;
	}

	public PublishFileType createPublishFileType() {
		PublishFileTypeImpl publishFileType = new PublishFileTypeImpl();
		return publishFileType;
	}

	public ReadLinesFromFileType createReadLinesFromFileType() {
		ReadLinesFromFileTypeImpl readLinesFromFileType = new ReadLinesFromFileTypeImpl();
		return readLinesFromFileType;
	}

	public ReferenceType createReferenceType() {
		ReferenceTypeImpl referenceType = new ReferenceTypeImpl();
		return referenceType;
	}

	public RegisterAssemblyType createRegisterAssemblyType() {
		RegisterAssemblyTypeImpl registerAssemblyType = new RegisterAssemblyTypeImpl();
		return registerAssemblyType;
	}

	public RemoveDirType createRemoveDirType() {
		RemoveDirTypeImpl removeDirType = new RemoveDirTypeImpl();
		return removeDirType;
	}

	public RemoveDuplicatesType createRemoveDuplicatesType() {
		RemoveDuplicatesTypeImpl removeDuplicatesType = new RemoveDuplicatesTypeImpl();
		return removeDuplicatesType;
	}

	public ResolveAssemblyReferenceType createResolveAssemblyReferenceType() {
		ResolveAssemblyReferenceTypeImpl resolveAssemblyReferenceType = new ResolveAssemblyReferenceTypeImpl();
		return resolveAssemblyReferenceType;
	}

	public ResolveComReferenceType createResolveComReferenceType() {
		ResolveComReferenceTypeImpl resolveComReferenceType = new ResolveComReferenceTypeImpl();
		return resolveComReferenceType;
	}

	public ResolveKeySourceType createResolveKeySourceType() {
		ResolveKeySourceTypeImpl resolveKeySourceType = new ResolveKeySourceTypeImpl();
		return resolveKeySourceType;
	}

	public ResolveManifestFilesType createResolveManifestFilesType() {
		ResolveManifestFilesTypeImpl resolveManifestFilesType = new ResolveManifestFilesTypeImpl();
		return resolveManifestFilesType;
	}

	public ResolveNativeReferenceType createResolveNativeReferenceType() {
		ResolveNativeReferenceTypeImpl resolveNativeReferenceType = new ResolveNativeReferenceTypeImpl();
		return resolveNativeReferenceType;
	}

	public ResolveNonMSBuildProjectOutputType createResolveNonMSBuildProjectOutputType() {
		ResolveNonMSBuildProjectOutputTypeImpl resolveNonMSBuildProjectOutputType = new ResolveNonMSBuildProjectOutputTypeImpl();
		return resolveNonMSBuildProjectOutputType;
	}

	public ResolveVCProjectOutputType createResolveVCProjectOutputType() {
		ResolveVCProjectOutputTypeImpl resolveVCProjectOutputType = new ResolveVCProjectOutputTypeImpl();
		return resolveVCProjectOutputType;
	}

	public ResourceType createResourceType() {
		ResourceTypeImpl resourceType = new ResourceTypeImpl();
		return resourceType;
	}

	public SGenType createSGenType() {
		SGenTypeImpl sGenType = new SGenTypeImpl();
		return sGenType;
	}

	public SignFileType createSignFileType() {
		SignFileTypeImpl signFileType = new SignFileTypeImpl();
		return signFileType;
	}

	public SilverlightPageType createSilverlightPageType() {
		SilverlightPageTypeImpl silverlightPageType = new SilverlightPageTypeImpl();
		return silverlightPageType;
	}

	public SimpleItemType createSimpleItemType() {
		SimpleItemTypeImpl simpleItemType = new SimpleItemTypeImpl();
		return simpleItemType;
	}

	public StringPropertyType createStringPropertyType() {
		StringPropertyTypeImpl stringPropertyType = new StringPropertyTypeImpl();
		return stringPropertyType;
	}

	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	/**
	 * Reached from create through ID 82. Calling this method directly and calling create with the
	 * TaskType class give equivalent objects, because that case does nothing but forward here.
	 */
	public TaskType createTaskType() {
		TaskTypeImpl taskType = new TaskTypeImpl();
		return taskType;
	}

	public TouchType createTouchType() {
		TouchTypeImpl touchType = new TouchTypeImpl();
		return touchType;
	}

	public UnregisterAssemblyType createUnregisterAssemblyType() {
		UnregisterAssemblyTypeImpl unregisterAssemblyType = new UnregisterAssemblyTypeImpl();
		return unregisterAssemblyType;
	}

	public UpdateManifestType createUpdateManifestType() {
		UpdateManifestTypeImpl updateManifestType = new UpdateManifestTypeImpl();
		return updateManifestType;
	}

	public UsingTaskType createUsingTaskType() {
		UsingTaskTypeImpl usingTaskType = new UsingTaskTypeImpl();
		return usingTaskType;
	}

	public VbcType createVbcType() {
		VbcTypeImpl vbcType = new VbcTypeImpl();
		return vbcType;
	}

	public VCBuildType createVCBuildType() {
		VCBuildTypeImpl vcBuildType = new VCBuildTypeImpl();
		return vcBuildType;
	}

	public VjcType createVjcType() {
		VjcTypeImpl vjcType = new VjcTypeImpl();
		return vjcType;
	}

	public VjsResGenType createVjsResGenType() {
		VjsResGenTypeImpl vjsResGenType = new VjsResGenTypeImpl();
		return vjsResGenType;
	}

	public WarningType createWarningType() {
		WarningTypeImpl warningType = new WarningTypeImpl();
		return warningType;
	}

	public WCFMetadataStorageType createWCFMetadataStorageType() {
		WCFMetadataStorageTypeImpl wcfMetadataStorageType = new WCFMetadataStorageTypeImpl();
		return wcfMetadataStorageType;
	}

	public WCFMetadataType createWCFMetadataType() {
		WCFMetadataTypeImpl wcfMetadataType = new WCFMetadataTypeImpl();
		return wcfMetadataType;
	}

	public WebReferenceUrlType createWebReferenceUrlType() {
		WebReferenceUrlTypeImpl webReferenceUrlType = new WebReferenceUrlTypeImpl();
		return webReferenceUrlType;
	}

	public WhenType createWhenType() {
		WhenTypeImpl whenType = new WhenTypeImpl();
		return whenType;
	}

	/**
	 * Last class creator, matching the highest class ID, 96. A class added after it in the package
	 * needs both a creator here and a new case in create, or create rejects it with the
	 * invalid-classifier exception.
	 */
	public WriteLinesToFileType createWriteLinesToFileType() {
		WriteLinesToFileTypeImpl writeLinesToFileType = new WriteLinesToFileTypeImpl();
		return writeLinesToFileType;
	}

	/**
	 * Finds the enumerator for the text with Importance.get. A null result means no enumerator
	 * matched, and it becomes an IllegalArgumentException that names both the value and the data
	 * type, so this method never returns a null Importance.
	 */
	public Importance createImportanceFromString(EDataType eDataType, String initialValue) {
		Importance result = Importance.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for a null value; otherwise it returns the enumerator's toString(), which is
	 * the text stored for the attribute.
	 */
	public String convertImportanceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Boolean data type is handled as java.lang.String here. The text goes through the XML
	 * type factory as an XML Schema string, so "true", "false" or any other text comes back as
	 * text, not as a java.lang.Boolean.
	 */
	public String createBooleanFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Works like createBooleanFromString in reverse: it converts through the same XML string type,
	 * so the stored text is written out unchanged.
	 */
	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Passes MSBPackage's Importance data type in place of the one it received. As a result, a
	 * parse failure for the object form names the Importance type in its message. Example: text
	 * that matches no enumerator throws with Importance named, even when the request came through
	 * ID 99.
	 */
	public Importance createImportanceObjectFromString(EDataType eDataType, String initialValue) {
		return createImportanceFromString(MSBPackage.eINSTANCE.getImportance(), initialValue);
	}

	/**
	 * Passes the call to the Importance converter along with the Importance data type, so both
	 * Importance forms turn a given enumerator into identical text.
	 */
	public String convertImportanceObjectToString(EDataType eDataType, Object instanceValue) {
		return convertImportanceToString(MSBPackage.eINSTANCE.getImportance(), instanceValue);
	}

	/**
	 * Typed access to the package this factory belongs to. The cast only succeeds when the factory
	 * is attached to an MSBPackage, since getEPackage returns whatever package was set on this
	 * instance.
	 */
	public MSBPackage getMSBPackage() {
		return (MSBPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, which unlike getMSBPackage needs no factory
	 * instance. It is marked deprecated; MSBPackage.eINSTANCE gives the same object directly.
	 */
	@Deprecated
	public static MSBPackage getPackage() {
		return MSBPackage.eINSTANCE;
	}

} //MSBFactoryImpl
