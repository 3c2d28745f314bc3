/*
 * Gives the Silverlight explorer tree the standard workbench text and icon of each resource by
 * delegating to one WorkbenchLabelProvider, which it disposes together with itself.
 */
package org.eclipse.esl.core.ui.project.explorer;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Labels and icons of the Silverlight projects and their folders and files.
 */
public class ProjectExplorerLabelProvider extends LabelProvider {

	private final WorkbenchLabelProvider workbenchLabels = new WorkbenchLabelProvider();

	public String getText(Object element) {
		return workbenchLabels.getText(element);
	}

	public Image getImage(Object element) {
		return workbenchLabels.getImage(element);
	}

	public void dispose() {
		workbenchLabels.dispose();
		super.dispose();
	}
}
