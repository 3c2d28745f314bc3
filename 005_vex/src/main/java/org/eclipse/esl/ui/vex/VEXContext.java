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
	 * writes; null when the input is not a workspace file or the project has no such file.
	 */
	public URI getDefaultPaletteFile() {
		IFile file = editor.getEditorInput() == null ? null : editor.getEditorInput().getAdapter(IFile.class);
		if (file == null) {
			return null;
		}
		IFile palette = file.getProject().getFile("tools/toolkit.toolpalette"); //$NON-NLS-1$
		return palette.exists() ? URI.createPlatformResourceURI(palette.getFullPath().toString(), true) : null;
	}

}
