/*
 * Provides the properties page for customizing a template palette entry, adding icon, DLL path and
 * template-code fields beneath the default name and description controls. When the page is built
 * for a CombinedTemplateCreationEntry, it finds that entry's stored model (preferring the custom
 * palette file over the item's own template) and makes an EMF copy to edit. The copy and the
 * original go to the customizer, and per-field modify listeners write each edit into the copy. The
 * "..." buttons open file dialogs that fill the text fields, and image choices also update the
 * live palette entry's icons.
 */
package org.eclipse.esl.ui.vex.dialogs;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.esl.core.utils.OSUtil;
import org.eclipse.esl.ui.vex.palette.PaletteRegistryUtil;
import org.eclipse.esl.ui.vex.palette.ToolPaletteDrawer;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.impl.EntryImpl;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.ui.palette.customize.DefaultEntryPage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Page to set template entry properties .
 */
public class PaletteTemplateEntryPage extends DefaultEntryPage implements ModifyListener {

	private Text nameTxt, description, smallIconTxt, largeIconTxt, dllPathTxt;
	private Button smallIconBtn, largeIconBtn, dllPathBtn;
	private Text codeTemplate;
	/**
	 * Editable EMF copy of oldEntry; every field edit is written here, never into oldEntry.
	 */
	private EntryImpl entryImpl;
	private PaletteEntryCustomizer paletteEntryCustomizer;
	/**
	 * Source model the fields are filled from; found in the custom palette file, or else taken
	 * from the palette item's template.
	 */
	private EntryImpl oldEntry;

	public PaletteTemplateEntryPage(PaletteEntryCustomizer paletteEntryCustomizer) {
		super();
		this.paletteEntryCustomizer = paletteEntryCustomizer;
	}

	public void createControl(Composite compo, PaletteEntry aPaletteEntry) {
		super.createControl(compo, aPaletteEntry);
		createControl();

		if (aPaletteEntry instanceof CombinedTemplateCreationEntry) {
			CombinedTemplateCreationEntry item = (CombinedTemplateCreationEntry) aPaletteEntry;
			ToolPaletteDrawer drawer = (ToolPaletteDrawer) item.getParent();

			// Looks the drawer up by its label, then the item within that drawer; the cast assumes
			// the item's parent is a ToolPaletteDrawer.
			oldEntry = (EntryImpl) searchEntryFromCustomPaletteFile(drawer.getLabel(), item.getLabel());
			if (oldEntry == null) {
				oldEntry = (EntryImpl) item.getTemplate();
			}
			// Must come before init(), because the modify listeners that init() attaches write
			// into entryImpl.
			entryImpl = EcoreUtil.copy(oldEntry);

			paletteEntryCustomizer.asyncUpdate(oldEntry, entryImpl);
			init();
		}

	}

	private String trim(String txt) {
		// Maps null to an empty string and leaves other text unchanged, since an SWT Text rejects
		// a null value in setText.
		return txt == null ? "" : txt; //$NON-NLS-1$
	}

	/**
	 * Fields are filled before the listeners are attached, so the initial text does not write into
	 * entryImpl.
	 */
	private void init() {
		smallIconTxt.setText(trim(oldEntry.getIcon()));
		largeIconTxt.setText(trim(oldEntry.getLargeIcon()));
		dllPathTxt.setText(trim(oldEntry.getExternalDllPath()));
		codeTemplate.setText(trim(oldEntry.getContent()));

		// name and description fields are created by the default entry page
		Composite composite = (Composite) getControl();
		Control[] controls = composite.getChildren();
		// Relies on the default page's child order, with labels and texts alternating, so index 1
		// is the name text and index 3 the description text.
		nameTxt = (Text) controls[1];
		description = (Text) controls[3];

		addModifyChangeListener(nameTxt);
		addModifyChangeListener(description);
		addModifyChangeListener(smallIconTxt);
		addModifyChangeListener(largeIconTxt);
		addModifyChangeListener(dllPathTxt);
		addModifyChangeListener(codeTemplate);
	}

	@Override
	protected Button createHiddenCheckBox(Composite panel) {
		// The base page still creates the checkbox; it is only hidden, so the base page's controls
		// stay in place.
		Button hiddenCheckBox = super.createHiddenCheckBox(panel);
		hiddenCheckBox.setVisible(false);
		return hiddenCheckBox;
	}

	private void createControl() {
		Composite parent = new Composite((Composite) getControl(), SWT.NONE);
		// Three columns hold each row's label, text and "..." button, so widgets must be created
		// in that order for rows to line up.
		parent.setLayout(new GridLayout(3, false));
		parent.setLayoutData(new GridData(GridData.FILL_BOTH));

		smallIconTxt = createOneGroup(parent, "Small Icon:"); //$NON-NLS-1$
		smallIconBtn = new Button(parent, SWT.NONE);
		smallIconBtn.setText("..."); //$NON-NLS-1$

		largeIconTxt = createOneGroup(parent, "Large Icon:"); //$NON-NLS-1$

		largeIconBtn = new Button(parent, SWT.NONE);
		largeIconBtn.setText("..."); //$NON-NLS-1$

		dllPathTxt = createOneGroup(parent, "Dll Path:"); //$NON-NLS-1$

		dllPathBtn = new Button(parent, SWT.NONE);
		dllPathBtn.setText("..."); //$NON-NLS-1$

		addSelectionListener(smallIconBtn, smallIconTxt, "image"); //$NON-NLS-1$
		addSelectionListener(largeIconBtn, largeIconTxt, "image"); //$NON-NLS-1$
		addSelectionListener(dllPathBtn, dllPathTxt, ""); //$NON-NLS-1$

		Label label = new Label(parent, SWT.NONE);
		label.setText("Template Code:"); //$NON-NLS-1$

		codeTemplate = new Text(parent, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		codeTemplate.setLayoutData(createGridData(GridData.FILL_BOTH, 2, 11));
	}

	public EntryImpl getEntryImpl() {
		return entryImpl;
	}

	private void addModifyChangeListener(final Text txt) {
		txt.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Edits are stored only when the entry type is 8; for any other type, typing
				// changes nothing in entryImpl.
				if (entryImpl.getType() == 8) {// template
					if (txt == nameTxt) {
						getEntryImpl().setName(txt.getText());
					} else if (txt == description) {
						getEntryImpl().setToolTip(txt.getText());
					} else if (txt == smallIconTxt) {
						getEntryImpl().setIcon(txt.getText());
						// Editing either icon field also copies the other field's current text, so
						// both icons in entryImpl match what the page shows.
						getEntryImpl().setLargeIcon(largeIconTxt.getText());
					} else if (txt == largeIconTxt) {
						getEntryImpl().setLargeIcon(txt.getText());
						getEntryImpl().setIcon(smallIconTxt.getText());
					} else if (txt == dllPathTxt) {
						getEntryImpl().setExternalDllPath(txt.getText());
					} else if (txt == codeTemplate) {
						getEntryImpl().setContent(txt.getText());
					}
				}
			}
		});
	}

	private Entry searchEntryFromCustomPaletteFile(String drawerName, String aName) {
		// A null parent makes the first lookup search at the top level for the drawer.
		Entry drawerEntry = ToolPaletteHelper.findEntryByName(drawerName, null);
		return ToolPaletteHelper.findEntryByName(aName, drawerEntry);
	}

	public void modifyText(ModifyEvent e) {
	}

	private void addSelectionListener(Button btn, final Text txt, final String kind) {
		btn.addSelectionListener(new SelectionAdapter() {
			public void widgetDefaultSelected(SelectionEvent e) {
				// Default selection, such as pressing Enter on the button, takes the same path as
				// a click.
				widgetSelected(e);
			}

			public void widgetSelected(SelectionEvent e) {
				// The kind "image" opens the image chooser; any other kind, including the empty
				// one used for the DLL button, opens the DLL chooser.
				if ("image".equals(kind)) { //$NON-NLS-1$
					selectImage(txt, e);
				} else {
					selectDll(txt, e);
				}
			}
		});
	}

	private Text createOneGroup(Composite composite, String labelText) {
		Label label = new Label(composite, SWT.NONE);
		label.setText(labelText);
		Text text = new Text(composite, SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return text;
	}

	private GridData createGridData(int style, int horizontalSpan, int verticalSpan) {
		GridData gridData = new GridData(style);
		gridData.verticalSpan = verticalSpan;

		return gridData;
	}

	private ImageDescriptor createImage(String value) {
		try {
			if (OSUtil.isWin32()) {
				// On Win32 a drive path such as C:\a.png becomes file:/C:\a.png, while elsewhere
				// an absolute path /home/a.png becomes file:/home/a.png.
				return ImageDescriptor.createFromURL(new URL("file:/" + value)); //$NON-NLS-1$
			}
			return ImageDescriptor.createFromURL(new URL("file:" + value)); //$NON-NLS-1$
		} catch (MalformedURLException e1) {
			// A path that cannot form a URL falls back to the default palette icon.
			return PaletteRegistryUtil.DEFAULT_ICON;
		}
	}

	private void selectImage(Text txt, SelectionEvent e) {
		FileDialog dialog = new FileDialog(e.display.getActiveShell(), SWT.OPEN);
		dialog.setFilterExtensions(new String[] { "*.png", "*.jpg" }); //$NON-NLS-1$ //$NON-NLS-2$

		String value = dialog.open();
		PaletteEntry selection = getEntry();

		// A cancelled dialog returns null and leaves everything unchanged.
		if (value != null) {
			if (txt == smallIconTxt) {
				// Setting the text fires the modify listener, which updates entryImpl, while the
				// next line updates the icon of the live palette entry.
				smallIconTxt.setText(value);
				selection.setSmallIcon(createImage(value));
			}
			if (txt == largeIconTxt) {
				largeIconTxt.setText(value);
				selection.setLargeIcon(createImage(value));
			}
		}

	}

	private void selectDll(Text txt, SelectionEvent e) {
		FileDialog dialog = new FileDialog(e.display.getActiveShell(), SWT.OPEN | SWT.MULTI);
		dialog.setFilterExtensions(new String[] { "*.dll" }); //$NON-NLS-1$
		dialog.open();

		// Multi-selection returns bare names, so each one is joined to the chosen directory
		// instead of using the return value of open().
		String path = dialog.getFilterPath();

		String[] flist = dialog.getFileNames();
		if (flist == null || flist.length <= 0)
			return;

		StringBuilder buffer = new StringBuilder(300);
		for (int i = 0; i < flist.length; ++i) {
			if (i > 0)
				buffer.append(';');
			// Joins the paths with ';', so for example directory C:\lib with a.dll and b.dll gives
			// C:\lib\a.dll;C:\lib\b.dll.
			buffer.append(path + File.separatorChar + flist[i]);
		}
		txt.setText(buffer.toString());

	}
}
