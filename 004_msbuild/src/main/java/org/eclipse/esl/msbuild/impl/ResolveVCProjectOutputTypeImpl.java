/*
 * Holds six untyped properties of one task model element, added to those inherited from
 * TaskTypeImpl, and exposes each one both as a typed getter and setter pair and through the
 * reflective eGet, eSet, eUnset and eIsSet methods, which switch on feature IDs 4 to 9 in
 * declaration order. Writes from either path go through the same setter, so every change produces
 * one SET notification with the old and new value whenever listeners are attached. Any other ID is
 * passed to TaskTypeImpl, so the IDs here must stay aligned with the feature order the package
 * defines for this class.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveVCProjectOutputType;

public class ResolveVCProjectOutputTypeImpl extends TaskTypeImpl implements ResolveVCProjectOutputType {
	/**
	 * Each property has a null default, so "set" in eIsSet simply means "holds a non-null value".
	 */
	protected static final Object CONFIGURATION_EDEFAULT = null;

	protected Object configuration = CONFIGURATION_EDEFAULT;

	protected static final Object OVERRIDE_EDEFAULT = null;

	protected Object override = OVERRIDE_EDEFAULT;

	protected static final Object PROJECT_REFERENCES_EDEFAULT = null;

	protected Object projectReferences = PROJECT_REFERENCES_EDEFAULT;

	protected static final Object RESOLVED_IMPORT_LIBRARY_PATHS_EDEFAULT = null;

	protected Object resolvedImportLibraryPaths = RESOLVED_IMPORT_LIBRARY_PATHS_EDEFAULT;

	protected static final Object RESOLVED_OUTPUT_PATHS_EDEFAULT = null;

	protected Object resolvedOutputPaths = RESOLVED_OUTPUT_PATHS_EDEFAULT;

	protected static final Object SOLUTION_FILE_EDEFAULT = null;

	protected Object solutionFile = SOLUTION_FILE_EDEFAULT;

	protected ResolveVCProjectOutputTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass from the package; the reflective methods and the superclass resolve
		// features against it.
		return MSBPackage.eINSTANCE.getResolveVCProjectOutputType();
	}

	public Object getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Object newConfiguration) {
		// Capturing the previous value first lets the notification describe the change; the event
		// is only built when eNotificationRequired reports listeners.
		Object oldConfiguration = configuration;
		configuration = newConfiguration;
		// ID 4 for configuration; IDs 5 to 9 follow in the same order as the fields, and the
		// switch statements below depend on that order.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConfiguration, configuration));
	}

	public Object getOverride() {
		return override;
	}

	public void setOverride(Object newOverride) {
		Object oldOverride = override;
		override = newOverride;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOverride, override));
	}

	public Object getProjectReferences() {
		return projectReferences;
	}

	public void setProjectReferences(Object newProjectReferences) {
		Object oldProjectReferences = projectReferences;
		projectReferences = newProjectReferences;
		// projectReferences uses ID 6 here, unlike the class with four properties where the same
		// name uses ID 5, so IDs cannot be copied between the two classes.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProjectReferences, projectReferences));
	}

	public Object getResolvedImportLibraryPaths() {
		return resolvedImportLibraryPaths;
	}

	public void setResolvedImportLibraryPaths(Object newResolvedImportLibraryPaths) {
		Object oldResolvedImportLibraryPaths = resolvedImportLibraryPaths;
		resolvedImportLibraryPaths = newResolvedImportLibraryPaths;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldResolvedImportLibraryPaths, resolvedImportLibraryPaths));
	}

	public Object getResolvedOutputPaths() {
		return resolvedOutputPaths;
	}

	public void setResolvedOutputPaths(Object newResolvedOutputPaths) {
		Object oldResolvedOutputPaths = resolvedOutputPaths;
		resolvedOutputPaths = newResolvedOutputPaths;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResolvedOutputPaths, resolvedOutputPaths));
	}

	public Object getSolutionFile() {
		return solutionFile;
	}

	public void setSolutionFile(Object newSolutionFile) {
		Object oldSolutionFile = solutionFile;
		solutionFile = newSolutionFile;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSolutionFile, solutionFile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getConfiguration();
			case 5:
				return getOverride();
			case 6:
				return getProjectReferences();
			case 7:
				return getResolvedImportLibraryPaths();
			case 8:
				return getResolvedOutputPaths();
			case 9:
				return getSolutionFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is stored as given, with no type check, since every property is an Object.
		switch (featureID) {
			case 4:
				setConfiguration(newValue);
				return;
			case 5:
				setOverride(newValue);
				return;
			case 6:
				setProjectReferences(newValue);
				return;
			case 7:
				setResolvedImportLibraryPaths(newValue);
				return;
			case 8:
				setResolvedOutputPaths(newValue);
				return;
			case 9:
				setSolutionFile(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores the null default through the setter, so a listener sees a SET event, and
		// eIsSet then returns false.
		switch (featureID) {
			case 4:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case 5:
				setOverride(OVERRIDE_EDEFAULT);
				return;
			case 6:
				setProjectReferences(PROJECT_REFERENCES_EDEFAULT);
				return;
			case 7:
				setResolvedImportLibraryPaths(RESOLVED_IMPORT_LIBRARY_PATHS_EDEFAULT);
				return;
			case 8:
				setResolvedOutputPaths(RESOLVED_OUTPUT_PATHS_EDEFAULT);
				return;
			case 9:
				setSolutionFile(SOLUTION_FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With CONFIGURATION_EDEFAULT null, the equals branch never runs:
				// setConfiguration("Debug") makes this true, setConfiguration(null) makes it
				// false.
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
			case 5:
				return OVERRIDE_EDEFAULT == null ? override != null : !OVERRIDE_EDEFAULT.equals(override);
			case 6:
				return PROJECT_REFERENCES_EDEFAULT == null ? projectReferences != null : !PROJECT_REFERENCES_EDEFAULT.equals(projectReferences);
			case 7:
				return RESOLVED_IMPORT_LIBRARY_PATHS_EDEFAULT == null ? resolvedImportLibraryPaths != null : !RESOLVED_IMPORT_LIBRARY_PATHS_EDEFAULT.equals(resolvedImportLibraryPaths);
			case 8:
				return RESOLVED_OUTPUT_PATHS_EDEFAULT == null ? resolvedOutputPaths != null : !RESOLVED_OUTPUT_PATHS_EDEFAULT.equals(resolvedOutputPaths);
			case 9:
				return SOLUTION_FILE_EDEFAULT == null ? solutionFile != null : !SOLUTION_FILE_EDEFAULT.equals(solutionFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the six fields.
		if (eIsProxy()) return super.toString();

		// The fields follow in declaration order, for example "... (configuration: Debug,
		// override: null, projectReferences: null, resolvedImportLibraryPaths: null,
		// resolvedOutputPaths: null, solutionFile: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuration: ");
		result.append(configuration);
		result.append(", override: ");
		result.append(override);
		result.append(", projectReferences: ");
		result.append(projectReferences);
		result.append(", resolvedImportLibraryPaths: ");
		result.append(resolvedImportLibraryPaths);
		result.append(", resolvedOutputPaths: ");
		result.append(resolvedOutputPaths);
		result.append(", solutionFile: ");
		result.append(solutionFile);
		result.append(')');
		return result.toString();
	}

}
