package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CopyType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Copy Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CopyTypeImpl#getDestinationFiles <em>Destination Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CopyTypeImpl#getDestinationFolder <em>Destination Folder</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CopyTypeImpl#getSkipUnchangedFiles <em>Skip Unchanged Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CopyTypeImpl#getSourceFiles <em>Source Files</em>}</li>
 * </ul>
 */
public class CopyTypeImpl extends TaskTypeImpl implements CopyType {
	/**
	 * The default value of the '{@link #getDestinationFiles() <em>Destination Files</em>}' attribute.
	 * @see #getDestinationFiles()
	 */
	protected static final Object DESTINATION_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationFiles() <em>Destination Files</em>}' attribute.
	 * @see #getDestinationFiles()
	 */
	protected Object destinationFiles = DESTINATION_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationFolder() <em>Destination Folder</em>}' attribute.
	 * @see #getDestinationFolder()
	 */
	protected static final Object DESTINATION_FOLDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationFolder() <em>Destination Folder</em>}' attribute.
	 * @see #getDestinationFolder()
	 */
	protected Object destinationFolder = DESTINATION_FOLDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSkipUnchangedFiles() <em>Skip Unchanged Files</em>}' attribute.
	 * @see #getSkipUnchangedFiles()
	 */
	protected static final String SKIP_UNCHANGED_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSkipUnchangedFiles() <em>Skip Unchanged Files</em>}' attribute.
	 * @see #getSkipUnchangedFiles()
	 */
	protected String skipUnchangedFiles = SKIP_UNCHANGED_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceFiles() <em>Source Files</em>}' attribute.
	 * @see #getSourceFiles()
	 */
	protected static final Object SOURCE_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceFiles() <em>Source Files</em>}' attribute.
	 * @see #getSourceFiles()
	 */
	protected Object sourceFiles = SOURCE_FILES_EDEFAULT;

	protected CopyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCopyType();
	}

	public Object getDestinationFiles() {
		return destinationFiles;
	}

	/**
	 * Every setter follows the same order: keep the old value, store the new one, then notify only
	 * when adapters are listening. Values are stored even when unchanged, and a SET notification
	 * is still sent.
	 */
	public void setDestinationFiles(Object newDestinationFiles) {
		Object oldDestinationFiles = destinationFiles;
		destinationFiles = newDestinationFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDestinationFiles, destinationFiles));
	}

	public Object getDestinationFolder() {
		return destinationFolder;
	}

	public void setDestinationFolder(Object newDestinationFolder) {
		Object oldDestinationFolder = destinationFolder;
		destinationFolder = newDestinationFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDestinationFolder, destinationFolder));
	}

	public String getSkipUnchangedFiles() {
		return skipUnchangedFiles;
	}

	public void setSkipUnchangedFiles(String newSkipUnchangedFiles) {
		String oldSkipUnchangedFiles = skipUnchangedFiles;
		skipUnchangedFiles = newSkipUnchangedFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSkipUnchangedFiles, skipUnchangedFiles));
	}

	public Object getSourceFiles() {
		return sourceFiles;
	}

	public void setSourceFiles(Object newSourceFiles) {
		Object oldSourceFiles = sourceFiles;
		sourceFiles = newSourceFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSourceFiles, sourceFiles));
	}

	/**
	 * IDs 4 to 7 belong to this class; any other ID is passed to the task superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDestinationFiles();
			case 5:
				return getDestinationFolder();
			case 6:
				return getSkipUnchangedFiles();
			case 7:
				return getSourceFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDestinationFiles(newValue);
				return;
			case 5:
				setDestinationFolder(newValue);
				return;
			case 6:
				// Only this feature is typed as String, so a non-string value fails here with a
				// ClassCastException; the other three accept any object.
				setSkipUnchangedFiles((String)newValue);
				return;
			case 7:
				setSourceFiles(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting writes the null default through the setter, so listeners receive a SET
				// notification rather than an UNSET one.
				setDestinationFiles(DESTINATION_FILES_EDEFAULT);
				return;
			case 5:
				setDestinationFolder(DESTINATION_FOLDER_EDEFAULT);
				return;
			case 6:
				setSkipUnchangedFiles(SKIP_UNCHANGED_FILES_EDEFAULT);
				return;
			case 7:
				setSourceFiles(SOURCE_FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// All defaults are null, so a feature counts as set exactly when its field is
				// non-null; the equals branch applies only if a default is changed.
				return DESTINATION_FILES_EDEFAULT == null ? destinationFiles != null : !DESTINATION_FILES_EDEFAULT.equals(destinationFiles);
			case 5:
				return DESTINATION_FOLDER_EDEFAULT == null ? destinationFolder != null : !DESTINATION_FOLDER_EDEFAULT.equals(destinationFolder);
			case 6:
				return SKIP_UNCHANGED_FILES_EDEFAULT == null ? skipUnchangedFiles != null : !SKIP_UNCHANGED_FILES_EDEFAULT.equals(skipUnchangedFiles);
			case 7:
				return SOURCE_FILES_EDEFAULT == null ? sourceFiles != null : !SOURCE_FILES_EDEFAULT.equals(sourceFiles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text instead of the four attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationFiles: ");
		result.append(destinationFiles);
		result.append(", destinationFolder: ");
		result.append(destinationFolder);
		result.append(", skipUnchangedFiles: ");
		result.append(skipUnchangedFiles);
		result.append(", sourceFiles: ");
		result.append(sourceFiles);
		result.append(')');
		return result.toString();
	}

} //CopyTypeImpl
