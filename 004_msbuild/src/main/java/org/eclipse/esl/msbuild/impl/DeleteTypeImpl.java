/*
 * Holds three nullable attribute values for the DeleteType model class (deletedFiles, files and
 * treatErrorsAsWarnings) and exposes them through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which map feature IDs 4 to 6 onto those accessors.
 * Each setter stores the new value, then sends a SET notification with the old and new value only
 * if eNotificationRequired() is true. Any other feature ID goes to TaskTypeImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.DeleteType;
import org.eclipse.esl.msbuild.MSBPackage;

public class DeleteTypeImpl extends TaskTypeImpl implements DeleteType {

	/**
	 * Because this default is null, eIsSet(4) reduces to a non-null check and eUnset(4) resets the
	 * field to null.
	 */
	protected static final Object DELETED_FILES_EDEFAULT = null;

	protected Object deletedFiles = DELETED_FILES_EDEFAULT;

	protected static final Object FILES_EDEFAULT = null;

	protected Object files = FILES_EDEFAULT;

	protected static final String TREAT_ERRORS_AS_WARNINGS_EDEFAULT = null;

	protected String treatErrorsAsWarnings = TREAT_ERRORS_AS_WARNINGS_EDEFAULT;

	protected DeleteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, and EMF resolves this object's features by
		// ID against it.
		return MSBPackage.eINSTANCE.getDeleteType();
	}

	public Object getDeletedFiles() {
		return deletedFiles;
	}

	public void setDeletedFiles(Object newDeletedFiles) {
		// The old value is captured before the assignment so the notification can report both;
		// e.g. changing from null to "x" notifies old null and new "x".
		Object oldDeletedFiles = deletedFiles;
		deletedFiles = newDeletedFiles;
		// When no adapter is listening, no notification object is built, so a set costs only the
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldDeletedFiles,
					deletedFiles));
	}

	public Object getFiles() {
		return files;
	}

	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldFiles, files));
	}

	public String getTreatErrorsAsWarnings() {
		return treatErrorsAsWarnings;
	}

	public void setTreatErrorsAsWarnings(String newTreatErrorsAsWarnings) {
		String oldTreatErrorsAsWarnings = treatErrorsAsWarnings;
		treatErrorsAsWarnings = newTreatErrorsAsWarnings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldTreatErrorsAsWarnings, treatErrorsAsWarnings));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4, 5 and 6 map to this class's three attributes; resolve and coreType play
		// no part for them.
		switch (featureID) {
		case 4:
			return getDeletedFiles();
		case 5:
			return getFiles();
		case 6:
			return getTreatErrorsAsWarnings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// The field is typed Object, so any value, including null, is accepted.
			setDeletedFiles((Object) newValue);
			return;
		case 5:
			setFiles((Object) newValue);
			return;
		case 6:
			// A non-String value throws ClassCastException here, before the field changes.
			setTreatErrorsAsWarnings((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting writes the null default through the setter, so listeners get a SET
			// notification to null.
			setDeletedFiles(DELETED_FILES_EDEFAULT);
			return;
		case 5:
			setFiles(FILES_EDEFAULT);
			return;
		case 6:
			setTreatErrorsAsWarnings(TREAT_ERRORS_AS_WARNINGS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// With the null default this is true for any non-null value; e.g. after
			// setDeletedFiles(null), eIsSet(4) is false.
			return DELETED_FILES_EDEFAULT == null ? deletedFiles != null
					: !DELETED_FILES_EDEFAULT.equals(deletedFiles);
		case 5:
			return FILES_EDEFAULT == null ? files != null
					: !FILES_EDEFAULT.equals(files);
		case 6:
			return TREAT_ERRORS_AS_WARNINGS_EDEFAULT == null ? treatErrorsAsWarnings != null
					: !TREAT_ERRORS_AS_WARNINGS_EDEFAULT
							.equals(treatErrorsAsWarnings);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deletedFiles: ");
		result.append(deletedFiles);
		result.append(", files: ");
		result.append(files);
		result.append(", treatErrorsAsWarnings: ");
		result.append(treatErrorsAsWarnings);
		result.append(')');
		return result.toString();
	}

} // DeleteTypeImpl
