package org.eclipse.esl.ui.vex.dialogs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.esl.ui.vex.palette.ToolPaletteDrawer;
import org.eclipse.esl.ui.vex.toolpalette.impl.EntryImpl;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.ui.palette.PaletteCustomizer;
import org.eclipse.gef.ui.palette.customize.EntryPage;

/**
 * Customizer behind the palette dialog. It picks the properties page for each entry, hides entries
 * instead of removing them on delete, and keeps the pairs of model entries and the edited copies
 * that pages register through asyncUpdate. save copies every field of each copy back to its
 * source, persists through ToolPaletteHelper.save, and refreshes the palette only if some field
 * differed. revertToSaved drops the copies and makes visible again each entry hidden since the
 * last save. Both methods empty the hidden list, so a delete outlasts a revert only once a save
 * has run in between.
 */
public class PaletteEntryCustomizer extends PaletteCustomizer
{
    /**
     * Keys are source model entries and values are the copies the pages edit. asyncUpdate fills
     * the map, and only revertToSaved clears it.
     */
    private Map<EntryImpl, EntryImpl> entries = new HashMap<EntryImpl, EntryImpl>();

    /** Entries hidden by a delete since the last save. */
    private List<PaletteEntry> hiddenEntries = new ArrayList<PaletteEntry>();

    public void revertToSaved()
    {
        // The palette is refreshed only when a copy differs from its source; the unsaved copies
        // are dropped, so a later save does not apply them.
        if (entryHasModified())
        {
            ToolPaletteHelper.refreshPalette();
        }
        entries.clear();
        // Entries hidden by an unsaved delete are shown again.
        for (PaletteEntry hidden : hiddenEntries)
        {
            hidden.setVisible(true);
        }
        hiddenEntries.clear();
    }

    public boolean canDelete(PaletteEntry entry)
    {
        // Only drawers and template creation entries can be deleted; DeleteAction in the dialog
        // enables itself from this answer.
        if (entry instanceof ToolPaletteDrawer)
            return true;
        else if (entry instanceof CombinedTemplateCreationEntry) return true;
        return false;
    }

    public EntryPage getPropertiesPage(PaletteEntry entry)
    {
        EntryPage page = null;
        // Template creation entries get a template page, and every other entry, drawers included,
        // gets a drawer page; each call builds a new page.
        if (entry instanceof CombinedTemplateCreationEntry)
        {
            page = new PaletteTemplateEntryPage(this);
        }
        else
        {
            page = new PaletteDrawerEntryPage(this);
        }
        return page;
    }

    public void performDelete(PaletteEntry entry)
    {
        if (entry != null)
        {
            // Only an entry that is visible now is recorded, so revertToSaved never shows an entry
            // that was already hidden before the delete.
            if (entry.isVisible())
            {
                hiddenEntries.add(entry);
            }
            entry.setVisible(false);
        }
    }

    public void performMoveDown(PaletteEntry entry)
    {
        // A null entry is ignored here rather than passed to the superclass.
        if (entry != null)
        {
            super.performMoveDown(entry);
        }
    }

    public void performMoveUp(PaletteEntry entry)
    {
        // A null entry is ignored here rather than passed to the superclass.
        if (entry != null)
        {
            super.performMoveUp(entry);
        }
    }

    public void save()
    {
        // Clearing first keeps the hidden state of deletes even when the early return below skips
        // the rest.
        hiddenEntries.clear();
        if (entries.isEmpty())
        {
            return;
        }
        // This must be checked before updateEntry, because after the copy-back the source equals
        // the copy and the check would always be false.
        boolean needFresh = entryHasModified();
        updateEntry();
        // The copies stay in the map: the dialog keeps its pages after Apply, and their later
        // edits go to the same copies.
        ToolPaletteHelper.save();
        if (needFresh)
        {
            ToolPaletteHelper.refreshPalette();
        }
    }

    /**
     * A second put for the same source replaces the earlier copy, so only the most recent page's
     * edits are applied.
     */
    public void asyncUpdate(EntryImpl src, EntryImpl copy)
    {
        entries.put(src, copy);
    }

    /**
     * Copies all six fields, nulls included, from each copy to its source. An exception is printed
     * and ends the loop, so the remaining pairs are not updated.
     */
    public void updateEntry()
    {
        if (entries != null)
        {
            Set<EntryImpl> keys = entries.keySet();
            if (keys != null && keys.size() > 0)
            {
                Iterator<EntryImpl> iter = keys.iterator();
                try
                {
                    EntryImpl src = null;
                    EntryImpl dest = null;
                    while (iter != null && iter.hasNext())
                    {
                        src = iter.next();
                        dest = entries.get(src);
                        if (src != null && dest != null)
                        {
                            src.setName(dest.getName());
                            src.setContent(dest.getContent());
                            src.setIcon(dest.getIcon());
                            src.setExternalDllPath(dest.getExternalDllPath());
                            src.setToolTip(dest.getToolTip());
                            src.setLargeIcon(dest.getLargeIcon());
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A field counts as changed only when both sides are non-null and unequal, and the method
     * returns at the first such field. Example: name "Loop" against copy "Loops" gives true, but
     * tool tip null against "Run loop" is not counted.
     */
    public boolean entryHasModified()
    {
        if (entries != null)
        {
            Set<EntryImpl> keys = entries.keySet();
            if (keys != null && keys.size() > 0)
            {
                Iterator<EntryImpl> iter = keys.iterator();
                try
                {
                    EntryImpl src = null;
                    EntryImpl dest = null;
                    while (iter != null && iter.hasNext())
                    {
                        src = iter.next();
                        dest = entries.get(src);
                        if (src != null && dest != null)
                        {
                            if (src.getName() != null && dest.getName() != null)
                            {
                                if (!src.getName().equals(dest.getName())) return true;
                            }
                            if (src.getContent() != null && dest.getContent() != null)
                            {
                                if (!src.getContent().equals(dest.getContent())) return true;
                            }
                            if (src.getIcon() != null && dest.getIcon() != null)
                            {
                                if (!src.getIcon().equals(dest.getIcon())) return true;
                            }
                            if (src.getExternalDllPath() != null && dest.getExternalDllPath() != null)
                            {
                                if (!src.getExternalDllPath().equals(dest.getExternalDllPath())) return true;
                            }
                            if (src.getToolTip() != null && dest.getToolTip() != null)
                            {
                                if (!src.getToolTip().equals(dest.getToolTip())) return true;
                            }
                            if (src.getLargeIcon() != null && dest.getLargeIcon() != null)
                            {
                                if (!src.getLargeIcon().equals(dest.getLargeIcon())) return true;
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

}
