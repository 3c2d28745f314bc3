package org.eclipse.esl.ui.vex.palette;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * Entries contributed to the custom palette drawer, and the default palette icon.
 */
public class PaletteRegistryUtil {

	/**
	 * Blank (fully transparent) 16x16 placeholder image.
	 */
	public static final ImageDescriptor DEFAULT_ICON = ImageDescriptor.createFromImageData(createBlankImage());

	private static ImageData createBlankImage() {
		ImageData data = new ImageData(16, 16, 1, new PaletteData(new RGB[] { new RGB(255, 255, 255), new RGB(0, 0, 0) }));
		data.transparentPixel = 0;
		return data;
	}

	/**
	 * Returns the entries to add to the custom drawer; the caller adds them. None are contributed
	 * yet.
	 */
	public static List<PaletteEntry> loadPaletteExtensions(PaletteDrawer customDrawer) {
		return new ArrayList<PaletteEntry>();
	}

	private PaletteRegistryUtil() {
	}

}
