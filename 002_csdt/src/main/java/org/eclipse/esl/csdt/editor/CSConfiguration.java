/*
 * Wires the C# editor's source viewer: the partition content types it knows, and for each one the
 * scanner that colors it, the double-click behaviour, the auto-edit strategies and the
 * content-assist processor. The two scanners are created on first use, cached for the life of this
 * configuration and share the color manager passed in. The reconciler, the assistant and the
 * strategies all take their partitioning from getConfiguredDocumentPartitioning, which prefers the
 * one given to the constructor. The content-type names here are matched against the types the
 * installed partitioner assigns, so a name that never occurs simply gets no specific handler.
 */
package org.eclipse.esl.csdt.editor;

import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.esl.csdt.ui.text.ContentAssistPreference;
import org.eclipse.esl.csdt.ui.text.strategy.CSDoubleClickStrategy;
import org.eclipse.esl.csdt.ui.text.strategy.CsAutoIndentStrategy;
import org.eclipse.esl.csdt.ui.text.strategy.CsDocAutoIndentStrategy;
import org.eclipse.esl.csdt.ui.text.strategy.CsDocDoubleClickStrategy;
import org.eclipse.esl.csdt.ui.text.strategy.CsStringAutoIndentStrategy;
import org.eclipse.esl.csdt.ui.text.strategy.CsStringDoubleClickSelector;
import org.eclipse.esl.csdt.ui.text.strategy.SmartSemicolonAutoEditStrategy;
import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.DefaultTextDoubleClickStrategy;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.widgets.Shell;

public class CSConfiguration extends SourceViewerConfiguration {

	/**
	 * Created on the first double-click in the default partition and reused after that.
	 */
	private CSDoubleClickStrategy doubleClickStrategy;
	private CSDocScanner tagScanner;
	private CSCodeScanner scanner;
	private CSColorManager colorManager;
	/**
	 * Stays null with the one-argument constructor, and the superclass partitioning is then used.
	 */
	private String fDocumentPartitioning;

	public CSConfiguration(CSColorManager colorManager, String documentPartitioning) {
		this(colorManager);
		fDocumentPartitioning = documentPartitioning;
	}
	
	public CSConfiguration(CSColorManager colorManager) {
		super();
		this.colorManager = colorManager;
	}
	
	/**
	 * Lists the partition types the viewer is told about; the handlers below also test string,
	 * character and single-line comment names.
	 */
	public String[] getConfiguredContentTypes(ISourceViewer sourceViewer) {
		return new String[] {
			IDocument.DEFAULT_CONTENT_TYPE,
			"__csharp_doc",
			"__csharp_multiline_comment" };
	}
	
	public ITextDoubleClickStrategy getDoubleClickStrategy(
		ISourceViewer sourceViewer,
		String contentType) {
		// Doc comments, comment partitions and string or character partitions each get a new
		// strategy per call; every other type, the default partition included, shares the cached
		// CSDoubleClickStrategy.
		if ("__csharp_doc".equals(contentType))
			return new CsDocDoubleClickStrategy();
		else if("__csharp_multiline_comment".equals(contentType) || "__csharp_singleline_comment".equals(contentType))
			return new DefaultTextDoubleClickStrategy();
		else if("__csharp_string".equals(contentType) || "__csharp_character".equals(contentType))
			return new CsStringDoubleClickSelector(getConfiguredDocumentPartitioning(sourceViewer));
		if (doubleClickStrategy == null)
			doubleClickStrategy = new CSDoubleClickStrategy();
		return doubleClickStrategy;
	}

	protected CSCodeScanner getCSharpScanner() {
		if (scanner == null) {
			scanner = new CSCodeScanner(colorManager);
		}
		return scanner;
	}
	
	protected CSDocScanner getCSharpDocScanner() {
		if (tagScanner == null) {
			tagScanner = new CSDocScanner(colorManager);
		}
		return tagScanner;
	}


	/**
	 * Each partition type gets one DefaultDamagerRepairer used as both damager and repairer, so
	 * the damaged region and its recoloring rest on the same scanner.
	 */
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		PresentationReconciler reconciler = new PresentationReconciler();
		reconciler.setDocumentPartitioning(getConfiguredDocumentPartitioning(sourceViewer));

		DefaultDamagerRepairer dr =
			new DefaultDamagerRepairer(getCSharpScanner());
		reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);

		// A scanner with no rules returns its default token for every character, so a whole
		// multi-line comment is painted in one color.
		RuleBasedScanner multiLineScanner = new RuleBasedScanner();
		multiLineScanner.setDefaultReturnToken(new Token(new TextAttribute(colorManager.getColor(CSColorManager.MULTI_LINE_COMMENT))));
		dr = new DefaultDamagerRepairer(multiLineScanner);
		reconciler.setDamager(dr, "__csharp_multiline_comment");
		reconciler.setRepairer(dr, "__csharp_multiline_comment");

		dr = new DefaultDamagerRepairer(getCSharpDocScanner());
		reconciler.setDamager(dr, "__csharp_doc");
		reconciler.setRepairer(dr, "__csharp_doc");

		return reconciler;
	}
	
	/**
	 * Only the default and doc partitions get processors; in any other partition the assistant has
	 * nothing to offer.
	 */
	public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
		ContentAssistant assistant = createNewContentAssistant();
		assistant.setDocumentPartitioning(getConfiguredDocumentPartitioning(sourceViewer));
		assistant.setContentAssistProcessor(new CSCompletionProcessor(), IDocument.DEFAULT_CONTENT_TYPE);
		assistant.setContentAssistProcessor(new CSDocCompletionProcessor(), "__csharp_doc");
		assistant.setContextInformationPopupOrientation(IContentAssistant.CONTEXT_INFO_ABOVE);
		
        // CSdtPlugin.getDefault() stays null until the plug-in's start has run, so this needs an
        // active plug-in.
        ContentAssistPreference.configure(assistant, CSdtPlugin.getDefault().getPreferenceStore(), colorManager);
		
		return assistant;
	}
	
	/**
	 * Gives "//" as the comment prefix only in the default partition; for any other type no prefix
	 * is offered.
	 */
	public String getDefaultPrefix(ISourceViewer sourceViewer, String contentType) {
		return IDocument.DEFAULT_CONTENT_TYPE.equals(contentType) ? "//" : null; //$NON-NLS-1$
	}
	
	/**
	 * Shifting left strips either one tab or four spaces, which matches the tab width of 4 below.
	 */
	public String[] getIndentPrefixes(ISourceViewer sourceViewer, String contentType) {
		return new String[] {"\t", "    "};
	}
	
	public int getTabWidth(ISourceViewer sourceViewer) {
		return 4;
	}

	/**
	 * Builds the assistant with proposals shown over the text and context information above it;
	 * its hover control shows the plug-in's affordance string.
	 */
	public ContentAssistant createNewContentAssistant() {
		ContentAssistant assistant = new ContentAssistant();

		assistant.setProposalPopupOrientation(IContentAssistant.PROPOSAL_OVERLAY);
		assistant.setContextInformationPopupOrientation(IContentAssistant.CONTEXT_INFO_ABOVE);
		assistant.setInformationControlCreator(new IInformationControlCreator() {
			public IInformationControl createInformationControl(Shell parent) {
				return new DefaultInformationControl(parent, CSdtPlugin.getAdditionalInfoAffordanceString());
			}
		});

		return assistant;
	}

	/**
	 * With "cs_part" given to the constructor this returns "cs_part"; with the one-argument
	 * constructor it defers to the superclass.
	 */
	@Override
	public String getConfiguredDocumentPartitioning(ISourceViewer sourceViewer) {
		if (fDocumentPartitioning != null)
			return fDocumentPartitioning;
		return super.getConfiguredDocumentPartitioning(sourceViewer);
	}
	
	/**
	 * Doc and multi-line comments get the doc indenter; strings get the smart-semicolon strategy
	 * followed by the string indenter; character, default and any other type get
	 * CsAutoIndentStrategy. Each call builds new instances bound to the current partitioning.
	 */
	@Override
	public IAutoEditStrategy[] getAutoEditStrategies(ISourceViewer sourceViewer, String contentType) {
		String partitioning= getConfiguredDocumentPartitioning(sourceViewer);
		if("__csharp_doc".equals(contentType) || "__csharp_multiline_comment".equals(contentType))
			return new IAutoEditStrategy[] { new CsDocAutoIndentStrategy(partitioning) };
		else if("__csharp_string".equals(contentType))
			return new IAutoEditStrategy[] { new SmartSemicolonAutoEditStrategy(partitioning), new CsStringAutoIndentStrategy(partitioning)};
		else if("__csharp_character".equals(contentType) || IDocument.DEFAULT_CONTENT_TYPE.equals(contentType))
			return new IAutoEditStrategy[] {new CsAutoIndentStrategy(partitioning)};
		return new IAutoEditStrategy[] {new CsAutoIndentStrategy(partitioning)};
	}
}
