/*
 * Creates hover information controls that show C# source, and remembers the latest one so the
 * hover manager can reuse it. The constructor accepts only the two SWT text-direction flags. Each
 * new control gets that direction and an affordance string from the plug-in, and a dispose
 * listener clears the remembered reference so that canReuse no longer matches a disposed control.
 */
package org.eclipse.esl.csdt.ui.text.hover;

import org.eclipse.core.runtime.Assert;
import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.IInformationControlCreatorExtension;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Shell;

/**
 * Information control creator for hovers.
 */
public class CsInformationControlCreator implements  IInformationControlCreator, IInformationControlCreatorExtension {

	private CsSourceViewerInformationControl fControl;
	
	private int fOrientation;
	
	public CsInformationControlCreator(int orientation) {
		// Assert.isLegal throws IllegalArgumentException for any other value, such as SWT.NONE or
		// both flags combined.
		Assert.isLegal(orientation == SWT.RIGHT_TO_LEFT || orientation == SWT.LEFT_TO_RIGHT);
		fOrientation= orientation;
	}
	
	public IInformationControl createInformationControl(Shell parent) {
		fControl= new CsSourceViewerInformationControl(parent, false, fOrientation, CSdtPlugin.getAdditionalInfoAffordanceString());
		fControl.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				fControl= null;
			}
		});
		return fControl;
	}

	public boolean canReplace(IInformationControlCreator creator) {
		if (creator == null)
			return false;
		// Exact class equality, so a subclass of this creator is not treated as a replacement.
		return getClass().equals(creator.getClass());
	}

	public boolean canReuse(IInformationControl control) {
		// This is an identity check; the null test rules out reuse before the first creation or
		// after disposal, even when null is passed in.
		return fControl == control && fControl != null;
	}
}
