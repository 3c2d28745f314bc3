package org.eclipse.esl.ui.vex;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.ui.vex.palette.AssemblyResourceManager;
import org.eclipse.esl.ui.vex.palette.CustomPalettePage;
import org.eclipse.esl.ui.vex.palette.ToolsPaletteFactory;
import org.eclipse.esl.ui.vex.palette.VEXPaletteViewerProvider;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.ui.views.palette.PalettePage;
import org.eclipse.gef.ui.views.palette.PaletteView;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.wst.sse.ui.StructuredTextEditor;

/**
 * Editor of XAML files; its palette is built by ToolsPaletteFactory.
 */
public class VEXEditor extends StructuredTextEditor {

	/**
	 * Field initializers run before init, so the editor has no input yet when these are built.
	 */
	private final VEXContext context = new VEXContext(this);

	private final DefaultEditDomain editDomain = new DefaultEditDomain(this);

	/** Refreshes the palette's Assembly drawer when the project's .csproj changes. */
	private final AssemblyResourceManager assemblies = new AssemblyResourceManager(this);

	public VEXContext getContext() {
		return context;
	}

	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		// Registered after super.init so the input is known when events arrive. Only POST_CHANGE
		// deltas are delivered, and dispose removes the listener.
		ResourcesPlugin.getWorkspace().addResourceChangeListener(assemblies, IResourceChangeEvent.POST_CHANGE);
	}

	public void createPartControl(final Composite parent) {
		super.createPartControl(parent);
		// The palette's actions and dialogs reach the palette through the Palette view.
		parent.getDisplay().asyncExec(new Runnable() {
			public void run() {
				// Runs later on the UI thread, by which time the editor may already be closed.
				if (parent.isDisposed()) {
					return;
				}
				try {
					// VIEW_VISIBLE shows the view without activating it, so focus stays in the
					// editor.
					getSite().getPage().showView(PaletteView.ID, null, IWorkbenchPage.VIEW_VISIBLE);
				} catch (PartInitException e) {
					Log.logException(e);
				}
			}
		});
	}

	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == PalettePage.class) {
			// A new page each time: the Palette view disposes its page when it closes.
			editDomain.setPaletteRoot(ToolsPaletteFactory.createPalette(this));
			return adapter.cast(new CustomPalettePage(new VEXPaletteViewerProvider(editDomain, this)));
		}
		return super.getAdapter(adapter);
	}

	public void dispose() {
		// Removed before super.dispose so no change event reaches a disposed editor.
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(assemblies);
		super.dispose();
	}

}
