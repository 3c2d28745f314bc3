package org.eclipse.esl.ui.vex.palette;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.ui.vex.Activator;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.requests.SimpleFactory;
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

	/**
	 * A new ImageData is all pixel 0 (white); making index 0 transparent is what leaves the 16x16
	 * image blank.
	 */
	private static ImageData createBlankImage() {
		ImageData data = new ImageData(16, 16, 1, new PaletteData(new RGB[] { new RGB(255, 255, 255), new RGB(0, 0, 0) }));
		data.transparentPixel = 0;
		return data;
	}

	/** Type of a template entry, as PaletteTemplateEntryPage tests it. */
	private static final int TEMPLATE_TYPE = 8;

	/**
	 * Returns the entries to add to the custom drawer, built from the user's palette
	 * (custom.toolpalette); the caller adds them. An entry with children, or one that is not a
	 * template, becomes a drawer; a template entry becomes a tool whose template is the Entry
	 * itself, so edits of the dialogs land in what ToolPaletteHelper.save() writes. What the
	 * "state" file records as hidden starts hidden.
	 */
	public static List<PaletteEntry> loadPaletteExtensions(PaletteDrawer customDrawer) {
		List<PaletteEntry> entries = new ArrayList<PaletteEntry>();
		ToolPalette root = ToolPaletteHelper.getRoot();
		// With no user palette, nothing is added to the drawer.
		if (root == null) {
			return entries;
		}
		// Read once per load and shared by the whole recursion.
		Set<String> hidden = readHiddenState();
		EntryLabelProvider labelProvider = new EntryLabelProvider();
		for (Entry entry : root.getEntries()) {
			// Top-level tools are keyed under the custom drawer's label: with a drawer labelled
			// "Custom", a tool "Box" gets the key "Custom_Box".
			entries.add(createPaletteEntry(entry, customDrawer.getLabel(), hidden, labelProvider));
		}
		return entries;
	}

	/**
	 * Keys as RemovePaletteEntryAction writes them: a drawer by its label, a tool by its drawer's
	 * label, "_" and its own label.
	 */
	private static PaletteEntry createPaletteEntry(Entry entry, String parentLabel, Set<String> hidden,
			EntryLabelProvider labelProvider) {
		PaletteEntry paletteEntry;
		String key;
		// Any entry with children becomes a drawer whatever its type; only a childless type-8
		// entry becomes a tool.
		if (!entry.getEntries().isEmpty() || entry.getType() != TEMPLATE_TYPE) {
			PaletteDrawer drawer = new ToolPaletteDrawer(entry.getName());
			drawer.setDescription(entry.getToolTip());
			for (Entry child : entry.getEntries()) {
				drawer.add(createPaletteEntry(child, entry.getName(), hidden, labelProvider));
			}
			paletteEntry = drawer;
			key = entry.getName();
		} else {
			// The Entry itself is the template, and SimpleFactory makes a new instance of its
			// class for each creation.
			paletteEntry = new CombinedTemplateCreationEntry(entry.getName(), entry.getToolTip(), entry,
					new SimpleFactory(entry.getClass()), labelProvider.getImageDescriptor(entry),
					labelProvider.getLargeImageDescriptor(entry));
			// A tool "Box" inside a drawer "Shapes" gets the key "Shapes_Box".
			key = parentLabel + "_" + entry.getName();
		}
		// Keys that are not in the state file stay visible.
		paletteEntry.setVisible(!hidden.contains(key));
		return paletteEntry;
	}

	/**
	 * The keys of the "key,false" lines of the state file in the plug-in's state location.
	 */
	private static Set<String> readHiddenState() {
		Set<String> hidden = new HashSet<String>();
		File file = Activator.getDefault().getStateLocation().append("state").toFile();
		if (!file.exists()) {
			return hidden;
		}
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				// Splits at the last comma, so a key can hold commas: "a,b,false" hides "a,b".
				int comma = line.lastIndexOf(',');
				// comma > 0 skips lines with an empty key; "true" or any other value leaves the
				// entry visible.
				if (comma > 0 && "false".equals(line.substring(comma + 1).trim())) {
					hidden.add(line.substring(0, comma));
				}
			}
		} catch (IOException e) {
			// readAllLines fails before any line is handled, so on an error nothing is hidden.
			Log.logException(e);
		}
		return hidden;
	}

	private PaletteRegistryUtil() {
	}

}
