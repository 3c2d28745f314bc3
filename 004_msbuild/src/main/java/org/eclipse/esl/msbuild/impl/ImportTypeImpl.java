/*
 * Models an import with two string attributes, a condition at feature ID 0 and a project at ID 1,
 * built directly on EObjectImpl rather than on a task type. Typed setters store the string and
 * notify listening adapters with the old and new values. The reflective eGet, eSet and eUnset
 * delegate to these accessors, and any other ID goes to EObjectImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.ImportType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Import Type</b></em>'.
 */
public class ImportTypeImpl extends EObjectImpl implements ImportType {
	/**
	 * Both defaults are null, so each attribute counts as set only once a non-null string, even an
	 * empty one, is stored.
	 */
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String PROJECT_EDEFAULT = null;

	protected String project = PROJECT_EDEFAULT;

	protected ImportTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getImportType();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
	}

	public String getProject() {
		return project;
	}

	public void setProject(String newProject) {
		String oldProject = project;
		project = newProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProject, project));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Because of the cast, a non-String value passed reflectively throws
				// ClassCastException before anything is stored.
				setCondition((String)newValue);
				return;
			case 1:
				setProject((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setProject(PROJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Worked case: after setCondition with an empty string this returns true, and
				// after eUnset(0) it returns false again.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text. A resolved import appends both strings and prints
		// null for any that was never set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", project: ");
		result.append(project);
		result.append(')');
		return result.toString();
	}

} //ImportTypeImpl
