/*
 * EMF model object with two optional string attributes, value (feature ID 0) and condition
 * (feature ID 1). The typed setters store the new string and tell any attached listeners the old
 * and new values in a SET notification. The reflective eGet, eSet, eUnset and eIsSet map the same
 * two IDs onto those accessors and pass any other ID to the superclass, so typed and reflective
 * access stay in step.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.StringPropertyType;

/**
 * An implementation of the model object '<em><b>String Property Type</b></em>'.
 */
public class StringPropertyTypeImpl extends EObjectImpl implements StringPropertyType {
	/**
	 * The default is null, so the attribute counts as set whenever it holds any non-null string,
	 * an empty one included.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected StringPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getStringPropertyType();
	}

	public String getValue() {
		return value;
	}

	/**
	 * The old value is kept before the assignment so the notification can report both; with no
	 * adapters attached, eNotificationRequired is false and no notification object is built.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCondition, condition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting means writing the null default back through the setter, so listeners
				// still get a SET notification.
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setCondition(CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //StringPropertyTypeImpl
