/*
 * Base item model holding four optional string attributes, each with a getter, a notifying setter
 * and a case in the reflective switches at feature IDs 0 to 3. NativeReferenceTypeImpl and
 * NoneTypeImpl start their own features at ID 4 and forward other IDs here, so these four IDs must
 * stay in place. Every default is null, so an attribute counts as set exactly when it is non-null.
 * Unsetting stores null through the setter.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.SimpleItemType;

/**
 * An implementation of the model object '<em><b>Simple Item Type</b></em>'.
 */
public class SimpleItemTypeImpl extends EObjectImpl implements SimpleItemType {
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String EXCLUDE_EDEFAULT = null;

	protected String exclude = EXCLUDE_EDEFAULT;

	protected static final String INCLUDE_EDEFAULT = null;

	protected String include = INCLUDE_EDEFAULT;

	protected static final String REMOVE_EDEFAULT = null;

	protected String remove = REMOVE_EDEFAULT;

	protected SimpleItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getSimpleItemType();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// Sends SET with ID 0 only when listeners exist; each setter below follows the same
		// old/new pattern with its own ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
	}

	public String getExclude() {
		return exclude;
	}

	public void setExclude(String newExclude) {
		String oldExclude = exclude;
		exclude = newExclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExclude, exclude));
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String newInclude) {
		String oldInclude = include;
		include = newInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInclude, include));
	}

	public String getRemove() {
		return remove;
	}

	public void setRemove(String newRemove) {
		String oldRemove = remove;
		remove = newRemove;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRemove, remove));
	}

	/**
	 * Subclasses reach this for IDs they don't handle; an ID outside 0 to 3 goes on to
	 * EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCondition();
			case 1:
				return getExclude();
			case 2:
				return getInclude();
			case 3:
				return getRemove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Casts to String, so a non-String value throws ClassCastException and leaves the
				// field unchanged.
				setCondition((String)newValue);
				return;
			case 1:
				setExclude((String)newValue);
				return;
			case 2:
				setInclude((String)newValue);
				return;
			case 3:
				setRemove((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets through the setter, so listeners see a SET to null, not an UNSET.
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setExclude(EXCLUDE_EDEFAULT);
				return;
			case 2:
				setInclude(INCLUDE_EDEFAULT);
				return;
			case 3:
				setRemove(REMOVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is simply condition != null, so an empty string still
				// reports true.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				return EXCLUDE_EDEFAULT == null ? exclude != null : !EXCLUDE_EDEFAULT.equals(exclude);
			case 2:
				return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
			case 3:
				return REMOVE_EDEFAULT == null ? remove != null : !REMOVE_EDEFAULT.equals(remove);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use only the superclass form.
		if (eIsProxy()) return super.toString();

		// The shown subclasses append their own fields after this text; NoneTypeImpl, for example,
		// adds its group map.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", exclude: ");
		result.append(exclude);
		result.append(", include: ");
		result.append(include);
		result.append(", remove: ");
		result.append(remove);
		result.append(')');
		return result.toString();
	}

} //SimpleItemTypeImpl
