/*
 * Extends the task state of TaskTypeImpl with two untyped values: the assembly files at feature ID
 * 4 and the assemblies at ID 5. Typed setters store a value and notify listening adapters with the
 * old and new values. The reflective eSet and eUnset reuse these setters, so every change path
 * notifies. eIsSet compares each value against its null default, and unknown IDs fall through to
 * the superclass.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GetAssemblyIdentityType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Get Assembly Identity Type</b></em>'.
 */
public class GetAssemblyIdentityTypeImpl extends TaskTypeImpl implements GetAssemblyIdentityType {
	/**
	 * Null default for assemblyFiles, used both as its starting value and as the value eUnset
	 * writes back.
	 */
	protected static final Object ASSEMBLY_FILES_EDEFAULT = null;

	protected Object assemblyFiles = ASSEMBLY_FILES_EDEFAULT;

	protected static final Object ASSEMBLIES_EDEFAULT = null;

	protected Object assemblies = ASSEMBLIES_EDEFAULT;

	protected GetAssemblyIdentityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getGetAssemblyIdentityType();
	}

	public Object getAssemblyFiles() {
		return assemblyFiles;
	}

	public void setAssemblyFiles(Object newAssemblyFiles) {
		Object oldAssemblyFiles = assemblyFiles;
		assemblyFiles = newAssemblyFiles;
		// Skipping notification when no adapter is attached avoids building an event nobody
		// receives; the value is stored either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssemblyFiles, assemblyFiles));
	}

	public Object getAssemblies() {
		return assemblies;
	}

	public void setAssemblies(Object newAssemblies) {
		Object oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblies, assemblies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblyFiles();
			case 5:
				return getAssemblies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssemblyFiles((Object)newValue);
				return;
			case 5:
				setAssemblies((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so listeners get a SET notification from the
				// old value to null rather than a separate unset event.
				setAssemblyFiles(ASSEMBLY_FILES_EDEFAULT);
				return;
			case 5:
				setAssemblies(ASSEMBLIES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ASSEMBLY_FILES_EDEFAULT == null ? assemblyFiles != null : !ASSEMBLY_FILES_EDEFAULT.equals(assemblyFiles);
			case 5:
				return ASSEMBLIES_EDEFAULT == null ? assemblies != null : !ASSEMBLIES_EDEFAULT.equals(assemblies);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Proxies keep the inherited text. Otherwise both values are appended, giving (
		// assemblyFiles: null, assemblies: null) after the inherited text for a fresh object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblyFiles: ");
		result.append(assemblyFiles);
		result.append(", assemblies: ");
		result.append(assemblies);
		result.append(')');
		return result.toString();
	}

} //GetAssemblyIdentityTypeImpl
