package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveKeySourceType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolve Key Source Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getAutoClosePasswordPromptShow <em>Auto Close Password Prompt Show</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getAutoClosePasswordPromptTimeout <em>Auto Close Password Prompt Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getCertificateFile <em>Certificate File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getCertificateThumbprint <em>Certificate Thumbprint</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getResolvedKeyContainer <em>Resolved Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getResolvedKeyFile <em>Resolved Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getResolvedThumbprint <em>Resolved Thumbprint</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getShowImportDialogDespitePreviousFailures <em>Show Import Dialog Despite Previous Failures</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ResolveKeySourceTypeImpl#getSuppressAutoClosePasswordPrompt <em>Suppress Auto Close Password Prompt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResolveKeySourceTypeImpl extends TaskTypeImpl implements ResolveKeySourceType {
	/**
	 * The default value of the '{@link #getAutoClosePasswordPromptShow() <em>Auto Close Password Prompt Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoClosePasswordPromptShow()
	 * @generated
	 * @ordered
	 */
	protected static final Object AUTO_CLOSE_PASSWORD_PROMPT_SHOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoClosePasswordPromptShow() <em>Auto Close Password Prompt Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoClosePasswordPromptShow()
	 * @generated
	 * @ordered
	 */
	protected Object autoClosePasswordPromptShow = AUTO_CLOSE_PASSWORD_PROMPT_SHOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoClosePasswordPromptTimeout() <em>Auto Close Password Prompt Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoClosePasswordPromptTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Object AUTO_CLOSE_PASSWORD_PROMPT_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoClosePasswordPromptTimeout() <em>Auto Close Password Prompt Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoClosePasswordPromptTimeout()
	 * @generated
	 * @ordered
	 */
	protected Object autoClosePasswordPromptTimeout = AUTO_CLOSE_PASSWORD_PROMPT_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificateFile() <em>Certificate File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificateFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object CERTIFICATE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificateFile() <em>Certificate File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificateFile()
	 * @generated
	 * @ordered
	 */
	protected Object certificateFile = CERTIFICATE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificateThumbprint() <em>Certificate Thumbprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificateThumbprint()
	 * @generated
	 * @ordered
	 */
	protected static final Object CERTIFICATE_THUMBPRINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificateThumbprint() <em>Certificate Thumbprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCertificateThumbprint()
	 * @generated
	 * @ordered
	 */
	protected Object certificateThumbprint = CERTIFICATE_THUMBPRINT_EDEFAULT;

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
	 * The default value of the '{@link #getResolvedKeyContainer() <em>Resolved Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_KEY_CONTAINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedKeyContainer() <em>Resolved Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedKeyContainer = RESOLVED_KEY_CONTAINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedKeyFile() <em>Resolved Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedKeyFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_KEY_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedKeyFile() <em>Resolved Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedKeyFile()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedKeyFile = RESOLVED_KEY_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedThumbprint() <em>Resolved Thumbprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedThumbprint()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOLVED_THUMBPRINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolvedThumbprint() <em>Resolved Thumbprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedThumbprint()
	 * @generated
	 * @ordered
	 */
	protected Object resolvedThumbprint = RESOLVED_THUMBPRINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowImportDialogDespitePreviousFailures() <em>Show Import Dialog Despite Previous Failures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowImportDialogDespitePreviousFailures()
	 * @generated
	 * @ordered
	 */
	protected static final String SHOW_IMPORT_DIALOG_DESPITE_PREVIOUS_FAILURES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShowImportDialogDespitePreviousFailures() <em>Show Import Dialog Despite Previous Failures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowImportDialogDespitePreviousFailures()
	 * @generated
	 * @ordered
	 */
	protected String showImportDialogDespitePreviousFailures = SHOW_IMPORT_DIALOG_DESPITE_PREVIOUS_FAILURES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuppressAutoClosePasswordPrompt() <em>Suppress Auto Close Password Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressAutoClosePasswordPrompt()
	 * @generated
	 * @ordered
	 */
	protected static final String SUPPRESS_AUTO_CLOSE_PASSWORD_PROMPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuppressAutoClosePasswordPrompt() <em>Suppress Auto Close Password Prompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuppressAutoClosePasswordPrompt()
	 * @generated
	 * @ordered
	 */
	protected String suppressAutoClosePasswordPrompt = SUPPRESS_AUTO_CLOSE_PASSWORD_PROMPT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResolveKeySourceTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getResolveKeySourceType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAutoClosePasswordPromptShow() {
		return autoClosePasswordPromptShow;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoClosePasswordPromptShow(Object newAutoClosePasswordPromptShow) {
		Object oldAutoClosePasswordPromptShow = autoClosePasswordPromptShow;
		autoClosePasswordPromptShow = newAutoClosePasswordPromptShow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAutoClosePasswordPromptShow, autoClosePasswordPromptShow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAutoClosePasswordPromptTimeout() {
		return autoClosePasswordPromptTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoClosePasswordPromptTimeout(Object newAutoClosePasswordPromptTimeout) {
		Object oldAutoClosePasswordPromptTimeout = autoClosePasswordPromptTimeout;
		autoClosePasswordPromptTimeout = newAutoClosePasswordPromptTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAutoClosePasswordPromptTimeout, autoClosePasswordPromptTimeout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCertificateFile() {
		return certificateFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCertificateFile(Object newCertificateFile) {
		Object oldCertificateFile = certificateFile;
		certificateFile = newCertificateFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCertificateFile, certificateFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCertificateThumbprint() {
		return certificateThumbprint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCertificateThumbprint(Object newCertificateThumbprint) {
		Object oldCertificateThumbprint = certificateThumbprint;
		certificateThumbprint = newCertificateThumbprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCertificateThumbprint, certificateThumbprint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getKeyFile() {
		return keyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeyFile, keyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getResolvedKeyContainer() {
		return resolvedKeyContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolvedKeyContainer(Object newResolvedKeyContainer) {
		Object oldResolvedKeyContainer = resolvedKeyContainer;
		resolvedKeyContainer = newResolvedKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResolvedKeyContainer, resolvedKeyContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getResolvedKeyFile() {
		return resolvedKeyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolvedKeyFile(Object newResolvedKeyFile) {
		Object oldResolvedKeyFile = resolvedKeyFile;
		resolvedKeyFile = newResolvedKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResolvedKeyFile, resolvedKeyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getResolvedThumbprint() {
		return resolvedThumbprint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolvedThumbprint(Object newResolvedThumbprint) {
		Object oldResolvedThumbprint = resolvedThumbprint;
		resolvedThumbprint = newResolvedThumbprint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldResolvedThumbprint, resolvedThumbprint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getShowImportDialogDespitePreviousFailures() {
		return showImportDialogDespitePreviousFailures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowImportDialogDespitePreviousFailures(String newShowImportDialogDespitePreviousFailures) {
		String oldShowImportDialogDespitePreviousFailures = showImportDialogDespitePreviousFailures;
		showImportDialogDespitePreviousFailures = newShowImportDialogDespitePreviousFailures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowImportDialogDespitePreviousFailures, showImportDialogDespitePreviousFailures));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSuppressAutoClosePasswordPrompt() {
		return suppressAutoClosePasswordPrompt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuppressAutoClosePasswordPrompt(String newSuppressAutoClosePasswordPrompt) {
		String oldSuppressAutoClosePasswordPrompt = suppressAutoClosePasswordPrompt;
		suppressAutoClosePasswordPrompt = newSuppressAutoClosePasswordPrompt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSuppressAutoClosePasswordPrompt, suppressAutoClosePasswordPrompt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutoClosePasswordPromptShow();
			case 5:
				return getAutoClosePasswordPromptTimeout();
			case 6:
				return getCertificateFile();
			case 7:
				return getCertificateThumbprint();
			case 8:
				return getKeyFile();
			case 9:
				return getResolvedKeyContainer();
			case 10:
				return getResolvedKeyFile();
			case 11:
				return getResolvedThumbprint();
			case 12:
				return getShowImportDialogDespitePreviousFailures();
			case 13:
				return getSuppressAutoClosePasswordPrompt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutoClosePasswordPromptShow(newValue);
				return;
			case 5:
				setAutoClosePasswordPromptTimeout(newValue);
				return;
			case 6:
				setCertificateFile(newValue);
				return;
			case 7:
				setCertificateThumbprint(newValue);
				return;
			case 8:
				setKeyFile(newValue);
				return;
			case 9:
				setResolvedKeyContainer(newValue);
				return;
			case 10:
				setResolvedKeyFile(newValue);
				return;
			case 11:
				setResolvedThumbprint(newValue);
				return;
			case 12:
				setShowImportDialogDespitePreviousFailures((String)newValue);
				return;
			case 13:
				setSuppressAutoClosePasswordPrompt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutoClosePasswordPromptShow(AUTO_CLOSE_PASSWORD_PROMPT_SHOW_EDEFAULT);
				return;
			case 5:
				setAutoClosePasswordPromptTimeout(AUTO_CLOSE_PASSWORD_PROMPT_TIMEOUT_EDEFAULT);
				return;
			case 6:
				setCertificateFile(CERTIFICATE_FILE_EDEFAULT);
				return;
			case 7:
				setCertificateThumbprint(CERTIFICATE_THUMBPRINT_EDEFAULT);
				return;
			case 8:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 9:
				setResolvedKeyContainer(RESOLVED_KEY_CONTAINER_EDEFAULT);
				return;
			case 10:
				setResolvedKeyFile(RESOLVED_KEY_FILE_EDEFAULT);
				return;
			case 11:
				setResolvedThumbprint(RESOLVED_THUMBPRINT_EDEFAULT);
				return;
			case 12:
				setShowImportDialogDespitePreviousFailures(SHOW_IMPORT_DIALOG_DESPITE_PREVIOUS_FAILURES_EDEFAULT);
				return;
			case 13:
				setSuppressAutoClosePasswordPrompt(SUPPRESS_AUTO_CLOSE_PASSWORD_PROMPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return AUTO_CLOSE_PASSWORD_PROMPT_SHOW_EDEFAULT == null ? autoClosePasswordPromptShow != null : !AUTO_CLOSE_PASSWORD_PROMPT_SHOW_EDEFAULT.equals(autoClosePasswordPromptShow);
			case 5:
				return AUTO_CLOSE_PASSWORD_PROMPT_TIMEOUT_EDEFAULT == null ? autoClosePasswordPromptTimeout != null : !AUTO_CLOSE_PASSWORD_PROMPT_TIMEOUT_EDEFAULT.equals(autoClosePasswordPromptTimeout);
			case 6:
				return CERTIFICATE_FILE_EDEFAULT == null ? certificateFile != null : !CERTIFICATE_FILE_EDEFAULT.equals(certificateFile);
			case 7:
				return CERTIFICATE_THUMBPRINT_EDEFAULT == null ? certificateThumbprint != null : !CERTIFICATE_THUMBPRINT_EDEFAULT.equals(certificateThumbprint);
			case 8:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 9:
				return RESOLVED_KEY_CONTAINER_EDEFAULT == null ? resolvedKeyContainer != null : !RESOLVED_KEY_CONTAINER_EDEFAULT.equals(resolvedKeyContainer);
			case 10:
				return RESOLVED_KEY_FILE_EDEFAULT == null ? resolvedKeyFile != null : !RESOLVED_KEY_FILE_EDEFAULT.equals(resolvedKeyFile);
			case 11:
				return RESOLVED_THUMBPRINT_EDEFAULT == null ? resolvedThumbprint != null : !RESOLVED_THUMBPRINT_EDEFAULT.equals(resolvedThumbprint);
			case 12:
				return SHOW_IMPORT_DIALOG_DESPITE_PREVIOUS_FAILURES_EDEFAULT == null ? showImportDialogDespitePreviousFailures != null : !SHOW_IMPORT_DIALOG_DESPITE_PREVIOUS_FAILURES_EDEFAULT.equals(showImportDialogDespitePreviousFailures);
			case 13:
				return SUPPRESS_AUTO_CLOSE_PASSWORD_PROMPT_EDEFAULT == null ? suppressAutoClosePasswordPrompt != null : !SUPPRESS_AUTO_CLOSE_PASSWORD_PROMPT_EDEFAULT.equals(suppressAutoClosePasswordPrompt);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autoClosePasswordPromptShow: ");
		result.append(autoClosePasswordPromptShow);
		result.append(", autoClosePasswordPromptTimeout: ");
		result.append(autoClosePasswordPromptTimeout);
		result.append(", certificateFile: ");
		result.append(certificateFile);
		result.append(", certificateThumbprint: ");
		result.append(certificateThumbprint);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", resolvedKeyContainer: ");
		result.append(resolvedKeyContainer);
		result.append(", resolvedKeyFile: ");
		result.append(resolvedKeyFile);
		result.append(", resolvedThumbprint: ");
		result.append(resolvedThumbprint);
		result.append(", showImportDialogDespitePreviousFailures: ");
		result.append(showImportDialogDespitePreviousFailures);
		result.append(", suppressAutoClosePasswordPrompt: ");
		result.append(suppressAutoClosePasswordPrompt);
		result.append(')');
		return result.toString();
	}

} //ResolveKeySourceTypeImpl
