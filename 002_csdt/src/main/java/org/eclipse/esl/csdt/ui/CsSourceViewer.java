/*
 * Extends SourceViewer with a stored preference store and public access to the inherited
 * fReconciler field, so code holding the viewer can read or replace its reconciler directly. The
 * store is set from the constructor and can be replaced later; this class only keeps and returns
 * it.
 */
package org.eclipse.esl.csdt.ui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.reconciler.IReconciler;
import org.eclipse.jface.text.source.IOverviewRuler;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * Source viewer of the C# editor. It keeps the editor's preference store and lets the editor
 * install the reconciler itself.
 */
public class CsSourceViewer extends SourceViewer {

	private IPreferenceStore fPreferenceStore;

	public CsSourceViewer(Composite parent, IVerticalRuler verticalRuler, IOverviewRuler overviewRuler,
			boolean showAnnotationsOverview, int styles, IPreferenceStore store) {
		super(parent, verticalRuler, overviewRuler, showAnnotationsOverview, styles);
		setPreferenceStore(store);
	}

	public void setPreferenceStore(IPreferenceStore store) {
		fPreferenceStore = store;
	}

	public IPreferenceStore getPreferenceStore() {
		return fPreferenceStore;
	}

	public IReconciler getReconciler() {
		return fReconciler;
	}

	public void setReconciler(IReconciler reconciler) {
		// Only the field is swapped: a reconciler already installed is not uninstalled here, and
		// the new one is not installed.
		fReconciler = reconciler;
	}
}
