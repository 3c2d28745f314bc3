/*
 * Properties page for a drawer in the palette customize dialog that sends edits of its name and
 * description fields to an EMF copy of the matching model entry. createControl builds the default
 * page and takes its name and description Text widgets. It looks up the model Entry by the
 * drawer's first recorded label, copies it with EcoreUtil.copy, and registers the source and the
 * copy with the PaletteEntryCustomizer. Modify listeners then write each change into the copy
 * only. The customizer copies those edits back into the source on save, or drops them on revert.
 */
package org.eclipse.esl.ui.vex.dialogs;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.esl.ui.vex.palette.ToolPaletteDrawer;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.impl.EntryImpl;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.ui.palette.customize.DefaultEntryPage;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class PaletteDrawerEntryPage extends DefaultEntryPage
{
    private Text nameTxt;

    private Text description;

    private ToolPaletteDrawer drawer;

    /**
     * Remembers the first label seen for each drawer in this page instance. If createControl runs
     * again after the label changed, the model lookup still uses that first label.
     */
    private Map<PaletteEntry, String> paletteDrawer = new HashMap<>();

    /**
     * Copy under edit. It stays null when the entry is not a ToolPaletteDrawer, and then the
     * listeners change nothing.
     */
    EntryImpl entryImpl;

    String originalName; // record original name;

    PaletteEntryCustomizer paletteCustomizer;

    public PaletteDrawerEntryPage(PaletteEntryCustomizer paletteCustomizer)
    {
        this.paletteCustomizer = paletteCustomizer;
    }

    public void createControl(Composite parent, PaletteEntry entry)
    {
        super.createControl(parent, entry);
        Control[] children = ((Composite)getControl()).getChildren();
        // Relies on the default page putting the name Text at child index 1 and the description
        // Text at index 3; any other layout fails these casts.
        nameTxt = (Text)children[1];
        description = (Text)children[3];
        if (entry instanceof ToolPaletteDrawer)
        {
            this.drawer = (ToolPaletteDrawer)entry;
            originalName = paletteDrawer.get(entry);
            if (originalName == null)
            {
                originalName = drawer.getLabel();
            }
            paletteDrawer.put(entry, originalName);
            // The lookup must come after originalName is set, since it searches by that name.
            Entry temp = searchEntryFromCustomPaletteFile();
            entryImpl = (EntryImpl)EcoreUtil.copy(temp);
            // The source and its copy go to the customizer, which compares them on save and
            // revert.
            paletteCustomizer.asyncUpdate((EntryImpl)temp, entryImpl);
        }
        addModifyChangeListener(nameTxt, 1);
        addModifyChangeListener(description, 2);
    }

    /**
     * The checkbox is still created and returned so the superclass keeps its reference, but the
     * user cannot see it.
     */
    protected Button createHiddenCheckBox(Composite parent)
    {
        Button hiddenCheck = super.createHiddenCheckBox(parent);
        hiddenCheck.setVisible(false);
        return hiddenCheck;
    }

    private void addModifyChangeListener(final Text txt, final int index)
    {
        txt.addModifyListener(new ModifyListener()
        {
            @Override
            public void modifyText(ModifyEvent e)
            {
                updateCustomFile(txt.getText(), index);
            }
        });
    }

    /**
     * Index 1 sets the copy's name and index 2 its tool tip, which the description field edits;
     * other indexes, or a null copy, change nothing.
     */
    private void updateCustomFile(String value, int index)
    {
        if (entryImpl != null)
        {
            switch (index)
            {
                case 1:
                    entryImpl.setName(value);
                    break;
                case 2:
                    entryImpl.setToolTip(value);
                    break;
                default:
                    break;
            }
        }
    }

    private Entry searchEntryFromCustomPaletteFile()
    {
        return ToolPaletteHelper.findEntryByName(originalName, null);
    }
}
