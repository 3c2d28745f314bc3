package org.eclipse.esl.msbuild.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.esl.msbuild.ItemDefinitionGroupType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.LCType;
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
 * Adapter factory for the MSB model. Each model class has a case in the switch and a matching
 * create method. Every create method here returns null, so this class creates no adapters until a
 * subclass overrides the methods for the classes it cares about.
 */
public class MSBAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static MSBPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MSBAdapterFactory() {
		// The package is cached in a static field, so all instances share it after the first
		// construction. Concurrent constructors can only ever store the same MSBPackage.eINSTANCE
		// value, so a race here cannot leave differing values.
		if (modelPackage == null) {
			modelPackage = MSBPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This compares by identity, not equals. A package object is accepted only if it is
		// exactly this model's package instance.
		if (object == modelPackage) {
			return true;
		}
		// A non-EObject, including null, is never accepted. createAdapter casts its target to
		// EObject, so this check is what keeps non-EObjects away from that cast.
		if (object instanceof EObject) {
			// This also compares the package by identity. An EObject whose class belongs to any
			// other package is rejected, even if that package looks similar. That stops this
			// factory from adapting objects outside the MSB model.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MSBSwitch<Adapter> modelSwitch = new MSBSwitch<Adapter>() {
		@Override
		public Adapter caseALType(ALType object) {
			// A null return here leaves the decision to the switch's handling of supertypes, as
			// the create methods' own comments describe. A subclass that returns a non-null
			// adapter for ALType takes over that decision.
			return createALTypeAdapter();
		}

		@Override
		public Adapter caseAppDesignerType(AppDesignerType object) {
			return createAppDesignerTypeAdapter();
		}

		@Override
		public Adapter caseApplicationDefinitionType(ApplicationDefinitionType object) {
			return createApplicationDefinitionTypeAdapter();
		}

		@Override
		public Adapter caseAspNetCompilerType(AspNetCompilerType object) {
			return createAspNetCompilerTypeAdapter();
		}

		@Override
		public Adapter caseAssignCultureType(AssignCultureType object) {
			return createAssignCultureTypeAdapter();
		}

		@Override
		public Adapter caseAssignProjectConfigurationType(AssignProjectConfigurationType object) {
			return createAssignProjectConfigurationTypeAdapter();
		}

		@Override
		public Adapter caseAssignTargetPathType(AssignTargetPathType object) {
			return createAssignTargetPathTypeAdapter();
		}

		@Override
		public Adapter caseBootstrapperFileType(BootstrapperFileType object) {
			return createBootstrapperFileTypeAdapter();
		}

		@Override
		public Adapter caseBootstrapperPackageType(BootstrapperPackageType object) {
			return createBootstrapperPackageTypeAdapter();
		}

		@Override
		public Adapter caseCallTargetType(CallTargetType object) {
			return createCallTargetTypeAdapter();
		}

		@Override
		public Adapter caseChooseType(ChooseType object) {
			return createChooseTypeAdapter();
		}

		@Override
		public Adapter caseCodeAnalysisDictionaryType(CodeAnalysisDictionaryType object) {
			return createCodeAnalysisDictionaryTypeAdapter();
		}

		@Override
		public Adapter caseCodeAnalysisImportType(CodeAnalysisImportType object) {
			return createCodeAnalysisImportTypeAdapter();
		}

		@Override
		public Adapter caseCodeAnalysisType(CodeAnalysisType object) {
			return createCodeAnalysisTypeAdapter();
		}

		@Override
		public Adapter caseCombinePathType(CombinePathType object) {
			return createCombinePathTypeAdapter();
		}

		@Override
		public Adapter caseCOMFileReferenceType(COMFileReferenceType object) {
			return createCOMFileReferenceTypeAdapter();
		}

		@Override
		public Adapter caseCompileType(CompileType object) {
			return createCompileTypeAdapter();
		}

		@Override
		public Adapter caseCOMReferenceType(COMReferenceType object) {
			return createCOMReferenceTypeAdapter();
		}

		@Override
		public Adapter caseContentType(ContentType object) {
			return createContentTypeAdapter();
		}

		@Override
		public Adapter caseCopyType(CopyType object) {
			return createCopyTypeAdapter();
		}

		@Override
		public Adapter caseCreateCSharpManifestResourceNameType(CreateCSharpManifestResourceNameType object) {
			return createCreateCSharpManifestResourceNameTypeAdapter();
		}

		@Override
		public Adapter caseCreateItemType(CreateItemType object) {
			return createCreateItemTypeAdapter();
		}

		@Override
		public Adapter caseCreateJSharpManifestResourceNameType(CreateJSharpManifestResourceNameType object) {
			return createCreateJSharpManifestResourceNameTypeAdapter();
		}

		@Override
		public Adapter caseCreatePropertyType(CreatePropertyType object) {
			return createCreatePropertyTypeAdapter();
		}

		@Override
		public Adapter caseCreateTemporaryVCProjectType(CreateTemporaryVCProjectType object) {
			return createCreateTemporaryVCProjectTypeAdapter();
		}

		@Override
		public Adapter caseCreateVisualBasicManifestResourceNameType(CreateVisualBasicManifestResourceNameType object) {
			return createCreateVisualBasicManifestResourceNameTypeAdapter();
		}

		@Override
		public Adapter caseCscType(CscType object) {
			return createCscTypeAdapter();
		}

		@Override
		public Adapter caseDeleteType(DeleteType object) {
			return createDeleteTypeAdapter();
		}

		// DocumentRoot is dispatched like every other class. It gets no adapter unless
		// createDocumentRootAdapter is overridden.
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseEmbeddedResourceType(EmbeddedResourceType object) {
			return createEmbeddedResourceTypeAdapter();
		}

		@Override
		public Adapter caseErrorType(ErrorType object) {
			return createErrorTypeAdapter();
		}

		@Override
		public Adapter caseExecType(ExecType object) {
			return createExecTypeAdapter();
		}

		@Override
		public Adapter caseFindUnderPathType(FindUnderPathType object) {
			return createFindUnderPathTypeAdapter();
		}

		@Override
		public Adapter caseFormatUrlType(FormatUrlType object) {
			return createFormatUrlTypeAdapter();
		}

		@Override
		public Adapter caseFormatVersionType(FormatVersionType object) {
			return createFormatVersionTypeAdapter();
		}

		@Override
		public Adapter caseGenerateApplicationManifestType(GenerateApplicationManifestType object) {
			return createGenerateApplicationManifestTypeAdapter();
		}

		@Override
		public Adapter caseGenerateBootstrapperType(GenerateBootstrapperType object) {
			return createGenerateBootstrapperTypeAdapter();
		}

		@Override
		public Adapter caseGenerateDeploymentManifestType(GenerateDeploymentManifestType object) {
			return createGenerateDeploymentManifestTypeAdapter();
		}

		@Override
		public Adapter caseGenerateResourceType(GenerateResourceType object) {
			return createGenerateResourceTypeAdapter();
		}

		@Override
		public Adapter caseGenerateTrustInfoType(GenerateTrustInfoType object) {
			return createGenerateTrustInfoTypeAdapter();
		}

		@Override
		public Adapter caseGenericItemType(GenericItemType object) {
			return createGenericItemTypeAdapter();
		}

		@Override
		public Adapter caseGenericPropertyType(GenericPropertyType object) {
			return createGenericPropertyTypeAdapter();
		}

		@Override
		public Adapter caseGetAssemblyIdentityType(GetAssemblyIdentityType object) {
			return createGetAssemblyIdentityTypeAdapter();
		}

		@Override
		public Adapter caseGetFrameworkPathType(GetFrameworkPathType object) {
			return createGetFrameworkPathTypeAdapter();
		}

		@Override
		public Adapter caseGetFrameworkSdkPathType(GetFrameworkSdkPathType object) {
			return createGetFrameworkSdkPathTypeAdapter();
		}

		@Override
		public Adapter caseImportType(ImportType object) {
			return createImportTypeAdapter();
		}

		@Override
		public Adapter caseItemDefinitionGroupType(ItemDefinitionGroupType object) {
			return createItemDefinitionGroupTypeAdapter();
		}

		@Override
		public Adapter caseItemGroupType(ItemGroupType object) {
			return createItemGroupTypeAdapter();
		}

		@Override
		public Adapter caseLCType(LCType object) {
			return createLCTypeAdapter();
		}

		@Override
		public Adapter caseMakeDirType(MakeDirType object) {
			return createMakeDirTypeAdapter();
		}

		@Override
		public Adapter caseMessageType(MessageType object) {
			return createMessageTypeAdapter();
		}

		@Override
		public Adapter caseMSBuildType(MSBuildType object) {
			return createMSBuildTypeAdapter();
		}

		@Override
		public Adapter caseNativeReferenceType(NativeReferenceType object) {
			return createNativeReferenceTypeAdapter();
		}

		@Override
		public Adapter caseNoneType(NoneType object) {
			return createNoneTypeAdapter();
		}

		@Override
		public Adapter caseOnErrorType(OnErrorType object) {
			return createOnErrorTypeAdapter();
		}

		@Override
		public Adapter caseOtherwiseType(OtherwiseType object) {
			return createOtherwiseTypeAdapter();
		}

		@Override
		public Adapter caseOutputType(OutputType object) {
			return createOutputTypeAdapter();
		}

		@Override
		public Adapter casePageType(PageType object) {
			return createPageTypeAdapter();
		}

		@Override
		public Adapter caseProjectExtensionsType(ProjectExtensionsType object) {
			return createProjectExtensionsTypeAdapter();
		}

		@Override
		public Adapter caseProjectReferenceType(ProjectReferenceType object) {
			return createProjectReferenceTypeAdapter();
		}

		@Override
		public Adapter caseProjectType(ProjectType object) {
			return createProjectTypeAdapter();
		}

		@Override
		public Adapter casePropertyGroupType(PropertyGroupType object) {
			return createPropertyGroupTypeAdapter();
		}

		@Override
		public Adapter casePublishFileType(PublishFileType object) {
			return createPublishFileTypeAdapter();
		}

		@Override
		public Adapter caseReadLinesFromFileType(ReadLinesFromFileType object) {
			return createReadLinesFromFileTypeAdapter();
		}

		@Override
		public Adapter caseReferenceType(ReferenceType object) {
			return createReferenceTypeAdapter();
		}

		@Override
		public Adapter caseRegisterAssemblyType(RegisterAssemblyType object) {
			return createRegisterAssemblyTypeAdapter();
		}

		@Override
		public Adapter caseRemoveDirType(RemoveDirType object) {
			return createRemoveDirTypeAdapter();
		}

		@Override
		public Adapter caseRemoveDuplicatesType(RemoveDuplicatesType object) {
			return createRemoveDuplicatesTypeAdapter();
		}

		@Override
		public Adapter caseResolveAssemblyReferenceType(ResolveAssemblyReferenceType object) {
			return createResolveAssemblyReferenceTypeAdapter();
		}

		@Override
		public Adapter caseResolveComReferenceType(ResolveComReferenceType object) {
			return createResolveComReferenceTypeAdapter();
		}

		@Override
		public Adapter caseResolveKeySourceType(ResolveKeySourceType object) {
			return createResolveKeySourceTypeAdapter();
		}

		@Override
		public Adapter caseResolveManifestFilesType(ResolveManifestFilesType object) {
			return createResolveManifestFilesTypeAdapter();
		}

		@Override
		public Adapter caseResolveNativeReferenceType(ResolveNativeReferenceType object) {
			return createResolveNativeReferenceTypeAdapter();
		}

		@Override
		public Adapter caseResolveNonMSBuildProjectOutputType(ResolveNonMSBuildProjectOutputType object) {
			return createResolveNonMSBuildProjectOutputTypeAdapter();
		}

		@Override
		public Adapter caseResolveVCProjectOutputType(ResolveVCProjectOutputType object) {
			return createResolveVCProjectOutputTypeAdapter();
		}

		@Override
		public Adapter caseResourceType(ResourceType object) {
			return createResourceTypeAdapter();
		}

		@Override
		public Adapter caseSGenType(SGenType object) {
			return createSGenTypeAdapter();
		}

		@Override
		public Adapter caseSignFileType(SignFileType object) {
			return createSignFileTypeAdapter();
		}

		@Override
		public Adapter caseSilverlightPageType(SilverlightPageType object) {
			return createSilverlightPageTypeAdapter();
		}

		@Override
		public Adapter caseSimpleItemType(SimpleItemType object) {
			return createSimpleItemTypeAdapter();
		}

		@Override
		public Adapter caseStringPropertyType(StringPropertyType object) {
			return createStringPropertyTypeAdapter();
		}

		@Override
		public Adapter caseTargetType(TargetType object) {
			return createTargetTypeAdapter();
		}

		@Override
		public Adapter caseTaskType(TaskType object) {
			return createTaskTypeAdapter();
		}

		@Override
		public Adapter caseTouchType(TouchType object) {
			return createTouchTypeAdapter();
		}

		@Override
		public Adapter caseUnregisterAssemblyType(UnregisterAssemblyType object) {
			return createUnregisterAssemblyTypeAdapter();
		}

		@Override
		public Adapter caseUpdateManifestType(UpdateManifestType object) {
			return createUpdateManifestTypeAdapter();
		}

		@Override
		public Adapter caseUsingTaskType(UsingTaskType object) {
			return createUsingTaskTypeAdapter();
		}

		@Override
		public Adapter caseVbcType(VbcType object) {
			return createVbcTypeAdapter();
		}

		@Override
		public Adapter caseVCBuildType(VCBuildType object) {
			return createVCBuildTypeAdapter();
		}

		@Override
		public Adapter caseVjcType(VjcType object) {
			return createVjcTypeAdapter();
		}

		@Override
		public Adapter caseVjsResGenType(VjsResGenType object) {
			return createVjsResGenTypeAdapter();
		}

		@Override
		public Adapter caseWarningType(WarningType object) {
			return createWarningTypeAdapter();
		}

		@Override
		public Adapter caseWCFMetadataStorageType(WCFMetadataStorageType object) {
			return createWCFMetadataStorageTypeAdapter();
		}

		@Override
		public Adapter caseWCFMetadataType(WCFMetadataType object) {
			return createWCFMetadataTypeAdapter();
		}

		@Override
		public Adapter caseWebReferenceUrlType(WebReferenceUrlType object) {
			return createWebReferenceUrlTypeAdapter();
		}

		@Override
		public Adapter caseWhenType(WhenType object) {
			return createWhenTypeAdapter();
		}

		@Override
		public Adapter caseWriteLinesToFileType(WriteLinesToFileType object) {
			return createWriteLinesToFileTypeAdapter();
		}

		// This is reached for an EObject that no specific case handled. With createEObjectAdapter
		// returning null, such objects end up with no adapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This implementation delegates to the model switch. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException if the target is not an EObject. Callers should only
		// pass objects accepted by isFactoryForType. The result may be null whenever the matching
		// create method is not overridden.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ALType <em>AL Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ALType
	 */
	public Adapter createALTypeAdapter() {
		// Override this in a subclass to supply a real adapter for ALType. Returning null keeps
		// the default of no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.AppDesignerType <em>App Designer Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.AppDesignerType
	 */
	public Adapter createAppDesignerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ApplicationDefinitionType <em>Application Definition Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ApplicationDefinitionType
	 */
	public Adapter createApplicationDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.AspNetCompilerType <em>Asp Net Compiler Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.AspNetCompilerType
	 */
	public Adapter createAspNetCompilerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.AssignCultureType <em>Assign Culture Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.AssignCultureType
	 */
	public Adapter createAssignCultureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.AssignProjectConfigurationType <em>Assign Project Configuration Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.AssignProjectConfigurationType
	 */
	public Adapter createAssignProjectConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.AssignTargetPathType <em>Assign Target Path Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.AssignTargetPathType
	 */
	public Adapter createAssignTargetPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.BootstrapperFileType <em>Bootstrapper File Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.BootstrapperFileType
	 */
	public Adapter createBootstrapperFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.BootstrapperPackageType <em>Bootstrapper Package Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.BootstrapperPackageType
	 */
	public Adapter createBootstrapperPackageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CallTargetType <em>Call Target Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CallTargetType
	 */
	public Adapter createCallTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ChooseType <em>Choose Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ChooseType
	 */
	public Adapter createChooseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CodeAnalysisDictionaryType <em>Code Analysis Dictionary Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CodeAnalysisDictionaryType
	 */
	public Adapter createCodeAnalysisDictionaryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CodeAnalysisImportType <em>Code Analysis Import Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CodeAnalysisImportType
	 */
	public Adapter createCodeAnalysisImportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CodeAnalysisType <em>Code Analysis Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CodeAnalysisType
	 */
	public Adapter createCodeAnalysisTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CombinePathType <em>Combine Path Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CombinePathType
	 */
	public Adapter createCombinePathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.COMFileReferenceType <em>COM File Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.COMFileReferenceType
	 */
	public Adapter createCOMFileReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CompileType <em>Compile Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CompileType
	 */
	public Adapter createCompileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.COMReferenceType <em>COM Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.COMReferenceType
	 */
	public Adapter createCOMReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ContentType <em>Content Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ContentType
	 */
	public Adapter createContentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CopyType <em>Copy Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CopyType
	 */
	public Adapter createCopyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreateCSharpManifestResourceNameType <em>Create CSharp Manifest Resource Name Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreateCSharpManifestResourceNameType
	 */
	public Adapter createCreateCSharpManifestResourceNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreateItemType <em>Create Item Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreateItemType
	 */
	public Adapter createCreateItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreateJSharpManifestResourceNameType <em>Create JSharp Manifest Resource Name Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreateJSharpManifestResourceNameType
	 */
	public Adapter createCreateJSharpManifestResourceNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreatePropertyType <em>Create Property Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreatePropertyType
	 */
	public Adapter createCreatePropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreateTemporaryVCProjectType <em>Create Temporary VC Project Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreateTemporaryVCProjectType
	 */
	public Adapter createCreateTemporaryVCProjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CreateVisualBasicManifestResourceNameType <em>Create Visual Basic Manifest Resource Name Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CreateVisualBasicManifestResourceNameType
	 */
	public Adapter createCreateVisualBasicManifestResourceNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.CscType <em>Csc Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.CscType
	 */
	public Adapter createCscTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.DeleteType <em>Delete Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.DeleteType
	 */
	public Adapter createDeleteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.DocumentRoot <em>Document Root</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.EmbeddedResourceType <em>Embedded Resource Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.EmbeddedResourceType
	 */
	public Adapter createEmbeddedResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ErrorType <em>Error Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ErrorType
	 */
	public Adapter createErrorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ExecType <em>Exec Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ExecType
	 */
	public Adapter createExecTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.FindUnderPathType <em>Find Under Path Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.FindUnderPathType
	 */
	public Adapter createFindUnderPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.FormatUrlType <em>Format Url Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.FormatUrlType
	 */
	public Adapter createFormatUrlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.FormatVersionType <em>Format Version Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.FormatVersionType
	 */
	public Adapter createFormatVersionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenerateApplicationManifestType <em>Generate Application Manifest Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenerateApplicationManifestType
	 */
	public Adapter createGenerateApplicationManifestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenerateBootstrapperType <em>Generate Bootstrapper Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenerateBootstrapperType
	 */
	public Adapter createGenerateBootstrapperTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenerateDeploymentManifestType <em>Generate Deployment Manifest Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenerateDeploymentManifestType
	 */
	public Adapter createGenerateDeploymentManifestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenerateResourceType <em>Generate Resource Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenerateResourceType
	 */
	public Adapter createGenerateResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenerateTrustInfoType <em>Generate Trust Info Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenerateTrustInfoType
	 */
	public Adapter createGenerateTrustInfoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenericItemType <em>Generic Item Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenericItemType
	 */
	public Adapter createGenericItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GenericPropertyType <em>Generic Property Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GenericPropertyType
	 */
	public Adapter createGenericPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GetAssemblyIdentityType <em>Get Assembly Identity Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GetAssemblyIdentityType
	 */
	public Adapter createGetAssemblyIdentityTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GetFrameworkPathType <em>Get Framework Path Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GetFrameworkPathType
	 */
	public Adapter createGetFrameworkPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.GetFrameworkSdkPathType <em>Get Framework Sdk Path Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.GetFrameworkSdkPathType
	 */
	public Adapter createGetFrameworkSdkPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ImportType <em>Import Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ImportType
	 */
	public Adapter createImportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ItemDefinitionGroupType <em>Item Definition Group Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ItemDefinitionGroupType
	 */
	public Adapter createItemDefinitionGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ItemGroupType <em>Item Group Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ItemGroupType
	 */
	public Adapter createItemGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.LCType <em>LC Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.LCType
	 */
	public Adapter createLCTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.MakeDirType <em>Make Dir Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.MakeDirType
	 */
	public Adapter createMakeDirTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.MessageType <em>Message Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.MessageType
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.MSBuildType <em>MS Build Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.MSBuildType
	 */
	public Adapter createMSBuildTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.NativeReferenceType <em>Native Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.NativeReferenceType
	 */
	public Adapter createNativeReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.NoneType <em>None Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.NoneType
	 */
	public Adapter createNoneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.OnErrorType <em>On Error Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.OnErrorType
	 */
	public Adapter createOnErrorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.OtherwiseType <em>Otherwise Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.OtherwiseType
	 */
	public Adapter createOtherwiseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.OutputType <em>Output Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.OutputType
	 */
	public Adapter createOutputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.PageType <em>Page Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.PageType
	 */
	public Adapter createPageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ProjectExtensionsType <em>Project Extensions Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ProjectExtensionsType
	 */
	public Adapter createProjectExtensionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ProjectReferenceType <em>Project Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ProjectReferenceType
	 */
	public Adapter createProjectReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ProjectType <em>Project Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ProjectType
	 */
	public Adapter createProjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.PropertyGroupType <em>Property Group Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.PropertyGroupType
	 */
	public Adapter createPropertyGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.PublishFileType <em>Publish File Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.PublishFileType
	 */
	public Adapter createPublishFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ReadLinesFromFileType <em>Read Lines From File Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ReadLinesFromFileType
	 */
	public Adapter createReadLinesFromFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ReferenceType <em>Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ReferenceType
	 */
	public Adapter createReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.RegisterAssemblyType <em>Register Assembly Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.RegisterAssemblyType
	 */
	public Adapter createRegisterAssemblyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.RemoveDirType <em>Remove Dir Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.RemoveDirType
	 */
	public Adapter createRemoveDirTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.RemoveDuplicatesType <em>Remove Duplicates Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.RemoveDuplicatesType
	 */
	public Adapter createRemoveDuplicatesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveAssemblyReferenceType <em>Resolve Assembly Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveAssemblyReferenceType
	 */
	public Adapter createResolveAssemblyReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveComReferenceType <em>Resolve Com Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveComReferenceType
	 */
	public Adapter createResolveComReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveKeySourceType <em>Resolve Key Source Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveKeySourceType
	 */
	public Adapter createResolveKeySourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveManifestFilesType <em>Resolve Manifest Files Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveManifestFilesType
	 */
	public Adapter createResolveManifestFilesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveNativeReferenceType <em>Resolve Native Reference Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveNativeReferenceType
	 */
	public Adapter createResolveNativeReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType <em>Resolve Non MS Build Project Output Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType
	 */
	public Adapter createResolveNonMSBuildProjectOutputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResolveVCProjectOutputType <em>Resolve VC Project Output Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResolveVCProjectOutputType
	 */
	public Adapter createResolveVCProjectOutputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.ResourceType <em>Resource Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.ResourceType
	 */
	public Adapter createResourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.SGenType <em>SGen Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.SGenType
	 */
	public Adapter createSGenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.SignFileType <em>Sign File Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.SignFileType
	 */
	public Adapter createSignFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.SilverlightPageType <em>Silverlight Page Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.SilverlightPageType
	 */
	public Adapter createSilverlightPageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.SimpleItemType <em>Simple Item Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.SimpleItemType
	 */
	public Adapter createSimpleItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.StringPropertyType <em>String Property Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.StringPropertyType
	 */
	public Adapter createStringPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.TargetType <em>Target Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.TargetType
	 */
	public Adapter createTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.TaskType <em>Task Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.TaskType
	 */
	public Adapter createTaskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.TouchType <em>Touch Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.TouchType
	 */
	public Adapter createTouchTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.UnregisterAssemblyType <em>Unregister Assembly Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.UnregisterAssemblyType
	 */
	public Adapter createUnregisterAssemblyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.UpdateManifestType <em>Update Manifest Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.UpdateManifestType
	 */
	public Adapter createUpdateManifestTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.UsingTaskType <em>Using Task Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.UsingTaskType
	 */
	public Adapter createUsingTaskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.VbcType <em>Vbc Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.VbcType
	 */
	public Adapter createVbcTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.VCBuildType <em>VC Build Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.VCBuildType
	 */
	public Adapter createVCBuildTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.VjcType <em>Vjc Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.VjcType
	 */
	public Adapter createVjcTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.VjsResGenType <em>Vjs Res Gen Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.VjsResGenType
	 */
	public Adapter createVjsResGenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WarningType <em>Warning Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WarningType
	 */
	public Adapter createWarningTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WCFMetadataStorageType <em>WCF Metadata Storage Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WCFMetadataStorageType
	 */
	public Adapter createWCFMetadataStorageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WCFMetadataType <em>WCF Metadata Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WCFMetadataType
	 */
	public Adapter createWCFMetadataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WebReferenceUrlType <em>Web Reference Url Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WebReferenceUrlType
	 */
	public Adapter createWebReferenceUrlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WhenType <em>When Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WhenType
	 */
	public Adapter createWhenTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.esl.msbuild.WriteLinesToFileType <em>Write Lines To File Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.esl.msbuild.WriteLinesToFileType
	 */
	public Adapter createWriteLinesToFileTypeAdapter() {
		// This is the last type-specific create method. Any model class without a create method of
		// its own can only reach createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null here means an object matched by no case gets no adapter at all. Override
		// this to give every model object a fallback adapter.
		return null;
	}

}
