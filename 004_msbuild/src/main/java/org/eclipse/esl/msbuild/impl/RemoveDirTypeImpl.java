package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.RemoveDirType;

/**
 * An implementation of the model object '<em><b>Remove Dir Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RemoveDirTypeImpl#getDirectories <em>Directories</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RemoveDirTypeImpl#getRemovedDirectories <em>Removed Directories</em>}</li>
 * </ul>
 * </p>
 */
public class RemoveDirTypeImpl extends TaskTypeImpl implements RemoveDirType {
	/**
	 * The default value of the '{@link #getDirectories() <em>Directories</em>}' attribute.
	 * @see #getDirectories()
	 */
	protected static final Object DIRECTORIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirectories() <em>Directories</em>}' attribute.
	 * @see #getDirectories()
	 */
	protected Object directories = DIRECTORIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemovedDirectories() <em>Removed Directories</em>}' attribute.
	 * @see #getRemovedDirectories()
	 */
	protected static final Object REMOVED_DIRECTORIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedDirectories() <em>Removed Directories</em>}' attribute.
	 * @see #getRemovedDirectories()
	 */
	protected Object removedDirectories = REMOVED_DIRECTORIES_EDEFAULT;

	/**
	 * Instances are meant to come from the package factory, so the constructor stays protected.
	 */
	protected RemoveDirTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getRemoveDirType();
	}

	public Object getDirectories() {
		return directories;
	}

	/**
	 * The old value is captured before overwriting so the notification carries both; IDs 4 and 5
	 * identify the two features.
	 */
	public void setDirectories(Object newDirectories) {
		Object oldDirectories = directories;
		directories = newDirectories;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDirectories, directories));
	}

	public Object getRemovedDirectories() {
		return removedDirectories;
	}

	public void setRemovedDirectories(Object newRemovedDirectories) {
		Object oldRemovedDirectories = removedDirectories;
		removedDirectories = newRemovedDirectories;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemovedDirectories, removedDirectories));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 and 5 must match the package's numbering for this class's own features; others
			// go to the superclass.
			case 4:
				return getDirectories();
			case 5:
				return getRemovedDirectories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDirectories(newValue);
				return;
			case 5:
				setRemovedDirectories(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset writes the null default through the setter, so listeners see it as an
				// ordinary SET.
				setDirectories(DIRECTORIES_EDEFAULT);
				return;
			case 5:
				setRemovedDirectories(REMOVED_DIRECTORIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With null defaults a feature is set exactly when its field is non-null.
				return DIRECTORIES_EDEFAULT == null ? directories != null : !DIRECTORIES_EDEFAULT.equals(directories);
			case 5:
				return REMOVED_DIRECTORIES_EDEFAULT == null ? removedDirectories != null : !REMOVED_DIRECTORIES_EDEFAULT.equals(removedDirectories);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Fields of an unresolved proxy are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (directories: ");
		result.append(directories);
		result.append(", removedDirectories: ");
		result.append(removedDirectories);
		result.append(')');
		return result.toString();
	}

} //RemoveDirTypeImpl
