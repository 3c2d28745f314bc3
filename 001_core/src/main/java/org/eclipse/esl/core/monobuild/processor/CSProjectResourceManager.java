/*
 * Loads the .csproj of a Silverlight project into the EMF MSBuild model once, in the constructor,
 * then lets callers find and add item groups and write the file back. The resource and the project
 * element are the shared state. Both stay null when no .csproj is found. When loading throws, the
 * project element stays null, so the readers return an empty list or null. The find methods pick
 * the first item group holding an item of a given kind. Changes made through addItemGroup or on a
 * returned group reach disk only after save.
 */
package org.eclipse.esl.core.monobuild.processor;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.esl.core.log.Log;
import org.eclipse.esl.core.ui.project.explorer.SilverlightProject;
import org.eclipse.esl.msbuild.CompileType;
import org.eclipse.esl.msbuild.DocumentRoot;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.ResourceType;
import org.eclipse.esl.msbuild.SilverlightPageType;
import org.eclipse.esl.msbuild.SimpleItemType;

/**
 * Reads and writes the .csproj at the root of a Silverlight project through the MSBuild model.
 * Without a readable .csproj it holds no item groups and saves nothing.
 */
public class CSProjectResourceManager {

	private Resource resource;

	private ProjectType msbProject;

	public CSProjectResourceManager(SilverlightProject slProject) {
		IFile csproj = getCsprojFile(slProject.getProject());
		if (csproj == null) {
			return;
		}
		try {
			// The model is read from the first root object of the resource. A RuntimeException
			// here, such as one from a file that does not load or from an empty resource, is
			// logged and leaves msbProject null.
			resource = new ResourceSetImpl().getResource(
					URI.createPlatformResourceURI(csproj.getFullPath().toString(), true), true);
			msbProject = ((DocumentRoot) resource.getContents().get(0)).getProject();
		} catch (RuntimeException e) {
			Log.logException(e);
		}
	}

	/**
	 * The project's own "<name>.csproj", else the first .csproj at the project root.
	 */
	private static IFile getCsprojFile(IProject project) {
		// Example: for project "Demo", "Demo.csproj" is checked first. Only when it does not exist
		// are the root members scanned in the order members() gives them, and the first file whose
		// extension is csproj in any case wins; subfolders are not searched.
		IFile named = project.getFile(project.getName() + ".csproj");
		if (named.exists()) {
			return named;
		}
		try {
			for (IResource member : project.members()) {
				if (member.getType() == IResource.FILE && "csproj".equalsIgnoreCase(member.getFileExtension())) {
					return (IFile) member;
				}
			}
		} catch (CoreException e) {
			// members() throws for a project that is closed or does not exist; this is logged and
			// null returned.
			Log.logException(e);
		}
		return null;
	}

	public EList<ItemGroupType> getItemGroup() {
		// The empty list is unmodifiable, so callers must not add to it; groups are added through
		// addItemGroup.
		return msbProject == null ? ECollections.<ItemGroupType> emptyEList() : msbProject.getItemGroup();
	}

	public ItemGroupType getXamlItemGroup() {
		// Page items are looked for first; a group with SilverlightPage items is taken only when
		// no group holds a Page item.
		ItemGroupType group = findGroup(PageType.class);
		return group != null ? group : findGroup(SilverlightPageType.class);
	}

	public ItemGroupType getCompileItemGroup() {
		return findGroup(CompileType.class);
	}

	public ItemGroupType getResourceGroup() {
		return findGroup(ResourceType.class);
	}

	/**
	 * Returns the first group, in model order, holding at least one item of the given class or a
	 * subclass; null when none does or no model was loaded.
	 */
	private ItemGroupType findGroup(Class<? extends SimpleItemType> itemType) {
		for (ItemGroupType group : getItemGroup()) {
			for (SimpleItemType item : group.getItem()) {
				if (itemType.isInstance(item)) {
					return group;
				}
			}
		}
		return null;
	}

	public void addItemGroup(ItemGroupType group) {
		// Ignored when no model was loaded; the group reaches the file only on a later save.
		if (msbProject != null) {
			msbProject.getItemGroup().add(group);
		}
	}

	public void save() {
		if (resource == null) {
			return;
		}
		try {
			// A null options map saves with the resource's default options; a write error is
			// logged, not thrown.
			resource.save(null);
		} catch (IOException e) {
			Log.logException(e);
		}
	}
}
