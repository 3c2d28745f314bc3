/*
 * Drives the XAML visual editor and its palette in a running workbench. Setup adds a TestDrawer
 * with one TestEntry to the custom tool palette and saves it. It then creates a project with the
 * SL nature holding a project file that references an assembly and a .xaml, and opens the .xaml.
 * Teardown closes the editors, deletes the project, removes both drawers the tests can create,
 * saves, and deletes the plugin's state file. Most tests poll for the Palette view with waitUntil,
 * then act through its context-menu actions and the customize dialog. A dialog that blocks is
 * answered by a UI runnable queued before the call that opens it.
 */
package org.eclipse.esl.ui.vex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.esl.core.utils.ProjectHelper;
import org.eclipse.esl.ui.vex.actions.AddCustomDrawerAction;
import org.eclipse.esl.ui.vex.actions.RemovePaletteEntryAction;
import org.eclipse.esl.ui.vex.actions.ResetCustomPaletteAction;
import org.eclipse.esl.ui.vex.contentassist.VEXQuickAssistProcessor;
import org.eclipse.esl.ui.vex.dialogs.PaletteEntryCustomizeDialog;
import org.eclipse.esl.ui.vex.palette.CustomPalettePage;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPaletteFactory;
import org.eclipse.esl.ui.vex.toolpalette.util.ToolPaletteHelper;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.ui.palette.customize.PaletteCustomizerDialog;
import org.eclipse.gef.ui.views.palette.PalettePage;
import org.eclipse.gef.ui.views.palette.PaletteView;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.quickassist.IQuickAssistProcessor;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.source.TextInvocationContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VEXEditorTest {

	/**
	 * The Reference is what the palette's Assembly drawer is expected to show, under the name
	 * before its first comma.
	 */
	private static final String CSPROJ = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
			+ "<Project ToolsVersion=\"3.5\" xmlns=\"http://schemas.microsoft.com/developer/msbuild/2003\">\n"
			+ "  <ItemGroup><Reference Include=\"System.Windows.Controls, Version=2.0.5.0\" /></ItemGroup>\n"
			+ "</Project>\n";

	private static final String XAML = "<UserControl>\n  <Grid x:Name=\"LayoutRoot\" />\n</UserControl>\n";

	private final IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("SLPalette");

	private IWorkbenchPage page;

	private VEXEditor editor;

	/** A Silverlight project with a .xaml open, and Custom > TestDrawer > TestEntry in custom.toolpalette. */
	@Before
	public void openXaml() throws Exception {
		Entry drawer = ToolPaletteFactory.eINSTANCE.createEntry();
		drawer.setName("TestDrawer");
		Entry entry = ToolPaletteFactory.eINSTANCE.createEntry();
		entry.setName("TestEntry");
		entry.setContent("<Button />");
		entry.setType(8);
		drawer.getEntries().add(entry);
		// Added to the shared custom palette root and saved at once, so the palette built when the
		// editor opens already holds it.
		ToolPaletteHelper.getRoot().getEntries().add(drawer);
		ToolPaletteHelper.save();

		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { ProjectHelper.SL_NATURE_ID });
		project.setDescription(description, null);
		create("SLPalette.csproj", CSPROJ);
		IFile xaml = create("Page.xaml", XAML);
		page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The cast expects the workbench to pick VEXEditor for .xaml files in this project.
		editor = (VEXEditor) IDE.openEditor(page, xaml);
	}

	@After
	public void closeXaml() throws Exception {
		page.closeAllEditors(false);
		project.delete(true, null);
		// Removing both drawers by name and saving keeps the custom palette file free of what any
		// test added.
		ToolPaletteHelper.removeEntryByName(ToolPaletteHelper.getRoot().getEntries(), "TestDrawer");
		ToolPaletteHelper.removeEntryByName(ToolPaletteHelper.getRoot().getEntries(), "NewDrawer");
		ToolPaletteHelper.save();
		// Deleting the plugin's state file keeps whatever one test recorded there from reaching
		// the next.
		Files.deleteIfExists(Activator.getDefault().getStateLocation().append("state").toFile().toPath());
	}

	private IFile create(String name, String content) throws Exception {
		IFile file = project.getFile(name);
		file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	/**
	 * Pumps UI events until the condition holds, sleeping 10 ms whenever the queue is empty, and
	 * fails after 10 000 ms; it must run on the UI thread, since it uses Display.getCurrent.
	 */
	private static void waitUntil(BooleanSupplier condition) throws Exception {
		Display display = Display.getCurrent();
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
	}

	/** The viewer of the Palette view, which opening the editor shows. */
	private PaletteViewer paletteViewer() throws Exception {
		waitUntil(() -> {
			IViewPart view = page.findView(PaletteView.ID);
			// Ready only once the view exists, its page is a CustomPalettePage, and that page has
			// built its viewer.
			return view != null && view.getAdapter(PalettePage.class) instanceof CustomPalettePage
					&& ((CustomPalettePage) view.getAdapter(PalettePage.class)).getPaletteViewer() != null;
		});
		return ((CustomPalettePage) page.findView(PaletteView.ID).getAdapter(PalettePage.class)).getPaletteViewer();
	}

	/**
	 * Searches only the direct children and returns the first with that label, or null.
	 */
	private static PaletteEntry child(PaletteContainer container, String label) {
		for (Object child : container.getChildren()) {
			if (label.equals(((PaletteEntry) child).getLabel())) {
				return (PaletteEntry) child;
			}
		}
		return null;
	}

	/**
	 * Walks Custom, then TestDrawer, then the label; a missing Custom or TestDrawer ends in a
	 * NullPointerException, while a missing entry gives null.
	 */
	private static PaletteEntry customEntry(PaletteViewer viewer, String label) {
		PaletteContainer custom = (PaletteContainer) child(viewer.getPaletteRoot(), "Custom");
		return child((PaletteContainer) child(custom, "TestDrawer"), label);
	}

	/** Rebuilds the palette as the dialogs do, and waits for the new root. */
	private static void refresh(PaletteViewer viewer) throws Exception {
		// The old root is kept so the wait can detect the rebuilt palette by identity.
		PaletteRoot old = viewer.getPaletteRoot();
		ToolPaletteHelper.refreshPalette();
		waitUntil(() -> viewer.getPaletteRoot() != old);
	}

	/** The action of the given type in the context menu of the given palette entry. */
	private static IAction menuAction(PaletteViewer viewer, PaletteEntry entry, Class<?> type) {
		// Selecting the entry's edit part first makes the menu built next offer that entry's
		// actions.
		viewer.select((EditPart) viewer.getEditPartRegistry().get(entry));
		// buildContextMenu fills a fresh MenuManager without showing any menu, so its items can be
		// searched directly.
		MenuManager menu = new MenuManager();
		((ContextMenuProvider) viewer.getContextMenu()).buildContextMenu(menu);
		for (IContributionItem item : menu.getItems()) {
			if (item instanceof ActionContributionItem && type.isInstance(((ActionContributionItem) item).getAction())) {
				return ((ActionContributionItem) item).getAction();
			}
		}
		return null;
	}

	/**
	 * Depth-first search for the first Button or Text whose text equals the given text, for
	 * example the "OK" button or a field showing "TestDrawer"; each control is checked before its
	 * children.
	 */
	private static Control find(Composite parent, String text) {
		for (Control child : parent.getChildren()) {
			if (child instanceof Button && text.equals(((Button) child).getText())
					|| child instanceof Text && text.equals(((Text) child).getText())) {
				return child;
			}
			Control found = child instanceof Composite ? find((Composite) child, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Depth-first search for the first control of the type; a match stops the descent, so a
	 * control is returned before any of its children.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			T found = type.isInstance(child) ? type.cast(child)
					: child instanceof Composite ? find((Composite) child, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void pressOk(Shell shell) {
		// Sends a Selection event straight to the OK button instead of clicking; a shell without
		// an OK button ends in a NullPointerException.
		find(shell, "OK").notifyListeners(SWT.Selection, new Event());
	}

	@Test
	public void xamlOpensWithModelAssemblyAndCustomDrawersInThePaletteView() throws Exception {
		PaletteRoot root = paletteViewer().getPaletteRoot();

		List<String> labels = new ArrayList<String>();
		for (Object child : root.getChildren()) {
			labels.add(((PaletteEntry) child).getLabel());
		}
		// The three top-level drawers must appear in exactly this order.
		assertEquals("[Controls, Assembly, Custom]", labels.toString());
		assertNotNull(child((PaletteContainer) child(root, "Controls"), "Button"));
		// The Assembly drawer lists the assembly that the project file references, under its short
		// name.
		assertNotNull(child((PaletteContainer) child(root, "Assembly"), "System.Windows.Controls"));
		assertNotNull(customEntry(paletteViewer(), "TestEntry"));
	}

	@Test
	public void hiddenCustomEntryStaysHiddenWhenRebuiltUntilReset() throws Exception {
		PaletteViewer viewer = paletteViewer();
		// Hiding goes through the entry's context-menu action, as a user's click would.
		menuAction(viewer, customEntry(viewer, "TestEntry"), RemovePaletteEntryAction.class).run();
		refresh(viewer);
		// After a rebuild from the saved palette, the entry still exists but is not visible.
		assertFalse(customEntry(viewer, "TestEntry").isVisible());

		// the reset asks for confirmation
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				if (shell.getData() instanceof Dialog) {
					pressOk(shell);
				}
			}
		});
		menuAction(viewer, child(viewer.getPaletteRoot(), "Custom"), ResetCustomPaletteAction.class).run();
		// Visible again at once, and still visible after another rebuild.
		assertTrue(customEntry(viewer, "TestEntry").isVisible());
		refresh(viewer);
		assertTrue(customEntry(viewer, "TestEntry").isVisible());
	}

	@Test
	public void aDrawerNamedUnderCustomIsAddedAndKeptInTheCustomPalette() throws Exception {
		PaletteViewer viewer = paletteViewer();
		// the drawer selector offers the custom drawers in a combo; a new name is typed
		Display.getCurrent().asyncExec(() -> {
			for (Shell shell : Display.getCurrent().getShells()) {
				CCombo combo = shell.getData() instanceof Dialog ? find(shell, CCombo.class) : null;
				if (combo != null) {
					combo.setText("NewDrawer");
					pressOk(shell);
				}
			}
		});
		menuAction(viewer, child(viewer.getPaletteRoot(), "Custom"), AddCustomDrawerAction.class).run();

		assertNotNull(child((PaletteContainer) child(viewer.getPaletteRoot(), "Custom"), "NewDrawer"));
		// The new drawer is written to the custom palette file, as its name attribute shows.
		String saved = new String(Files.readAllBytes(Paths.get(ToolPaletteHelper.getCustomPalettePath())), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("name=\"NewDrawer\""));
		refresh(viewer);
		// After a rebuild the new drawer is still a container, not a plain entry.
		assertTrue(child((PaletteContainer) child(viewer.getPaletteRoot(), "Custom"), "NewDrawer") instanceof PaletteContainer);
	}

	@Test
	public void customizeDialogSavesARenamedEntryAndThePaletteShowsIt() throws Exception {
		PaletteViewer viewer = paletteViewer();
		PaletteRoot old = viewer.getPaletteRoot();
		PaletteCustomizerDialog dialog = viewer.getCustomizerDialog();
		// The viewer hands out the project's own customize dialog rather than the default one.
		assertTrue(dialog instanceof PaletteEntryCustomizeDialog);
		// a cancelled rename is not saved by a later OK
		dialog.setDefaultSelection(child((PaletteContainer) child(old, "Custom"), "TestDrawer"));
		dialog.setBlockOnOpen(false);
		dialog.open();
		((Text) find(dialog.getShell(), "TestDrawer")).setText("Cancelled");
		find(dialog.getShell(), "Cancel").notifyListeners(SWT.Selection, new Event());
		// Cancel leads to a rebuilt root; the new root is remembered so the last wait can tell a
		// later rebuild from this one.
		waitUntil(() -> viewer.getPaletteRoot() != old);
		PaletteRoot reverted = viewer.getPaletteRoot();

		dialog = viewer.getCustomizerDialog();
		dialog.setDefaultSelection(customEntry(viewer, "TestEntry"));
		dialog.setBlockOnOpen(false);
		dialog.open();
		((Text) find(dialog.getShell(), "TestEntry")).setText("Applied");
		// Apply keeps "Applied"; the field is then found under that new text and changed again
		// before OK.
		find(dialog.getShell(), "&Apply").notifyListeners(SWT.Selection, new Event());
		// an edit after Apply is saved by OK
		((Text) find(dialog.getShell(), "Applied")).setText("Renamed");
		pressOk(dialog.getShell());

		String saved = new String(Files.readAllBytes(Paths.get(ToolPaletteHelper.getCustomPalettePath())), StandardCharsets.UTF_8);
		// The file must hold the last name and no trace of the cancelled one.
		assertTrue(saved, saved.contains("name=\"Renamed\"") && !saved.contains("Cancelled"));
		// The view must pick up the saved name on a later root.
		waitUntil(() -> viewer.getPaletteRoot() != reverted && customEntry(viewer, "Renamed") != null);
	}

	@Test
	public void aDeleteInTheCustomizeDialogIsUndoneByCancel() throws Exception {
		PaletteViewer viewer = paletteViewer();
		PaletteCustomizerDialog dialog = viewer.getCustomizerDialog();
		dialog.setDefaultSelection(customEntry(viewer, "TestEntry"));
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Delete is a tool item in the dialog's tool bar, and its label carries the mnemonic
		// marker "&".
		for (ToolItem item : find(dialog.getShell(), ToolBar.class).getItems()) {
			if ("&Delete".equals(item.getText())) {
				item.notifyListeners(SWT.Selection, new Event());
			}
		}
		// Deleting in the dialog hides the entry in the live palette at once, and Cancel makes it
		// visible again.
		assertFalse(customEntry(viewer, "TestEntry").isVisible());
		find(dialog.getShell(), "Cancel").notifyListeners(SWT.Selection, new Event());
		assertTrue(customEntry(viewer, "TestEntry").isVisible());
	}

	@Test
	public void quickAssistOfTheXamlSourceComesFromVEXQuickAssistProcessor() {
		SourceViewer viewer = (SourceViewer) editor.getTextViewer();
		// The quick assist processor is read from the editor's source viewer, not from a fresh
		// configuration.
		IQuickAssistProcessor processor = viewer.getQuickAssistAssistant().getQuickAssistProcessor();
		assertTrue(processor instanceof VEXQuickAssistProcessor);

		// indexOf("Grid") + 1 points at the "r" of Grid, inside the element name.
		int offset = XAML.indexOf("Grid") + 1;
		// A zero-length invocation context places the caret at that offset with no selection.
		ICompletionProposal[] proposals = processor.computeQuickAssistProposals(new TextInvocationContext(viewer, offset, 0));
		assertTrue(proposals.length > 0);
	}
}
