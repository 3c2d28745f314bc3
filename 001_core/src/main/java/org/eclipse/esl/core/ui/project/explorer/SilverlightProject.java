/*
 * Wraps one workspace project as a Silverlight project; the project is fixed at construction and
 * never replaced.
 */
package org.eclipse.esl.core.ui.project.explorer;

import org.eclipse.core.resources.IProject;

/**
 * A Silverlight project of the workspace.
 */
public class SilverlightProject {

	private final IProject project;

	public SilverlightProject(IProject project) {
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}
}
