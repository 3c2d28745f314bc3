package org.eclipse.esl.core.ui.project.explorer;

import org.eclipse.esl.core.utils.ProjectHelper;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.part.ViewPart;

/**
 * The Silverlight Project Explorer: a tree of the Silverlight projects with their folders and
 * files. Its context menu takes the object contributions for the selected resources.
 */
public class ProjectExplorerPart extends ViewPart {

	public static final String ID = "org.eclipse.esl.core.ui.ProjectExplorer";

	private TreeViewer viewer;

	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new WorkbenchContentProvider() {
			public Object[] getElements(Object element) {
				// An Object[] input is the list of roots; other elements get their children from
				// the workbench adapters.
				return element instanceof Object[] ? (Object[]) element : super.getElements(element);
			}
		});
		viewer.setLabelProvider(new ProjectExplorerLabelProvider());
		// The default comparator sorts the tree by label.
		viewer.setComparator(new ViewerComparator());
		viewer.setInput(ProjectHelper.getSLProjects());
		// The selection is published so object contributions and other views see the selected
		// resources.
		getSite().setSelectionProvider(viewer);
		MenuManager menuManager = new MenuManager();
		// Contributions from other plug-ins go into this group.
		menuManager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		// Registering with the viewer adds the object contributions for the selected resources to
		// the menu.
		getSite().registerContextMenu(menuManager, viewer);
	}

	/**
	 * Reads the Silverlight projects again and refreshes the tree.
	 */
	public void refresh() {
		// Does nothing before the control is created or after it is disposed.
		if (viewer != null && !viewer.getControl().isDisposed()) {
			viewer.setInput(ProjectHelper.getSLProjects());
		}
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}
}
