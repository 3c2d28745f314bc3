package org.eclipse.esl.ui.vex.palette;

import org.eclipse.gef.palette.PaletteDrawer;

/**
 * A palette drawer that can also hold drawers, so model categories nest. GEF's PaletteDrawer
 * refuses drawer children.
 */
public class ToolPaletteDrawer extends PaletteDrawer {

	public ToolPaletteDrawer(String label) {
		super(label);
	}

	public boolean acceptsType(Object type) {
		// Drawers are let in so nested model categories can be added; everything else follows
		// PaletteDrawer.
		if (PALETTE_TYPE_DRAWER.equals(type)) {
			return true;
		}
		return super.acceptsType(type);
	}

}
