/*
 * Keeps a custom tool palette model in a "custom.toolpalette" file at the workspace root, and
 * links it to the GEF palette view. getRoot loads and caches the model; if the file is missing, an
 * empty palette is created and saved first. findEntryByName, removeEntryByName and removeEntries
 * then read and edit Entry trees under that model. save writes the cached resource back to the
 * file. The other methods inspect the palette viewer's selection and containers, write label lines
 * to plugin state files, and rebuild the palette view on the display thread.
 */
package org.eclipse.esl.ui.vex.toolpalette.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.core.utils.SWTUtil;
import org.eclipse.esl.ui.vex.Activator;
import org.eclipse.esl.ui.vex.EditorMessages;
import org.eclipse.esl.ui.vex.palette.CustomPalettePage;
import org.eclipse.esl.ui.vex.palette.ToolDrawerEditPart;
import org.eclipse.esl.ui.vex.palette.ToolsPaletteFactory;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.gef.internal.ui.palette.editparts.ToolEntryEditPart;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.views.palette.PalettePage;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class ToolPaletteHelper {
	/**
	 * Cached model root shared by all callers; it stays null when loading fails, so the next
	 * getRoot call tries again.
	 */
	private static ToolPalette root = null;
	/**
	 * Resource that root was read from; save writes only this object, so edits are persisted only
	 * after getRoot has set it.
	 */
	private static Resource resource;
	
	/**
	 * Keeps the text after the last dot: "a.b.Button" gives "Button", and a name with no dot is
	 * returned as is.
	 */
	public static String getSimpleName(Entry entry) {
		String name = entry.getName();
		int index = name.lastIndexOf('.');
		if (index != -1) {
			name = name.substring(index + 1);
		}
		return name;
	}
	
	@SuppressWarnings("deprecation")
    public static boolean isContainer(PaletteViewer palette) {
		// A tool entry is judged by its parent container and a drawer by the drawer itself; any
		// other selection, including an empty one, gives false.
		IStructuredSelection selection = (IStructuredSelection) palette.getSelection();
		Object obj = selection.getFirstElement();
		if (obj instanceof ToolEntryEditPart) {
			ToolEntryEditPart editPart = (ToolEntryEditPart) obj;
			// This cast requires every ToolEntryEditPart model here to be a
			// CombinedTemplateCreationEntry.
			CombinedTemplateCreationEntry entry = (CombinedTemplateCreationEntry) editPart.getModel();
			PaletteContainer container = entry.getParent();
			return isContainer(palette, container);
		}
		else if (obj instanceof ToolDrawerEditPart) {
			ToolDrawerEditPart drawer = (ToolDrawerEditPart) obj;
			PaletteContainer container = drawer.getDrawer();
			return isContainer(palette, container);
		}
		
		return false;
	}

	/**
	 * True only when the container is a direct child of a top-level container labelled "Custom";
	 * deeper nesting is not searched.
	 */
	private static boolean isContainer(PaletteViewer palette,
	        PaletteContainer container) {
		List<PaletteContainer> list = palette.getPaletteRoot().getChildren();
		for (PaletteContainer c : list) {
			if ("Custom".equals(c.getLabel())) {
				List<PaletteContainer> childContainer = c.getChildren();
				if (childContainer.contains(container))
					return true;
			}
		}
	    return false;
    }
	
	/**
	 * Appends "/custom.toolpalette" to the workspace root's file path, so "/ws" becomes
	 * "/ws/custom.toolpalette".
	 */
	public static String getCustomPalettePath() {
	    return new StringBuilder(ResourcesPlugin.getWorkspace().getRoot().getLocationURI().getPath())
	    	.append("/").append("custom.toolpalette").toString();
    }
	
	/**
	 * Only direct children are compared, and the first exact match wins; a null parent means the
	 * cached root, and a parent of any other type gives null.
	 */
	public static Entry findEntryByName(String name, EObject parent) {
	    if (name == null || "".equals(name.trim()))
	    	return null;
	    
	    EList<Entry> entries = null;
	    if (parent == null)
	    	entries = getRoot().getEntries();
	    else if (parent instanceof ToolPalette) {
	    	entries = ((ToolPalette) parent).getEntries();
	    }
	    else if (parent instanceof Entry) {
	    	entries = ((Entry) parent).getEntries();
	    }
	    
	    if (entries == null)
	    	return null;
	    
	    for (Entry entry : entries) {
	    	if (entry.getName().equals(name))
	    		return entry;
	    }
	    
	    return null;
	}
	
	public static ToolPalette getRoot() {
		if (root == null) {
			resource = getResouce();
			if (resource == null)
				return null;
			EList<EObject> contents = resource.getContents();
			if (contents == null || contents.size() == 0)
				return null;
			// The first content object must be the ToolPalette that createResource adds.
			root = (ToolPalette) contents.get(0);
		}
		return root;
	}
	
	public static Resource getResouce() {
		// A new ResourceSet is made on every call, so each call loads a separate copy of the
		// model; getRoot is what keeps a single shared one.
		ResourceSet resourceSet = new ResourceSetImpl();
		String filePath = getCustomPalettePath();
		URI uri = URI.createFileURI(filePath);
		try {
			if (new File(filePath).exists()) {
				if (uri != null)
					return resourceSet.getResource(uri, true);
			}

			// An existing file is loaded from disk; otherwise an empty file is created and a
			// resource holding one empty ToolPalette is saved into it. Any exception is logged,
			// and the method then returns null.
			new File(filePath).createNewFile();
			return createResource(resourceSet, uri);
		}
		catch (Exception e) {
			Log.logException(e);
		}
		
		return null;
	}

	private static Resource createResource(ResourceSet resourceSet, URI uri)
			throws IOException {
	    Resource resource = resourceSet.createResource(uri);
		ToolPalette toolPalette = ToolPaletteFactory.eINSTANCE.createToolPalette();
		resource.getContents().add(toolPalette);
		resource.save(null);
		return resource;
	}
	
	/**
	 * Writes each label on its own line to a file in the plugin state folder.
	 */
	public static void saveEntryState(String fileName, boolean isNewFile, String... label) {
		IPath path = Activator.getDefault().getStateLocation().append(new Path(fileName));
		File file = path.toFile();
		try {
			if (!file.exists()) {
				file.createNewFile();
			}

			// isNewFile is passed as FileWriter's append flag: true adds lines after the current
			// content, and false replaces the file.
			FileWriter fw = new FileWriter(file, isNewFile);
		    BufferedWriter bw = new BufferedWriter(fw);
		    for (String value : label) {
			    bw.write(value);
			    bw.newLine();
		    }
		    bw.close();
		    fw.close();
		} 
		catch (IOException e) {
			Log.logException(e);
		}
    }
	
	/**
	 * Collects the labels found one level inside each child container; direct children that are
	 * not containers are skipped, and duplicates are kept.
	 */
	public static List<String> getAllControlNameFromCustom(PaletteContainer drawer) {
		List children = drawer.getChildren();
		List<String> controlsNameList = new ArrayList<String>();
		for (Object obj : children) {
			if (obj instanceof PaletteContainer) {
				List<PaletteEntry> child = ((PaletteContainer )obj).getChildren();
				for (PaletteEntry entry : child) {
					controlsNameList.add(entry.getLabel());
				}
			}
			
		}
		return controlsNameList;
	}

	/**
	 * Removes every direct entry whose name equals label; removing through the iterator avoids a
	 * ConcurrentModificationException.
	 */
	public static void removeEntryByName(EList<Entry> entries, String label) {
		for (Iterator<Entry> i = entries.iterator(); i.hasNext();) {
			Entry entry = i.next();
			if (entry.getName().equals(label)) {
				i.remove();
			}
		}
	}
	
	/**
	 * parent must be a ToolPalette or an Entry. Entries named dllName are searched recursively
	 * first. Then any entry at this level with no children is removed, whether or not its name
	 * matched.
	 */
	public static void removeEntries(String dllName, EObject parent) {
		EList<Entry> entries = null;
		if (parent instanceof ToolPalette) {
			entries = ((ToolPalette) parent).getEntries();
		}
		if (parent instanceof Entry) {
			entries = ((Entry)parent).getEntries();
		}
		for (Iterator<Entry> i = entries.iterator(); i.hasNext();) {
			Entry entry = i.next();
			if (entry.getName().equals(dllName)) {
				removeEntries(dllName, entry);
			}
			if(entry.getEntries().isEmpty())
				i.remove();
		}
	}
	
	/**
	 * Returns null when the page has no viewer yet; otherwise treats the second top-level palette
	 * child as the drawer.
	 */
	public static PaletteDrawer getAssemblyDrawer(PalettePage palettePage) {
		// The cast requires the page to be a CustomPalettePage.
		PaletteViewer paletteViewer = ((CustomPalettePage)palettePage).getPaletteViewer();
		if (paletteViewer == null)
			return null;
		return (PaletteDrawer) paletteViewer.getPaletteRoot().getChildren().get(1);
	}
	
	public static void refreshPalette() {
		// The outer async task finds the palette view and builds a fresh root from the active
		// editor; it stops if the view, page or viewer is missing. A second async task then
		// installs that root in the viewer.
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			public void run() {
				IWorkbenchWindow dwindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
				IWorkbenchPage page = dwindow.getActivePage();
				if (page != null) {
					IViewPart viewPart = page.findView(EditorMessages.UserDrawerSelector_Palette_View_ID);
					if (viewPart == null)
						return;
					PalettePage palettePage = viewPart.getAdapter(PalettePage.class);
					if (palettePage == null)
						return;
					PaletteViewer paletteViewer = ((CustomPalettePage) palettePage).getPaletteViewer();
					if( paletteViewer == null )
						return;
					PaletteRoot root = ToolsPaletteFactory.createPalette(Activator.getDefault().getWorkbench().getActiveWorkbenchWindow().
							getActivePage().getActiveEditor());
					SWTUtil.getStandardDisplay().asyncExec(new Runnable() {
						public void run() {
	                        paletteViewer.setPaletteRoot(root);
                        }
					});
				}
			}
		});
	}
	
	/**
	 * IO errors are logged and not thrown, so callers cannot tell whether the save succeeded.
	 */
	public static void save() {
		try {
	        if( resource != null )
	        	resource.save(null);
        } 
		catch (IOException e) {
	       Log.logException(e);
        }
	}
}
