/*
 * Holds the settings of an SGen task element as an EMF model object with eleven attributes. Eight
 * are typed as Object, and three (delaySign, shouldGenerateSerializer, useProxyTypes) are typed as
 * String. Every attribute defaults to null. The typed setters store a value and, when a listener
 * is attached, send a SET notification that carries a feature ID from 4 to 14. The reflective
 * eGet, eSet, eUnset and eIsSet use that same numbering and hand any other ID to TaskTypeImpl, so
 * changing an ID means changing it in the setter and in all four switches.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.SGenType;

public class SGenTypeImpl extends TaskTypeImpl implements SGenType {

/**
 * Every default in this class is null, so eIsSet reports a feature as set exactly when its field
 * is non-null, and eUnset writes null back through the setter.
 */
protected static final Object BUILD_ASSEMBLY_NAME_EDEFAULT = null;
protected Object buildAssemblyName;

protected static final Object BUILD_ASSEMBLY_PATH_EDEFAULT = null;
protected Object buildAssemblyPath;

/**
 * delaySign is a String rather than an Object, so eSet casts values for feature 6, and a
 * non-String value there throws ClassCastException before the field changes.
 */
protected static final String DELAY_SIGN_EDEFAULT = null;
protected String delaySign;

protected static final Object KEY_CONTAINER_EDEFAULT = null;
protected Object keyContainer;

protected static final Object KEY_FILE_EDEFAULT = null;
protected Object keyFile;

protected static final Object REFERENCES_EDEFAULT = null;
protected Object references;

protected static final Object SERIALIZATION_ASSEMBLY_EDEFAULT = null;
protected Object serializationAssembly;

/**
 * Also a String, so reflective writes to feature 11 are cast the same way as those to feature 6.
 */
protected static final String SHOULD_GENERATE_SERIALIZER_EDEFAULT = null;
protected String shouldGenerateSerializer;

protected static final Object TIMEOUT_EDEFAULT = null;
protected Object timeout;

protected static final Object TOOL_PATH_EDEFAULT = null;
protected Object toolPath;

/**
 * Also a String, so reflective writes to feature 14 are cast as well.
 */
protected static final String USE_PROXY_TYPES_EDEFAULT = null;
protected String useProxyTypes;

/**
 * Copies each null default into its field; the fields start as null anyway, so these assignments
 * only have an effect if a default is given a non-null value.
 */
protected SGenTypeImpl() {
		super();
		this.buildAssemblyName = BUILD_ASSEMBLY_NAME_EDEFAULT;
		this.buildAssemblyPath = BUILD_ASSEMBLY_PATH_EDEFAULT;
		this.delaySign = DELAY_SIGN_EDEFAULT;
		this.keyContainer = KEY_CONTAINER_EDEFAULT;
		this.keyFile = KEY_FILE_EDEFAULT;
		this.references = REFERENCES_EDEFAULT;
		this.serializationAssembly = SERIALIZATION_ASSEMBLY_EDEFAULT;
		this.shouldGenerateSerializer = SHOULD_GENERATE_SERIALIZER_EDEFAULT;
		this.timeout = TIMEOUT_EDEFAULT;
		this.toolPath = TOOL_PATH_EDEFAULT;
		this.useProxyTypes = USE_PROXY_TYPES_EDEFAULT;
	}

@Override
protected EClass eStaticClass() {
		// Binds this object to the SGenType class in MSBPackage, which is where EMF looks up the
		// features that the reflective methods number from 4 to 14.
		return MSBPackage.eINSTANCE.getSGenType();
	}

public Object getBuildAssemblyName() {
		return buildAssemblyName;
	}

/**
 * Reads the old value before overwriting it, so the notification can carry both values. The
 * notification is built only when eNotificationRequired reports a listener, and it is sent even
 * when the old and new values are equal.
 */
public void setBuildAssemblyName(Object newBuildAssemblyName) {
		Object oldBuildAssemblyName = buildAssemblyName;
		buildAssemblyName = newBuildAssemblyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBuildAssemblyName, buildAssemblyName));
	}

public Object getBuildAssemblyPath() {
		return buildAssemblyPath;
	}

/**
 * Follows the same pattern as setBuildAssemblyName but reports feature ID 5; each later setter
 * uses the next ID, ending with 14 for useProxyTypes.
 */
public void setBuildAssemblyPath(Object newBuildAssemblyPath) {
		Object oldBuildAssemblyPath = buildAssemblyPath;
		buildAssemblyPath = newBuildAssemblyPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBuildAssemblyPath, buildAssemblyPath));
	}

public String getDelaySign() {
		return delaySign;
	}

public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDelaySign, delaySign));
	}

public Object getKeyContainer() {
		return keyContainer;
	}

public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeyContainer, keyContainer));
	}

public Object getKeyFile() {
		return keyFile;
	}

public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeyFile, keyFile));
	}

public Object getReferences() {
		return references;
	}

/**
 * The value is stored as given without copying, so a mutable object passed here can still be
 * changed by the caller.
 */
public void setReferences(Object newReferences) {
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReferences, references));
	}

public Object getSerializationAssembly() {
		return serializationAssembly;
	}

public void setSerializationAssembly(Object newSerializationAssembly) {
		Object oldSerializationAssembly = serializationAssembly;
		serializationAssembly = newSerializationAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSerializationAssembly, serializationAssembly));
	}

public String getShouldGenerateSerializer() {
		return shouldGenerateSerializer;
	}

public void setShouldGenerateSerializer(String newShouldGenerateSerializer) {
		String oldShouldGenerateSerializer = shouldGenerateSerializer;
		shouldGenerateSerializer = newShouldGenerateSerializer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShouldGenerateSerializer, shouldGenerateSerializer));
	}

public Object getTimeout() {
		return timeout;
	}

/**
 * Accepts any Object, so a timeout may be held as a number or as text; no range or type check is
 * made here.
 */
public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeout, timeout));
	}

public Object getToolPath() {
		return toolPath;
	}

public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldToolPath, toolPath));
	}

public String getUseProxyTypes() {
		return useProxyTypes;
	}

public void setUseProxyTypes(String newUseProxyTypes) {
		String oldUseProxyTypes = useProxyTypes;
		useProxyTypes = newUseProxyTypes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUseProxyTypes, useProxyTypes));
	}

/**
 * Maps feature IDs 4 to 14 straight to the getters. The resolve and coreType flags do not affect
 * these plain attributes, and any other ID is answered by TaskTypeImpl.
 */
@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBuildAssemblyName();
			case 5:
				return getBuildAssemblyPath();
			case 6:
				return getDelaySign();
			case 7:
				return getKeyContainer();
			case 8:
				return getKeyFile();
			case 9:
				return getReferences();
			case 10:
				return getSerializationAssembly();
			case 11:
				return getShouldGenerateSerializer();
			case 12:
				return getTimeout();
			case 13:
				return getToolPath();
			case 14:
				return getUseProxyTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

/**
 * Routes each ID to its typed setter, so reflective writes notify exactly as direct calls do. For
 * example, eSet(11, "true") reaches setShouldGenerateSerializer and emits a SET carrying ID 11.
 */
@Override
public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBuildAssemblyName(newValue);
				return;
			case 5:
				setBuildAssemblyPath(newValue);
				return;
			case 6:
				// This cast is where a non-String value for delaySign fails; cases 11 and 14
				// behave the same way.
				setDelaySign((String)newValue);
				return;
			case 7:
				setKeyContainer(newValue);
				return;
			case 8:
				setKeyFile(newValue);
				return;
			case 9:
				setReferences(newValue);
				return;
			case 10:
				setSerializationAssembly(newValue);
				return;
			case 11:
				setShouldGenerateSerializer((String)newValue);
				return;
			case 12:
				setTimeout(newValue);
				return;
			case 13:
				setToolPath(newValue);
				return;
			case 14:
				setUseProxyTypes((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

/**
 * Resets a feature by passing its null default to the setter, so unsetting also notifies
 * listeners, and eIsSet for that ID returns false afterwards.
 */
@Override
public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBuildAssemblyName(BUILD_ASSEMBLY_NAME_EDEFAULT);
				return;
			case 5:
				setBuildAssemblyPath(BUILD_ASSEMBLY_PATH_EDEFAULT);
				return;
			case 6:
				setDelaySign(DELAY_SIGN_EDEFAULT);
				return;
			case 7:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 8:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 9:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 10:
				setSerializationAssembly(SERIALIZATION_ASSEMBLY_EDEFAULT);
				return;
			case 11:
				setShouldGenerateSerializer(SHOULD_GENERATE_SERIALIZER_EDEFAULT);
				return;
			case 12:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 13:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 14:
				setUseProxyTypes(USE_PROXY_TYPES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

@Override
public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because the default is null, the first branch is the one that runs. For example,
				// setTimeout(30) makes eIsSet(12) true, and setTimeout(null) makes it false again;
				// the equals branch would only run if a default became non-null.
				return BUILD_ASSEMBLY_NAME_EDEFAULT == null ? buildAssemblyName != null : !BUILD_ASSEMBLY_NAME_EDEFAULT.equals(buildAssemblyName);
			case 5:
				return BUILD_ASSEMBLY_PATH_EDEFAULT == null ? buildAssemblyPath != null : !BUILD_ASSEMBLY_PATH_EDEFAULT.equals(buildAssemblyPath);
			case 6:
				return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT.equals(delaySign);
			case 7:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 8:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 9:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 10:
				return SERIALIZATION_ASSEMBLY_EDEFAULT == null ? serializationAssembly != null : !SERIALIZATION_ASSEMBLY_EDEFAULT.equals(serializationAssembly);
			case 11:
				return SHOULD_GENERATE_SERIALIZER_EDEFAULT == null ? shouldGenerateSerializer != null : !SHOULD_GENERATE_SERIALIZER_EDEFAULT.equals(shouldGenerateSerializer);
			case 12:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 13:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 14:
				return USE_PROXY_TYPES_EDEFAULT == null ? useProxyTypes != null : !USE_PROXY_TYPES_EDEFAULT.equals(useProxyTypes);
		}
		return super.eIsSet(featureID);
	}

@Override
public String toString() {
		// An unresolved proxy prints only the base text, without reading any attribute field.
		if (eIsProxy()) return super.toString();

		// Appends the attributes in declaration order, and an unset attribute prints as null, as
		// in " (buildAssemblyName: null, buildAssemblyPath: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildAssemblyName: ");
		result.append(buildAssemblyName);
		result.append(", buildAssemblyPath: ");
		result.append(buildAssemblyPath);
		result.append(", delaySign: ");
		result.append(delaySign);
		result.append(", keyContainer: ");
		result.append(keyContainer);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", references: ");
		result.append(references);
		result.append(", serializationAssembly: ");
		result.append(serializationAssembly);
		result.append(", shouldGenerateSerializer: ");
		result.append(shouldGenerateSerializer);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", useProxyTypes: ");
		result.append(useProxyTypes);
		result.append(')');
		return result.toString();
	}

} //SGenTypeImpl
