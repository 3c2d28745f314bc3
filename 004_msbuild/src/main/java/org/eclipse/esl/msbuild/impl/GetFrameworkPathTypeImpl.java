/*
 * Adds a single untyped path value at feature ID 4 to the state inherited from TaskTypeImpl. Its
 * notifying setter is also called by the reflective eSet and eUnset, and eIsSet compares the path
 * against a null default.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GetFrameworkPathType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Get Framework Path Type</b></em>'.
 */
public class GetFrameworkPathTypeImpl extends TaskTypeImpl implements GetFrameworkPathType {
	/**
	 * Since the default is null, a path stays unset until a non-null value is stored.
	 */
	protected static final Object PATH_EDEFAULT = null;

	protected Object path = PATH_EDEFAULT;

	protected GetFrameworkPathTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getGetFrameworkPathType();
	}

	public Object getPath() {
		return path;
	}

	public void setPath(Object newPath) {
		Object oldPath = path;
		path = newPath;
		// Feature ID 4 here must match the case label used by the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPath((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Compares the field with its default and changes nothing, so calling eIsSet never
				// alters the object.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //GetFrameworkPathTypeImpl
