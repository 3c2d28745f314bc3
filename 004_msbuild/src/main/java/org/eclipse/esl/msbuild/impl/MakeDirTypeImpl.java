package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MakeDirType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Make Dir Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MakeDirTypeImpl#getDirectories <em>Directories</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MakeDirTypeImpl extends TaskTypeImpl implements MakeDirType {
	/**
	 * The default value of the '{@link #getDirectories() <em>Directories</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectories()
	 * @generated
	 * @ordered
	 */
	protected static final Object DIRECTORIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirectories() <em>Directories</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectories()
	 * @generated
	 * @ordered
	 */
	protected Object directories = DIRECTORIES_EDEFAULT;

	protected MakeDirTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getMakeDirType();
	}

	public Object getDirectories() {
		return directories;
	}

	public void setDirectories(Object newDirectories) {
		Object oldDirectories = directories;
		directories = newDirectories;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDirectories, directories));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDirectories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDirectories(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDirectories(DIRECTORIES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return DIRECTORIES_EDEFAULT == null ? directories != null : !DIRECTORIES_EDEFAULT.equals(directories);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (directories: ");
		result.append(directories);
		result.append(')');
		return result.toString();
	}

} //MakeDirTypeImpl
