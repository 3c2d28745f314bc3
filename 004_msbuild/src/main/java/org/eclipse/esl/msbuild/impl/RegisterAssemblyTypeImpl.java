package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.RegisterAssemblyType;

/**
 * An implementation of the model object '<em><b>Register Assembly Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RegisterAssemblyTypeImpl#getAssemblies <em>Assemblies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RegisterAssemblyTypeImpl#getAssemblyListFile <em>Assembly List File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RegisterAssemblyTypeImpl#getCreateCodeBase <em>Create Code Base</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.RegisterAssemblyTypeImpl#getTypeLibFiles <em>Type Lib Files</em>}</li>
 * </ul>
 * </p>
 */
public class RegisterAssemblyTypeImpl extends TaskTypeImpl implements RegisterAssemblyType {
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
	 * The default value of the '{@link #getCreateCodeBase() <em>Create Code Base</em>}' attribute.
	 * @see #getCreateCodeBase()
	 */
	protected static final String CREATE_CODE_BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateCodeBase() <em>Create Code Base</em>}' attribute.
	 * @see #getCreateCodeBase()
	 */
	protected String createCodeBase = CREATE_CODE_BASE_EDEFAULT;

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
	 * Instances are meant to come from the package factory, so the constructor stays protected.
	 */
	protected RegisterAssemblyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getRegisterAssemblyType();
	}

	public Object getAssemblies() {
		return assemblies;
	}

	/**
	 * Stores first, then notifies with the old and new values, only when listeners are attached.
	 */
	public void setAssemblies(Object newAssemblies) {
		Object oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssemblies, assemblies));
	}

	public Object getAssemblyListFile() {
		return assemblyListFile;
	}

	public void setAssemblyListFile(Object newAssemblyListFile) {
		Object oldAssemblyListFile = assemblyListFile;
		assemblyListFile = newAssemblyListFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyListFile, assemblyListFile));
	}

	public String getCreateCodeBase() {
		return createCodeBase;
	}

	/**
	 * Unlike the other attributes this one is typed String, so reflective setting casts and fails
	 * for any other type.
	 */
	public void setCreateCodeBase(String newCreateCodeBase) {
		String oldCreateCodeBase = createCodeBase;
		createCodeBase = newCreateCodeBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCreateCodeBase, createCodeBase));
	}

	public Object getTypeLibFiles() {
		return typeLibFiles;
	}

	public void setTypeLibFiles(Object newTypeLibFiles) {
		Object oldTypeLibFiles = typeLibFiles;
		typeLibFiles = newTypeLibFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeLibFiles, typeLibFiles));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 to 7 follow the declaration order of the features and must agree with the
			// package's numbering.
			case 4:
				return getAssemblies();
			case 5:
				return getAssemblyListFile();
			case 6:
				return getCreateCodeBase();
			case 7:
				return getTypeLibFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				// newValue must be a String or null; any other type throws ClassCastException
				// before the field changes.
				setCreateCodeBase((String)newValue);
				return;
			case 7:
				setTypeLibFiles(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting stores the null default and still sends a SET notification.
				setAssemblies(ASSEMBLIES_EDEFAULT);
				return;
			case 5:
				setAssemblyListFile(ASSEMBLY_LIST_FILE_EDEFAULT);
				return;
			case 6:
				setCreateCodeBase(CREATE_CODE_BASE_EDEFAULT);
				return;
			case 7:
				setTypeLibFiles(TYPE_LIB_FILES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Every default here is null, so each feature counts as set exactly when its field
				// is non-null.
				return ASSEMBLIES_EDEFAULT == null ? assemblies != null : !ASSEMBLIES_EDEFAULT.equals(assemblies);
			case 5:
				return ASSEMBLY_LIST_FILE_EDEFAULT == null ? assemblyListFile != null : !ASSEMBLY_LIST_FILE_EDEFAULT.equals(assemblyListFile);
			case 6:
				return CREATE_CODE_BASE_EDEFAULT == null ? createCodeBase != null : !CREATE_CODE_BASE_EDEFAULT.equals(createCodeBase);
			case 7:
				return TYPE_LIB_FILES_EDEFAULT == null ? typeLibFiles != null : !TYPE_LIB_FILES_EDEFAULT.equals(typeLibFiles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Fields of an unresolved proxy are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblies: ");
		result.append(assemblies);
		result.append(", assemblyListFile: ");
		result.append(assemblyListFile);
		result.append(", createCodeBase: ");
		result.append(createCodeBase);
		result.append(", typeLibFiles: ");
		result.append(typeLibFiles);
		result.append(')');
		return result.toString();
	}

} //RegisterAssemblyTypeImpl
