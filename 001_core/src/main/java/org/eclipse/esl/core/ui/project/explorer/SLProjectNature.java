package org.eclipse.esl.core.ui.project.explorer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * The nature that marks a project as a Silverlight project; it adds no builder.
 */
public class SLProjectNature implements IProjectNature {

	private IProject project;

	/**
	 * Nothing to set up or remove: the nature only marks the project and adds no builder.
	 */
	public void configure() {
	}

	public void deconfigure() {
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}
}
