package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * Package implementation that hands out the metamodel objects for these MSBuild task and item
 * types. Each feature accessor reads a fixed position in the owning EClass's own
 * structural-feature list. The order in which features are added to each EClass is therefore part
 * of this class's contract: inserting, removing or reordering a feature shifts every later index
 * and silently makes those accessors return a neighbouring feature.
 */
public class MSBPackageImpl extends EPackageImpl implements MSBPackage {
	/**
	 * Every EClass field starts null and is read without a check. An EClass getter returns null,
	 * and a feature getter throws NullPointerException, until the field has been assigned.
	 */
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

	/**
	 * The document root is the EClass whose features stand for the top-level elements and
	 * attributes a serialized document may start with.
	 */
	private EClass documentRootEClass = null;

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

}
