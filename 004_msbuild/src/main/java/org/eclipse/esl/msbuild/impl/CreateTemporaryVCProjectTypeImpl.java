package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CreateTemporaryVCProjectType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Create Temporary VC Project Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getOutputProjectFile <em>Output Project File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getProjectFile <em>Project File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getReferenceAssemblies <em>Reference Assemblies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getReferenceGuids <em>Reference Guids</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateTemporaryVCProjectTypeImpl#getReferenceImportLibraries <em>Reference Import Libraries</em>}</li>
 * </ul>
 */
public class CreateTemporaryVCProjectTypeImpl extends TaskTypeImpl implements CreateTemporaryVCProjectType {
	/**
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected static final Object CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected Object configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputProjectFile() <em>Output Project File</em>}' attribute.
	 * @see #getOutputProjectFile()
	 */
	protected static final Object OUTPUT_PROJECT_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputProjectFile() <em>Output Project File</em>}' attribute.
	 * @see #getOutputProjectFile()
	 */
	protected Object outputProjectFile = OUTPUT_PROJECT_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectFile() <em>Project File</em>}' attribute.
	 * @see #getProjectFile()
	 */
	protected static final Object PROJECT_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectFile() <em>Project File</em>}' attribute.
	 * @see #getProjectFile()
	 */
	protected Object projectFile = PROJECT_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceAssemblies() <em>Reference Assemblies</em>}' attribute.
	 * @see #getReferenceAssemblies()
	 */
	protected static final Object REFERENCE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceAssemblies() <em>Reference Assemblies</em>}' attribute.
	 * @see #getReferenceAssemblies()
	 */
	protected Object referenceAssemblies = REFERENCE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceGuids() <em>Reference Guids</em>}' attribute.
	 * @see #getReferenceGuids()
	 */
	protected static final Object REFERENCE_GUIDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceGuids() <em>Reference Guids</em>}' attribute.
	 * @see #getReferenceGuids()
	 */
	protected Object referenceGuids = REFERENCE_GUIDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceImportLibraries() <em>Reference Import Libraries</em>}' attribute.
	 * @see #getReferenceImportLibraries()
	 */
	protected static final Object REFERENCE_IMPORT_LIBRARIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceImportLibraries() <em>Reference Import Libraries</em>}' attribute.
	 * @see #getReferenceImportLibraries()
	 */
	protected Object referenceImportLibraries = REFERENCE_IMPORT_LIBRARIES_EDEFAULT;

	/**
	 * Instances are created through the package factory, not directly, which is why the
	 * constructor is protected.
	 */
	protected CreateTemporaryVCProjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCreateTemporaryVCProjectType();
	}

	public Object getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Object newConfiguration) {
		Object oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConfiguration, configuration));
	}

	public Object getOutputProjectFile() {
		return outputProjectFile;
	}

	public void setOutputProjectFile(Object newOutputProjectFile) {
		Object oldOutputProjectFile = outputProjectFile;
		outputProjectFile = newOutputProjectFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputProjectFile, outputProjectFile));
	}

	public Object getProjectFile() {
		return projectFile;
	}

	public void setProjectFile(Object newProjectFile) {
		Object oldProjectFile = projectFile;
		projectFile = newProjectFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProjectFile, projectFile));
	}

	public Object getReferenceAssemblies() {
		return referenceAssemblies;
	}

	public void setReferenceAssemblies(Object newReferenceAssemblies) {
		Object oldReferenceAssemblies = referenceAssemblies;
		referenceAssemblies = newReferenceAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReferenceAssemblies, referenceAssemblies));
	}

	public Object getReferenceGuids() {
		return referenceGuids;
	}

	public void setReferenceGuids(Object newReferenceGuids) {
		Object oldReferenceGuids = referenceGuids;
		referenceGuids = newReferenceGuids;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReferenceGuids, referenceGuids));
	}

	public Object getReferenceImportLibraries() {
		return referenceImportLibraries;
	}

	public void setReferenceImportLibraries(Object newReferenceImportLibraries) {
		Object oldReferenceImportLibraries = referenceImportLibraries;
		referenceImportLibraries = newReferenceImportLibraries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReferenceImportLibraries, referenceImportLibraries));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getConfiguration();
			case 5:
				return getOutputProjectFile();
			case 6:
				return getProjectFile();
			case 7:
				return getReferenceAssemblies();
			case 8:
				return getReferenceGuids();
			case 9:
				return getReferenceImportLibraries();
		}
		// Any ID outside 4 to 9 is delegated, so inherited task features remain reachable through
		// the same reflective call.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setConfiguration((Object)newValue);
				return;
			case 5:
				setOutputProjectFile((Object)newValue);
				return;
			case 6:
				setProjectFile((Object)newValue);
				return;
			case 7:
				setReferenceAssemblies((Object)newValue);
				return;
			case 8:
				setReferenceGuids((Object)newValue);
				return;
			case 9:
				setReferenceImportLibraries((Object)newValue);
				return;
		}
		// Unknown IDs go to the superclass, which handles the inherited features or rejects the
		// ID.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setters, so a reset to null also sends a SET
				// notification.
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case 5:
				setOutputProjectFile(OUTPUT_PROJECT_FILE_EDEFAULT);
				return;
			case 6:
				setProjectFile(PROJECT_FILE_EDEFAULT);
				return;
			case 7:
				setReferenceAssemblies(REFERENCE_ASSEMBLIES_EDEFAULT);
				return;
			case 8:
				setReferenceGuids(REFERENCE_GUIDS_EDEFAULT);
				return;
			case 9:
				setReferenceImportLibraries(REFERENCE_IMPORT_LIBRARIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Every default here is null, so each feature counts as set only while its value
				// is non-null; a value set to null reads as unset.
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
			case 5:
				return OUTPUT_PROJECT_FILE_EDEFAULT == null ? outputProjectFile != null : !OUTPUT_PROJECT_FILE_EDEFAULT.equals(outputProjectFile);
			case 6:
				return PROJECT_FILE_EDEFAULT == null ? projectFile != null : !PROJECT_FILE_EDEFAULT.equals(projectFile);
			case 7:
				return REFERENCE_ASSEMBLIES_EDEFAULT == null ? referenceAssemblies != null : !REFERENCE_ASSEMBLIES_EDEFAULT.equals(referenceAssemblies);
			case 8:
				return REFERENCE_GUIDS_EDEFAULT == null ? referenceGuids != null : !REFERENCE_GUIDS_EDEFAULT.equals(referenceGuids);
			case 9:
				return REFERENCE_IMPORT_LIBRARIES_EDEFAULT == null ? referenceImportLibraries != null : !REFERENCE_IMPORT_LIBRARIES_EDEFAULT.equals(referenceImportLibraries);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		// The output appends all six features in ID order after the superclass text, with null
		// values printed as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuration: ");
		result.append(configuration);
		result.append(", outputProjectFile: ");
		result.append(outputProjectFile);
		result.append(", projectFile: ");
		result.append(projectFile);
		result.append(", referenceAssemblies: ");
		result.append(referenceAssemblies);
		result.append(", referenceGuids: ");
		result.append(referenceGuids);
		result.append(", referenceImportLibraries: ");
		result.append(referenceImportLibraries);
		result.append(')');
		return result.toString();
	}

} //CreateTemporaryVCProjectTypeImpl
