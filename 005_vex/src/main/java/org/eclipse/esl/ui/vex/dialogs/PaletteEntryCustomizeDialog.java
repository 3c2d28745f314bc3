package org.eclipse.esl.ui.vex.dialogs;

import java.util.List;

import org.eclipse.esl.ui.vex.palette.ToolPaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteCustomizer;
import org.eclipse.gef.ui.palette.PaletteMessages;
import org.eclipse.gef.ui.palette.customize.PaletteCustomizationAction;
import org.eclipse.gef.ui.palette.customize.PaletteCustomizerDialog;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Palette customize dialog that hides invisible entries from its outline tree and puts its own
 * delete action in place of the first two default outline actions. createOutlineActions must run
 * before handleDelete, because it fills actionList, which the empty-tree branch walks to disable
 * every action. Each delete calls the superclass handler and then refreshes the tree, so the
 * filter can drop entries that became invisible. The delete action is enabled only for a selection
 * the customizer's canDelete accepts.
 */
public class PaletteEntryCustomizeDialog extends PaletteCustomizerDialog
{

    public PaletteEntryCustomizeDialog(Shell parent, PaletteCustomizer customizer, PaletteRoot root)
    {
        super(parent, customizer, root);
    }

    /**
     * Tree returned by createOutlineTreeViewer; handleDelete uses it, so the outline must exist
     * before a delete.
     */
    private TreeViewer viewer;

    /**
     * Stays null until createOutlineActions runs; the list returned to the superclass is this same
     * object, so changes to it are shared.
     */
    private List<PaletteCustomizationAction> actionList = null;

    protected TreeViewer createOutlineTreeViewer(Composite parent)
    {
        viewer = super.createOutlineTreeViewer(parent);
        // Drawers and other palette entries appear only while visible, which is how entries hidden
        // by performDelete leave the outline; any other element is always shown.
        viewer.addFilter(new ViewerFilter()
        {
            @Override
            public boolean select(Viewer viewer, Object parentElement, Object element)
            {
                if (element instanceof ToolPaletteDrawer)
                {
                    ToolPaletteDrawer drawer = (ToolPaletteDrawer)element;
                    return drawer.isVisible();
                }
                if (element instanceof PaletteEntry)
                {
                    PaletteEntry entry = (PaletteEntry)element;
                    return entry.isVisible();
                }
                return true;
            }
        });
        return viewer;
    }

    protected void handleDelete()
    {
        super.handleDelete();
        // When no expanded element is left, the active entry is cleared and every outline action
        // is disabled, so none acts on an entry that is gone.
        if (viewer.getVisibleExpandedElements().length == 0)
        {
            setActiveEntry(null);
            for (PaletteCustomizationAction action : actionList)
            {
                action.setEnabled(false);
            }
        }
        // Passing true also updates labels, and the refresh reapplies the filter so the
        // just-hidden entry disappears.
        viewer.refresh(true);
    }

    protected List createOutlineActions()
    {
        actionList = super.createOutlineActions();
        // Replace the first two default actions with a delete action
        for (int i = 0; i < 2; i++)
        {
            actionList.remove(0);
        }
        DeleteAction deleteAction = new DeleteAction();
        // Inserting at index 0 puts delete first, in place of the removed actions.
        actionList.add(0, deleteAction);
        return actionList;
    }

    /**
     * Starts disabled; update enables it for a deletable selection, and run hands off to the
     * dialog's handleDelete.
     */
    class DeleteAction extends PaletteCustomizationAction
    {
        public DeleteAction()
        {
            setEnabled(false);
            setText(PaletteMessages.DELETE_LABEL);

            ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
            setImageDescriptor(images.getImageDescriptor(ISharedImages.IMG_TOOL_DELETE));
            setDisabledImageDescriptor(images.getImageDescriptor(ISharedImages.IMG_TOOL_DELETE_DISABLED));
        }

        public void run()
        {
            handleDelete();
        }

        public void update()
        {
            boolean result = false;
            PaletteEntry selected = getSelectedPaletteEntry();
            // With PaletteEntryCustomizer, this is true only for ToolPaletteDrawer and
            // CombinedTemplateCreationEntry selections.
            if (selected != null) result = getCustomizer().canDelete(selected);
            setEnabled(result);
        }
    }
}
