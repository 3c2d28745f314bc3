package org.eclipse.esl.ui.vex.palette;

import org.eclipse.gef.internal.ui.palette.editparts.DrawerEditPart;
import org.eclipse.gef.palette.PaletteDrawer;

/**
 * Edit part of a palette drawer of the VEX palette; getDrawer gives the drawer it shows.
 */
public class ToolDrawerEditPart extends DrawerEditPart {

	/**
	 * The drawer becomes this part's model; every palette drawer gets one.
	 */
	public ToolDrawerEditPart(PaletteDrawer drawer) {
		super(drawer);
	}

}
