/*
 * Opens C# files in the workbench and checks the editor's colouring and partitioning. The
 * package-private open helper is shared with CSContentAssistTest. It creates or reuses a "csdt"
 * project and recreates the named file with the given text. It then opens that file with the
 * editor the workbench picks, drains pending UI events, and returns the editor's text viewer.
 */
package org.eclipse.esl.csdt.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.esl.csdt.ui.text.ICsPartitions;
import org.eclipse.jface.text.ITextOperationTarget;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Test;

public class CSEditorTest {

	/** Opens a new workspace file with the editor the workbench picks for it. */
	static ITextViewer open(String name, String text) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("csdt");
		// The project is kept across calls; only the file is recreated, so each caller sees
		// exactly its own text.
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile file = project.getFile(name);
		if (file.exists())
			file.delete(true, null);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		assertTrue(editor instanceof CSEditor);
		// Drains the queued UI events so that work the editor posted while opening has run before
		// the caller inspects the widget.
		while (Display.getCurrent().readAndDispatch()) {
		}
		// The viewer is reached through the ITextOperationTarget adapter, and the cast relies on
		// that adapter being the editor's ITextViewer.
		return (ITextViewer) editor.getAdapter(ITextOperationTarget.class);
	}

	@After
	public void closeEditors() {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
	}

	@Test
	public void csFileOpensColouredWithDocPartition() throws Exception {
		String text = "class A\n{\n    /// <summary> Doc </summary>\n    string s = \"text\";\n}\n";
		ITextViewer viewer = open("Colour.cs", text);
		StyledText widget = viewer.getTextWidget();

		// Each probe offset lies inside its token: the keyword, a built-in type, the string's
		// content, the doc tag name after "<", and plain doc text.
		assertEquals(CSColorManager.KEYWORD, colourAt(widget, text.indexOf("class")));
		assertEquals(CSColorManager.TYPE, colourAt(widget, text.indexOf("string")));
		assertEquals(CSColorManager.STRING, colourAt(widget, text.indexOf("text\"")));
		assertEquals(CSColorManager.CSHARP_DOC_KEYWORD, colourAt(widget, text.indexOf("summary>")));
		assertEquals(CSColorManager.CSHARP_DOC_DEFAULT, colourAt(widget, text.indexOf("Doc")));
		// With false for preferOpenPartitions, the first "/" of the comment already belongs to the
		// doc partition.
		assertEquals(ICsPartitions.CSHARP_DOC, TextUtilities.getContentType(viewer.getDocument(),
				ICsPartitions.CSHARP_PARTITIONING, text.indexOf("///"), false));
	}

	private static RGB colourAt(StyledText widget, int offset) {
		// Reads the foreground of the style range that covers the offset; a range without a
		// foreground or no range at all ends in a NullPointerException.
		return widget.getStyleRangeAtOffset(offset).foreground.getRGB();
	}
}
