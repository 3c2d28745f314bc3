/*
 * Declares the single entry point for creating objects of the MSBuild project file model. It has
 * one create method per model type, and those types are then linked into trees such as a
 * ProjectType that holds groups, targets and imports. Implementation classes such as
 * AssignCultureTypeImpl have protected constructors, so code outside their package cannot call new
 * on them and obtains instances through this factory. The shared instance comes from eINSTANCE,
 * and getMSBPackage gives access to the matching package.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the MSBuild project file model: a create method for each class.
 */
public interface MSBFactory extends EFactory {
	/**
	 * Java initializes this field once, when the interface is first initialized, by calling
	 * MSBFactoryImpl.init(). Every access to eINSTANCE after that sees the same object.
	 */
	MSBFactory eINSTANCE = org.eclipse.esl.msbuild.impl.MSBFactoryImpl.init();

	ALType createALType();

	AppDesignerType createAppDesignerType();

	ApplicationDefinitionType createApplicationDefinitionType();

	AspNetCompilerType createAspNetCompilerType();

	AssignCultureType createAssignCultureType();

	AssignProjectConfigurationType createAssignProjectConfigurationType();

	AssignTargetPathType createAssignTargetPathType();

	BootstrapperFileType createBootstrapperFileType();

	BootstrapperPackageType createBootstrapperPackageType();

	CallTargetType createCallTargetType();

	ChooseType createChooseType();

	CodeAnalysisDictionaryType createCodeAnalysisDictionaryType();

	CodeAnalysisImportType createCodeAnalysisImportType();

	CodeAnalysisType createCodeAnalysisType();

	CombinePathType createCombinePathType();

	COMFileReferenceType createCOMFileReferenceType();

	CompileType createCompileType();

	COMReferenceType createCOMReferenceType();

	ContentType createContentType();

	CopyType createCopyType();

	CreateCSharpManifestResourceNameType createCreateCSharpManifestResourceNameType();

	CreateItemType createCreateItemType();

	CreateJSharpManifestResourceNameType createCreateJSharpManifestResourceNameType();

	CreatePropertyType createCreatePropertyType();

	CreateTemporaryVCProjectType createCreateTemporaryVCProjectType();

	CreateVisualBasicManifestResourceNameType createCreateVisualBasicManifestResourceNameType();

	CscType createCscType();

	DeleteType createDeleteType();

	/**
	 * Creates the document root type, which is separate from ProjectType, the object for the
	 * 'Project' element.
	 */
	DocumentRoot createDocumentRoot();

	EmbeddedResourceType createEmbeddedResourceType();

	ErrorType createErrorType();

	ExecType createExecType();

	FindUnderPathType createFindUnderPathType();

	FormatUrlType createFormatUrlType();

	FormatVersionType createFormatVersionType();

	GenerateApplicationManifestType createGenerateApplicationManifestType();

	GenerateBootstrapperType createGenerateBootstrapperType();

	GenerateDeploymentManifestType createGenerateDeploymentManifestType();

	GenerateResourceType createGenerateResourceType();

	GenerateTrustInfoType createGenerateTrustInfoType();

	/**
	 * GenericItemType extends SimpleItemType, so its instances can go into the
	 * EList<SimpleItemType> returned by ItemGroupType.getItem or ItemDefinitionGroupType.getItem.
	 */
	GenericItemType createGenericItemType();

	/**
	 * GenericPropertyType is a plain EObject rather than a SimpleItemType, so it cannot go into an
	 * item list.
	 */
	GenericPropertyType createGenericPropertyType();

	GetAssemblyIdentityType createGetAssemblyIdentityType();

	GetFrameworkPathType createGetFrameworkPathType();

	GetFrameworkSdkPathType createGetFrameworkSdkPathType();

	/**
	 * An ImportType built here can be passed to ProjectType.setImport or added to the list from
	 * ProjectType.getImport1.
	 */
	ImportType createImportType();

	ItemDefinitionGroupType createItemDefinitionGroupType();

	/**
	 * ItemGroupType objects are added to ProjectType.getItemGroup or OtherwiseType.getItemGroup.
	 * They hold SimpleItemType objects made by the item create methods such as createNoneType or
	 * createReferenceType.
	 */
	ItemGroupType createItemGroupType();

	LCType createLCType();

	MakeDirType createMakeDirType();

	MessageType createMessageType();

	MSBuildType createMSBuildType();

	NativeReferenceType createNativeReferenceType();

	NoneType createNoneType();

	OnErrorType createOnErrorType();

	OtherwiseType createOtherwiseType();

	/**
	 * OutputType is a plain EObject that carries Condition, ItemName, PropertyName and
	 * TaskParameter strings.
	 */
	OutputType createOutputType();

	PageType createPageType();

	ProjectExtensionsType createProjectExtensionsType();

	ProjectReferenceType createProjectReferenceType();

	/**
	 * Creates the root 'Project' object. Its lists and single-valued Target and Import slots are
	 * filled with objects from the other create methods here.
	 */
	ProjectType createProjectType();

	/**
	 * PropertyGroupType can be added to ProjectType.getPropertyGroup and
	 * OtherwiseType.getPropertyGroup; it has its own Condition string.
	 */
	PropertyGroupType createPropertyGroupType();

	PublishFileType createPublishFileType();

	ReadLinesFromFileType createReadLinesFromFileType();

	ReferenceType createReferenceType();

	RegisterAssemblyType createRegisterAssemblyType();

	RemoveDirType createRemoveDirType();

	RemoveDuplicatesType createRemoveDuplicatesType();

	ResolveAssemblyReferenceType createResolveAssemblyReferenceType();

	ResolveComReferenceType createResolveComReferenceType();

	ResolveKeySourceType createResolveKeySourceType();

	ResolveManifestFilesType createResolveManifestFilesType();

	ResolveNativeReferenceType createResolveNativeReferenceType();

	ResolveNonMSBuildProjectOutputType createResolveNonMSBuildProjectOutputType();

	ResolveVCProjectOutputType createResolveVCProjectOutputType();

	ResourceType createResourceType();

	SGenType createSGenType();

	SignFileType createSignFileType();

	SilverlightPageType createSilverlightPageType();

	/**
	 * SimpleItemType is the common supertype of GenericItemType, NoneType, PageType, ReferenceType
	 * and the other item element types.
	 */
	SimpleItemType createSimpleItemType();

	StringPropertyType createStringPropertyType();

	TargetType createTargetType();

	/**
	 * TaskType is the supertype that every task interface, such as MSBuildType or LCType, extends.
	 * This method creates a plain instance of that supertype.
	 */
	TaskType createTaskType();

	TouchType createTouchType();

	UnregisterAssemblyType createUnregisterAssemblyType();

	UpdateManifestType createUpdateManifestType();

	UsingTaskType createUsingTaskType();

	VbcType createVbcType();

	VCBuildType createVCBuildType();

	VjcType createVjcType();

	VjsResGenType createVjsResGenType();

	WarningType createWarningType();

	WCFMetadataStorageType createWCFMetadataStorageType();

	WCFMetadataType createWCFMetadataType();

	WebReferenceUrlType createWebReferenceUrlType();

	WhenType createWhenType();

	WriteLinesToFileType createWriteLinesToFileType();

	/**
	 * Gives the package object that matches this factory.
	 */
	MSBPackage getMSBPackage();

} // MSBFactory
