/*
 * Mono reconciler that applies one strategy to the whole document; the editor argument is accepted
 * but not stored.
 */
package org.eclipse.esl.csdt.editor;

import org.eclipse.jface.text.reconciler.IReconcilingStrategy;
import org.eclipse.jface.text.reconciler.MonoReconciler;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Reconciling any unique feature
 */
public class CSReconciler extends MonoReconciler {

	public CSReconciler(ITextEditor editor, IReconcilingStrategy strategy,
			boolean isIncremental) {
		super(strategy, isIncremental);
	}

}
