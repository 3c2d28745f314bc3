/*
 * Builds GEF palette trees from an EMF resource of tool entries. A content provider supplies
 * children and a label provider supplies text and icons. Each tree is first built inside a
 * throwaway "Shapes" drawer, and only that drawer's children are moved into a PaletteRoot. For a
 * VEXEditor, createPalette also appends "Assembly" and "Custom" drawers and keeps the resulting
 * root in a static field. updateAssemblyByResource then rewrites that stored root's Assembly
 * drawer through the display thread, so it needs createPalette to have run first.
 */
package org.eclipse.esl.ui.vex.palette;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.core.utils.SWTUtil;
import org.eclipse.esl.ui.vex.VEXEditor;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.requests.SimpleFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorPart;

public class ToolsPaletteFactory {
	
	private static final String PALETTE_DOCK_LOCATION = "ShapesEditorPaletteFactory.Location"; //$NON-NLS-1$
	private static final String PALETTE_SIZE = "ShapesEditorPaletteFactory.Size"; //$NON-NLS-1$
	private static final String PALETTE_STATE = "ShapesEditorPaletteFactory.State"; //$NON-NLS-1$
	
	/**
	 * Holds the root most recently built by createPalette, including the empty root made for a
	 * non-VEX editor; updateAssemblyByResource edits only this root.
	 */
	private static PaletteRoot palette = null;
	
	/**
	 * Fills a closed drawer from the resource; callers take its children, so the drawer itself
	 * never appears in a palette.
	 */
	private static PaletteContainer createShapesDrawer(Resource resource) {
		PaletteDrawer componentsDrawer = createPaletteDrawer("Shapes"); //$NON-NLS-1$
		EntryContentProvider contentProvider = new EntryContentProvider();
		EntryLabelProvider labelProvider = new EntryLabelProvider();
		createToolPaletteStructure(componentsDrawer, contentProvider,
				labelProvider, resource);
		return componentsDrawer;
	}
	
	
	private static PaletteDrawer createPaletteDrawer(String name) {
		PaletteDrawer componentsDrawer = new ToolPaletteDrawer(name);
		componentsDrawer.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);
		return componentsDrawer;
	}
	
	/**
	 * Recursive walk with four outcomes. A leaf Entry becomes a creation tool. An Entry with
	 * children becomes a nested drawer. Any other object with children is flattened into the
	 * current drawer. A leaf that is not an Entry adds nothing. Example: resource → Entry "Tools"
	 * with two leaf Entries gives one "Tools" drawer holding two tools.
	 */
	private static void createToolPaletteStructure(PaletteDrawer parentDrawer,
			EntryContentProvider contentProvider, EntryLabelProvider labelProvider, Object resource) {
		try {
			Object children[] = contentProvider.getElements(resource);
			String name = labelProvider.getText(resource);
			String description = labelProvider.getDescription(resource);
			ImageDescriptor image = labelProvider.getImageDescriptor(resource);
			ImageDescriptor largeImage = labelProvider.getLargeImageDescriptor(resource);
			if (children.length == 0) {
				if (resource instanceof Entry) {
					Entry entry = (Entry) resource;
					String entryName = entry.getName();
					String toolTip = entry.getToolTip();
					if(toolTip == null)
						toolTip = "";
					if (entryName.equals("Assembly")) {
						toolTip.equals("Assembly Category");
					}
					// The Entry itself is the template, and SimpleFactory creates new objects of
					// its runtime class.
					CombinedTemplateCreationEntry component = new CombinedTemplateCreationEntry(
							name, description, resource,
							new SimpleFactory(resource.getClass()), image,
							largeImage);
					component.setDescription(description);
					parentDrawer.add(component);
				}
			} else if (resource instanceof Entry) {
				createPaletteDrawer(parentDrawer, contentProvider, labelProvider, children, name, description, image, largeImage);
			} else {
				for (Object child : children) {
					createToolPaletteStructure(parentDrawer,
							contentProvider, labelProvider, child);
				}
			}
		} catch (Exception e) {
			Log.logException(e);
		}
	}
	
	/**
	 * Used for an Entry that has children: adds a closed, labelled drawer to the parent and fills
	 * it by recursing over those children.
	 */
	private static void createPaletteDrawer(PaletteDrawer parentDrawer, 
			EntryContentProvider contentProvider, EntryLabelProvider labelProvider, 
			Object children[], String name, String description, ImageDescriptor image, ImageDescriptor largeImage) {
		PaletteDrawer componentsDrawer = createPaletteDrawer(name);
		componentsDrawer.setSmallIcon(image);
		componentsDrawer.setLargeIcon(largeImage);
		componentsDrawer.setDescription(description);
		parentDrawer.add(componentsDrawer);
		componentsDrawer.setParent(parentDrawer);
		for (Object child : children) {
			createToolPaletteStructure(componentsDrawer,
					contentProvider, labelProvider, child);
		}
	}
	
	/**
	 * 
	 * @return PaletteRoot 
	 */
	public static PaletteRoot createPalette(IEditorPart editorPart) {
		// Reassigned on every call, so a later updateAssemblyByResource sees only the newest root.
		palette = new PaletteRoot();
		if(!(editorPart instanceof VEXEditor)) {
			return palette;
		}
		ToolsResourceManager trManager = new ToolsResourceManager((VEXEditor)editorPart);
		PaletteContainer createShapesDrawer = createShapesDrawer(trManager.getResource());
		// Both extra drawers are added after the resource's entries, so they end up last in the
		// root; the VEXEditor cast inside is reached only after the instanceof check above.
		addAssemblyCategory(createShapesDrawer,editorPart);
		addCustomCategory(createShapesDrawer);
		List<PaletteEntry> entries = createShapesDrawer.getChildren();
		palette.addAll(entries);
		return palette;
	}
	
	private static PaletteDrawer  createPaletteDrawer(PaletteContainer parentDrawer, String name, String description, ImageDescriptor image, ImageDescriptor largeImage) {
		PaletteDrawer componentsDrawer = createPaletteDrawer(name);
		componentsDrawer.setSmallIcon(image);
		componentsDrawer.setLargeIcon(largeImage);
		componentsDrawer.setDescription(description);
		parentDrawer.add(componentsDrawer);
		componentsDrawer.setParent(parentDrawer);
		return componentsDrawer;
	}
	
	
	private static PaletteDrawer addAssemblyCategory(PaletteContainer parentDrawer,IEditorPart editorPart) {
		PaletteDrawer drawer = createPaletteDrawer(parentDrawer, "Assembly", "Assembly Category", null, null);
		AssemblyResourceManager assemblyResourceManager = new AssemblyResourceManager((VEXEditor)editorPart);
		PaletteContainer createShapesDrawer = createShapesDrawer(assemblyResourceManager.getResource());
		List<PaletteEntry> entries = createShapesDrawer.getChildren();
		drawer.addAll(entries);
		return drawer;
	}
	
	private static PaletteDrawer addCustomCategory(PaletteContainer parentDrawer) {
		PaletteDrawer drawer = createPaletteDrawer(parentDrawer, "Custom", "Custom Category", null, null);
		// A null or empty result leaves the Custom drawer empty, but it stays in the palette.
		List<PaletteEntry> entries = PaletteRegistryUtil.loadPaletteExtensions(drawer);
		if(entries != null && !entries.isEmpty()) {
			drawer.addAll(entries);
		}
		return drawer;
	}
	
	
	/**
	 * 
	 * @return PaletteRoot 
	 */
	public static PaletteRoot createPaletteByResource(Resource resource) {
		// Local root; the static one used by updateAssemblyByResource is left untouched.
		PaletteRoot palette = new PaletteRoot();

		PaletteContainer createShapesDrawer = createShapesDrawer(resource);
		List<PaletteEntry> entries = createShapesDrawer.getChildren();
		palette.addAll(entries);
		return palette;
	}
	
	/**
	 * 
	 * @return PaletteRoot 
	 */
	public static PaletteRoot updateAssemblyByResource(Resource resource) {
		// Entries are built before the old ones are cleared, and are added later on the display
		// thread.
		PaletteContainer createShapesDrawer = createShapesDrawer(resource);
		List<PaletteContainer> containers = palette.getChildren();
		for(final PaletteContainer paletteContainer: containers){
			// Finds the drawer made by addAssemblyCategory by matching both its label and its
			// description.
			if(paletteContainer.getLabel().equals("Assembly") && paletteContainer.getDescription().equals("Assembly Category")){
				// The removal runnables are posted before the add runnable, so the display thread
				// clears the old entries before adding the new ones.
				clearPaletteContainer(paletteContainer);
				SWTUtil.getStandardDisplay().asyncExec(new Runnable() {
					
					public void run() {
						paletteContainer.addAll(createShapesDrawer.getChildren());
					}
				});
			}
			
		}
		return palette;
	}
	
	private static void clearPaletteContainer(final PaletteContainer paletteContainer) {
		// Iterates over a copy because the removals change the container's own child list.
		List<PaletteEntry> childs = new ArrayList<PaletteEntry> (paletteContainer.getChildren());
		for(final PaletteEntry paletteEntry: childs){
			SWTUtil.getStandardDisplay().asyncExec(new Runnable() {
				
				public void run() {
					paletteContainer.remove(paletteEntry);
				}
			});
		}
	}
	
	/**
	 * Create the "Tools" group.
	 */
	private static PaletteContainer createToolsGroup(PaletteRoot palette) {
		PaletteGroup toolGroup = new PaletteGroup("Tools");

		return toolGroup;
	}

	/**
	 * Utility class
	 */
	private ToolsPaletteFactory() {
	}

}
