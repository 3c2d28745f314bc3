/*
 * Exercises C# content assist and typing in the editor that CSEditorTest.open returns. Proposals
 * come from the processor that a fresh CSConfiguration assigns to the partition at the caret. The
 * tests check the order of the proposals, the indentation of an applied template, doc-comment
 * proposals, and that Enter keeps indentation. They also check that a user template is saved to
 * preferences, proposed, and that its preference page opens. After each test all editors are
 * closed through CSEditorTest's cleanup.
 */
package org.eclipse.esl.csdt.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.esl.csdt.ui.CsTemplatePreferencePage;
import org.eclipse.esl.csdt.ui.text.ICsPartitions;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextUtilities;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposalExtension2;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.text.templates.TemplatePersistenceData;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.junit.After;
import org.junit.Test;

public class CSContentAssistTest {

	private static final String METHOD = "class A\n{\n    void M()\n    {\n        %s\n    }\n}\n";

	@After
	public void closeEditors() {
		// Constructs a CSEditorTest only to reuse its closeAllEditors call.
		new CSEditorTest().closeEditors();
	}

	/** Ctrl+Space at offset: the processor the editor's configuration gives for that partition. */
	private static ICompletionProposal[] assist(ITextViewer viewer, int offset) throws Exception {
		// A new configuration on each call; only the processor lookup of its assistant is used,
		// and the assistant is never installed on the viewer.
		ContentAssistant assistant = (ContentAssistant) new CSConfiguration(new CSColorManager(),
				ICsPartitions.CSHARP_PARTITIONING).getContentAssistant((ISourceViewer) viewer);
		// Passing true prefers an open partition at a boundary, so a caret right after the typed
		// prefix is still counted in the partition that holds it.
		String type = TextUtilities.getContentType(viewer.getDocument(), ICsPartitions.CSHARP_PARTITIONING, offset, true);
		viewer.setSelectedRange(offset, 0);
		return assistant.getContentAssistProcessor(type).computeCompletionProposals(viewer, offset);
	}

	private static List<String> names(ICompletionProposal[] proposals) {
		List<String> names = new ArrayList<String>();
		for (ICompletionProposal proposal : proposals)
			names.add(proposal.getDisplayString());
		return names;
	}

	@Test
	public void templatesThenKeywordsForTypedPrefix() throws Exception {
		String text = String.format(METHOD, "fo");
		ITextViewer viewer = CSEditorTest.open("Assist.cs", text);
		// The caret sits just after "fo" (+2); templates come first, then keywords, each pair in
		// alphabetical order.
		List<String> names = names(assist(viewer, text.indexOf("fo") + 2));
		assertEquals(Arrays.asList("for - iterate over an array", "foreach - iterate over a collection", "for", "foreach"), names);
	}

	@Test
	public void appliedTemplateIsIndentedLikeItsLine() throws Exception {
		String text = String.format(METHOD, "fo");
		ITextViewer viewer = CSEditorTest.open("Apply.cs", text);
		int offset = text.indexOf("fo") + 2;
		// The first proposal is the for template, which replaces "fo" when applied.
		ICompletionProposal forTemplate = assist(viewer, offset)[0];
		((ICompletionProposalExtension2) forTemplate).apply(viewer, (char) 0, 0, offset);

		IDocument document = viewer.getDocument();
		assertEquals("        for (int i = 0; i < array.Length; i++)", line(document, 4));
		assertEquals("        {", line(document, 5));
		assertEquals("        }", line(document, 7));
		assertEquals("    }", line(document, 8));
	}

	@Test
	public void docWordsAndDocTemplatesInsideDocComment() throws Exception {
		String text = "/// <su\nclass A\n{\n}\n";
		ITextViewer viewer = CSEditorTest.open("Doc.cs", text);
		// Inside a /// comment the doc word comes before the doc template.
		List<String> names = names(assist(viewer, text.indexOf("su") + 2));
		assertEquals(Arrays.asList("summary", "summary - summary of a member"), names);
	}

	@Test
	public void enterKeepsIndentation() throws Exception {
		String text = String.format(METHOD, "int a;");
		ITextViewer viewer = CSEditorTest.open("Enter.cs", text);
		StyledText widget = viewer.getTextWidget();
		widget.setSelection(text.indexOf("int a;") + 6);
		widget.insert("\n");
		assertEquals("        ", line(viewer.getDocument(), 5));
	}

	@Test
	public void customTemplateIsKeptAndProposed() throws Exception {
		// The template is added in the cs-doc context and saved, so it reaches the
		// custom_templates preference; the finally block deletes it and saves again so later runs
		// start without it.
		TemplateStore store = CSdtPlugin.getDefault().getTemplateStore();
		TemplatePersistenceData data = new TemplatePersistenceData(
				new Template("zzcustom", "custom", "cs-doc", "<c>${user}</c>${cursor} done", true), true);
		store.add(data);
		store.save();
		try {
			assertTrue(CSdtPlugin.getDefault().getPreferenceStore()
					.getString("org.eclipse.esl.csdt.ui.text.custom_templates").contains("zzcustom"));
			String text = "/// zz\nclass A\n{\n}\n";
			ITextViewer viewer = CSEditorTest.open("Custom.cs", text);
			ICompletionProposal[] proposals = assist(viewer, 6);
			assertEquals(Arrays.asList("zzcustom - custom"), names(proposals));
			// doc comment templates resolve the variables of "cs"
			((ICompletionProposalExtension2) proposals[0]).apply(viewer, (char) 0, 0, 6);
			// ${user} expands to the user.name system property, and ${cursor} leaves the caret
			// before " done", so the selection's x equals docLine's length.
			String docLine = "/// <c>" + System.getProperty("user.name") + "</c>";
			assertEquals(docLine + " done", line(viewer.getDocument(), 0));
			assertEquals(docLine.length(), proposals[0].getSelection(viewer.getDocument()).x);

			PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(null,
					"org.eclipse.esl.csdt.ui.CsTemplatePreferencePage", null, null);
			// Opened without blocking, so the page type can be read and the dialog closed before
			// the assertion runs, which keeps a failing assertion from leaving it open.
			dialog.setBlockOnOpen(false);
			dialog.open();
			boolean templatePage = dialog.getSelectedPage() instanceof CsTemplatePreferencePage;
			dialog.close();
			assertTrue(templatePage);
		} finally {
			store.delete(data);
			store.save();
		}
	}

	private static String line(IDocument document, int line) throws Exception {
		// Returns the line's text with any \r or \n removed, so \n and \r\n endings compare alike.
		return document.get(document.getLineOffset(line), document.getLineLength(line)).replaceAll("[\r\n]", "");
	}
}
