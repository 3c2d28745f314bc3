/*
 * Holds two optional strings, a condition and an executeTargets value, as plain EMF attributes
 * with change notification. Each setter records the old value and notifies listeners with feature
 * ID 0 or 1, the same IDs the reflective switches use. Any other ID goes to EObjectImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OnErrorType;

/**
 * An implementation of the model object '<em><b>On Error Type</b></em>'.
 */
public class OnErrorTypeImpl extends EObjectImpl implements OnErrorType {
	/**
	 * Both defaults are null, so for eIsSet "set" means non-null: an empty string counts as set,
	 * and eUnset stores null.
	 */
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String EXECUTE_TARGETS_EDEFAULT = null;

	protected String executeTargets = EXECUTE_TARGETS_EDEFAULT;

	protected OnErrorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getOnErrorType();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// Feature ID 0 in the notification must stay equal to the condition case below, so
		// adapters read the right feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
	}

	public String getExecuteTargets() {
		return executeTargets;
	}

	public void setExecuteTargets(String newExecuteTargets) {
		String oldExecuteTargets = executeTargets;
		executeTargets = newExecuteTargets;
		// Old and new values go into the notification, so a listener sees, for example, null to
		// the first assigned value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExecuteTargets, executeTargets));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getExecuteTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value fails the cast with ClassCastException before any field
				// changes.
				setCondition((String)newValue);
				return;
			case 1:
				setExecuteTargets((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setter, so listeners get a SET notification to null
				// rather than an UNSET one.
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setExecuteTargets(EXECUTE_TARGETS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				// With a null default this is the same as executeTargets != null; the equals
				// branch applies only to a non-null default.
				return EXECUTE_TARGETS_EDEFAULT == null ? executeTargets != null : !EXECUTE_TARGETS_EDEFAULT.equals(executeTargets);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", executeTargets: ");
		result.append(executeTargets);
		result.append(')');
		return result.toString();
	}

} //OnErrorTypeImpl
