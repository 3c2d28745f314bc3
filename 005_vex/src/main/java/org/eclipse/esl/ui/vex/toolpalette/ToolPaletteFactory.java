/*
 * Factory interface of the tool palette model; eINSTANCE comes from ToolPaletteFactoryImpl.init,
 * which reuses a registered factory when there is one.
 */
package org.eclipse.esl.ui.vex.toolpalette;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.esl.ui.vex.toolpalette.impl.ToolPaletteFactoryImpl;

/**
 * Factory for the tool palette model.
 */
public interface ToolPaletteFactory extends EFactory {

	ToolPaletteFactory eINSTANCE = ToolPaletteFactoryImpl.init();

	ToolPalette createToolPalette();

	Entry createEntry();

	ToolPalettePackage getToolPalettePackage();

} // ToolPaletteFactory
