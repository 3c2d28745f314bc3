package org.eclipse.esl.ui.vex.palette;

import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.gef.ui.views.palette.PaletteViewerPage;

/**
 * Palette view page that gives access to its viewer; the viewer is null until the page's control
 * has been created.
 */
public class CustomPalettePage extends PaletteViewerPage {

	public CustomPalettePage(PaletteViewerProvider provider) {
		super(provider);
	}

	/**
	 * Hands out the inherited field itself, so it always reflects the viewer the page holds now.
	 */
	public PaletteViewer getPaletteViewer() {
		return viewer;
	}

}
