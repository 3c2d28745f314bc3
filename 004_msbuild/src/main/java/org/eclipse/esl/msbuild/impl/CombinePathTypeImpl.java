package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CombinePathType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Combine Path Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CombinePathTypeImpl#getBasePath <em>Base Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CombinePathTypeImpl#getPaths <em>Paths</em>}</li>
 * </ul>
 */
public class CombinePathTypeImpl extends TaskTypeImpl implements CombinePathType {
	/**
	 * The default value of the '{@link #getBasePath() <em>Base Path</em>}' attribute.
	 * @see #getBasePath()
	 */
	protected static final Object BASE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasePath() <em>Base Path</em>}' attribute.
	 * @see #getBasePath()
	 */
	protected Object basePath = BASE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaths() <em>Paths</em>}' attribute.
	 * @see #getPaths()
	 */
	protected static final Object PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaths() <em>Paths</em>}' attribute.
	 * @see #getPaths()
	 */
	protected Object paths = PATHS_EDEFAULT;

	protected CombinePathTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCombinePathType();
	}

	public Object getBasePath() {
		return basePath;
	}

	/**
	 * Any object is accepted; a notification with feature ID 4 is sent only when adapters are
	 * listening.
	 */
	public void setBasePath(Object newBasePath) {
		Object oldBasePath = basePath;
		basePath = newBasePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBasePath, basePath));
	}

	public Object getPaths() {
		return paths;
	}

	/**
	 * Same contract as setBasePath, under feature ID 5.
	 */
	public void setPaths(Object newPaths) {
		Object oldPaths = paths;
		paths = newPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaths, paths));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBasePath();
			case 5:
				return getPaths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBasePath(newValue);
				return;
			case 5:
				setPaths(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBasePath(BASE_PATH_EDEFAULT);
				return;
			case 5:
				setPaths(PATHS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Both defaults are null, so any non-null value counts as set.
				return BASE_PATH_EDEFAULT == null ? basePath != null : !BASE_PATH_EDEFAULT.equals(basePath);
			case 5:
				return PATHS_EDEFAULT == null ? paths != null : !PATHS_EDEFAULT.equals(paths);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Null fields are printed as the text "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basePath: ");
		result.append(basePath);
		result.append(", paths: ");
		result.append(paths);
		result.append(')');
		return result.toString();
	}

} //CombinePathTypeImpl
