/*
 * EMF factory of the tool palette model. init returns the factory registered for the package
 * namespace URI, or a new one. create maps an EClass's classifier ID to one of the two
 * constructors.
 */
package org.eclipse.esl.ui.vex.toolpalette.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalettePackage;

/**
 * Creates the model objects by classifier ID (ToolPalette 0, Entry 1).
 */
public class ToolPaletteFactoryImpl extends EFactoryImpl implements ToolPaletteFactory {

	public static ToolPaletteFactory init() {
		try {
			// An exception during the lookup or the cast is logged rather than thrown, and, like a
			// null result, leads to a new factory.
			ToolPaletteFactory theToolPaletteFactory = (ToolPaletteFactory)EPackage.Registry.INSTANCE.getEFactory(ToolPalettePackage.eNS_URI);
			if (theToolPaletteFactory != null) {
				return theToolPaletteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ToolPaletteFactoryImpl();
	}

	public ToolPaletteFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, which must match the TOOL_PALETTE or ENTRY
		// constant; any other ID throws.
		switch (eClass.getClassifierID()) {
			case ToolPalettePackage.TOOL_PALETTE: return createToolPalette();
			case ToolPalettePackage.ENTRY: return createEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ToolPalette createToolPalette() {
		// ToolPaletteImpl's constructor is protected, so outside its package only subclasses can
		// call it; this factory calls it from inside the package.
		ToolPaletteImpl toolPalette = new ToolPaletteImpl();
		return toolPalette;
	}

	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public ToolPalettePackage getToolPalettePackage() {
		return (ToolPalettePackage)getEPackage();
	}

} // ToolPaletteFactoryImpl
