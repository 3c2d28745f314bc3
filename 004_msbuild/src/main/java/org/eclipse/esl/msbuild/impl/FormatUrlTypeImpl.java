/*
 * Holds two untyped attribute values, inputUrl and outputUrl, on an EMF model object built on
 * TaskTypeImpl. Each setter stores its value and, when notification is required, sends a SET
 * notification with the old and new value under feature ID 4 or 5. The reflective eGet, eSet,
 * eUnset and eIsSet map those same two IDs to the accessors and pass any other ID to TaskTypeImpl,
 * so the IDs in setters and case labels must stay in step.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.FormatUrlType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * 
 * An implementation of the model object '<em><b>Format Url Type</b></em>'.
 * 
 */
public class FormatUrlTypeImpl extends TaskTypeImpl implements FormatUrlType {

    /**
     * The default value of the '{@link #getInputUrl() <em>Input Url</em>}' attribute.
     * @see #getInputUrl()
     */
    protected static final Object INPUT_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputUrl() <em>Input Url</em>}' attribute.
     * @see #getInputUrl()
     */
    protected Object inputUrl = INPUT_URL_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputUrl() <em>Output Url</em>}' attribute.
     * @see #getOutputUrl()
     */
    protected static final Object OUTPUT_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputUrl() <em>Output Url</em>}' attribute.
     * @see #getOutputUrl()
     */
    protected Object outputUrl = OUTPUT_URL_EDEFAULT;

    /**
     * Both attributes start at their null defaults through the field initialisers, so eIsSet
     * reports neither as set until a setter stores a non-null value.
     */
    protected FormatUrlTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MSBPackage.eINSTANCE.getFormatUrlType();
    }

    public Object getInputUrl() {
        return inputUrl;
    }

    public void setInputUrl(Object newInputUrl) {
        // The previous value is kept so the notification can carry old and new; there is no
        // equality test, so setting an equal value again still notifies.
        Object oldInputUrl = inputUrl;
        inputUrl = newInputUrl;
        // The notification is built only when eNotificationRequired returns true, so objects with
        // no listeners skip it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInputUrl,
                                          inputUrl));
    }

    public Object getOutputUrl() {
        return outputUrl;
    }

    public void setOutputUrl(Object newOutputUrl) {
        Object oldOutputUrl = outputUrl;
        outputUrl = newOutputUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputUrl,
                                          outputUrl));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ID 4 reads inputUrl and 5 reads outputUrl; resolve and coreType play no part for
        // these plain attributes.
        switch (featureID) {
        case 4:
            return getInputUrl();
        case 5:
            return getOutputUrl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setInputUrl(newValue);
            return;
        case 5:
            setOutputUrl(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resetting goes through the setters, so listeners get a SET notification whose new value
        // is null.
        switch (featureID) {
        case 4:
            setInputUrl(INPUT_URL_EDEFAULT);
            return;
        case 5:
            setOutputUrl(OUTPUT_URL_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // With a null default the ternary reduces to a non-null test: after setInputUrl("x")
            // this is true, and after eUnset(4) it is false again.
            return INPUT_URL_EDEFAULT == null ? inputUrl != null : !INPUT_URL_EDEFAULT.equals(inputUrl);
        case 5:
            return OUTPUT_URL_EDEFAULT == null ? outputUrl != null : !OUTPUT_URL_EDEFAULT.equals(outputUrl);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // With inputUrl "a" and outputUrl null the appended suffix is " (inputUrl: a, outputUrl:
        // null)", because StringBuffer writes a null reference as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inputUrl: "); //$NON-NLS-1$
        result.append(inputUrl);
        result.append(", outputUrl: "); //$NON-NLS-1$
        result.append(outputUrl);
        result.append(')');
        return result.toString();
    }

} //FormatUrlTypeImpl
