/*
 * Builds a tool palette model with one category holding one button entry, saves it to a temporary
 * file, then reloads it and checks that ToolsPaletteFactory turns the category into a single
 * drawer whose creation entry keeps the button's name, tooltip and type.
 */
package org.eclipse.esl.ui.vex.palette;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.junit.Test;

public class ToolsPaletteFactoryTest {

	@Test
	public void savedPaletteLoadsBackAsDrawerOfTemplateEntries() throws Exception {
		ToolPalette palette = ToolPaletteFactory.eINSTANCE.createToolPalette();
		Entry category = ToolPaletteFactory.eINSTANCE.createEntry();
		category.setName("Controls");
		Entry button = ToolPaletteFactory.eINSTANCE.createEntry();
		button.setName("Button");
		button.setToolTip("A push button");
		button.setContent("<Button/>");
		button.setType(8);
		category.getEntries().add(button);
		palette.getEntries().add(category);
		File file = File.createTempFile("vex", ".toolpalette");
		file.deleteOnExit();
		// Saving needs its own resource set so that the later load cannot reuse this in-memory
		// resource.
		Resource saved = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		saved.getContents().add(palette);
		saved.save(null);

		// A fresh resource set forces the palette to be read back from the file, so the assertions
		// test what was saved.
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		PaletteRoot root = ToolsPaletteFactory.createPaletteByResource(loaded);

		assertEquals(1, root.getChildren().size());
		PaletteDrawer drawer = (PaletteDrawer) root.getChildren().get(0);
		assertEquals("Controls", drawer.getLabel());
		// The cast fails unless the factory builds a template creation entry for each button.
		CombinedTemplateCreationEntry tool = (CombinedTemplateCreationEntry) drawer.getChildren().get(0);
		assertEquals("Button", tool.getLabel());
		assertEquals("A push button", tool.getDescription());
		// The template is expected to be the reloaded Entry itself.
		assertEquals(8, ((Entry) tool.getTemplate()).getType());
	}
}
