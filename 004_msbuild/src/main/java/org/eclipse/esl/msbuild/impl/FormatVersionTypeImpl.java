/*
 * Holds four untyped attribute values, formatType, outputVersion, revision and version, on an EMF
 * model object built on TaskTypeImpl. Each setter stores its value and, when eNotificationRequired
 * says so, emits a SET notification with old and new value under a fixed feature ID from 4 to 7.
 * The reflective eGet, eSet, eUnset and eIsSet switch over the same four IDs and hand any other ID
 * to TaskTypeImpl. Because of this, the ID in each setter and each case label must stay in step.
 * toString lists all four values after the inherited text.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.FormatVersionType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * 
 * An implementation of the model object '<em><b>Format Version Type</b></em>'.
 * 
 */
public class FormatVersionTypeImpl extends TaskTypeImpl implements FormatVersionType {

    /**
     * The default value of the '{@link #getFormatType() <em>Format Type</em>}' attribute.
     * @see #getFormatType()
     */
    protected static final Object FORMAT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFormatType() <em>Format Type</em>}' attribute.
     * @see #getFormatType()
     */
    protected Object formatType = FORMAT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputVersion() <em>Output Version</em>}' attribute.
     * @see #getOutputVersion()
     */
    protected static final Object OUTPUT_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputVersion() <em>Output Version</em>}' attribute.
     * @see #getOutputVersion()
     */
    protected Object outputVersion = OUTPUT_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * @see #getRevision()
     */
    protected static final Object REVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRevision() <em>Revision</em>}' attribute.
     * @see #getRevision()
     */
    protected Object revision = REVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final Object VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected Object version = VERSION_EDEFAULT;

    /**
     * The field initialisers leave all four attributes at their null defaults, so eIsSet reports
     * each one as unset until a setter stores a non-null value.
     */
    protected FormatVersionTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the EClass, taken from the MSBPackage singleton, that EMF reflection consults
        // for this object's features.
        return MSBPackage.eINSTANCE.getFormatVersionType();
    }

    public Object getFormatType() {
        return formatType;
    }

    public void setFormatType(Object newFormatType) {
        // The previous value is kept so the notification carries both old and new; there is no
        // equality test, so setting an equal value again still notifies listeners.
        Object oldFormatType = formatType;
        formatType = newFormatType;
        // The notification object is created only when eNotificationRequired returns true; ID 4
        // here pairs with case 4 in the reflective switches below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                                          oldFormatType, formatType));
    }

    public Object getOutputVersion() {
        return outputVersion;
    }

    public void setOutputVersion(Object newOutputVersion) {
        Object oldOutputVersion = outputVersion;
        outputVersion = newOutputVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                                          oldOutputVersion, outputVersion));
    }

    public Object getRevision() {
        return revision;
    }

    public void setRevision(Object newRevision) {
        Object oldRevision = revision;
        revision = newRevision;
        // Feature ID 6 identifies revision both in this notification and in all four reflective
        // switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                                          oldRevision, revision));
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object newVersion) {
        Object oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVersion,
                                          version));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Dispatches by ID: 4 is formatType, 5 is outputVersion, 6 is revision and 7 is version;
        // resolve and coreType play no part for these Object attributes.
        switch (featureID) {
        case 4:
            return getFormatType();
        case 5:
            return getOutputVersion();
        case 6:
            return getRevision();
        case 7:
            return getVersion();
        }
        // Any ID outside 4 to 7, such as one of an inherited feature, is answered by TaskTypeImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        // Values pass straight through without casts because every attribute here is typed Object,
        // so null is accepted as well.
        case 4:
            setFormatType(newValue);
            return;
        case 5:
            setOutputVersion(newValue);
            return;
        case 6:
            setRevision(newValue);
            return;
        case 7:
            setVersion(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        // Each case resets through the setter rather than the field, so clearing a version of
        // "1.0" sends a SET notification from "1.0" to null.
        case 4:
            setFormatType(FORMAT_TYPE_EDEFAULT);
            return;
        case 5:
            setOutputVersion(OUTPUT_VERSION_EDEFAULT);
            return;
        case 6:
            setRevision(REVISION_EDEFAULT);
            return;
        case 7:
            setVersion(VERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // Each default is null, so the ternary takes the non-null test and equals is never
            // reached. For example, after setRevision(3) case 6 gives true, and after eUnset(6) it
            // gives false.
            return FORMAT_TYPE_EDEFAULT == null ? formatType != null : !FORMAT_TYPE_EDEFAULT.equals(formatType);
        case 5:
            return OUTPUT_VERSION_EDEFAULT == null ? outputVersion != null : !OUTPUT_VERSION_EDEFAULT
                .equals(outputVersion);
        case 6:
            return REVISION_EDEFAULT == null ? revision != null : !REVISION_EDEFAULT.equals(revision);
        case 7:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited text, without attribute values.
        if (eIsProxy())
            return super.toString();

        // The appended suffix has the form " (formatType: a, outputVersion: b, revision: c,
        // version: d)", and an unset attribute appears as null because StringBuffer.append writes
        // a null reference that way.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (formatType: "); //$NON-NLS-1$
        result.append(formatType);
        result.append(", outputVersion: "); //$NON-NLS-1$
        result.append(outputVersion);
        result.append(", revision: "); //$NON-NLS-1$
        result.append(revision);
        result.append(", version: "); //$NON-NLS-1$
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //FormatVersionTypeImpl
