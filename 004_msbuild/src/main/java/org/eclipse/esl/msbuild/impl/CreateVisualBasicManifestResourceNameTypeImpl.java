package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CreateVisualBasicManifestResourceNameType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Create Visual Basic Manifest Resource Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateVisualBasicManifestResourceNameTypeImpl#getResourceFiles <em>Resource Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateVisualBasicManifestResourceNameTypeImpl#getRootNamespace <em>Root Namespace</em>}</li>
 * </ul>
 */
public class CreateVisualBasicManifestResourceNameTypeImpl extends TaskTypeImpl implements CreateVisualBasicManifestResourceNameType {
	/**
	 * The default value of the '{@link #getResourceFiles() <em>Resource Files</em>}' attribute.
	 * @see #getResourceFiles()
	 */
	protected static final Object RESOURCE_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceFiles() <em>Resource Files</em>}' attribute.
	 * @see #getResourceFiles()
	 */
	protected Object resourceFiles = RESOURCE_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootNamespace() <em>Root Namespace</em>}' attribute.
	 * @see #getRootNamespace()
	 */
	protected static final Object ROOT_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootNamespace() <em>Root Namespace</em>}' attribute.
	 * @see #getRootNamespace()
	 */
	protected Object rootNamespace = ROOT_NAMESPACE_EDEFAULT;

	/**
	 * Instances are created through the package factory, not directly, which is why the
	 * constructor is protected.
	 */
	protected CreateVisualBasicManifestResourceNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCreateVisualBasicManifestResourceNameType();
	}

	public Object getResourceFiles() {
		return resourceFiles;
	}

	public void setResourceFiles(Object newResourceFiles) {
		Object oldResourceFiles = resourceFiles;
		resourceFiles = newResourceFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResourceFiles, resourceFiles));
	}

	public Object getRootNamespace() {
		return rootNamespace;
	}

	public void setRootNamespace(Object newRootNamespace) {
		Object oldRootNamespace = rootNamespace;
		rootNamespace = newRootNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootNamespace, rootNamespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceFiles();
			case 5:
				return getRootNamespace();
		}
		// IDs below 4 belong to the inherited task features, so anything not handled here is
		// passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceFiles((Object)newValue);
				return;
			case 5:
				setRootNamespace((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceFiles(RESOURCE_FILES_EDEFAULT);
				return;
			case 5:
				setRootNamespace(ROOT_NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default, "set" means non-null; explicitly setting null is
				// indistinguishable from never setting it.
				return RESOURCE_FILES_EDEFAULT == null ? resourceFiles != null : !RESOURCE_FILES_EDEFAULT.equals(resourceFiles);
			case 5:
				return ROOT_NAMESPACE_EDEFAULT == null ? rootNamespace != null : !ROOT_NAMESPACE_EDEFAULT.equals(rootNamespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceFiles: ");
		result.append(resourceFiles);
		result.append(", rootNamespace: ");
		result.append(rootNamespace);
		result.append(')');
		return result.toString();
	}

} //CreateVisualBasicManifestResourceNameTypeImpl
