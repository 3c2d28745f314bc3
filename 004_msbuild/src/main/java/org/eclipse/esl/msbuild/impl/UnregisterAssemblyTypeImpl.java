package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.UnregisterAssemblyType;

/**
 * An implementation of the model object '<em><b>Unregister Assembly Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UnregisterAssemblyTypeImpl#getAssemblies <em>Assemblies</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UnregisterAssemblyTypeImpl#getAssemblyListFile <em>Assembly List File</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UnregisterAssemblyTypeImpl#getTypeLibFiles <em>Type Lib Files</em>}</li>
 *   </ul>
 * </p>
 */
public class UnregisterAssemblyTypeImpl extends TaskTypeImpl implements UnregisterAssemblyType {
	/**
	 * The default value of the '{@link #getAssemblies() <em>Assemblies</em>}' attribute.
	 * @see #getAssemblies()
	 */
	protected static final Object ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblies() <em>Assemblies</em>}' attribute.
	 * @see #getAssemblies()
	 */
	protected Object assemblies = ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssemblyListFile() <em>Assembly List File</em>}' attribute.
	 * @see #getAssemblyListFile()
	 */
	protected static final Object ASSEMBLY_LIST_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyListFile() <em>Assembly List File</em>}' attribute.
	 * @see #getAssemblyListFile()
	 */
	protected Object assemblyListFile = ASSEMBLY_LIST_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeLibFiles() <em>Type Lib Files</em>}' attribute.
	 * @see #getTypeLibFiles()
	 */
	protected static final Object TYPE_LIB_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeLibFiles() <em>Type Lib Files</em>}' attribute.
	 * @see #getTypeLibFiles()
	 */
	protected Object typeLibFiles = TYPE_LIB_FILES_EDEFAULT;

	/**
	 * Instances come from the package factory; assemblies, assemblyListFile and typeLibFiles all
	 * start as null.
	 */
	protected UnregisterAssemblyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getUnregisterAssemblyType();
	}

	public Object getAssemblies() {
		return assemblies;
	}

	public void setAssemblies(Object newAssemblies) {
		Object oldAssemblies = assemblies;
		assemblies = newAssemblies;
		// The event names feature 4 and carries the old and new value, and it is built only when
		// listeners are attached.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 4,
					oldAssemblies, assemblies));
	}

	public Object getAssemblyListFile() {
		return assemblyListFile;
	}

	public void setAssemblyListFile(Object newAssemblyListFile) {
		Object oldAssemblyListFile = assemblyListFile;
		assemblyListFile = newAssemblyListFile;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 5,
					oldAssemblyListFile, assemblyListFile));
	}

	public Object getTypeLibFiles() {
		return typeLibFiles;
	}

	public void setTypeLibFiles(Object newTypeLibFiles) {
		Object oldTypeLibFiles = typeLibFiles;
		typeLibFiles = newTypeLibFiles;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 6,
					oldTypeLibFiles, typeLibFiles));
	}

	/**
	 * IDs 4 to 6 are the attributes declared here; every other ID goes to the task supertype,
	 * which owns the lower numbers.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblies();
			case 5:
				return getAssemblyListFile();
			case 6:
				return getTypeLibFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * All three attributes are typed Object, so any value is stored without a cast, null included.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssemblies(newValue);
				return;
			case 5:
				setAssemblyListFile(newValue);
				return;
			case 6:
				setTypeLibFiles(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAssemblies(ASSEMBLIES_EDEFAULT);
				return;
			case 5:
				setAssemblyListFile(ASSEMBLY_LIST_FILE_EDEFAULT);
				return;
			case 6:
				setTypeLibFiles(TYPE_LIB_FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null, because every default here is
	 * null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ASSEMBLIES_EDEFAULT == null ? assemblies != null : !ASSEMBLIES_EDEFAULT.equals(assemblies);
			case 5:
				return ASSEMBLY_LIST_FILE_EDEFAULT == null ? assemblyListFile != null : !ASSEMBLY_LIST_FILE_EDEFAULT
					.equals(assemblyListFile);
			case 6:
				return TYPE_LIB_FILES_EDEFAULT == null ? typeLibFiles != null : !TYPE_LIB_FILES_EDEFAULT
					.equals(typeLibFiles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints its base form only, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblies: ");
		result.append(assemblies);
		result.append(", assemblyListFile: ");
		result.append(assemblyListFile);
		result.append(", typeLibFiles: ");
		result.append(typeLibFiles);
		result.append(')');
		return result.toString();
	}

} //UnregisterAssemblyTypeImpl
