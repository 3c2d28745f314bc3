package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * Holds the metadata of the MSBuild model, built with the factory helpers this class gets from
 * EPackageImpl. It keeps one EClass per model type, plus one enum and two data types. All of them
 * are created once by createPackageContents and held in the fields below.
 */
public class MSBPackageImpl extends EPackageImpl implements MSBPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it. Reading one before
	 * that call gives null, not an empty class.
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

	private boolean isInitialized = false;

}
