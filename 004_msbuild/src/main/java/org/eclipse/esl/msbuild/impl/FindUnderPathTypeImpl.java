package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.FindUnderPathType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * 
 * An implementation of the model object '<em><b>Find Under Path Type</b></em>'.
 * 
 */
public class FindUnderPathTypeImpl extends TaskTypeImpl implements FindUnderPathType {

    /**
     * The default value of the '{@link #getFiles() <em>Files</em>}' attribute.
     * @see #getFiles()
     */
    protected static final Object FILES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFiles() <em>Files</em>}' attribute.
     * @see #getFiles()
     */
    protected Object files = FILES_EDEFAULT;

    /**
     * The default value of the '{@link #getInPath() <em>In Path</em>}' attribute.
     * @see #getInPath()
     */
    protected static final Object IN_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInPath() <em>In Path</em>}' attribute.
     * @see #getInPath()
     */
    protected Object inPath = IN_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getOutOfPath() <em>Out Of Path</em>}' attribute.
     * @see #getOutOfPath()
     */
    protected static final Object OUT_OF_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutOfPath() <em>Out Of Path</em>}' attribute.
     * @see #getOutOfPath()
     */
    protected Object outOfPath = OUT_OF_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected static final Object PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected Object path = PATH_EDEFAULT;

    /**
     * Instances are meant to be created through the package's factory; all four attributes start
     * as null.
     */
    protected FindUnderPathTypeImpl() {
        super();
    }

    /**
     * Binds this object to the Find Under Path Type metaclass used by reflective access.
     */
    @Override
    protected EClass eStaticClass() {
        return MSBPackage.eINSTANCE.getFindUnderPathType();
    }

    public Object getFiles() {
        return files;
    }

    /**
     * The field is assigned before the notification, and the event is created only when adapters
     * need it.
     */
    public void setFiles(Object newFiles) {
        Object oldFiles = files;
        files = newFiles;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFiles,
                                          files));
    }

    public Object getInPath() {
        return inPath;
    }

    public void setInPath(Object newInPath) {
        Object oldInPath = inPath;
        inPath = newInPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                                          oldInPath, inPath));
    }

    public Object getOutOfPath() {
        return outOfPath;
    }

    public void setOutOfPath(Object newOutOfPath) {
        Object oldOutOfPath = outOfPath;
        outOfPath = newOutOfPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                                          oldOutOfPath, outOfPath));
    }

    public Object getPath() {
        return path;
    }

    public void setPath(Object newPath) {
        Object oldPath = path;
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPath,
                                          path));
    }

    /**
     * Feature IDs 4 to 7 map to files, inPath, outOfPath and path; any other ID is delegated to
     * the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getFiles();
        case 5:
            return getInPath();
        case 6:
            return getOutOfPath();
        case 7:
            return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setFiles(newValue);
            return;
        case 5:
            setInPath(newValue);
            return;
        case 6:
            setOutOfPath(newValue);
            return;
        case 7:
            setPath(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset restores null through the setter, so a SET notification is still sent.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setFiles(FILES_EDEFAULT);
            return;
        case 5:
            setInPath(IN_PATH_EDEFAULT);
            return;
        case 6:
            setOutOfPath(OUT_OF_PATH_EDEFAULT);
            return;
        case 7:
            setPath(PATH_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * With null defaults, eIsSet is true only for a non-null field value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
        case 5:
            return IN_PATH_EDEFAULT == null ? inPath != null : !IN_PATH_EDEFAULT.equals(inPath);
        case 6:
            return OUT_OF_PATH_EDEFAULT == null ? outOfPath != null : !OUT_OF_PATH_EDEFAULT.equals(outOfPath);
        case 7:
            return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For proxies only the inherited text is returned, since the fields hold no loaded data.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (files: "); //$NON-NLS-1$
        result.append(files);
        result.append(", inPath: "); //$NON-NLS-1$
        result.append(inPath);
        result.append(", outOfPath: "); //$NON-NLS-1$
        result.append(outOfPath);
        result.append(", path: "); //$NON-NLS-1$
        result.append(path);
        result.append(')');
        return result.toString();
    }

} //FindUnderPathTypeImpl
