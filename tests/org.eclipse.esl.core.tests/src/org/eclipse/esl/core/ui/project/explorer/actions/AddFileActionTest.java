/*
 * Drives AddFileAction end to end in a live workbench. It builds a project with the SL nature
 * whose location lies outside the workspace and that holds an MSBuild project file, next to a
 * plain project holding the source files. The folder dialog is replaced by a subclass whose result
 * is set up front, so run copies into a fixed folder. It then reads back the rewritten project
 * file and the explorer tree. It checks that a .xaml brings its .xaml.cs partner, that each file
 * gets an entry of its own kind, that repeats add nothing, and that a project without a project
 * file only receives the copy.
 */
package org.eclipse.esl.core.ui.project.explorer.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.esl.core.ui.project.explorer.ProjectExplorerPart;
import org.eclipse.esl.core.utils.ProjectHelper;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

public class AddFileActionTest {

	/**
	 * Minimal project file that already lists App.xaml and its code-behind, so the later counts
	 * start at one Page and one Compile entry.
	 */
	private static final String CSPROJ = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
			+ "<Project ToolsVersion=\"3.5\" DefaultTargets=\"Build\" xmlns=\"http://schemas.microsoft.com/developer/msbuild/2003\">\n"
			+ "  <PropertyGroup><RootNamespace>SLApp</RootNamespace></PropertyGroup>\n"
			+ "  <ItemGroup><Compile Include=\"App.xaml.cs\"><DependentUpon>App.xaml</DependentUpon></Compile></ItemGroup>\n"
			+ "  <ItemGroup><Page Include=\"App.xaml\"><Generator>MSBuild:MarkupCompilePass1</Generator></Page></ItemGroup>\n"
			+ "</Project>\n";

	/**
	 * Handles only; both projects are created inside the test and deleted in deleteProjects.
	 */
	private final IProject slProject = ResourcesPlugin.getWorkspace().getRoot().getProject("SLApp");

	private final IProject sources = ResourcesPlugin.getWorkspace().getRoot().getProject("Sources");

	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@After
	public void deleteProjects() throws Exception {
		// Hiding the explorer lets the next showView start with an empty tree, as the first
		// assertion of the test requires.
		page.hideView(page.findView(ProjectExplorerPart.ID));
		slProject.delete(true, null);
		sources.delete(true, null);
	}

	/** The action with its dialog answered with the given folder instead of being shown. */
	private AddFileAction actionChoosing(final String folder) {
		return new AddFileAction() {
			public SLContainerSelectionDialog createDialog(IPath path, IContainer container) {
				// The instance initializer runs right after the superclass constructor, so the
				// folder path is already the selection result when createDialog returns.
				return new SLContainerSelectionDialog(new Shell(), null, true, null) {
					{
						setSelectionResult(new Object[] { new Path(folder) });
					}
				};
			}
		};
	}

	/**
	 * Passing true for force overwrites a same-named file already in the local file system instead
	 * of failing.
	 */
	private static IFile create(IContainer container, String name, String content) throws Exception {
		IFile file = container.getFile(new Path(name));
		file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	/**
	 * Counts non-overlapping matches; for example, a text with two "<Page Include=" elements gives
	 * 2.
	 */
	private static int count(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		int n = 0;
		while (matcher.find()) {
			n++;
		}
		return n;
	}

	@Test
	public void addsFilesWithTheirPartnersToTheCsprojOnce() throws Exception {
		// The view's selection provider is its TreeViewer; its tree is empty before any SL project
		// exists, so the later count of one shows a refresh.
		TreeViewer explorer = (TreeViewer) page.showView(ProjectExplorerPart.ID).getSite().getSelectionProvider();
		assertEquals(0, explorer.getTree().getItemCount());
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("SLApp");
		// imported from a folder outside the workspace
		description.setLocation(new Path(Files.createTempDirectory("SLApp").toString()));
		slProject.create(description, null);
		slProject.open(null);
		// The nature is set only after open, because a closed project's description cannot be
		// changed.
		description = slProject.getDescription();
		description.setNatureIds(new String[] { ProjectHelper.SL_NATURE_ID });
		slProject.setDescription(description, null);
		IFile csproj = create(slProject, "SLApp.csproj", CSPROJ);
		slProject.getFolder("Views").create(true, true, null);
		sources.create(null);
		sources.open(null);
		IFile xaml = create(sources, "Page1.xaml", "<UserControl/>");
		create(sources, "Page1.xaml.cs", "partial class Page1 {}");
		IFile png = create(sources, "logo.png", "png");

		// A bare Action serves as the IAction whose enabled state selectionChanged updates.
		IAction action = new Action() {
		};
		AddFileAction addFile = actionChoosing("/SLApp/Views");
		// Only the .xaml and the .png are selected; the .xaml.cs has to follow its partner on its
		// own, and selectionChanged comes before run as it would in the workbench.
		addFile.selectionChanged(action, new StructuredSelection(new Object[] { xaml, png }));
		addFile.run(action);

		// The Silverlight Project Explorer was refreshed and now shows the Silverlight project.
		assertEquals(1, explorer.getTree().getItemCount());
		assertEquals("SLApp", explorer.getTree().getItem(0).getText());
		// Syncs the workspace with the file system before checking that the partner file arrived.
		slProject.refreshLocal(IResource.DEPTH_INFINITE, null);
		assertTrue(slProject.getFile("Views/Page1.xaml.cs").exists());
		String text = new String(csproj.getContents().readAllBytes(), StandardCharsets.UTF_8);
		// (?s) lets .* cross newlines; the Page and Compile Include paths use a backslash, written
		// as four in the Java literal, while the Resource entry is matched with a forward slash.
		assertTrue(text, text.matches("(?s).*<Page Include=\"Views\\\\Page1\\.xaml\">\\s*"
				+ "<Generator>MSBuild:MarkupCompilePass1</Generator>\\s*<SubType>Designer</SubType>.*"));
		assertTrue(text, text.matches("(?s).*<Compile Include=\"Views\\\\Page1\\.xaml\\.cs\">\\s*"
				+ "<DependentUpon>Page1\\.xaml</DependentUpon>.*"));
		assertTrue(text, text.contains("<Resource Include=\"Views/logo.png\""));
		// The existing RootNamespace property survives the rewrite.
		assertTrue(text, text.contains("<RootNamespace>SLApp</RootNamespace>"));

		// Files already in the csproj disable the action; running it again on them adds nothing.
		IFile copied = slProject.getFile("Views/Page1.xaml");
		// Forced on first, so the false read afterwards shows that selectionChanged itself
		// disabled the action.
		action.setEnabled(true);
		addFile.selectionChanged(action, new StructuredSelection(copied));
		assertFalse(action.isEnabled());
		// A fresh action instance rules out state left over from the first run.
		AddFileAction again = actionChoosing("/SLApp/Views");
		again.selectionChanged(action, new StructuredSelection(new Object[] { copied,
				slProject.getFile("Views/logo.png") }));
		again.run(action);
		text = new String(csproj.getContents().readAllBytes(), StandardCharsets.UTF_8);
		// Two Page and two Compile entries (App plus Page1) and one Resource mean the second run
		// added no duplicates.
		assertEquals(text, 2, count(text, "<Page Include="));
		assertEquals(text, 2, count(text, "<Compile Include="));
		assertEquals(text, 1, count(text, "<Resource Include="));

		// a Silverlight project without a .csproj gets the file and nothing else
		description = sources.getDescription();
		description.setNatureIds(new String[] { ProjectHelper.SL_NATURE_ID });
		sources.setDescription(description, null);
		sources.getFolder("Out").create(true, true, null);
		AddFileAction noCsproj = actionChoosing("/Sources/Out");
		noCsproj.selectionChanged(action, new StructuredSelection(png));
		noCsproj.run(action);
		assertTrue(sources.getFile("Out/logo.png").exists());
	}
}
