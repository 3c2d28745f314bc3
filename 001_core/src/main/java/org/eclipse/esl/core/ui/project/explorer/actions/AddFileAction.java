package org.eclipse.esl.core.ui.project.explorer.actions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.esl.core.CoreMessages;
import org.eclipse.esl.core.SLCoreActivator;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.core.monobuild.processor.CSProjectResourceManager;
import org.eclipse.esl.core.ui.project.explorer.ProjectExplorerLabelProvider;
import org.eclipse.esl.core.ui.project.explorer.ProjectExplorerPart;
import org.eclipse.esl.core.ui.project.explorer.SilverlightProject;
import org.eclipse.esl.core.utils.FileUtils;
import org.eclipse.esl.core.utils.ProjectHelper;
import org.eclipse.esl.msbuild.CompileType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.MSBFactory;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ResourceType;
import org.eclipse.esl.msbuild.SimpleItemType;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.osgi.util.NLS;
import org.eclipse.osgi.util.TextProcessor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ISelectionValidator;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.ui.internal.ide.IDEWorkbenchMessages;
import org.eclipse.ui.part.DrillDownComposite;

public class AddFileAction implements IObjectActionDelegate {
	private Text containerNameField = null;
	private ISelection selection;
	private IPath containerPath;
	private IContainer initialSelection;
	private static final String[] FILE_ADD_MASK = new String[] { "*.cs*.tgz", "*.png;*.gif", "*.*" };

	/**
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(IAction action) {
		// The dialog blocks until it is closed. Its result is null on Cancel and empty when no
		// path was chosen; otherwise the first entry is the chosen container's full path.
		if (selection instanceof IStructuredSelection) {
			SLContainerSelectionDialog dialog = createDialog(null, null);
			Object[] objs = dialog.getResult();
			if (objs != null && objs.length > 0) {
				List<File> newSelectedFile = copyResource(objs[0].toString());
				// Files are copied before the csproj is updated because updateCsproj refreshes the
				// project from disk.
				updateCsproj(objs[0].toString(), newSelectedFile);
				IWorkbench workbench = SLCoreActivator.getDefault().getWorkbench();
				if (workbench != null) {
					IWorkbenchWindow activeWorkbenchWindow = workbench.getActiveWorkbenchWindow();
					if (activeWorkbenchWindow == null) {
						return;
					}

					IWorkbenchPage activePage = activeWorkbenchWindow.getActivePage();
					if (activePage != null) {
						// Only the project explorer view is refreshed, and only when it is open in
						// the active page.
						IViewPart findView = activePage.findView("org.eclipse.esl.core.ui.ProjectExplorer");
						if (findView != null && findView instanceof ProjectExplorerPart) {
							ProjectExplorerPart part = (ProjectExplorerPart) findView;
							part.refresh();
						}
					}
				}
			}
		}
	}

	/**
	 * path and container replace the stored initial selection only when both are non-null;
	 * otherwise values from an earlier call stay in effect. The dialog starts at the workspace
	 * root container and is opened modally before it is returned.
	 */
	public SLContainerSelectionDialog createDialog(IPath path, IContainer container) {
		if (path != null && container != null) {
			this.containerPath = path;
			this.initialSelection = container;
		}
		IWorkspaceRoot workspace = ResourcesPlugin.getWorkspace().getRoot();
		IContainer container1 = workspace.getContainerForLocation(workspace.getLocation());
		SLContainerSelectionDialog dialog = new SLContainerSelectionDialog(new Shell(), container1, true,
				CoreMessages.AddFileAction_ContainerSelectionLabel);
		dialog.open();
		return dialog;
	}

	/**
	 * targetContainer is a workspace-relative absolute path such as "/Proj/Views", and that
	 * container's own location, wherever the project lives, is the folder on disk. Every selected
	 * element must be an IFile, or the cast throws ClassCastException.
	 */
	private List<File> copyResource(String targetContainer) {
		String containerFullPath = ResourcesPlugin.getWorkspace().getRoot().findMember(targetContainer).getLocation()
				.toOSString();
		List<IPath> selectedFilePath = new ArrayList<IPath>();
		List<IFile> selectedFile = new ArrayList<IFile>();
		for (Iterator it = ((IStructuredSelection) selection).iterator(); it.hasNext();) {
			Object element = it.next();
			IFile file = (IFile) element;
			selectedFilePath.add(file.getLocation());
			selectedFile.add(file);
		}

		return checkXamlAndCs(selectedFilePath, selectedFile, containerFullPath, targetContainer);
	}

	/**
	 * Copies each selected file into the target folder together with its XAML partner. Returns the
	 * source files, partners included, and their names become csproj items. A file stays in the
	 * list even when its copy was declined or failed.
	 */
	private List<File> checkXamlAndCs(List<IPath> selectedFilePath, List<IFile> selectedFile, String containerFullPath,
			String targetContainer) {
		List<File> newSelectedFile = new ArrayList<File>();
		for (IFile iFile : selectedFile) {
			// The source location is recorded, not the copy; later steps use only its name.
			newSelectedFile.add(iFile.getLocation().toFile());
			String fileName = iFile.getName();
			String resourceFileFullPath = iFile.getLocation().toOSString();
			String targetFilePath = containerFullPath + "/" + fileName;
			// For "Page.xaml" the partner is "Page.xaml.cs" in the same folder. It is copied here
			// only if it exists and was not selected itself, because a selected partner is copied
			// in its own iteration.
			if (resourceFileFullPath.endsWith("xaml")) {
				String csFilePath = resourceFileFullPath + ".cs";
				// if xaml.cs is not selected copy it
				if (!selectedFilePath.contains(new Path(csFilePath))) {
					File xamlRelatedCs = new File(csFilePath);
					if (xamlRelatedCs.exists()) {
						String csTargetFilePath = containerFullPath + "/" + xamlRelatedCs.getName();
						startCopyResource(csFilePath, csTargetFilePath, containerFullPath, xamlRelatedCs.getName(),
								targetContainer);
						newSelectedFile.add(xamlRelatedCs);
					}
				}
			} else if (resourceFileFullPath.endsWith(".xaml.cs")) {
				// if xaml is not selected,copy it
				int index = resourceFileFullPath.lastIndexOf(".");
				String xamlPath = resourceFileFullPath.substring(0, index);
				if (!selectedFilePath.contains(new Path(xamlPath))) {
					File csRelatedXaml = new File(xamlPath);
					if (csRelatedXaml.exists()) {
						String xamlTargetFilePath = containerFullPath + "/" + csRelatedXaml.getName();
						startCopyResource(xamlPath, xamlTargetFilePath, containerFullPath, csRelatedXaml.getName(),
								targetContainer);
						newSelectedFile.add(csRelatedXaml);
					}
				}
			}
			startCopyResource(resourceFileFullPath, targetFilePath, containerFullPath, fileName, targetContainer);

		}
		return newSelectedFile;
	}

	/**
	 * Nothing is copied when source and target are the same path, which happens when the chosen
	 * folder is the file's own folder. An existing target is overwritten only if the user answers
	 * Yes. Copy errors are logged and not rethrown, so the csproj is still updated for that file.
	 */
	private void startCopyResource(String resourceFileFullPath, String targetFilePath, String containerFullPath,
			String fileName, String targetContainer) {
		if (!new Path(resourceFileFullPath).equals(new Path(targetFilePath))) {
			File targetFile = new File(targetFilePath);
			if (!targetFile.exists()) {
				try {
					FileUtils.copyFileToContainer(resourceFileFullPath, containerFullPath);
				} catch (Exception e) {
					Log.logException(e);
				}
			}

			else {

				MessageBox messageBox = new MessageBox(new Shell(), SWT.ICON_QUESTION | SWT.YES | SWT.NO);
				messageBox.setText(CoreMessages.AddFileAction_copyMessageDialogText);
				messageBox.setMessage(NLS.bind(CoreMessages.AddFileAction_copyMessageDialogMessage, fileName,
						targetContainer));

				// ask before overwriting an existing file
				int selectedButtonType = messageBox.open();
				if (selectedButtonType == SWT.YES) {
					try {
						FileUtils.copyFileToContainer(resourceFileFullPath, containerFullPath);
					} catch (Exception e) {
						Log.logException(e);
					}
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.
	 * action.IAction, org.eclipse.ui.IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	/**
	 * Derives the project name and folder from the chosen container path, refreshes the project,
	 * then adds one item per file to the csproj and saves once after the loop. For
	 * "/Proj/Views/Sub", the project is "Proj" and "A.xaml" gets the include "Views\Sub\A.xaml";
	 * for "/Proj", the include is just "A.xaml".
	 */
	protected void updateCsproj(String targetContainer, List<File> newSelectedFile) {
		int index = targetContainer.lastIndexOf("/");
		String SLProjectName = "";
		String includeString = "";
		// lastIndexOf returns 0 only for a single segment such as "/Proj", so includeString stays
		// empty and items are placed at the project root.
		if (index != 0) {
			String relativePath = targetContainer.substring(1);
			int slashIndex = relativePath.indexOf("/");
			if (slashIndex != -1) {
				SLProjectName = relativePath.substring(0, slashIndex);
			} else {
				SLProjectName = relativePath;
			}
			includeString = relativePath.substring(slashIndex + 1);
		} else {
			SLProjectName = targetContainer.substring(1);
		}

		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(SLProjectName);
		try {
			// The files were copied with java.io, outside the resource API, so the workspace is
			// refreshed before the project is read.
			project.refreshLocal(IResource.DEPTH_INFINITE, null);
		} catch (CoreException e) {
			Log.logException(e);
		}
		SilverlightProject sLProject = new SilverlightProject(project);
		CSProjectResourceManager csProjectResManager = new CSProjectResourceManager(sLProject);
		ItemGroupType xamlGroup = csProjectResManager.getXamlItemGroup();
		ItemGroupType csGroup = csProjectResManager.getCompileItemGroup();
		ItemGroupType resourseGroup = csProjectResManager.getResourceGroup();
		// add new file to csproj
		for (File file : newSelectedFile) {
			String incluseName = "";
			String fileName = file.getName();
			if (includeString.equals("")) {
				incluseName = fileName;
			} else {
				incluseName = includeString + "/" + fileName;
			}
			// An item whose Include already equals incluseName is skipped with continue, so
			// running the action again on the same files adds no duplicate entry for that include.
			boolean exists = false;
			if (fileName.endsWith(".xaml")) {
				if (xamlGroup != null) {
					// check itemgroup has exists the file
					for (SimpleItemType item : xamlGroup.getItem()) {
						String existingName = item.getInclude();
						if (existingName.replace('\\', '/').equals(incluseName)) {
							exists = true;
						}
					}
				} else {
					// The new group is kept in the local variable, so later files of the same kind
					// join it instead of creating another group.
					xamlGroup = MSBFactory.eINSTANCE.createItemGroupType();
					csProjectResManager.addItemGroup(xamlGroup);
				}
				if (exists) {
					continue;
				}
				PageType page = MSBFactory.eINSTANCE.createPageType();
				xamlGroup.getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Page(), page);
				// format include path
				incluseName = incluseName.replaceAll("/", "\\\\");
				page.setInclude(incluseName);

				// set Generator element
				AnyType generator = XMLTypeFactory.eINSTANCE.createAnyType();
				page.getGenerator().add(generator);
				// Generator and SubType are written as child elements with text content, giving
				// <Generator>MSBuild:MarkupCompilePass1</Generator> and
				// <SubType>Designer</SubType>.
				FeatureMapUtil.addText(generator.getMixed(), "MSBuild:MarkupCompilePass1");

				// set SubType element
				AnyType subType = XMLTypeFactory.eINSTANCE.createAnyType();
				page.getSubType().add(subType);
				FeatureMapUtil.addText(subType.getMixed(), "Designer");
			} else if (fileName.endsWith(".cs")) {

				if (csGroup != null) {
					// check itemgroup has exists the file
					for (SimpleItemType item : csGroup.getItem()) {
						String existingName = item.getInclude();
						if (existingName.replace('\\', '/').equals(incluseName)) {
							exists = true;
						}
					}
				} else {
					csGroup = MSBFactory.eINSTANCE.createItemGroupType();
					csProjectResManager.addItemGroup(csGroup);
				}
				if (exists) {
					continue;
				}
				CompileType compile = MSBFactory.eINSTANCE.createCompileType();
				csGroup.getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Compile(), compile);
				// format include path
				incluseName = incluseName.replaceAll("/", "\\\\");
				compile.setInclude(incluseName);

				// set denpendence
				String correlativeXaml = checkXaml(newSelectedFile, fileName);
				if (!correlativeXaml.equals("")) {
					AnyType any = XMLTypeFactory.eINSTANCE.createAnyType();
					compile.getDependentUpon().add(any);
					FeatureMapUtil.addText(any.getMixed(), correlativeXaml);
				}
			}

			// resourse or other file type
			else {

				if (resourseGroup != null) {
					// check itemgroup has exists the file
					for (SimpleItemType item : resourseGroup.getItem()) {
						String existingName = item.getInclude();
						if (existingName.replace('\\', '/').equals(incluseName)) {
							exists = true;
						}
					}
				} else {
					resourseGroup = MSBFactory.eINSTANCE.createItemGroupType();
					csProjectResManager.addItemGroup(resourseGroup);
				}
				if (exists) {
					continue;
				}
				// Resource includes are written as built, with forward slashes, without the
				// backslash conversion that Page and Compile items get.
				ResourceType resourceType = MSBFactory.eINSTANCE.createResourceType();
				resourceType.setInclude(incluseName);
				resourseGroup.getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Resource(), resourceType);
			}

		}

		// save csproj manager
		csProjectResManager.save();
	}

	/**
	 * Returns the name of the file whose name plus ".cs" equals fileName, so "Main.xaml" matches
	 * "Main.xaml.cs". Returns "" when no file matches.
	 */
	private String checkXaml(List<File> files, String fileName) {
		for (File file : files) {
			if ((file.getName() + "." + "cs").equals(fileName)) {
				return file.getName();
			}
		}
		return "";
	}

	private boolean isSlProject(IProject project) {

		return ProjectHelper.isSLNatureProject(project);
	}

	/**
	 * Expects a non-empty selection whose first element is an IFile.
	 */
	private IProject getContainerProject(ISelection selection) {
		Object element = ((IStructuredSelection) selection).getFirstElement();
		IFile file = (IFile) element;
		return file.getProject();
	}

	/**
	 * Collects the extensions of the selected files and their project-relative paths with forward
	 * slashes, such as "Views/A.xaml", for checkCsproj. Every element must be an IFile.
	 */
	private boolean isEnable(ISelection selection, IProject project) {

		List<String> list = new ArrayList<String>();
		List<String> fileExtensions = new ArrayList<String>();
		for (Iterator it = ((IStructuredSelection) selection).iterator(); it.hasNext();) {
			IFile element = (IFile) it.next();
			fileExtensions.add(element.getFileExtension());
			element.getRawLocation().toString();
			String fileProjectRelativePath = element.getProjectRelativePath().toOSString();
			// format file path
			fileProjectRelativePath = fileProjectRelativePath.replaceAll("\\\\", "/");
			list.add(fileProjectRelativePath);
		}
		return checkCsproj(project, list, fileExtensions);

	}

	/**
	 * Returns true when any selected path is already an Include in the csproj, or when any
	 * selected file has the extension project, csproj, user or bak. The extension test runs only
	 * inside the item loop, so a csproj with no items always gives false.
	 */
	private boolean checkCsproj(IProject project, List<String> list, List<String> fileExtensions) {
		// getSelectedFile csproj path
		SilverlightProject silverlightProject = new SilverlightProject(project);
		CSProjectResourceManager csProjectResManager = new CSProjectResourceManager(silverlightProject);
		EList<ItemGroupType> groups = csProjectResManager.getItemGroup();
		for (ItemGroupType group : groups) {
			if (!group.getItem().isEmpty()) {
				for (SimpleItemType item : group.getItem()) {
					String includeName = item.getInclude();
					// format include file path
					includeName = includeName.replaceAll("\\\\", "/");
					if (list.contains(includeName) || fileExtensions.contains("project")
							|| fileExtensions.contains("csproj") || fileExtensions.contains("user")
							|| fileExtensions.contains("bak")) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Disables the action for an empty selection, and for a Silverlight project whose selection
	 * isEnable accepts; otherwise it enables the action. The selection is stored even when
	 * the action ends up disabled. The project comes from the first selected element only.
	 */
	public void selectionChanged(IAction action, ISelection selection) {

		if (selection == null || selection.isEmpty()) {
			action.setEnabled(false);
			return;
		}
		IProject project = getContainerProject(selection);
		action.setEnabled(true);
		if (isSlProject(project)) {
			if (isEnable(selection, project)) {
				action.setEnabled(false);
			}
		}
		this.selection = selection;

	}

	public class SLContainerSelectionDialog extends SelectionDialog {
		private static final String EMPTY_STRING = "";//$NON-NLS-1$
		
		SLContainerSelectionGroup group;

		private IContainer initialSelection;

		private boolean allowNewContainerName = true;

		Label statusMessage;

		ISelectionValidator validator;

		private boolean showClosedProjects = true;

		public SLContainerSelectionDialog(Shell parentShell, IContainer initialRoot, boolean allowNewContainerName,
				String message) {
			super(parentShell);
			setTitle(IDEWorkbenchMessages.ContainerSelectionDialog_title);
			this.initialSelection = initialRoot;
			this.allowNewContainerName = allowNewContainerName;
			if (message != null) {
				setMessage(message);
			} else {
				setMessage(IDEWorkbenchMessages.ContainerSelectionDialog_message);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.window.Window#configureShell(org.eclipse.swt.widgets
		 * .Shell)
		 */
		protected void configureShell(Shell shell) {
			super.configureShell(shell);
			PlatformUI.getWorkbench().getHelpSystem().setHelp(shell,
					"org.eclipse.ui.ide.container_selection_dialog_context"); //$NON-NLS-1$
		}

		/*
		 * @see Dialog.createDialogArea(Composite)
		 */
		protected Control createDialogArea(Composite parent) {
			// page group
			Composite area = (Composite) super.createDialogArea(parent);
			// Runs on every tree selection and on every change to the name field. The name-field
			// check runs last, so whenever the field exists its text decides the OK button: empty
			// disables it, non-empty enables it.
			Listener listener = new Listener() {
				public void handleEvent(Event event) {
					if (statusMessage != null && validator != null) {
						String errorMsg = validator.isValid(group.getContainerFullPath());
						if (errorMsg != null && !errorMsg.equals(EMPTY_STRING)) {
							statusMessage.setText(errorMsg);
							getOkButton().setEnabled(false);
						} else {
							statusMessage.setText(EMPTY_STRING);
							getOkButton().setEnabled(true);
						}
					}
					if (getOkButton() != null && containerNameField != null
							&& containerNameField.getText().equals(EMPTY_STRING)) {
						// If there is no selection from the tree
						getOkButton().setEnabled(false);
					} else if (getOkButton() != null && containerNameField != null
							&& !containerNameField.getText().equals(EMPTY_STRING)) {
						getOkButton().setEnabled(true);
					}
				}

			};

			group = new SLContainerSelectionGroup(area, listener, allowNewContainerName, getMessage(), showClosedProjects);

			// initialize the dialog to the selected resource
			if (initialSelection != null) {
				group.setSelectedContainer(initialSelection);
			}

			statusMessage = new Label(area, SWT.WRAP);
			statusMessage.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			// Two blank lines give the label room for wrapped validator messages.
			statusMessage.setText(" \n ");//$NON-NLS-1$
			statusMessage.setFont(parent.getFont());
			// dialogArea is the composite created by super.createDialogArea, the same object as
			// area.
			return dialogArea;
		}

		/**
		 * The <code>ContainerSelectionDialog</code> implementation of this
		 * <code>Dialog</code> method builds a list of the selected resource
		 * names for later retrieval by the client and closes this dialog.
		 */
		protected void okPressed() {
			// The result holds at most one path, and run reads only the first element.
			List chosenContainerPathList = new ArrayList<IPath>();
			IPath returnValue = group.getContainerFullPath();
			if (returnValue != null) {
				chosenContainerPathList.add(returnValue);
			}
			setResult(chosenContainerPathList);
			super.okPressed();
		}

		public void setValidator(ISelectionValidator validator) {
			this.validator = validator;
		}

		/**
		 * Indicates whether to show closed projects.
		 * 
		 * @param show
		 *            whether to show closed projects
		 */
		public void showClosedProjects(boolean show) {
			showClosedProjects = show;
		}

	}

	/**
	 * A SLContainerSelectionGroup is a re-useable group of widgets that
	 * display the workspace containers, and optionally allows the user to
	 * specify a new name and/or select a location.
	 * 
	 * 
	 */
	public class SLContainerSelectionGroup extends Composite {

		private Listener listener;

		private boolean allowNewContainerName = true;

		private boolean showClosedProjects = true;

		private IContainer selectedContainer;

		TreeViewer treeViewer;

		private final String DEFAULT_MSG_NEW_ALLOWED = IDEWorkbenchMessages.ContainerGroup_message;

		private final String DEFAULT_MSG_SELECT_ONLY = IDEWorkbenchMessages.ContainerGroup_selectFolder;

		private static final int SIZING_SELECTION_PANE_WIDTH = 320;

		private static final int SIZING_SELECTION_PANE_HEIGHT = 300;

		/**
		 * Creates a new instance of the widget.
		 * 
		 * @param parent
		 *            The parent widget of the group.
		 * @param listener
		 *            A listener to fire events to. Can be null if no listener
		 *            is required.
		 * @param allowNewContainerName
		 *            Specifies whether or not the user can edit a text control
		 *            to supply a new container name.
		 */
		public SLContainerSelectionGroup(Composite parent, Listener listener, boolean allowNewContainerName) {
			this(parent, listener, allowNewContainerName, null);
		}

		/**
		 * Creates a new instance of the widget.
		 * 
		 * @param parent
		 *            The parent widget of the group.
		 * @param listener
		 *            A listener to fire events to. Can be null if no listener
		 *            is required.
		 * @param allowNewContainerName
		 *            Specifies whether or not the user can edit a text control
		 *            to supply a new container name.
		 * @param message
		 *            a brief description of what this widget is for.
		 */
		public SLContainerSelectionGroup(Composite parent, Listener listener, boolean allowNewContainerName,
				String message) {
			this(parent, listener, allowNewContainerName, message, true);
		}

		/**
		 * Creates a new instance of the widget.
		 * 
		 * @param parent
		 *            The parent widget of the group.
		 * @param listener
		 *            A listener to fire events to. Can be null if no listener
		 *            is required.
		 * @param allowNewContainerName
		 *            Specifies whether or not the user can edit a text control
		 *            to supply a new container name.
		 * @param message
		 *            a brief description of what this widget is for.
		 * @param showClosedProjects
		 *            whether or not to show closed projects
		 */
		public SLContainerSelectionGroup(Composite parent, Listener listener, boolean allowNewContainerName,
				String message, boolean showClosedProjects) {
			this(parent, listener, allowNewContainerName, message, showClosedProjects, SIZING_SELECTION_PANE_HEIGHT,
					SIZING_SELECTION_PANE_WIDTH);
		}

		/**
		 * Creates a new instance of the widget.
		 * 
		 * @param parent
		 *            The parent widget of the group.
		 * @param listener
		 *            A listener to fire events to. Can be null if no listener
		 *            is required.
		 * @param allowNewContainerName
		 *            Specifies whether or not the user can edit a text control
		 *            to supply a new container name.
		 * @param message
		 *            a brief description of what this widget is for.
		 * @param showClosedProjects
		 *            whether or not to show closed projects
		 * @param heightHint
		 *            height hint for the composite
		 * @param widthHint
		 *            width hint for the composite
		 */
		public SLContainerSelectionGroup(Composite parent, Listener listener, boolean allowNewContainerName,
				String message, boolean showClosedProjects, int heightHint, int widthHint) {
			// A null message selects the default text that matches whether the name field is
			// shown.
			super(parent, SWT.NONE);
			this.listener = listener;
			this.allowNewContainerName = allowNewContainerName;
			this.showClosedProjects = showClosedProjects;
			if (message != null) {
				createContents(message, heightHint, widthHint);
			} else {
				if (allowNewContainerName) {
					this.createContents(DEFAULT_MSG_NEW_ALLOWED, heightHint, widthHint);
				} else {
					this.createContents(DEFAULT_MSG_SELECT_ONLY, heightHint, widthHint);
				}
			}
		}

		/**
		 * Handles a container selection.
		 * 
		 * @param container
		 *            The current selection; a container resource or
		 *            <code>null</code>.
		 */
		public void containerSelectionChanged(IContainer container) {
			selectedContainer = container;

			if (allowNewContainerName) {
				if (container == null) {
					containerNameField.setText("");
				} else {
					// TextProcessor adds markers so the path displays correctly in bidirectional
					// locales, and getContainerFullPath removes them again with deprocess.
					String text = TextProcessor.process(container.getFullPath().makeRelative().toString());
					containerNameField.setText(text);
					containerNameField.setToolTipText(text);
				}
			}

			if (listener != null) {
				Event changeEvent = new Event();
				changeEvent.type = SWT.Selection;
				changeEvent.widget = this;
				listener.handleEvent(changeEvent);
			}
		}

		/**
		 * Creates the contents of the composite.
		 * 
		 * @param message
		 *            initial message to display to user
		 */
		public void createContents(String message) {
			createContents(message, SIZING_SELECTION_PANE_HEIGHT, SIZING_SELECTION_PANE_WIDTH);
		}

		/**
		 * Creates the contents of the composite
		 * 
		 * @param message
		 *            initial message to display to user
		 * @param heightHint
		 *            height hint for the top level composite
		 * @param widthHint
		 *            width hint for the top level composite
		 */
		public void createContents(String message, int heightHint, int widthHint) {
			GridLayout layout = new GridLayout();
			layout.marginWidth = 0;
			setLayout(layout);
			setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

			// initial message
			Label label = new Label(this, SWT.WRAP);
			label.setText(message);
			label.setFont(this.getFont());

			if (allowNewContainerName) {
				// container name field, filled from the tree selection
				containerNameField = new Text(this, SWT.SINGLE | SWT.BORDER);
				GridData gd = new GridData(GridData.FILL_HORIZONTAL);
				gd.widthHint = widthHint;
				containerNameField.setLayoutData(gd);
				containerNameField.addListener(SWT.Modify, listener);
				containerNameField.setFont(this.getFont());
				// The field is read-only. Its text comes from the tree selection, or from
				// containerPath when the field is created.
				containerNameField.setEditable(false);
				containerNameField.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
				if (containerPath != null) {
					containerNameField.setText(containerPath.toOSString());
				}
			} else {
				// filler...
				new Label(this, SWT.NONE);
			}

			createTreeViewer(heightHint);
			Dialog.applyDialogFont(this);
		}

		/**
		 * Creates the container selection tree viewer.
		 * 
		 * @param heightHint
		 *            height hint for the tree viewer
		 */
		protected void createTreeViewer(int heightHint) {
			DrillDownComposite drillDown = new DrillDownComposite(this, SWT.BORDER);
			GridData spec = new GridData(SWT.FILL, SWT.FILL, true, true);
			spec.widthHint = SIZING_SELECTION_PANE_WIDTH;
			spec.heightHint = heightHint;
			drillDown.setLayoutData(spec);

			treeViewer = new TreeViewer(drillDown, SWT.NONE);
			drillDown.setChildTree(treeViewer);
			SLContainerSelectionContentProvider treeContentProvider = new SLContainerSelectionContentProvider();
			treeViewer.setContentProvider(treeContentProvider);
			treeViewer.setLabelProvider(new ProjectExplorerLabelProvider());
			treeViewer.setComparator(new ViewerComparator());
			// Hash lookup depends on resources having consistent equals and hashCode.
			treeViewer.setUseHashlookup(true);

			treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
				public void selectionChanged(SelectionChangedEvent event) {
					IStructuredSelection selection = (IStructuredSelection) event.getSelection();
					containerSelectionChanged((IContainer) selection.getFirstElement()); // allow null
				}
			});

			treeViewer.addDoubleClickListener(new IDoubleClickListener() {
				public void doubleClick(DoubleClickEvent event) {
					ISelection selection = event.getSelection();
					if (selection instanceof IStructuredSelection) {
						Object item = ((IStructuredSelection) selection).getFirstElement();
						if (item == null) {
							return;
						}
						// A double-click expands or collapses the item by one level.
						if (treeViewer.getExpandedState(item)) {
							treeViewer.collapseToLevel(item, 1);
						} else {
							treeViewer.expandToLevel(item, 1);
						}
					}
				}
			});

			// The input is an array of projects, which getElements returns unchanged as the top
			// level.
			treeViewer.setInput(ProjectHelper.getSLProjects());
		}

		/**
		 * Returns the currently entered container name. Null if the field is
		 * empty. Note that the container may not exist yet if the user entered
		 * a new container with this name.
		 * 
		 * @return IPath
		 */
		public IPath getContainerFullPath() {
			if (allowNewContainerName) {
				String pathName = containerNameField.getText();
				if (pathName == null || pathName.length() < 1) {
					return null;
				}
				// makeAbsolute restores the leading slash, so "Proj/Views" becomes "/Proj/Views",
				// the form that copyResource and updateCsproj expect.
				return (new Path(TextProcessor.deprocess(pathName))).makeAbsolute();
			} else {
				if (selectedContainer == null)
					return null;
				return selectedContainer.getFullPath();
			}
		}

		/**
		 * Gives focus to the container name field, or to the tree if no name
		 * field is shown.
		 */
		public void setInitialFocus() {
			if (allowNewContainerName) {
				containerNameField.setFocus();
			} else {
				treeViewer.getTree().setFocus();
			}
		}

		/**
		 * Sets the selected container.
		 * 
		 * @param container
		 */
		public void setSelectedContainer(IContainer container) {
			// When the action has a selection, the project of its first file is selected and
			// expanded, and container is only stored. Otherwise the stored initialSelection is
			// selected with all its ancestors expanded, but only if containerPath is also set.
			selectedContainer = container;
			List itemsToExpand = new ArrayList();
			if (selection != null) {
				treeViewer.setSelection(new StructuredSelection(getContainerProject(selection)));
				itemsToExpand.add(getContainerProject(selection));
			} else {
				if (containerPath != null && initialSelection != null) {
					treeViewer.setSelection(new StructuredSelection(initialSelection));
					addExpandItem(itemsToExpand, initialSelection);
				}
			}
			treeViewer.setExpandedElements(itemsToExpand.toArray());
		}

		/**
		 * Recurses up to the workspace root, whose parent is null, adding each ancestor along the
		 * way.
		 */
		public void addExpandItem(List itemsToExpand, IContainer initialSelection) {
			IContainer parentContainer = initialSelection.getParent();
			if (parentContainer != null) {
				itemsToExpand.add(parentContainer);
				addExpandItem(itemsToExpand, parentContainer);
			}

		}

		/**
		 * Indicates whether to show closed projects.
		 * 
		 * @return whether to show closed projects
		 */
		public boolean isShowClosedProjects() {
			return this.showClosedProjects;
		}

	}

	public static class SLContainerSelectionContentProvider implements ITreeContentProvider {

		private boolean showClosedProjects = true;

		/**
		 * Creates a new instance of the receiver
		 */
		public SLContainerSelectionContentProvider() {
			super();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.jface.viewers.IContentProvider#dispose()
		 */
		public void dispose() {
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang
		 * .Object)
		 */
		public Object[] getChildren(Object element) {

			// the workspace shows its projects, optionally only the open ones
			if (element instanceof IWorkspace) {
				// Closed projects are filtered out only after showClosedProjects(false) has been
				// called; by default they are shown.
				IProject[] allProjects = ((IWorkspace) element).getRoot().getProjects();
				if (showClosedProjects) {
					return allProjects;
				}
				ArrayList accessibleProjects = new ArrayList();
				for (int i = 0; i < allProjects.length; i++) {
					if (allProjects[i].isOpen()) {
						accessibleProjects.add(allProjects[i]);
					}
				}
				return accessibleProjects.toArray();
			}

			// anything else that is not a container has no children
			if (!(element instanceof IContainer)) {
				return new Object[0];
			}

			IContainer container = (IContainer) element;
			// Closed or missing containers have no readable members, so they appear as leaves.
			if (!container.isAccessible()) {
				return new Object[0];
			}

			try {

				/* Only expose members that are not files. */
				List<IResource> children = new ArrayList();
				IResource[] members = container.members();
				IResource resource;
				for (int i = 0; i < members.length; i++) {
					resource = members[i];
					// Files are left out so that only projects and folders can be chosen as the
					// target.
					if (resource.getType() != IResource.FILE) {
						children.add(members[i]);
					}
				}
				return children.toArray();
			} catch (CoreException exception) {
				Log.logException(exception);
				return new Object[0];
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java
		 * .lang.Object)
		 */
		public Object[] getElements(Object element) {
			// A project array is the tree's own input and is shown as given; any other input goes
			// through getChildren.
			if (element instanceof IProject[]) {
				return (Object[]) element;
			} else {
				return this.getChildren(element);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang
		 * .Object)
		 */
		public Object getParent(Object element) {
			if (element instanceof IResource) {
				return ((IResource) element).getParent();
			}
			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang
		 * .Object)
		 */
		public boolean hasChildren(Object element) {
			// Each call lists the container's members in full to answer this question.
			return this.getChildren(element).length > 0;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse
		 * .jface.viewers.Viewer, java.lang.Object, java.lang.Object)
		 */
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

		/**
		 * Specify whether to show closed projects.
		 * 
		 * @param show
		 *            whether to show closed projects
		 */
		public void showClosedProjects(boolean show) {
			this.showClosedProjects = show;
		}

		/**
		 * Return whether to show closed projects.
		 * 
		 * @return whether to show closed projects
		 */
		public boolean isShowClosedProjects() {
			return this.showClosedProjects;
		}

	}

}
