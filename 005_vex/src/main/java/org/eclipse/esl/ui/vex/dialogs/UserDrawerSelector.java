package org.eclipse.esl.ui.vex.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.esl.ui.vex.Activator;
import org.eclipse.esl.ui.vex.EditorMessages;
import org.eclipse.esl.ui.vex.palette.CustomPalettePage;
import org.eclipse.esl.ui.vex.palette.ToolPaletteDrawer;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.views.palette.PalettePage;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;

/**
 * Simple dialog for user to specify the category of new EditPart or Q.Item
 */
public class UserDrawerSelector {
	private Shell fShell;
	private IEditorPart fEditorPart;

	/**
	 * Zero length category names aren't OK.
	 */
	protected static class CategoryNameValidator implements IInputValidator {
		public String isValid(String newText) {
			if (newText == null || newText.length() < 1) {
				return EditorMessages.UserDrawerSelector_New_Category_Message3;
			}
			return null;
		}
	}

	public UserDrawerSelector(IEditorPart aEditorPart) {
		fShell = aEditorPart.getSite().getShell();
		fEditorPart = aEditorPart;
	}

	/**
	 * Lets the user pick or name a drawer under the custom palette. Returns
	 * null if the dialog is cancelled.
	 */
	public PaletteContainer getUserDrawer() {
		PaletteContainer drawer = null;
		PaletteViewer pViewer = getPaletteViewer();

		PaletteRoot root = pViewer != null ? pViewer.getPaletteRoot() : null;
		if (root != null) {
			drawer = getCustomPaletteByRoot(root);

			// If the custom drawer already has sub-drawers, the user chooses one or names a new
			// one; otherwise only a name is asked for.
			if (getToolPaletteView(drawer).size() > 0) { // open dialog
				List<String> categories = new ArrayList<String>(getToolPaletteView(drawer).size());
				List<PaletteContainer> constainerList = getToolPaletteView(drawer), workList = new ArrayList<PaletteContainer>();
				for (PaletteContainer c : constainerList) {
					categories.add(c.getLabel());
					workList.add(c);
				}

				CComboSelectionDialog dlg = new CComboSelectionDialog(fShell, EditorMessages.UserDrawerSelector_New_Category, EditorMessages.UserDrawerSelector_New_Category_Message, categories.toArray(new String[0]), 0, new CategoryNameValidator());
				dlg.open();

				if (dlg.getReturnCode() == InputDialog.OK) {
					String newName = dlg.getStringValue();

					// A typed name that matches an existing category reuses that drawer, found by
					// its name.
					if (categories.contains(newName)) {
						drawer = workList.get(categories.indexOf(newName));
						return drawer;
					}

					drawer = createPaletteDrawer(drawer, newName, newName + " " + EditorMessages.UserDrawerSelector_Category, null, null); //$NON-NLS-1$

				} else
					return null;
			} else { // show it at least
				String defaultNewDrawerName = "NewPalette1"; //$NON-NLS-1$

				if (fEditorPart != null) {
					if (fEditorPart.getEditorInput() != null) {
						String text = fEditorPart.getEditorInput().getName();
						int dot = text.indexOf(".");
						// The default name is the editor input name up to the first dot, e.g.
						// "main.ui" gives "main".
						defaultNewDrawerName = dot >= 0 ? text.substring(0, dot) : text;
					}
				}

				InputDialog d = new InputDialog(fShell, EditorMessages.UserDrawerSelector_New_Category, EditorMessages.UserDrawerSelector_New_Category_Message2, defaultNewDrawerName, new CategoryNameValidator());
				d.open();

				if (d.getReturnCode() == InputDialog.OK) {
					drawer = createPaletteDrawer(drawer, d.getValue(), d.getValue() + " " + EditorMessages.UserDrawerSelector_Category, null, null); //$NON-NLS-1$
				} else
					return null;
			}
		} else
			return null;

		return drawer;
	}

	/**
	 * Returns the child containers of the given drawer.
	 */
	private List getToolPaletteView(PaletteContainer drawer) {
		// Only container children count as categories; plain tool entries are skipped.
		List list = drawer.getChildren();
		List<PaletteContainer> childList = new ArrayList<PaletteContainer>();
		for (Object o : list) {
			if (o instanceof PaletteContainer) {
				childList.add((PaletteContainer) o);
			}
		}
		return childList;
	}

	/**
	 * Finds the top-level custom drawer by label and adds one if it is missing. Returns null for
	 * a null root child list, and the caller then fails on null.
	 */
	private PaletteDrawer getCustomPaletteByRoot(PaletteRoot root) {
		List<PaletteContainer> list = root.getChildren();

		boolean toCreate = true;

		if (list != null) {
			for (PaletteContainer c : list) {
				if (EditorMessages.UserDrawerSelector_Custom.equals(c.getLabel())) {
					toCreate = false;
					return (PaletteDrawer) c;
				}
			}

			if (toCreate) {
				return createPaletteDrawer(root, EditorMessages.UserDrawerSelector_Custom, EditorMessages.UserDrawerSelector_Custom_Category, null, null);
			} else
				return null;
		} else
			return null;
	}

	/**
	 * Creates and returns a Palette Drawer with the given name and description.
	 * 
	 * @param parentDrawer
	 *            the container the drawer is added to
	 * @param name
	 *            the Palette name
	 * @param description
	 *            the Palette description
	 * @param image
	 *            the image of the Palette
	 * @param largeImage
	 *            the large size image of the Palette
	 * @return the newly created drawer
	 */
	private static PaletteDrawer createPaletteDrawer(PaletteContainer parentDrawer, String name, String description, ImageDescriptor image, ImageDescriptor largeImage) {
		PaletteDrawer componentsDrawer = createPaletteDrawer(name);
		componentsDrawer.setSmallIcon(image);
		componentsDrawer.setLargeIcon(largeImage);
		componentsDrawer.setDescription(description);
		// The drawer is added to its parent and then given that parent explicitly, so the two
		// links agree.
		parentDrawer.add(componentsDrawer);
		componentsDrawer.setParent(parentDrawer);
		return componentsDrawer;
	}

	/**
	 * Creates and returns a Palette Drawer with the given name.
	 * 
	 * @param name
	 *            the palette name
	 * @return the newly created drawer
	 */
	private static PaletteDrawer createPaletteDrawer(String name) {
		PaletteDrawer componentsDrawer = new ToolPaletteDrawer(name);
		// New drawers start closed.
		componentsDrawer.setInitialState(PaletteDrawer.INITIAL_STATE_CLOSED);

		return componentsDrawer;
	}

	public PaletteViewer getPaletteViewer() {
		IWorkbenchPage activePage = Activator.getDefault().getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// Returns null if the palette view is not open in the active page. Assumes its page is a
		// CustomPalettePage; otherwise this fails.
		IViewPart palette = activePage.findView(EditorMessages.UserDrawerSelector_Palette_View_ID);
		if (palette == null)
			return null;

		PalettePage palettePage = palette.getAdapter(PalettePage.class);
		return ((CustomPalettePage) palettePage).getPaletteViewer();
	}

}
