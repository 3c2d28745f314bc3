package org.eclipse.esl.ui.vex;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;

/**
 * Settings of a VEX editor that depend on the edited file's project.
 */
public class VEXContext {

	private final VEXEditor editor;

	public VEXContext(VEXEditor editor) {
		this.editor = editor;
	}

	/**
	 * The project's tools/toolkit.toolpalette, the file ToolsResourceManager.saveToolDefinition
	 * writes, when there is one; else the default palette shipped in this plug-in.
	 */
	public URI getDefaultPaletteFile() {
		// With no input, or one that is not a workspace file, there is no project, and the plug-in
		// default is used.
		IFile file = editor.getEditorInput() == null ? null : editor.getEditorInput().getAdapter(IFile.class);
		IFile palette = file == null ? null : file.getProject().getFile("tools/toolkit.toolpalette"); //$NON-NLS-1$
		if (palette == null || !palette.exists()) {
			return URI.createPlatformPluginURI(Activator.PLUGIN_ID + "/palette/toolkit.toolpalette", true); //$NON-NLS-1$
		}
		// The workspace full path becomes a platform:/resource URI. true encodes the path
		// segments.
		return URI.createPlatformResourceURI(palette.getFullPath().toString(), true);
	}

}
