/*
 * Extends GEF's palette context menu: after the inherited entries are built, three actions are
 * appended to the GROUP_REST group. One of them is added only when ToolPaletteHelper.isContainer
 * accepts the viewer. The editor is kept only to hand to the drawer-adding action.
 */
package org.eclipse.esl.ui.vex.palette;

import org.eclipse.esl.ui.vex.actions.AddCustomDrawerAction;
import org.eclipse.esl.ui.vex.actions.RemovePaletteEntryAction;
import org.eclipse.esl.ui.vex.actions.ResetCustomPaletteAction;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.gef.ui.palette.PaletteContextMenuProvider;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.ui.IEditorPart;

/**
 * GEF's palette menu, plus hiding a drawer or entry of the custom palette, adding a drawer to it
 * and resetting it.
 */
public class VEXPaletteContextMenuProvider extends PaletteContextMenuProvider {

	/**
	 * Passed to AddCustomDrawerAction each time the menu is built; nothing else in this class
	 * reads it.
	 */
	private final IEditorPart editor;

	public VEXPaletteContextMenuProvider(PaletteViewer palette, IEditorPart editor) {
		super(palette);
		this.editor = editor;
	}

	public void buildContextMenu(IMenuManager menu) {
		// The super call runs first so that the groups the appends below target are already in the
		// menu.
		super.buildContextMenu(menu);
		PaletteViewer viewer = getPaletteViewer();
		// Hide is offered only when the helper accepts this viewer; the other two actions are
		// added on every build.
		if (ToolPaletteHelper.isContainer(viewer)) {
			menu.appendToGroup(GEFActionConstants.GROUP_REST, new RemovePaletteEntryAction("Hide", viewer)); //$NON-NLS-1$
		}
		menu.appendToGroup(GEFActionConstants.GROUP_REST, new AddCustomDrawerAction(editor));
		menu.appendToGroup(GEFActionConstants.GROUP_REST, new ResetCustomPaletteAction(viewer));
	}

}
