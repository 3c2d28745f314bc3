/*
 * Menu action that asks the user for a palette drawer and, when no entry has that drawer's label,
 * adds an entry with its label and description to the tool palette root and saves the palette.
 */
package org.eclipse.esl.ui.vex.actions;

import org.eclipse.esl.ui.vex.dialogs.UserDrawerSelector;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.IEditorPart;

/**
 * Lets the user pick or name a drawer under the custom palette; a new one is kept in
 * custom.toolpalette.
 */
public class AddCustomDrawerAction extends Action
{
    private IEditorPart editor;

    public AddCustomDrawerAction(IEditorPart editor)
    {
        super("Add Custom Drawer..."); //$NON-NLS-1$
        this.editor = editor;
    }

    public void run()
    {
        PaletteContainer drawer = new UserDrawerSelector(editor).getUserDrawer();
        // Nothing changes when no drawer comes back, no root palette is loaded, or an entry with
        // that label already exists, so choosing an existing drawer adds no duplicate.
        if (drawer != null && ToolPaletteHelper.getRoot() != null && ToolPaletteHelper.findEntryByName(drawer.getLabel(), null) == null)
        {
            Entry entry = ToolPaletteFactory.eINSTANCE.createEntry();
            entry.setName(drawer.getLabel());
            entry.setToolTip(drawer.getDescription());
            ToolPaletteHelper.getRoot().getEntries().add(entry);
            // Saving right after the add keeps the stored palette in step with the root held in
            // memory.
            ToolPaletteHelper.save();
        }
    }
}
