package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.LCType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>LC Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getLicenseTarget <em>License Target</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getNoLogo <em>No Logo</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getOutputDirectory <em>Output Directory</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getOutputLicense <em>Output License</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getReferencedAssemblies <em>Referenced Assemblies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.LCTypeImpl#getToolPath <em>Tool Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LCTypeImpl extends TaskTypeImpl implements LCType {
	/**
	 * The default value of the '{@link #getLicenseTarget() <em>License Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicenseTarget()
	 * @generated
	 * @ordered
	 */
	protected static final Object LICENSE_TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLicenseTarget() <em>License Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicenseTarget()
	 * @generated
	 * @ordered
	 */
	protected Object licenseTarget = LICENSE_TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoLogo() <em>No Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoLogo()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_LOGO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoLogo() <em>No Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoLogo()
	 * @generated
	 * @ordered
	 */
	protected String noLogo = NO_LOGO_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDirectory() <em>Output Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDirectory() <em>Output Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputDirectory()
	 * @generated
	 * @ordered
	 */
	protected Object outputDirectory = OUTPUT_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputLicense() <em>Output License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputLicense()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_LICENSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputLicense() <em>Output License</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputLicense()
	 * @generated
	 * @ordered
	 */
	protected Object outputLicense = OUTPUT_LICENSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedAssemblies() <em>Referenced Assemblies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedAssemblies()
	 * @generated
	 * @ordered
	 */
	protected static final Object REFERENCED_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedAssemblies() <em>Referenced Assemblies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedAssemblies()
	 * @generated
	 * @ordered
	 */
	protected Object referencedAssemblies = REFERENCED_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected static final Object SOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected Object sources = SOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Object TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Object timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object TOOL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolPath()
	 * @generated
	 * @ordered
	 */
	protected Object toolPath = TOOL_PATH_EDEFAULT;

	protected LCTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getLCType();
	}

	public Object getLicenseTarget() {
		return licenseTarget;
	}

	public void setLicenseTarget(Object newLicenseTarget) {
		Object oldLicenseTarget = licenseTarget;
		licenseTarget = newLicenseTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLicenseTarget, licenseTarget));
	}

	public String getNoLogo() {
		return noLogo;
	}

	public void setNoLogo(String newNoLogo) {
		String oldNoLogo = noLogo;
		noLogo = newNoLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNoLogo, noLogo));
	}

	public Object getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(Object newOutputDirectory) {
		Object oldOutputDirectory = outputDirectory;
		outputDirectory = newOutputDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDirectory, outputDirectory));
	}

	public Object getOutputLicense() {
		return outputLicense;
	}

	public void setOutputLicense(Object newOutputLicense) {
		Object oldOutputLicense = outputLicense;
		outputLicense = newOutputLicense;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputLicense, outputLicense));
	}

	public Object getReferencedAssemblies() {
		return referencedAssemblies;
	}

	public void setReferencedAssemblies(Object newReferencedAssemblies) {
		Object oldReferencedAssemblies = referencedAssemblies;
		referencedAssemblies = newReferencedAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReferencedAssemblies, referencedAssemblies));
	}

	public Object getSources() {
		return sources;
	}

	public void setSources(Object newSources) {
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSources, sources));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeout, timeout));
	}

	public Object getToolPath() {
		return toolPath;
	}

	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldToolPath, toolPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getLicenseTarget();
		case 5:
			return getNoLogo();
		case 6:
			return getOutputDirectory();
		case 7:
			return getOutputLicense();
		case 8:
			return getReferencedAssemblies();
		case 9:
			return getSources();
		case 10:
			return getTimeout();
		case 11:
			return getToolPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setLicenseTarget(newValue);
			return;
		case 5:
			setNoLogo((String)newValue);
			return;
		case 6:
			setOutputDirectory(newValue);
			return;
		case 7:
			setOutputLicense(newValue);
			return;
		case 8:
			setReferencedAssemblies(newValue);
			return;
		case 9:
			setSources(newValue);
			return;
		case 10:
			setTimeout(newValue);
			return;
		case 11:
			setToolPath(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setLicenseTarget(LICENSE_TARGET_EDEFAULT);
			return;
		case 5:
			setNoLogo(NO_LOGO_EDEFAULT);
			return;
		case 6:
			setOutputDirectory(OUTPUT_DIRECTORY_EDEFAULT);
			return;
		case 7:
			setOutputLicense(OUTPUT_LICENSE_EDEFAULT);
			return;
		case 8:
			setReferencedAssemblies(REFERENCED_ASSEMBLIES_EDEFAULT);
			return;
		case 9:
			setSources(SOURCES_EDEFAULT);
			return;
		case 10:
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		case 11:
			setToolPath(TOOL_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return LICENSE_TARGET_EDEFAULT == null ? licenseTarget != null : !LICENSE_TARGET_EDEFAULT.equals(licenseTarget);
		case 5:
			return NO_LOGO_EDEFAULT == null ? noLogo != null : !NO_LOGO_EDEFAULT.equals(noLogo);
		case 6:
			return OUTPUT_DIRECTORY_EDEFAULT == null ? outputDirectory != null : !OUTPUT_DIRECTORY_EDEFAULT.equals(outputDirectory);
		case 7:
			return OUTPUT_LICENSE_EDEFAULT == null ? outputLicense != null : !OUTPUT_LICENSE_EDEFAULT.equals(outputLicense);
		case 8:
			return REFERENCED_ASSEMBLIES_EDEFAULT == null ? referencedAssemblies != null : !REFERENCED_ASSEMBLIES_EDEFAULT.equals(referencedAssemblies);
		case 9:
			return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
		case 10:
			return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		case 11:
			return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (licenseTarget: ");
		result.append(licenseTarget);
		result.append(", noLogo: ");
		result.append(noLogo);
		result.append(", outputDirectory: ");
		result.append(outputDirectory);
		result.append(", outputLicense: ");
		result.append(outputLicense);
		result.append(", referencedAssemblies: ");
		result.append(referencedAssemblies);
		result.append(", sources: ");
		result.append(sources);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(')');
		return result.toString();
	}

} //LCTypeImpl
