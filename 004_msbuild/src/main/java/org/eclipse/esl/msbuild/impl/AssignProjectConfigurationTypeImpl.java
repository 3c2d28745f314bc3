/*
 * Implements the 'AssignProjectConfiguration' task model object by adding four Object fields to
 * TaskTypeImpl. Each field has a fixed feature ID: assignedProjects 4, projectReferences 5,
 * solutionConfigurationContents 6 and unassignedProjects 7. Every setter notification and every
 * reflective method uses that same mapping, so changing an ID in one place means changing it in
 * all of them. IDs outside 4 to 7 go to the superclass.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.AssignProjectConfigurationType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Assign Project Configuration Type</b></em>'.
 */
public class AssignProjectConfigurationTypeImpl extends TaskTypeImpl implements AssignProjectConfigurationType {
	/**
	 * Each default constant is null, so a field counts as set only while it is non-null.
	 */
	protected static final Object ASSIGNED_PROJECTS_EDEFAULT = null;

	protected Object assignedProjects = ASSIGNED_PROJECTS_EDEFAULT;

	protected static final Object PROJECT_REFERENCES_EDEFAULT = null;

	protected Object projectReferences = PROJECT_REFERENCES_EDEFAULT;

	protected static final Object SOLUTION_CONFIGURATION_CONTENTS_EDEFAULT = null;

	protected Object solutionConfigurationContents = SOLUTION_CONFIGURATION_CONTENTS_EDEFAULT;

	protected static final Object UNASSIGNED_PROJECTS_EDEFAULT = null;

	protected Object unassignedProjects = UNASSIGNED_PROJECTS_EDEFAULT;

	/**
	 * Protected; code outside this package gets instances through
	 * MSBFactory.createAssignProjectConfigurationType.
	 */
	protected AssignProjectConfigurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getAssignProjectConfigurationType();
	}

	public Object getAssignedProjects() {
		return assignedProjects;
	}

	/**
	 * Keeps the old value so the notification carries both. Listeners hear about it only when
	 * eNotificationRequired is true.
	 */
	public void setAssignedProjects(Object newAssignedProjects) {
		Object oldAssignedProjects = assignedProjects;
		assignedProjects = newAssignedProjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssignedProjects, assignedProjects));
	}

	public Object getProjectReferences() {
		return projectReferences;
	}

	public void setProjectReferences(Object newProjectReferences) {
		Object oldProjectReferences = projectReferences;
		projectReferences = newProjectReferences;
		// Must use ID 5, the same ID that eGet and eSet use for projectReferences, or listeners
		// would see a change reported for the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProjectReferences, projectReferences));
	}

	public Object getSolutionConfigurationContents() {
		return solutionConfigurationContents;
	}

	public void setSolutionConfigurationContents(Object newSolutionConfigurationContents) {
		Object oldSolutionConfigurationContents = solutionConfigurationContents;
		solutionConfigurationContents = newSolutionConfigurationContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSolutionConfigurationContents, solutionConfigurationContents));
	}

	public Object getUnassignedProjects() {
		return unassignedProjects;
	}

	public void setUnassignedProjects(Object newUnassignedProjects) {
		Object oldUnassignedProjects = unassignedProjects;
		unassignedProjects = newUnassignedProjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnassignedProjects, unassignedProjects));
	}

	/**
	 * Feature-ID dispatch for reflective access; resolve and coreType are ignored for these four
	 * fields and passed on only for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssignedProjects();
			case 5:
				return getProjectReferences();
			case 6:
				return getSolutionConfigurationContents();
			case 7:
				return getUnassignedProjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * eSet(6, v) calls setSolutionConfigurationContents(v), which stores v and may send a SET for
	 * feature 6 with the old value. The casts to Object have no effect.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssignedProjects((Object)newValue);
				return;
			case 5:
				setProjectReferences((Object)newValue);
				return;
			case 6:
				setSolutionConfigurationContents((Object)newValue);
				return;
			case 7:
				setUnassignedProjects((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with the null default, so it sends a SET notification with new
	 * value null rather than a separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAssignedProjects(ASSIGNED_PROJECTS_EDEFAULT);
				return;
			case 5:
				setProjectReferences(PROJECT_REFERENCES_EDEFAULT);
				return;
			case 6:
				setSolutionConfigurationContents(SOLUTION_CONFIGURATION_CONTENTS_EDEFAULT);
				return;
			case 7:
				setUnassignedProjects(UNASSIGNED_PROJECTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, each case reduces to a non-null check: after
	 * setProjectReferences("p"), eIsSet(5) is true, and after eUnset(5) it is false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ASSIGNED_PROJECTS_EDEFAULT == null ? assignedProjects != null : !ASSIGNED_PROJECTS_EDEFAULT.equals(assignedProjects);
			case 5:
				return PROJECT_REFERENCES_EDEFAULT == null ? projectReferences != null : !PROJECT_REFERENCES_EDEFAULT.equals(projectReferences);
			case 6:
				return SOLUTION_CONFIGURATION_CONTENTS_EDEFAULT == null ? solutionConfigurationContents != null : !SOLUTION_CONFIGURATION_CONTENTS_EDEFAULT.equals(solutionConfigurationContents);
			case 7:
				return UNASSIGNED_PROJECTS_EDEFAULT == null ? unassignedProjects != null : !UNASSIGNED_PROJECTS_EDEFAULT.equals(unassignedProjects);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field list and use only the superclass text.
		if (eIsProxy()) return super.toString();

		// With all four fields null this appends " (assignedProjects: null, projectReferences:
		// null, solutionConfigurationContents: null, unassignedProjects: null)", because
		// StringBuffer prints null as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignedProjects: ");
		result.append(assignedProjects);
		result.append(", projectReferences: ");
		result.append(projectReferences);
		result.append(", solutionConfigurationContents: ");
		result.append(solutionConfigurationContents);
		result.append(", unassignedProjects: ");
		result.append(unassignedProjects);
		result.append(')');
		return result.toString();
	}

} //AssignProjectConfigurationTypeImpl
