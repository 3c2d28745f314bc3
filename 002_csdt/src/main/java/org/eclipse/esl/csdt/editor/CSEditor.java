/*
 * Text editor for C# sources. At construction it wires a color manager, a CSConfiguration and a
 * CSDocumentProvider, and it builds a CsSourceViewer and adds content-assist actions. On every
 * input change it builds a chained preference store. When the viewer supports unconfigure, it
 * tears down decoration support and the configuration, swaps the store, then reconfigures and
 * reinstalls in that order. After the input is set, a reconciler from the configuration is
 * installed once per viewer, and preference changes reach the superclass except tabWidth, which is
 * dropped.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.esl.csdt.ui.CsSourceViewer;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.ISourceViewerExtension2;
import org.eclipse.jface.text.source.ISourceViewerExtension4;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.editors.text.EditorsUI;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.texteditor.ChainedPreferenceStore;
import org.eclipse.ui.texteditor.ContentAssistAction;
import org.eclipse.ui.texteditor.ITextEditorActionDefinitionIds;
import org.eclipse.ui.texteditor.KeyBindingSupportForAssistant;
import org.eclipse.ui.texteditor.TextOperationAction;

/**
 * CSharp source editor
 * 
 */
public class CSEditor extends TextEditor {

	/**
	 * Passed to the configuration built in the constructor and disposed in dispose; configurations
	 * built later in setPreferenceStore get their own manager.
	 */
	private CSColorManager colorManager;

	/** The key binding support for the content assistant */
	private KeyBindingSupportForAssistant fKeyBindingSupportForAssistant;

	public CSEditor() {
		super();
		colorManager = new CSColorManager();
		setSourceViewerConfiguration(new CSConfiguration(colorManager));
		setDocumentProvider(new CSDocumentProvider());
	}

	/**
	 * The annotation access and overview ruler must be set before the viewer is built, because the
	 * viewer constructor takes getOverviewRuler(); the method is final, so subclasses cannot swap
	 * the viewer type.
	 */
	protected final ISourceViewer createSourceViewer(Composite parent, IVerticalRuler ruler, int styles) {
		fAnnotationAccess= getAnnotationAccess();
		fOverviewRuler= createOverviewRuler(getSharedColors());
		ISourceViewer viewer= new CsSourceViewer(parent, ruler, getOverviewRuler(), isOverviewRulerVisible(), styles, getPreferenceStore());
		// Called for its side effect of creating the decoration support for this viewer; the
		// returned object is not needed here.
		getSourceViewerDecorationSupport(viewer); // decoration support
		
		return viewer;
	}

	
	public void dispose() {
		// The color manager is released before super.dispose, and the key binding support is
		// nulled so a second dispose skips it.
		colorManager.dispose();
		if (fKeyBindingSupportForAssistant != null) {
			fKeyBindingSupportForAssistant.dispose();
			fKeyBindingSupportForAssistant= null;
		}
		super.dispose();
	}

	/*
	 * @see AbstractTextEditor#createActions()
	 */
	protected void createActions() {
		super.createActions();
		
		// Label and tooltip come from the constructed-keys bundle using keys prefixed by
		// "ContentAssistProposal."; the definition id ties the action to the standard content
		// assist command.
		IAction action = new ContentAssistAction(
				CsEditorMessages.getBundleForConstructedKeys(),
				"ContentAssistProposal.", this); //$NON-NLS-1$
		action.setActionDefinitionId(ITextEditorActionDefinitionIds.CONTENT_ASSIST_PROPOSALS);
		setAction("ContentAssistProposal", action); //$NON-NLS-1$
		// State-dependent actions are updated when the editor's state changes, for example when it
		// becomes read-only.
		markAsStateDependentAction("ContentAssistProposal", true); //$NON-NLS-1$

		ISourceViewer sourceViewer= getSourceViewer();
		// Key binding support is created only for viewers exposing a content assistant facade, so
		// the field can stay null, which dispose checks for.
		if (sourceViewer instanceof ISourceViewerExtension4) {
			fKeyBindingSupportForAssistant= new KeyBindingSupportForAssistant(((ISourceViewerExtension4)sourceViewer).getContentAssistantFacade());
		}
		
		action = new TextOperationAction(
				CsEditorMessages.getBundleForConstructedKeys(),
				"ContentAssistContextInformation.", this, ISourceViewer.CONTENTASSIST_CONTEXT_INFORMATION); //$NON-NLS-1$
		action.setActionDefinitionId(ITextEditorActionDefinitionIds.CONTENT_ASSIST_CONTEXT_INFORMATION);
		setAction("ContentAssistContextInformation", action); //$NON-NLS-1$
		markAsStateDependentAction("ContentAssistContextInformation", true); //$NON-NLS-1$

	}

	
	/**
	 * Besides storing the preference store, this replaces the configuration with a fresh
	 * CSConfiguration using the named partitioning whenever none is set or the current one is a
	 * CSConfiguration, so a configuration of another type is kept; the store is passed on only
	 * when the viewer is a CsSourceViewer.
	 */
	protected void setPreferenceStore(IPreferenceStore store) {
		super.setPreferenceStore(store);
		
		SourceViewerConfiguration sourceViewerConfiguration= getSourceViewerConfiguration();
		if (sourceViewerConfiguration == null || sourceViewerConfiguration instanceof CSConfiguration) {
			setSourceViewerConfiguration(new CSConfiguration(
					new CSColorManager(), 
					"___csharp_partitioning")); //$NON-NLS-1$
		}

		if (getSourceViewer() instanceof CsSourceViewer) {
			((CsSourceViewer) getSourceViewer()).setPreferenceStore(store);
		}
	}
	
	
	/*
	 * @see org.eclipse.ui.texteditor.AbstractTextEditor#doSetInput(org.eclipse.ui.IEditorInput)
	 */
	@SuppressWarnings( "unchecked" )
	protected void doSetInput(IEditorInput input) throws CoreException {
		
		ISourceViewer sourceViewer= getSourceViewer();
		// A null viewer also takes this branch, so only the store and the input are set.
		if (!(sourceViewer instanceof ISourceViewerExtension2)) {
			setPreferenceStore(createCombinedPreferenceStore(input));
			internalDoSetInput(input);
			return;
		}

		// uninstall & unregister preference store listener
		getSourceViewerDecorationSupport(sourceViewer).uninstall();
		((ISourceViewerExtension2)sourceViewer).unconfigure();

		// set as preference store to the viewer
		setPreferenceStore(createCombinedPreferenceStore(input));
		// configure with the same configuration
		sourceViewer.configure(getSourceViewerConfiguration());
		// install & register preference store listener
		getSourceViewerDecorationSupport(sourceViewer).install(getPreferenceStore());

		// By now the viewer has been unconfigured, given the new store and reconfigured with
		// whatever configuration setPreferenceStore left in place, so the input loads against the
		// new settings.
		internalDoSetInput(input);
	}
	
	/**
	 * Creates and returns the preference store for this editor with the given input.
	 *
	 * @param input The editor input for which to create the preference store
	 * @return the created preference
	 */
	private IPreferenceStore createCombinedPreferenceStore(IEditorInput input) {
		// Stores are searched in list order, so plugin settings win over general editor settings,
		// which win over workbench settings; the input argument does not change the result.
		List stores= new ArrayList(3);
		stores.add(CSdtPlugin.getDefault().getPreferenceStore());
		stores.add(EditorsUI.getPreferenceStore());
		stores.add(PlatformUI.getPreferenceStore());

		return new ChainedPreferenceStore((IPreferenceStore[]) stores.toArray(new IPreferenceStore[stores.size()]));
	}
	
	/*
	 * Internal implementation of <code>doSetInput</code>. It is extracted to
	 * avoid code duplication.
	 */
	private void internalDoSetInput(IEditorInput input) throws CoreException {
		
		ISourceViewer sourceViewer= getSourceViewer();
		CsSourceViewer csSourceViewer= null;
		if (sourceViewer instanceof CsSourceViewer) csSourceViewer= (CsSourceViewer) sourceViewer;
		
		super.doSetInput(input);
		
		// A reconciler is installed only when the viewer has none, so later input changes keep the
		// first one; a null reconciler from the configuration leaves the viewer without one.
		if (csSourceViewer != null && csSourceViewer.getReconciler() == null) {
			IReconciler reconciler= getSourceViewerConfiguration().getReconciler(csSourceViewer);
			if (reconciler != null) {
				reconciler.install(csSourceViewer);
				csSourceViewer.setReconciler(reconciler);
			}
		}
		
		// Encoding support may be absent; when present it is reset for the new input.
		if (fEncodingSupport != null)
			fEncodingSupport.reset();		
	}
	
	protected void handlePreferenceStoreChanged(PropertyChangeEvent event) {
		String property= event.getProperty();

		// tabWidth changes return before super is called, so the superclass never sees them.
		if ("tabWidth".equals(property)) { //$NON-NLS-1$
			return;
		}

		// The finally block runs super.handlePreferenceStoreChanged even on the early return, so
		// with no viewer the event still reaches the superclass but the range-indicator handling
		// below is skipped.
		try {

			ISourceViewer sourceViewer= getSourceViewer();
			if (sourceViewer == null)
				return;

		} finally {
			super.handlePreferenceStoreChanged(event);
		}

		if ("show_range_indicator".equals(property)) { //$NON-NLS-1$
			Object newValue= event.getNewValue();
			ISourceViewer viewer= getSourceViewer();
			// The new value is read through toString, so both Boolean.TRUE and the string "true"
			// turn the indicator on; the highlight range is then re-applied to the current
			// selection, given as offset x and length y.
			if (newValue != null && viewer != null && Boolean.valueOf(newValue.toString()).booleanValue()) {
				Point selection= viewer.getSelectedRange();
				adjustHighlightRange(selection.x, selection.y);
			}
		}

	}

}
