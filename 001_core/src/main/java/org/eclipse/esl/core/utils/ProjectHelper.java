/*
 * Finds the workspace projects carrying the Silverlight nature; getSLProjects filters every
 * workspace project through isSLNatureProject, keeping the workspace's order.
 */
package org.eclipse.esl.core.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.esl.core.SLCoreActivator;

public class ProjectHelper {

	/** The id of the Silverlight project nature, declared in plugin.xml. */
	public static final String SL_NATURE_ID = SLCoreActivator.PLUGIN_ID + ".slnature";

	public static boolean isSLNatureProject(IProject project) {
		try {
			// A closed project is rejected before hasNature is called, and a CoreException from
			// hasNature counts as not Silverlight instead of reaching the caller.
			return project.isOpen() && project.hasNature(SL_NATURE_ID);
		} catch (CoreException e) {
			return false;
		}
	}

	/**
	 * The open Silverlight projects of the workspace.
	 */
	public static IProject[] getSLProjects() {
		List<IProject> projects = new ArrayList<IProject>();
		for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
			if (isSLNatureProject(project)) {
				projects.add(project);
			}
		}
		// A new array on each call, empty when no open project has the nature.
		return projects.toArray(new IProject[projects.size()]);
	}
}
