package org.eclipse.esl.ui.vex.palette;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.esl.core.monobuild.processor.CSProjectResourceManager;
import org.eclipse.esl.core.ui.project.explorer.SilverlightProject;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.ReferenceType;
import org.eclipse.esl.msbuild.SimpleItemType;
import org.eclipse.esl.ui.vex.VEXEditor;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;

/**
 * Tool palette model of the assemblies referenced by the editor's project, shown in the palette's
 * "Assembly" drawer: one entry per Reference item of the project's .csproj. As a resource change
 * listener it refreshes that drawer when the .csproj changes.
 */
public class AssemblyResourceManager implements IResourceChangeListener {

	private VEXEditor vexEditor;

	public AssemblyResourceManager(VEXEditor vexEditor) {
		this.vexEditor = vexEditor;
	}

	private IFile getEditorFile() {
		return vexEditor.getEditorInput() == null ? null : vexEditor.getEditorInput().getAdapter(IFile.class);
	}

	/**
	 * Null when the editor's input is not a workspace file.
	 */
	public Resource getResource() {
		IFile file = getEditorFile();
		if (file == null) {
			return null;
		}
		ToolPalette palette = ToolPaletteFactory.eINSTANCE.createToolPalette();
		// One entry per Reference item across all item groups, in project order. Other item kinds
		// are skipped.
		for (ItemGroupType group : new CSProjectResourceManager(new SilverlightProject(file.getProject())).getItemGroup()) {
			for (SimpleItemType item : group.getItem()) {
				if (item instanceof ReferenceType) {
					// "System.Windows.Controls, Version=2.0.5.0, ..." is shown as its assembly name.
					String include = item.getInclude();
					Entry entry = ToolPaletteFactory.eINSTANCE.createEntry();
					// Only the text before the first comma is kept. An include without a comma is
					// used whole, trimmed.
					entry.setName(include.split(",")[0].trim());
					entry.setToolTip(include);
					palette.getEntries().add(entry);
				}
			}
		}
		// A new resource is built on each call. It belongs to no resource set.
		Resource resource = new ResourceImpl();
		resource.getContents().add(palette);
		return resource;
	}

	public void resourceChanged(IResourceChangeEvent event) {
		IFile file = getEditorFile();
		// Some event types carry no delta, and those are ignored.
		if (file == null || event.getDelta() == null) {
			return;
		}
		// Only changes under the editor's own project are considered.
		IResourceDelta projectDelta = event.getDelta().findMember(file.getProject().getFullPath());
		if (projectDelta == null) {
			return;
		}
		// Only direct children of the project are checked, so a .csproj in a subfolder triggers
		// nothing.
		for (IResourceDelta child : projectDelta.getAffectedChildren()) {
			if ("csproj".equalsIgnoreCase(child.getResource().getFileExtension())) {
				// The first changed .csproj causes one refresh, and the remaining children are
				// skipped.
				ToolsPaletteFactory.updateAssemblyByResource(getResource());
				return;
			}
		}
	}

}
