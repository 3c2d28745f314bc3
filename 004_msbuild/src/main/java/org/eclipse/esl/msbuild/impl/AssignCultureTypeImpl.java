/*
 * Implements the 'AssignCulture' task model object by adding one Object field, files, to
 * TaskTypeImpl. The typed getFiles and setFiles and the reflective eGet, eSet, eUnset and eIsSet
 * all use feature ID 4 for that field. Any other ID is passed to the superclass. The setter
 * notifies listeners only when eNotificationRequired asks for it.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.AssignCultureType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Assign Culture Type</b></em>'.
 */
public class AssignCultureTypeImpl extends TaskTypeImpl implements AssignCultureType {
	/**
	 * The default is null, so an unset object has files == null and eIsSet(4) is false.
	 */
	protected static final Object FILES_EDEFAULT = null;

	protected Object files = FILES_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * MSBFactory.
	 */
	protected AssignCultureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getAssignCultureType();
	}

	public Object getFiles() {
		return files;
	}

	/**
	 * Saves the old value before assigning so that the notification can report both values.
	 * Setting "a" over null sends a SET for feature 4 with old null and new "a".
	 */
	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFiles, files));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFiles((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter, so unsetting sends a SET notification whose new value
				// is null.
				setFiles(FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because the default is null, this is true exactly when files is not null.
				return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is described only by the superclass text.
		if (eIsProxy()) return super.toString();

		// For files "x.resx" this appends " (files: x.resx)" to the superclass text; a null value
		// prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (files: ");
		result.append(files);
		result.append(')');
		return result.toString();
	}

} //AssignCultureTypeImpl
