/*
 * Hides the palette item selected in the viewer and records it through
 * ToolPaletteHelper.saveEntryState under the key "state". Only the first selected element is read.
 * A tool entry is recorded as its drawer's label and its own label joined by an underscore. A
 * drawer is recorded by its own label. Any other selection does nothing.
 */
package org.eclipse.esl.ui.vex.actions;

import org.eclipse.esl.ui.vex.palette.ToolDrawerEditPart;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.internal.ui.palette.editparts.ToolEntryEditPart;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RemovePaletteEntryAction extends Action
{
    /**
     * Viewer whose selection run reads; it is set once by the constructor.
     */
    private PaletteViewer palette = null;

    public RemovePaletteEntryAction(String label, PaletteViewer palette)
    {
        super(label);
        this.palette = palette;
    }

    public void run()
    {
        IStructuredSelection selection = (IStructuredSelection)palette.getSelection();
        Object obj = selection.getFirstElement();
        if (obj instanceof ToolEntryEditPart)
        {
            ToolEntryEditPart entryImpl = (ToolEntryEditPart)obj;
            // The entry's parent edit part is expected to have a PaletteDrawer model, whose label
            // names the category.
            EditPart parent = entryImpl.getParent();
            PaletteDrawer drawer = (PaletteDrawer)parent.getModel();
            String category = drawer.getLabel();
            CombinedTemplateCreationEntry entry = (CombinedTemplateCreationEntry)entryImpl.getModel();
            entry.setVisible(false);
            // Example: entry "Loop" in drawer "Control" gives "Control_Loop", which is saved as
            // "Control_Loop,false".
            String label = category + "_" + entry.getLabel();
            ToolPaletteHelper.saveEntryState("state", true, label + ",false");
        }
        else if (obj instanceof ToolDrawerEditPart)
        {
            ToolDrawerEditPart drawer = (ToolDrawerEditPart)obj;
            PaletteContainer container = drawer.getDrawer();
            container.setVisible(false);
            // A drawer's record uses its label alone, with no category prefix.
            ToolPaletteHelper.saveEntryState("state", true, container.getLabel() + ",false");
        }
    }
}
