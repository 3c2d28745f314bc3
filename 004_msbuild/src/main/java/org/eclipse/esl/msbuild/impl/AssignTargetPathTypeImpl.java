/*
 * Holds two untyped values, files and a root folder, on top of the task state inherited from
 * TaskTypeImpl. Both are reachable through typed getters and setters and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, which use feature IDs 4 and 5. Each setter stores the
 * new value and then, only when some adapter is listening, sends a SET notification carrying the
 * old and new values. The reflective methods route back through the setters, so a reflective
 * change notifies in the same way, and any other feature ID is handed to the superclass.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.AssignTargetPathType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Assign Target Path Type</b></em>'.
 */
public class AssignTargetPathTypeImpl extends TaskTypeImpl implements AssignTargetPathType {
	/**
	 * Default for files. Because it is null, eIsSet treats any non-null files as set, and eUnset
	 * clears the field back to null.
	 */
	protected static final Object FILES_EDEFAULT = null;

	protected Object files = FILES_EDEFAULT;

	protected static final Object ROOT_FOLDER_EDEFAULT = null;

	protected Object rootFolder = ROOT_FOLDER_EDEFAULT;

	protected AssignTargetPathTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getAssignTargetPathType();
	}

	public Object getFiles() {
		return files;
	}

	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		// The notification's feature ID 4 must match the case label used for files in eGet, eSet,
		// eUnset and eIsSet below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFiles, files));
	}

	public Object getRootFolder() {
		return rootFolder;
	}

	public void setRootFolder(Object newRootFolder) {
		Object oldRootFolder = rootFolder;
		rootFolder = newRootFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootFolder, rootFolder));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFiles();
			case 5:
				return getRootFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFiles((Object)newValue);
				return;
			case 5:
				setRootFolder((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFiles(FILES_EDEFAULT);
				return;
			case 5:
				setRootFolder(ROOT_FOLDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
			case 5:
				return ROOT_FOLDER_EDEFAULT == null ? rootFolder != null : !ROOT_FOLDER_EDEFAULT.equals(rootFolder);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (files: ");
		result.append(files);
		result.append(", rootFolder: ");
		result.append(rootFolder);
		result.append(')');
		return result.toString();
	}

} //AssignTargetPathTypeImpl
