package org.eclipse.esl.ui.vex.toolpalette;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.esl.ui.vex.toolpalette.impl.ToolPalettePackageImpl;

/**
 * Ecore package of the tool palette model. Classifier IDs: ToolPalette 0, Entry 1. Entry feature
 * IDs: name 0, toolTip 1, icon 2, largeIcon 3, content 4, externalDllPath 5, type 6, entries 7.
 */
public interface ToolPalettePackage extends EPackage {

	String eNAME = "toolpalette"; //$NON-NLS-1$

	/**
	 * Registry key of the package and namespace of saved palette files; changing it stops existing
	 * files from loading.
	 */
	String eNS_URI = "http://www.eclipse.org/esl/ui/vex/toolpalette"; //$NON-NLS-1$

	String eNS_PREFIX = "toolpalette"; //$NON-NLS-1$

	ToolPalettePackage eINSTANCE = ToolPalettePackageImpl.init();

	/**
	 * Classifier IDs must match the creation order in createPackageContents; the factory and the
	 * switch dispatch on them.
	 */
	int TOOL_PALETTE = 0;

	int ENTRY = 1;

	EClass getToolPalette();

	EReference getToolPalette_Entries();

	EClass getEntry();

	EAttribute getEntry_Name();

	EAttribute getEntry_ToolTip();

	EAttribute getEntry_Icon();

	EAttribute getEntry_LargeIcon();

	EAttribute getEntry_Content();

	EAttribute getEntry_ExternalDllPath();

	EAttribute getEntry_Type();

	EReference getEntry_Entries();

	ToolPaletteFactory getToolPaletteFactory();

} // ToolPalettePackage
