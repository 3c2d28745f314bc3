package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.UpdateManifestType;

/**
 * An implementation of the model object '<em><b>Update Manifest Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UpdateManifestTypeImpl#getApplicationManifest <em>Application Manifest</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UpdateManifestTypeImpl#getApplicationPath <em>Application Path</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UpdateManifestTypeImpl#getInputManifest <em>Input Manifest</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UpdateManifestTypeImpl#getOutputManifest <em>Output Manifest</em>}</li>
 *   </ul>
 * </p>
 */
public class UpdateManifestTypeImpl extends TaskTypeImpl implements UpdateManifestType {
	/**
	 * The default value of the '{@link #getApplicationManifest() <em>Application Manifest</em>}' attribute.
	 * @see #getApplicationManifest()
	 */
	protected static final Object APPLICATION_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationManifest() <em>Application Manifest</em>}' attribute.
	 * @see #getApplicationManifest()
	 */
	protected Object applicationManifest = APPLICATION_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplicationPath() <em>Application Path</em>}' attribute.
	 * @see #getApplicationPath()
	 */
	protected static final Object APPLICATION_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationPath() <em>Application Path</em>}' attribute.
	 * @see #getApplicationPath()
	 */
	protected Object applicationPath = APPLICATION_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * @see #getInputManifest()
	 */
	protected static final Object INPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * @see #getInputManifest()
	 */
	protected Object inputManifest = INPUT_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * @see #getOutputManifest()
	 */
	protected static final Object OUTPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * @see #getOutputManifest()
	 */
	protected Object outputManifest = OUTPUT_MANIFEST_EDEFAULT;

	/**
	 * Instances come from the package factory; all four manifest attributes start as null.
	 */
	protected UpdateManifestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getUpdateManifestType();
	}

	public Object getApplicationManifest() {
		return applicationManifest;
	}

	public void setApplicationManifest(Object newApplicationManifest) {
		Object oldApplicationManifest = applicationManifest;
		applicationManifest = newApplicationManifest;
		// Listeners receive feature ID 4 with the old and new value, even when the two are equal.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 4,
					oldApplicationManifest, applicationManifest));
	}

	public Object getApplicationPath() {
		return applicationPath;
	}

	public void setApplicationPath(Object newApplicationPath) {
		Object oldApplicationPath = applicationPath;
		applicationPath = newApplicationPath;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 5,
					oldApplicationPath, applicationPath));
	}

	public Object getInputManifest() {
		return inputManifest;
	}

	public void setInputManifest(Object newInputManifest) {
		Object oldInputManifest = inputManifest;
		inputManifest = newInputManifest;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 6,
					oldInputManifest, inputManifest));
	}

	public Object getOutputManifest() {
		return outputManifest;
	}

	public void setOutputManifest(Object newOutputManifest) {
		Object oldOutputManifest = outputManifest;
		outputManifest = newOutputManifest;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 7,
					oldOutputManifest, outputManifest));
	}

	/**
	 * IDs 4 to 7 are this class's attributes, numbered after the inherited task features; any
	 * other ID goes to super, so the order must match the package.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationManifest();
			case 5:
				return getApplicationPath();
			case 6:
				return getInputManifest();
			case 7:
				return getOutputManifest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// All four attributes are typed Object, so values are stored without a cast or check.
		switch (featureID) {
			case 4:
				setApplicationManifest(newValue);
				return;
			case 5:
				setApplicationPath(newValue);
				return;
			case 6:
				setInputManifest(newValue);
				return;
			case 7:
				setOutputManifest(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting to the null default sends an ordinary SET notification, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationManifest(APPLICATION_MANIFEST_EDEFAULT);
				return;
			case 5:
				setApplicationPath(APPLICATION_PATH_EDEFAULT);
				return;
			case 6:
				setInputManifest(INPUT_MANIFEST_EDEFAULT);
				return;
			case 7:
				setOutputManifest(OUTPUT_MANIFEST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A null default makes eIsSet the same as a non-null test, so storing null clears the set
	 * state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return APPLICATION_MANIFEST_EDEFAULT == null ? applicationManifest != null
					: !APPLICATION_MANIFEST_EDEFAULT.equals(applicationManifest);
			case 5:
				return APPLICATION_PATH_EDEFAULT == null ? applicationPath != null : !APPLICATION_PATH_EDEFAULT
					.equals(applicationPath);
			case 6:
				return INPUT_MANIFEST_EDEFAULT == null ? inputManifest != null : !INPUT_MANIFEST_EDEFAULT
					.equals(inputManifest);
			case 7:
				return OUTPUT_MANIFEST_EDEFAULT == null ? outputManifest != null : !OUTPUT_MANIFEST_EDEFAULT
					.equals(outputManifest);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute list, since its fields are not resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationManifest: ");
		result.append(applicationManifest);
		result.append(", applicationPath: ");
		result.append(applicationPath);
		result.append(", inputManifest: ");
		result.append(inputManifest);
		result.append(", outputManifest: ");
		result.append(outputManifest);
		result.append(')');
		return result.toString();
	}

} //UpdateManifestTypeImpl
