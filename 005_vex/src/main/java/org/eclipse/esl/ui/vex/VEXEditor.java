package org.eclipse.esl.ui.vex;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.esl.ui.vex.palette.AssemblyResourceManager;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.wst.sse.ui.StructuredTextEditor;

/**
 * Editor of XAML files; its palette is built by ToolsPaletteFactory.
 */
public class VEXEditor extends StructuredTextEditor {

	private final VEXContext context = new VEXContext(this);

	/** Refreshes the palette's Assembly drawer when the project's .csproj changes. */
	private final AssemblyResourceManager assemblies = new AssemblyResourceManager(this);

	public VEXContext getContext() {
		return context;
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		ResourcesPlugin.getWorkspace().addResourceChangeListener(assemblies, IResourceChangeEvent.POST_CHANGE);
	}

	public void dispose() {
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(assemblies);
		super.dispose();
	}

}
