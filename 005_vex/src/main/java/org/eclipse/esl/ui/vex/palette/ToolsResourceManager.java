/*
 * Loads and saves the EMF tool-palette resource for one editor or one project. With a VEXEditor,
 * the file URI comes from the editor's context. Without one, it comes from setDefaultPaletteFile.
 * The loaded resource and its root ToolPalette are cached on first use, and the name lookups
 * search that root's entries.
 */
package org.eclipse.esl.ui.vex.palette;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.ui.vex.VEXEditor;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.ui.IEditorInput;

public class ToolsResourceManager {

	private URI paletteFile;
	private Resource resource;
	private VEXEditor vexEditor = null;
	private IProject currentProject;
	private ToolPalette root = null;

	public ToolsResourceManager(VEXEditor vexEditor) {
		super();
		this.vexEditor = vexEditor;
	}
	
	public ToolsResourceManager(IProject project) {
		super();
		this.currentProject = project;
	}

	public VEXEditor getVexEditor() {
		return vexEditor;
	}

	public void setVexEditor(VEXEditor vexEditor) {
		this.vexEditor = vexEditor;
	}

	/**
	 * Loads once into a fresh ResourceSet and returns null when no URI is known; with loadOnDemand
	 * true, a failed load throws instead of returning null.
	 */
	public Resource getResource() {
		if (resource == null) {
			URI modelFilePath = getPaletteFile();
			if (modelFilePath != null) {
				ResourceSet resourceSet = new ResourceSetImpl();
				resource = resourceSet.getResource(modelFilePath, true);
			}
		}
		return resource;
	}

	public ToolPalette getRoot() {
		if (root == null) {
			Resource resource = getResource();
			// Takes the first top-level object as the ToolPalette.
			root = (ToolPalette) resource.getContents().get(0);
		}
		return root;
	}

	/**
	 * Find entry by name the root list.
	 * 
	 * @param name
	 * @return
	 */
	public Entry findEntryByName(String name) {
		// Checks only the top-level entries, not nested ones; a null or blank name returns null
		// without loading anything.
		if (name == null || "".equals(name.trim()))
			return null;

		EList<Entry> entries = getRoot().getEntries();
		for (Entry entry : entries) {
			if (entry.getName().equals(name))
				return entry;
		}
		return null;
	}

	/**
	 * Find entry by name the entryList.
	 * 
	 * @param entryList
	 * @param name
	 * @return
	 */
	public Entry findEntryByName(EList<Entry> entryList, String name) {
		// Depth-first and pre-order: each entry is compared before its children. Example: with
		// [A{C}, B{C}], a search for "C" returns A's child, because A's subtree is searched before
		// B.
		if (name == null || "".equals(name.trim()) || entryList == null || entryList.size() == 0) {
			return null;
		}

		for (Entry entry : entryList) {
			if (entry.getName().equals(name)) {
				return entry;
			} else {
				if (entry.getEntries().size() > 0) {
					Entry found = findEntryByName(entry.getEntries(), name);
					if (found != null) {
						return found;
					}
				}
			}

		}
		return null;
	}
	
	public URI getDefaultPaletteFile() {
		return paletteFile;
	}

	public void setDefaultPaletteFile(URI defaultPaletteFile) {
		// A null URI is always stored and clears the cache, while the same URI keeps the already
		// loaded resource.
		if (defaultPaletteFile == null || !defaultPaletteFile.equals(this.paletteFile)) {
			this.paletteFile = defaultPaletteFile;
			this.resource = null;
		}
	}
	
	/**
	 * Without a VEXEditor it is the project given to the constructor; otherwise the editor's input
	 * must adapt to an IFile. Returns null if the project no longer exists.
	 */
	private IProject getCurrentProject() {
		if (vexEditor == null) {
			return currentProject;
		}
		IEditorInput editorInput = vexEditor.getEditorInput();
		IFile file = editorInput.getAdapter(IFile.class);
		IProject project = file.getProject();
		if (!project.exists()) {
			return null;
		}
		return project;
	}

	/**
	 * The URI comes from the editor context, or from paletteFile when there is no editor. The
	 * current project is resolved as a side effect.
	 */
	public URI getPaletteFile() {
		if (vexEditor == null) {
			return paletteFile;
		}
		// The project is resolved only once per manager.
		if (currentProject == null) {
			currentProject = getCurrentProject();
		}
		// With an editor, paletteFile is ignored.
		return vexEditor.getContext().getDefaultPaletteFile();
	}
	
	public void save() {
		try {
			// Does nothing until getResource has loaded something.
			if (resource != null) {
				resource.save(null);
			}
		} catch (IOException e) {
			Log.logException(e);
		}
	}
	
	/**
	 * Writes to "<project name>/tools/toolkit.toolpalette" in the workspace. The resource's URI is
	 * changed permanently, so later save() calls also write there.
	 */
	public void saveToolDefinition() {
		IProject currentProject = getCurrentProject();
		if (currentProject != null) {
			String currentProjectPath = currentProject.getName();
			String filePath = currentProjectPath + "/tools/toolkit.toolpalette";
			try {
				resource.setURI(URI.createPlatformResourceURI(filePath, false));
				resource.save(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
