package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.TouchType;

/**
 * An implementation of the model object '<em><b>Touch Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.eclipse.esl.msbuild.impl.TouchTypeImpl#getAlwaysCreate <em>Always Create</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.TouchTypeImpl#getFiles <em>Files</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.TouchTypeImpl#getForceTouch <em>Force Touch</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.TouchTypeImpl#getTime <em>Time</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.TouchTypeImpl#getTouchedFiles <em>Touched Files</em>}</li>
 *   </ul>
 * </p>
 */
public class TouchTypeImpl extends TaskTypeImpl implements TouchType {
	/**
	 * The default value of the '{@link #getAlwaysCreate() <em>Always Create</em>}' attribute.
	 * @see #getAlwaysCreate()
	 */
	protected static final String ALWAYS_CREATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlwaysCreate() <em>Always Create</em>}' attribute.
	 * @see #getAlwaysCreate()
	 */
	protected String alwaysCreate = ALWAYS_CREATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFiles() <em>Files</em>}' attribute.
	 * @see #getFiles()
	 */
	protected static final Object FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' attribute.
	 * @see #getFiles()
	 */
	protected Object files = FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getForceTouch() <em>Force Touch</em>}' attribute.
	 * @see #getForceTouch()
	 */
	protected static final String FORCE_TOUCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForceTouch() <em>Force Touch</em>}' attribute.
	 * @see #getForceTouch()
	 */
	protected String forceTouch = FORCE_TOUCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected static final Object TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * @see #getTime()
	 */
	protected Object time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTouchedFiles() <em>Touched Files</em>}' attribute.
	 * @see #getTouchedFiles()
	 */
	protected static final Object TOUCHED_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTouchedFiles() <em>Touched Files</em>}' attribute.
	 * @see #getTouchedFiles()
	 */
	protected Object touchedFiles = TOUCHED_FILES_EDEFAULT;

	/**
	 * Instances are meant to be created through the package factory, so the constructor is
	 * protected; all five attributes start as null.
	 */
	protected TouchTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, so reflective access and feature IDs resolve against
		// the Touch Type entry of the package.
		return MSBPackage.eINSTANCE.getTouchType();
	}

	public String getAlwaysCreate() {
		return alwaysCreate;
	}

	public void setAlwaysCreate(String newAlwaysCreate) {
		String oldAlwaysCreate = alwaysCreate;
		alwaysCreate = newAlwaysCreate;
		// Listeners are told only when some are attached, and the event always carries both the
		// old and the new value, even when they are equal.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 4, oldAlwaysCreate,
					alwaysCreate));
	}

	public Object getFiles() {
		return files;
	}

	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFiles, files));
	}

	public String getForceTouch() {
		return forceTouch;
	}

	public void setForceTouch(String newForceTouch) {
		String oldForceTouch = forceTouch;
		forceTouch = newForceTouch;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 6, oldForceTouch,
					forceTouch));
	}

	public Object getTime() {
		return time;
	}

	public void setTime(Object newTime) {
		Object oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTime, time));
	}

	public Object getTouchedFiles() {
		return touchedFiles;
	}

	public void setTouchedFiles(Object newTouchedFiles) {
		Object oldTouchedFiles = touchedFiles;
		touchedFiles = newTouchedFiles;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 8, oldTouchedFiles,
					touchedFiles));
	}

	/**
	 * IDs 4 to 8 are this class's own attributes; lower IDs belong to the task supertype and go to
	 * super, so the numbering must stay in step with the package.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAlwaysCreate();
			case 5:
				return getFiles();
			case 6:
				return getForceTouch();
			case 7:
				return getTime();
			case 8:
				return getTouchedFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A non-String value here throws ClassCastException; a null value is accepted and
				// clears the attribute.
				setAlwaysCreate((String)newValue);
				return;
			case 5:
				setFiles(newValue);
				return;
			case 6:
				setForceTouch((String)newValue);
				return;
			case 7:
				setTime(newValue);
				return;
			case 8:
				setTouchedFiles(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means restoring the null default, and it sends a SET notification like any other
	 * call to the setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAlwaysCreate(ALWAYS_CREATE_EDEFAULT);
				return;
			case 5:
				setFiles(FILES_EDEFAULT);
				return;
			case 6:
				setForceTouch(FORCE_TOUCH_EDEFAULT);
				return;
			case 7:
				setTime(TIME_EDEFAULT);
				return;
			case 8:
				setTouchedFiles(TOUCHED_FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, a feature counts as set exactly when its field is non-null, so
	 * setting it back to null makes it read as unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ALWAYS_CREATE_EDEFAULT == null ? alwaysCreate != null : !ALWAYS_CREATE_EDEFAULT
					.equals(alwaysCreate);
			case 5:
				return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
			case 6:
				return FORCE_TOUCH_EDEFAULT == null ? forceTouch != null : !FORCE_TOUCH_EDEFAULT.equals(forceTouch);
			case 7:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case 8:
				return TOUCHED_FILES_EDEFAULT == null ? touchedFiles != null : !TOUCHED_FILES_EDEFAULT
					.equals(touchedFiles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, since its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alwaysCreate: ");
		result.append(alwaysCreate);
		result.append(", files: ");
		result.append(files);
		result.append(", forceTouch: ");
		result.append(forceTouch);
		result.append(", time: ");
		result.append(time);
		result.append(", touchedFiles: ");
		result.append(touchedFiles);
		result.append(')');
		return result.toString();
	}

} //TouchTypeImpl
