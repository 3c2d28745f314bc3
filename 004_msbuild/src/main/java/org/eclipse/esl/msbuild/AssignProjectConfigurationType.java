/*
 * Typed access to the AssignProjectConfiguration task element, with Object-typed getter and setter
 * pairs for its four attributes: assigned and unassigned projects, project references, and
 * solution configuration contents.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'AssignProjectConfiguration'.
 */
public interface AssignProjectConfigurationType extends TaskType {
	Object getAssignedProjects();

	void setAssignedProjects(Object value);

	Object getProjectReferences();

	void setProjectReferences(Object value);

	Object getSolutionConfigurationContents();

	void setSolutionConfigurationContents(Object value);

	Object getUnassignedProjects();

	void setUnassignedProjects(Object value);

} // AssignProjectConfigurationType
