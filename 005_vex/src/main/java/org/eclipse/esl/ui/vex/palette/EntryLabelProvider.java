package org.eclipse.esl.ui.vex.palette;

import java.io.File;

import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels of tool palette model entries: the text is the entry's name, the description its tool
 * tip, and the images come from its icon file paths. Objects other than entries have no label.
 */
public class EntryLabelProvider extends LabelProvider {

	public String getText(Object element) {
		// Anything but an Entry gets null text, and so does an Entry with no name.
		return element instanceof Entry ? ((Entry) element).getName() : null;
	}

	public String getDescription(Object element) {
		return element instanceof Entry ? ((Entry) element).getToolTip() : null;
	}

	public ImageDescriptor getImageDescriptor(Object element) {
		return element instanceof Entry ? createImage(((Entry) element).getIcon()) : null;
	}

	public ImageDescriptor getLargeImageDescriptor(Object element) {
		return element instanceof Entry ? createImage(((Entry) element).getLargeIcon()) : null;
	}

	/**
	 * No path gives no image; a path that is not a readable file gives the blank default icon.
	 */
	private ImageDescriptor createImage(String path) {
		// A blank or whitespace-only path counts as absent and gives no image, not the blank icon.
		if (path == null || path.trim().length() == 0) {
			return null;
		}
		File file = new File(path);
		// A missing file and a directory both fall back to DEFAULT_ICON.
		if (!file.isFile()) {
			return PaletteRegistryUtil.DEFAULT_ICON;
		}
		// With no class given, the name is read as a file system path.
		return ImageDescriptor.createFromFile(null, file.getAbsolutePath());
	}

}
