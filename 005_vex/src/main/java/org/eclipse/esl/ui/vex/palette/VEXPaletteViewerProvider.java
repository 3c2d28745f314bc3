package org.eclipse.esl.ui.vex.palette;

import org.eclipse.esl.ui.vex.dialogs.PaletteEntryCustomizeDialog;
import org.eclipse.esl.ui.vex.dialogs.PaletteEntryCustomizer;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.ui.palette.PaletteEditPartFactory;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.gef.ui.palette.customize.PaletteCustomizerDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;

/**
 * Palette viewers of the VEX editor: drawers get ToolDrawerEditParts, the customizer is a
 * PaletteEntryCustomizer and the context menu a VEXPaletteContextMenuProvider.
 */
public class VEXPaletteViewerProvider extends PaletteViewerProvider {

	private final IEditorPart editor;

	public VEXPaletteViewerProvider(EditDomain domain, IEditorPart editor) {
		super(domain);
		this.editor = editor;
	}

	public PaletteViewer createPaletteViewer(Composite parent) {
		PaletteViewer viewer = new PaletteViewer() {
			// Not cached: the dialog keeps the root it is made with, and refreshing the palette
			// replaces the root.
			public PaletteCustomizerDialog getCustomizerDialog() {
				return new PaletteEntryCustomizeDialog(getControl().getShell(), getCustomizer(), getPaletteRoot());
			}
		};
		// Same order as PaletteViewerProvider: create the control, configure the viewer, then hand
		// it to the edit domain.
		viewer.createControl(parent);
		configurePaletteViewer(viewer);
		hookPaletteViewer(viewer);
		return viewer;
	}

	protected void configurePaletteViewer(PaletteViewer viewer) {
		viewer.setEditPartFactory(new PaletteEditPartFactory() {
			// The factory sends only drawer models here, so every drawer, nested ones included,
			// gets a ToolDrawerEditPart.
			protected EditPart createDrawerEditPart(EditPart parentEditPart, Object model) {
				return new ToolDrawerEditPart((PaletteDrawer) model);
			}
		});
		viewer.setCustomizer(new PaletteEntryCustomizer());
		// The editor is passed on so the add-drawer action can work on it.
		viewer.setContextMenu(new VEXPaletteContextMenuProvider(viewer, editor));
	}

}
