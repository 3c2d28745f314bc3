package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveComReferenceType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolve Com Reference Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getNoClassMembers <em>No Class Members</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getResolvedAssemblyReferences <em>Resolved Assembly References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getResolvedFiles <em>Resolved Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getResolvedModules <em>Resolved Modules</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getStateFile <em>State File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getTypeLibFiles <em>Type Lib Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getTypeLibNames <em>Type Lib Names</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveComReferenceTypeImpl#getWrapperOutputDirectory <em>Wrapper Output Directory</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResolveComReferenceTypeImpl extends TaskTypeImpl implements ResolveComReferenceType {
	/**
	 * The default value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelaySign()
	 * @generated
	 * @ordered
	 */
	protected static final String DELAY_SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelaySign()
	 * @generated
	 * @ordered
	 */
	protected String delaySign = DELAY_SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected static final Object KEY_CONTAINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected Object keyContainer = KEY_CONTAINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object KEY_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected Object keyFile = KEY_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoClassMembers() <em>No Class Members</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoClassMembers()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_CLASS_MEMBERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoClassMembers() <em>No Class Members</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoClassMembers()
	 * @generated
	 * @ordered
	 */
	protected String noClassMembers = NO_CLASS_MEMBERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedAssemblyReferences() <em>Resolved Assembly References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedAssemblyReferences()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_ASSEMBLY_REFERENCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedAssemblyReferences() <em>Resolved Assembly References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedAssemblyReferences()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedAssemblyReferences = RESOLVED_ASSEMBLY_REFERENCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedFiles() <em>Resolved Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedFiles()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedFiles() <em>Resolved Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedFiles()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedFiles = RESOLVED_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedModules() <em>Resolved Modules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedModules()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_MODULES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedModules() <em>Resolved Modules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedModules()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedModules = RESOLVED_MODULES_EDEFAULT;

	/**
	 * The default value of the '{@link #getStateFile() <em>State File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object STATE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateFile() <em>State File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFile()
	 * @generated
	 * @ordered
	 */
	protected Object stateFile = STATE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeLibFiles() <em>Type Lib Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeLibFiles()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_LIB_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeLibFiles() <em>Type Lib Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeLibFiles()
	 * @generated
	 * @ordered
	 */
	protected Object typeLibFiles = TYPE_LIB_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeLibNames() <em>Type Lib Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeLibNames()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_LIB_NAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeLibNames() <em>Type Lib Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeLibNames()
	 * @generated
	 * @ordered
	 */
	protected Object typeLibNames = TYPE_LIB_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getWrapperOutputDirectory() <em>Wrapper Output Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrapperOutputDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final Object WRAPPER_OUTPUT_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWrapperOutputDirectory() <em>Wrapper Output Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrapperOutputDirectory()
	 * @generated
	 * @ordered
	 */
	protected Object wrapperOutputDirectory = WRAPPER_OUTPUT_DIRECTORY_EDEFAULT;

	protected ResolveComReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getResolveComReferenceType();
	}

	public String getDelaySign() {
		return delaySign;
	}

	public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDelaySign, delaySign));
	}

	public Object getKeyContainer() {
		return keyContainer;
	}

	public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKeyContainer, keyContainer));
	}

	public Object getKeyFile() {
		return keyFile;
	}

	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKeyFile, keyFile));
	}

	public String getNoClassMembers() {
		return noClassMembers;
	}

	public void setNoClassMembers(String newNoClassMembers) {
		String oldNoClassMembers = noClassMembers;
		noClassMembers = newNoClassMembers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNoClassMembers, noClassMembers));
	}

	public Object getResolvedAssemblyReferences() {
		return resolvedAssemblyReferences;
	}

	public void setResolvedAssemblyReferences(Object newResolvedAssemblyReferences) {
		Object oldResolvedAssemblyReferences = resolvedAssemblyReferences;
		resolvedAssemblyReferences = newResolvedAssemblyReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResolvedAssemblyReferences, resolvedAssemblyReferences));
	}

	public Object getResolvedFiles() {
		return resolvedFiles;
	}

	public void setResolvedFiles(Object newResolvedFiles) {
		Object oldResolvedFiles = resolvedFiles;
		resolvedFiles = newResolvedFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResolvedFiles, resolvedFiles));
	}

	public Object getResolvedModules() {
		return resolvedModules;
	}

	public void setResolvedModules(Object newResolvedModules) {
		Object oldResolvedModules = resolvedModules;
		resolvedModules = newResolvedModules;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResolvedModules, resolvedModules));
	}

	public Object getStateFile() {
		return stateFile;
	}

	public void setStateFile(Object newStateFile) {
		Object oldStateFile = stateFile;
		stateFile = newStateFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStateFile, stateFile));
	}

	public Object getTypeLibFiles() {
		return typeLibFiles;
	}

	public void setTypeLibFiles(Object newTypeLibFiles) {
		Object oldTypeLibFiles = typeLibFiles;
		typeLibFiles = newTypeLibFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeLibFiles, typeLibFiles));
	}

	public Object getTypeLibNames() {
		return typeLibNames;
	}

	public void setTypeLibNames(Object newTypeLibNames) {
		Object oldTypeLibNames = typeLibNames;
		typeLibNames = newTypeLibNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTypeLibNames, typeLibNames));
	}

	public Object getWrapperOutputDirectory() {
		return wrapperOutputDirectory;
	}

	public void setWrapperOutputDirectory(Object newWrapperOutputDirectory) {
		Object oldWrapperOutputDirectory = wrapperOutputDirectory;
		wrapperOutputDirectory = newWrapperOutputDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldWrapperOutputDirectory, wrapperOutputDirectory));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDelaySign();
			case 5:
				return getKeyContainer();
			case 6:
				return getKeyFile();
			case 7:
				return getNoClassMembers();
			case 8:
				return getResolvedAssemblyReferences();
			case 9:
				return getResolvedFiles();
			case 10:
				return getResolvedModules();
			case 11:
				return getStateFile();
			case 12:
				return getTypeLibFiles();
			case 13:
				return getTypeLibNames();
			case 14:
				return getWrapperOutputDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDelaySign((String)newValue);
				return;
			case 5:
				setKeyContainer(newValue);
				return;
			case 6:
				setKeyFile(newValue);
				return;
			case 7:
				setNoClassMembers((String)newValue);
				return;
			case 8:
				setResolvedAssemblyReferences(newValue);
				return;
			case 9:
				setResolvedFiles(newValue);
				return;
			case 10:
				setResolvedModules(newValue);
				return;
			case 11:
				setStateFile(newValue);
				return;
			case 12:
				setTypeLibFiles(newValue);
				return;
			case 13:
				setTypeLibNames(newValue);
				return;
			case 14:
				setWrapperOutputDirectory(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDelaySign(DELAY_SIGN_EDEFAULT);
				return;
			case 5:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 6:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 7:
				setNoClassMembers(NO_CLASS_MEMBERS_EDEFAULT);
				return;
			case 8:
				setResolvedAssemblyReferences(RESOLVED_ASSEMBLY_REFERENCES_EDEFAULT);
				return;
			case 9:
				setResolvedFiles(RESOLVED_FILES_EDEFAULT);
				return;
			case 10:
				setResolvedModules(RESOLVED_MODULES_EDEFAULT);
				return;
			case 11:
				setStateFile(STATE_FILE_EDEFAULT);
				return;
			case 12:
				setTypeLibFiles(TYPE_LIB_FILES_EDEFAULT);
				return;
			case 13:
				setTypeLibNames(TYPE_LIB_NAMES_EDEFAULT);
				return;
			case 14:
				setWrapperOutputDirectory(WRAPPER_OUTPUT_DIRECTORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT.equals(delaySign);
			case 5:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 6:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 7:
				return NO_CLASS_MEMBERS_EDEFAULT == null ? noClassMembers != null : !NO_CLASS_MEMBERS_EDEFAULT.equals(noClassMembers);
			case 8:
				return RESOLVED_ASSEMBLY_REFERENCES_EDEFAULT == null ? resolvedAssemblyReferences != null : !RESOLVED_ASSEMBLY_REFERENCES_EDEFAULT.equals(resolvedAssemblyReferences);
			case 9:
				return RESOLVED_FILES_EDEFAULT == null ? resolvedFiles != null : !RESOLVED_FILES_EDEFAULT.equals(resolvedFiles);
			case 10:
				return RESOLVED_MODULES_EDEFAULT == null ? resolvedModules != null : !RESOLVED_MODULES_EDEFAULT.equals(resolvedModules);
			case 11:
				return STATE_FILE_EDEFAULT == null ? stateFile != null : !STATE_FILE_EDEFAULT.equals(stateFile);
			case 12:
				return TYPE_LIB_FILES_EDEFAULT == null ? typeLibFiles != null : !TYPE_LIB_FILES_EDEFAULT.equals(typeLibFiles);
			case 13:
				return TYPE_LIB_NAMES_EDEFAULT == null ? typeLibNames != null : !TYPE_LIB_NAMES_EDEFAULT.equals(typeLibNames);
			case 14:
				return WRAPPER_OUTPUT_DIRECTORY_EDEFAULT == null ? wrapperOutputDirectory != null : !WRAPPER_OUTPUT_DIRECTORY_EDEFAULT.equals(wrapperOutputDirectory);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delaySign: ");
		result.append(delaySign);
		result.append(", keyContainer: ");
		result.append(keyContainer);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", noClassMembers: ");
		result.append(noClassMembers);
		result.append(", resolvedAssemblyReferences: ");
		result.append(resolvedAssemblyReferences);
		result.append(", resolvedFiles: ");
		result.append(resolvedFiles);
		result.append(", resolvedModules: ");
		result.append(resolvedModules);
		result.append(", stateFile: ");
		result.append(stateFile);
		result.append(", typeLibFiles: ");
		result.append(typeLibFiles);
		result.append(", typeLibNames: ");
		result.append(typeLibNames);
		result.append(", wrapperOutputDirectory: ");
		result.append(wrapperOutputDirectory);
		result.append(')');
		return result.toString();
	}

} //ResolveComReferenceTypeImpl
