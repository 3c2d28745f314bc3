/*
 * Resets the custom palette after the user confirms. run deletes the "state" file in the plugin's
 * state location, looks up the third top-level drawer of the palette root, and makes its child
 * drawers and their entries visible again. If the root has fewer than three children, only the
 * file is deleted and nothing is shown again. Cancelling the dialog leaves both the file and the
 * palette untouched.
 */
package org.eclipse.esl.ui.vex.actions;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.ui.vex.Activator;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;

public class ResetCustomPaletteAction extends Action
{
    /**
     * Viewer whose palette root getCustomPalette reads; it is set once by the constructor.
     */
    private PaletteViewer palette = null;

    public ResetCustomPaletteAction(PaletteViewer palette)
    {
        super("Reset Palette");
        this.palette = palette;
    }

    public void run()
    {
        // A null parent shell is passed, so the confirm dialog is not tied to a particular window.
        if (MessageDialog.openConfirm(null, "Reset Palette", "Do you want to reset palette?"))
        {
            deleteEntryStateFile();
            PaletteDrawer customDrawer = getCustomPalette();
            showCustomPaletteEntry(customDrawer);
        }
    }

    /**
     * A null drawer returns at once, which covers the case where getCustomPalette found no third
     * drawer.
     */
    private void showCustomPaletteEntry(PaletteDrawer drawer)
    {
        if (drawer == null)
        {
            return;
        }
        List childList = drawer.getChildren();
        // Only PaletteDrawer children are handled here; for each one, the drawer and every
        // PaletteEntry inside it are set visible.
        for (Object o : childList)
        {
            if (o instanceof PaletteDrawer)
            {
                PaletteDrawer sDrawer = (PaletteDrawer)o;
                sDrawer.setVisible(true);
                if (sDrawer.getChildren().size() > 0)
                {
                    for (Object child : sDrawer.getChildren())
                    {
                        if (child instanceof PaletteEntry)
                        {
                            PaletteEntry entry = (PaletteEntry)child;
                            entry.setVisible(true);
                        }
                        else if (child instanceof PaletteDrawer)
                        {
                            PaletteDrawer d = (PaletteDrawer)child;
                            showCustomPaletteEntry(d);
                        }
                    }
                }
            }
        }
    }

    /**
     * The result is null when the root has fewer than three children, and showCustomPaletteEntry
     * then does nothing.
     */
    private PaletteDrawer getCustomPalette()
    {
        PaletteRoot root = palette.getPaletteRoot();
        List children = root.getChildren();
        // The third top-level drawer is the custom palette

        if (children.size() >= 3)
        {
            return (PaletteDrawer)children.get(2);
        }
        return null;
    }

    private void deleteEntryStateFile()
    {
        // The file is the entry named "state" directly under the plugin's state location.
        IPath path = Activator.getDefault().getStateLocation().append(new Path("state"));
        File file = path.toFile();
        if (file != null)
        {
            try
            {
                // File.delete reports failure by returning false, which is ignored here; only
                // thrown exceptions reach the log.
                file.delete();
            }
            catch (Exception e)
            {
                Log.logException(e);
            }
        }
    }
}
