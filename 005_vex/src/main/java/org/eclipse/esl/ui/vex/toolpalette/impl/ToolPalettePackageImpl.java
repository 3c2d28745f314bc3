/*
 * Builds the Ecore metadata of the tool palette model in code and registers it. init first reuses
 * a registered ToolPalettePackageImpl or constructs one. It then runs createPackageContents, which
 * makes the two EClasses and their features in a fixed order, then initializePackageContents,
 * which names and types them, and finally freezes and registers the package. The feature getters
 * read features by list position, so that creation order fixes the feature IDs the model classes
 * switch on.
 */
package org.eclipse.esl.ui.vex.toolpalette.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalettePackage;

/**
 * Ecore model of the tool palette, built in code and registered under eNS_URI by init. Feature
 * getters read by position, so they follow the creation order in createPackageContents.
 */
public class ToolPalettePackageImpl extends EPackageImpl implements ToolPalettePackage {

	/**
	 * Both EClass fields stay null until createPackageContents runs.
	 */
	private EClass toolPaletteEClass = null;

	private EClass entryEClass = null;

	private ToolPalettePackageImpl() {
		// The factory passed here becomes the package's EFactory instance, which
		// getToolPaletteFactory returns.
		super(eNS_URI, ToolPaletteFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init returns whatever the registry holds for eNS_URI instead of
	 * building again.
	 */
	private static boolean isInited = false;

	public static ToolPalettePackage init() {
		if (isInited) return (ToolPalettePackage)EPackage.Registry.INSTANCE.getEPackage(ToolPalettePackage.eNS_URI);

		// Obtain or create and register package
		ToolPalettePackageImpl theToolPalettePackage = (ToolPalettePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ToolPalettePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ToolPalettePackageImpl());

		// Set before the contents are built, so a nested init call during the steps below takes
		// the early return instead of building twice.
		isInited = true;

		// Create package meta-data objects
		theToolPalettePackage.createPackageContents();

		// Initialize created meta-data
		theToolPalettePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theToolPalettePackage.freeze();

		// Registered only after freezing; put replaces any earlier registration for the same URI.
		EPackage.Registry.INSTANCE.put(ToolPalettePackage.eNS_URI, theToolPalettePackage);
		return theToolPalettePackage;
	}

	public EClass getToolPalette() {
		return toolPaletteEClass;
	}

	public EReference getToolPalette_Entries() {
		// Index 0 is the only feature created on the ToolPalette class.
		return (EReference)toolPaletteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEntry() {
		return entryEClass;
	}

	public EAttribute getEntry_Name() {
		// The indices 0 to 7 in these getters follow the order of the feature calls for
		// entryEClass in createPackageContents; inserting a feature there shifts every later
		// index.
		return (EAttribute)entryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntry_ToolTip() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntry_Icon() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntry_LargeIcon() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEntry_Content() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEntry_ExternalDllPath() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEntry_Type() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEntry_Entries() {
		return (EReference)entryEClass.getEStructuralFeatures().get(7);
	}

	public ToolPaletteFactory getToolPaletteFactory() {
		return (ToolPaletteFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so that repeated calls keep the first EClass objects, which
		// initializePackageContents needs to exist before it runs.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		toolPaletteEClass = createEClass(TOOL_PALETTE);
		// The second argument is the feature ID: 0 here, read back by getToolPalette_Entries and
		// by ToolPaletteImpl.
		createEReference(toolPaletteEClass, 0);

		entryEClass = createEClass(ENTRY);
		createEAttribute(entryEClass, 0);
		createEAttribute(entryEClass, 1);
		createEAttribute(entryEClass, 2);
		createEAttribute(entryEClass, 3);
		createEAttribute(entryEClass, 4);
		createEAttribute(entryEClass, 5);
		createEAttribute(entryEClass, 6);
		// entries is created last, as ID 7, after attributes 0 to 6, matching the IDs EntryImpl
		// switches on.
		createEReference(entryEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(toolPaletteEClass, ToolPalette.class, "ToolPalette", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded; IS_COMPOSITE makes this a containment reference
		// whose children are held directly, with proxies not resolved.
		initEReference(getToolPalette_Entries(), this.getEntry(), null, "entries", null, 0, -1, ToolPalette.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each attribute has bounds 0..1 and a null default in the model; the Java defaults live
		// in EntryImpl's _EDEFAULT constants.
		initEAttribute(getEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_ToolTip(), ecorePackage.getEString(), "toolTip", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_Icon(), ecorePackage.getEString(), "icon", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_LargeIcon(), ecorePackage.getEString(), "largeIcon", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_Content(), ecorePackage.getEString(), "content", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_ExternalDllPath(), ecorePackage.getEString(), "externalDllPath", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEntry_Type(), ecorePackage.getEInt(), "type", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Entry's entries reference points back to Entry, so categories can nest to any depth.
		initEReference(getEntry_Entries(), this.getEntry(), null, "entries", null, 0, -1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // ToolPalettePackageImpl
