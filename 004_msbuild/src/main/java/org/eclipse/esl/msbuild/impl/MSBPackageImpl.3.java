package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * Package metadata for the msbuild model: one EClass field per model class, plus accessors that
 * hand out that class and its features. Every feature accessor finds its feature by position in
 * the owning class's getEStructuralFeatures() list. That list holds only the features declared on
 * that class, not inherited ones. The integer literals below are therefore tied to the order in
 * which features are added to each class. Reordering, inserting or removing a feature without
 * renumbering makes an accessor return the wrong feature, fail its cast, or throw
 * IndexOutOfBoundsException.
 */
public class MSBPackageImpl extends EPackageImpl implements MSBPackage {

	/**
	 * Null until the class metadata is assigned. The feature accessors for this class dereference
	 * it without a check, so calling one earlier throws NullPointerException.
	 */
	private EClass resolveAssemblyReferenceTypeEClass = null;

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
	 * Same null rule as the other EClass fields. getResolveComReferenceType returns null before
	 * assignment, while the feature accessors below throw.
	 */
	private EClass resolveComReferenceTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass resolveKeySourceTypeEClass = null;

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
	 * Null until assigned. The feature accessors below throw NullPointerException before then.
	 */
	private EClass resolveManifestFilesTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass resolveNativeReferenceTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass resolveNonMSBuildProjectOutputTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass resolveVCProjectOutputTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass resourceTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass sGenTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass signFileTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass silverlightPageTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass simpleItemTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass stringPropertyTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass targetTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass taskTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass touchTypeEClass = null;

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
	 * Null until assigned. The accessors below index into it directly.
	 */
	private EClass unregisterAssemblyTypeEClass = null;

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
	 * Only the class object is exposed for this type. No feature index here depends on its
	 * declaration order.
	 */
	private EClass updateManifestTypeEClass = null;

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

}
