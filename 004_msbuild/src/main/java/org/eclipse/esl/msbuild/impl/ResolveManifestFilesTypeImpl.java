package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveManifestFilesType;

/**
 * An implementation of the model object '<em><b>Resolve Manifest Files Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link ResolveManifestFilesTypeImpl#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getExtraFiles <em>Extra Files</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getManagedAssemblies <em>Managed Assemblies</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getNativeAssemblies <em>Native Assemblies</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getOutputAssemblies <em>Output Assemblies</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getOutputFiles <em>Output Files</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getPublishFiles <em>Publish Files</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getSatelliteAssemblies <em>Satellite Assemblies</em>}</li>
 *   <li>{@link ResolveManifestFilesTypeImpl#getTargetCulture <em>Target Culture</em>}</li>
 *   </ul>
 * </p>
 */
public class ResolveManifestFilesTypeImpl extends TaskTypeImpl implements ResolveManifestFilesType {
	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected static final Object ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected Object entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtraFiles() <em>Extra Files</em>}' attribute.
	 * @see #getExtraFiles()
	 */
	protected static final Object EXTRA_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtraFiles() <em>Extra Files</em>}' attribute.
	 * @see #getExtraFiles()
	 */
	protected Object extraFiles = EXTRA_FILES_EDEFAULT;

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
	 * The default value of the '{@link #getManagedAssemblies() <em>Managed Assemblies</em>}' attribute.
	 * @see #getManagedAssemblies()
	 */
	protected static final Object MANAGED_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManagedAssemblies() <em>Managed Assemblies</em>}' attribute.
	 * @see #getManagedAssemblies()
	 */
	protected Object managedAssemblies = MANAGED_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeAssemblies() <em>Native Assemblies</em>}' attribute.
	 * @see #getNativeAssemblies()
	 */
	protected static final Object NATIVE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeAssemblies() <em>Native Assemblies</em>}' attribute.
	 * @see #getNativeAssemblies()
	 */
	protected Object nativeAssemblies = NATIVE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputAssemblies() <em>Output Assemblies</em>}' attribute.
	 * @see #getOutputAssemblies()
	 */
	protected static final Object OUTPUT_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputAssemblies() <em>Output Assemblies</em>}' attribute.
	 * @see #getOutputAssemblies()
	 */
	protected Object outputAssemblies = OUTPUT_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputFiles() <em>Output Files</em>}' attribute.
	 * @see #getOutputFiles()
	 */
	protected static final Object OUTPUT_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputFiles() <em>Output Files</em>}' attribute.
	 * @see #getOutputFiles()
	 */
	protected Object outputFiles = OUTPUT_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublishFiles() <em>Publish Files</em>}' attribute.
	 * @see #getPublishFiles()
	 */
	protected static final Object PUBLISH_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublishFiles() <em>Publish Files</em>}' attribute.
	 * @see #getPublishFiles()
	 */
	protected Object publishFiles = PUBLISH_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSatelliteAssemblies() <em>Satellite Assemblies</em>}' attribute.
	 * @see #getSatelliteAssemblies()
	 */
	protected static final Object SATELLITE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSatelliteAssemblies() <em>Satellite Assemblies</em>}' attribute.
	 * @see #getSatelliteAssemblies()
	 */
	protected Object satelliteAssemblies = SATELLITE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * @see #getTargetCulture()
	 */
	protected static final Object TARGET_CULTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * @see #getTargetCulture()
	 */
	protected Object targetCulture = TARGET_CULTURE_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses, not from arbitrary callers.
	 */
	protected ResolveManifestFilesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This reports the metaclass that the hard-coded feature IDs 4 to 13 are offsets into. The
		// package must list these attributes after the four inherited ones, in this order.
		return MSBPackage.eINSTANCE.getResolveManifestFilesType();
	}

	public Object getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(Object newEntryPoint) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. No equality check is made, so setting the same value again still
		// notifies.
		Object oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		// A notification is built only when adapters are listening, so setting a value on an
		// unobserved object costs nothing beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEntryPoint, entryPoint));
	}

	public Object getExtraFiles() {
		return extraFiles;
	}

	public void setExtraFiles(Object newExtraFiles) {
		Object oldExtraFiles = extraFiles;
		extraFiles = newExtraFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExtraFiles, extraFiles));
	}

	public Object getFiles() {
		return files;
	}

	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFiles, files));
	}

	public Object getManagedAssemblies() {
		return managedAssemblies;
	}

	public void setManagedAssemblies(Object newManagedAssemblies) {
		Object oldManagedAssemblies = managedAssemblies;
		managedAssemblies = newManagedAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldManagedAssemblies, managedAssemblies));
	}

	public Object getNativeAssemblies() {
		return nativeAssemblies;
	}

	public void setNativeAssemblies(Object newNativeAssemblies) {
		Object oldNativeAssemblies = nativeAssemblies;
		nativeAssemblies = newNativeAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNativeAssemblies, nativeAssemblies));
	}

	public Object getOutputAssemblies() {
		return outputAssemblies;
	}

	public void setOutputAssemblies(Object newOutputAssemblies) {
		Object oldOutputAssemblies = outputAssemblies;
		outputAssemblies = newOutputAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutputAssemblies, outputAssemblies));
	}

	public Object getOutputFiles() {
		return outputFiles;
	}

	public void setOutputFiles(Object newOutputFiles) {
		Object oldOutputFiles = outputFiles;
		outputFiles = newOutputFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutputFiles, outputFiles));
	}

	public Object getPublishFiles() {
		return publishFiles;
	}

	public void setPublishFiles(Object newPublishFiles) {
		Object oldPublishFiles = publishFiles;
		publishFiles = newPublishFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPublishFiles, publishFiles));
	}

	public Object getSatelliteAssemblies() {
		return satelliteAssemblies;
	}

	public void setSatelliteAssemblies(Object newSatelliteAssemblies) {
		Object oldSatelliteAssemblies = satelliteAssemblies;
		satelliteAssemblies = newSatelliteAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSatelliteAssemblies, satelliteAssemblies));
	}

	public Object getTargetCulture() {
		return targetCulture;
	}

	public void setTargetCulture(Object newTargetCulture) {
		Object oldTargetCulture = targetCulture;
		targetCulture = newTargetCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTargetCulture, targetCulture));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 13 belong to this class, in the same order as the fields. Any other ID,
		// including the ones below 4, falls through to TaskTypeImpl. The resolve and coreType
		// flags have no effect on these plain attributes.
		switch (featureID) {
			case 4:
				return getEntryPoint();
			case 5:
				return getExtraFiles();
			case 6:
				return getFiles();
			case 7:
				return getManagedAssemblies();
			case 8:
				return getNativeAssemblies();
			case 9:
				return getOutputAssemblies();
			case 10:
				return getOutputFiles();
			case 11:
				return getPublishFiles();
			case 12:
				return getSatelliteAssemblies();
			case 13:
				return getTargetCulture();
		}
		// Unknown IDs are delegated rather than rejected, so inherited features keep working and
		// the superclass decides what happens with an invalid ID.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case delegates to the typed setter, so reflective writes send the same
		// notifications as direct calls. The value is stored as given, with no cast or check,
		// because every attribute is typed Object.
		switch (featureID) {
			case 4:
				setEntryPoint(newValue);
				return;
			case 5:
				setExtraFiles(newValue);
				return;
			case 6:
				setFiles(newValue);
				return;
			case 7:
				setManagedAssemblies(newValue);
				return;
			case 8:
				setNativeAssemblies(newValue);
				return;
			case 9:
				setOutputAssemblies(newValue);
				return;
			case 10:
				setOutputFiles(newValue);
				return;
			case 11:
				setPublishFiles(newValue);
				return;
			case 12:
				setSatelliteAssemblies(newValue);
				return;
			case 13:
				setTargetCulture(newValue);
				return;
		}
		// This is reached only for IDs outside 4 to 13. The early returns above keep a handled ID
		// from also being passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setter. Listeners therefore receive a SET
		// notification from null-old to null-new or from value to null, not an UNSET event.
		switch (featureID) {
			case 4:
				setEntryPoint(ENTRY_POINT_EDEFAULT);
				return;
			case 5:
				setExtraFiles(EXTRA_FILES_EDEFAULT);
				return;
			case 6:
				setFiles(FILES_EDEFAULT);
				return;
			case 7:
				setManagedAssemblies(MANAGED_ASSEMBLIES_EDEFAULT);
				return;
			case 8:
				setNativeAssemblies(NATIVE_ASSEMBLIES_EDEFAULT);
				return;
			case 9:
				setOutputAssemblies(OUTPUT_ASSEMBLIES_EDEFAULT);
				return;
			case 10:
				setOutputFiles(OUTPUT_FILES_EDEFAULT);
				return;
			case 11:
				setPublishFiles(PUBLISH_FILES_EDEFAULT);
				return;
			case 12:
				setSatelliteAssemblies(SATELLITE_ASSEMBLIES_EDEFAULT);
				return;
			case 13:
				setTargetCulture(TARGET_CULTURE_EDEFAULT);
				return;
		}
		// Only IDs not owned by this class reach the superclass. A handled ID has already returned
		// after resetting its field.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// These cases must stay consistent with the EDEFAULT constants. If a default ever becomes
		// non-null, the equals branch applies, and a null field would then count as set.
		switch (featureID) {
			case 4:
				// Every default here is null, so this case reduces to "set means non-null":
				// storing null through setEntryPoint makes the feature read as unset, the same as
				// never having set it.
				return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
			case 5:
				return EXTRA_FILES_EDEFAULT == null ? extraFiles != null : !EXTRA_FILES_EDEFAULT.equals(extraFiles);
			case 6:
				return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
			case 7:
				return MANAGED_ASSEMBLIES_EDEFAULT == null ? managedAssemblies != null : !MANAGED_ASSEMBLIES_EDEFAULT.equals(managedAssemblies);
			case 8:
				return NATIVE_ASSEMBLIES_EDEFAULT == null ? nativeAssemblies != null : !NATIVE_ASSEMBLIES_EDEFAULT.equals(nativeAssemblies);
			case 9:
				return OUTPUT_ASSEMBLIES_EDEFAULT == null ? outputAssemblies != null : !OUTPUT_ASSEMBLIES_EDEFAULT.equals(outputAssemblies);
			case 10:
				return OUTPUT_FILES_EDEFAULT == null ? outputFiles != null : !OUTPUT_FILES_EDEFAULT.equals(outputFiles);
			case 11:
				return PUBLISH_FILES_EDEFAULT == null ? publishFiles != null : !PUBLISH_FILES_EDEFAULT.equals(publishFiles);
			case 12:
				return SATELLITE_ASSEMBLIES_EDEFAULT == null ? satelliteAssemblies != null : !SATELLITE_ASSEMBLIES_EDEFAULT.equals(satelliteAssemblies);
			case 13:
				return TARGET_CULTURE_EDEFAULT == null ? targetCulture != null : !TARGET_CULTURE_EDEFAULT.equals(targetCulture);
		}
		// The inherited features decide their own set state. This class answers only for IDs 4 to
		// 13.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the inherited text, which includes
		// the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		// The output is the superclass text followed by each attribute in declaration order, for
		// example " (entryPoint: null, extraFiles: null, ...)". Unset attributes print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entryPoint: ");
		result.append(entryPoint);
		result.append(", extraFiles: ");
		result.append(extraFiles);
		result.append(", files: ");
		result.append(files);
		result.append(", managedAssemblies: ");
		result.append(managedAssemblies);
		result.append(", nativeAssemblies: ");
		result.append(nativeAssemblies);
		result.append(", outputAssemblies: ");
		result.append(outputAssemblies);
		result.append(", outputFiles: ");
		result.append(outputFiles);
		result.append(", publishFiles: ");
		result.append(publishFiles);
		result.append(", satelliteAssemblies: ");
		result.append(satelliteAssemblies);
		result.append(", targetCulture: ");
		result.append(targetCulture);
		result.append(')');
		return result.toString();
	}

} //ResolveManifestFilesTypeImpl
