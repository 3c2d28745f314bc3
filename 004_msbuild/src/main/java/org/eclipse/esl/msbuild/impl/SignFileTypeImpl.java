/*
 * Models a SignFile task element with three Object attributes (certificateThumbprint,
 * signingTarget and timestampUrl), each defaulting to null. The setters notify listeners with
 * feature IDs 4, 5 and 6. The reflective eGet, eSet, eUnset and eIsSet use the same IDs and hand
 * every other ID to TaskTypeImpl. A feature counts as set exactly when its field is non-null.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.SignFileType;

public class SignFileTypeImpl extends TaskTypeImpl implements SignFileType {

protected static final Object CERTIFICATE_THUMBPRINT_EDEFAULT = null;
protected Object certificateThumbprint;

protected static final Object SIGNING_TARGET_EDEFAULT = null;
protected Object signingTarget;

protected static final Object TIMESTAMP_URL_EDEFAULT = null;
protected Object timestampUrl;

protected SignFileTypeImpl() {
		super();
		this.certificateThumbprint = CERTIFICATE_THUMBPRINT_EDEFAULT;
		this.signingTarget = SIGNING_TARGET_EDEFAULT;
		this.timestampUrl = TIMESTAMP_URL_EDEFAULT;
	}

@Override
protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getSignFileType();
	}

public Object getCertificateThumbprint() {
		return certificateThumbprint;
	}

/**
 * Reads the old value first so the notification carries both values, and builds it only when
 * eNotificationRequired reports a listener. The notification is sent even if the value did not
 * change.
 */
public void setCertificateThumbprint(Object newCertificateThumbprint) {
		Object oldCertificateThumbprint = certificateThumbprint;
		certificateThumbprint = newCertificateThumbprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCertificateThumbprint, certificateThumbprint));
	}

public Object getSigningTarget() {
		return signingTarget;
	}

public void setSigningTarget(Object newSigningTarget) {
		Object oldSigningTarget = signingTarget;
		signingTarget = newSigningTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSigningTarget, signingTarget));
	}

public Object getTimestampUrl() {
		return timestampUrl;
	}

public void setTimestampUrl(Object newTimestampUrl) {
		Object oldTimestampUrl = timestampUrl;
		timestampUrl = newTimestampUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTimestampUrl, timestampUrl));
	}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCertificateThumbprint();
			case 5:
				return getSigningTarget();
			case 6:
				return getTimestampUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

/**
 * No casts are needed because all three attributes are Object, so any value, null included, is
 * stored as given.
 */
@Override
public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCertificateThumbprint(newValue);
				return;
			case 5:
				setSigningTarget(newValue);
				return;
			case 6:
				setTimestampUrl(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

/**
 * Unsetting goes through the setters, so listeners see each reset as an ordinary change to null.
 */
@Override
public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCertificateThumbprint(CERTIFICATE_THUMBPRINT_EDEFAULT);
				return;
			case 5:
				setSigningTarget(SIGNING_TARGET_EDEFAULT);
				return;
			case 6:
				setTimestampUrl(TIMESTAMP_URL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

/**
 * Because each default is null, eIsSet(5) is true after setSigningTarget(x) for any non-null x and
 * false again after eUnset(5).
 */
@Override
public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CERTIFICATE_THUMBPRINT_EDEFAULT == null ? certificateThumbprint != null : !CERTIFICATE_THUMBPRINT_EDEFAULT.equals(certificateThumbprint);
			case 5:
				return SIGNING_TARGET_EDEFAULT == null ? signingTarget != null : !SIGNING_TARGET_EDEFAULT.equals(signingTarget);
			case 6:
				return TIMESTAMP_URL_EDEFAULT == null ? timestampUrl != null : !TIMESTAMP_URL_EDEFAULT.equals(timestampUrl);
		}
		return super.eIsSet(featureID);
	}

@Override
public String toString() {
		// An unresolved proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		// A freshly built object appends " (certificateThumbprint: null, signingTarget: null,
		// timestampUrl: null)" after the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (certificateThumbprint: ");
		result.append(certificateThumbprint);
		result.append(", signingTarget: ");
		result.append(signingTarget);
		result.append(", timestampUrl: ");
		result.append(timestampUrl);
		result.append(')');
		return result.toString();
	}

} //SignFileTypeImpl
