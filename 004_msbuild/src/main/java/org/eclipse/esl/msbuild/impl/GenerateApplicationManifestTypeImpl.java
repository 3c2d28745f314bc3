package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GenerateApplicationManifestType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generate Application Manifest Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getAssemblyName <em>Assembly Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getAssemblyVersion <em>Assembly Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getClrVersion <em>Clr Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getConfigFile <em>Config File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getHostInBrowser <em>Host In Browser</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getIconFile <em>Icon File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getInputManifest <em>Input Manifest</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getIsolatedComReferences <em>Isolated Com References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getManifestType <em>Manifest Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getMaxTargetPath <em>Max Target Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getOSVersion <em>OS Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getOutputManifest <em>Output Manifest</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getPublisher <em>Publisher</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getSupportUrl <em>Support Url</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getTargetCulture <em>Target Culture</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getTargetFrameworkVersion <em>Target Framework Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getTrustInfoFile <em>Trust Info File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.GenerateApplicationManifestTypeImpl#getUseApplicationTrust <em>Use Application Trust</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GenerateApplicationManifestTypeImpl extends TaskTypeImpl implements GenerateApplicationManifestType {
	/**
	 * The default value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblyName()
	 * @generated
	 * @ordered
	 */
	protected static final Object ASSEMBLY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblyName()
	 * @generated
	 * @ordered
	 */
	protected Object assemblyName = ASSEMBLY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssemblyVersion() <em>Assembly Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblyVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object ASSEMBLY_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyVersion() <em>Assembly Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssemblyVersion()
	 * @generated
	 * @ordered
	 */
	protected Object assemblyVersion = ASSEMBLY_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClrVersion() <em>Clr Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClrVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLR_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClrVersion() <em>Clr Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClrVersion()
	 * @generated
	 * @ordered
	 */
	protected Object clrVersion = CLR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfigFile() <em>Config File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object CONFIG_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigFile() <em>Config File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigFile()
	 * @generated
	 * @ordered
	 */
	protected Object configFile = CONFIG_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependencies() <em>Dependencies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEPENDENCIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected Object dependencies = DEPENDENCIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final Object DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected Object description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected static final Object ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected Object entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFiles() <em>Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiles()
	 * @generated
	 * @ordered
	 */
	protected static final Object FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFiles()
	 * @generated
	 * @ordered
	 */
	protected Object files = FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostInBrowser() <em>Host In Browser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostInBrowser()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_IN_BROWSER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostInBrowser() <em>Host In Browser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostInBrowser()
	 * @generated
	 * @ordered
	 */
	protected String hostInBrowser = HOST_IN_BROWSER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIconFile() <em>Icon File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object ICON_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconFile() <em>Icon File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIconFile()
	 * @generated
	 * @ordered
	 */
	protected Object iconFile = ICON_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputManifest()
	 * @generated
	 * @ordered
	 */
	protected static final Object INPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputManifest()
	 * @generated
	 * @ordered
	 */
	protected Object inputManifest = INPUT_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsolatedComReferences() <em>Isolated Com References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolatedComReferences()
	 * @generated
	 * @ordered
	 */
	protected static final Object ISOLATED_COM_REFERENCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsolatedComReferences() <em>Isolated Com References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolatedComReferences()
	 * @generated
	 * @ordered
	 */
	protected Object isolatedComReferences = ISOLATED_COM_REFERENCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getManifestType() <em>Manifest Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManifestType()
	 * @generated
	 * @ordered
	 */
	protected static final Object MANIFEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManifestType() <em>Manifest Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManifestType()
	 * @generated
	 * @ordered
	 */
	protected Object manifestType = MANIFEST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTargetPath() <em>Max Target Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTargetPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object MAX_TARGET_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxTargetPath() <em>Max Target Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTargetPath()
	 * @generated
	 * @ordered
	 */
	protected Object maxTargetPath = MAX_TARGET_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOSVersion() <em>OS Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOSVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOSVersion() <em>OS Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOSVersion()
	 * @generated
	 * @ordered
	 */
	protected Object oSVersion = OS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputManifest()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputManifest()
	 * @generated
	 * @ordered
	 */
	protected Object outputManifest = OUTPUT_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected static final Object PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected Object platform = PLATFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected static final Object PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected Object product = PRODUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublisher() <em>Publisher</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublisher()
	 * @generated
	 * @ordered
	 */
	protected static final Object PUBLISHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublisher() <em>Publisher</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublisher()
	 * @generated
	 * @ordered
	 */
	protected Object publisher = PUBLISHER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupportUrl() <em>Support Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportUrl()
	 * @generated
	 * @ordered
	 */
	protected static final Object SUPPORT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSupportUrl() <em>Support Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportUrl()
	 * @generated
	 * @ordered
	 */
	protected Object supportUrl = SUPPORT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCulture()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGET_CULTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCulture()
	 * @generated
	 * @ordered
	 */
	protected Object targetCulture = TARGET_CULTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetFrameworkVersion() <em>Target Framework Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetFrameworkVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGET_FRAMEWORK_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetFrameworkVersion() <em>Target Framework Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetFrameworkVersion()
	 * @generated
	 * @ordered
	 */
	protected Object targetFrameworkVersion = TARGET_FRAMEWORK_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrustInfoFile() <em>Trust Info File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustInfoFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object TRUST_INFO_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrustInfoFile() <em>Trust Info File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustInfoFile()
	 * @generated
	 * @ordered
	 */
	protected Object trustInfoFile = TRUST_INFO_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseApplicationTrust() <em>Use Application Trust</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseApplicationTrust()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_APPLICATION_TRUST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseApplicationTrust() <em>Use Application Trust</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseApplicationTrust()
	 * @generated
	 * @ordered
	 */
	protected String useApplicationTrust = USE_APPLICATION_TRUST_EDEFAULT;

	protected GenerateApplicationManifestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getGenerateApplicationManifestType();
	}

	public Object getAssemblyName() {
		return assemblyName;
	}

	public void setAssemblyName(Object newAssemblyName) {
		Object oldAssemblyName = assemblyName;
		assemblyName = newAssemblyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssemblyName, assemblyName));
	}

	public Object getAssemblyVersion() {
		return assemblyVersion;
	}

	public void setAssemblyVersion(Object newAssemblyVersion) {
		Object oldAssemblyVersion = assemblyVersion;
		assemblyVersion = newAssemblyVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyVersion, assemblyVersion));
	}

	public Object getClrVersion() {
		return clrVersion;
	}

	public void setClrVersion(Object newClrVersion) {
		Object oldClrVersion = clrVersion;
		clrVersion = newClrVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClrVersion, clrVersion));
	}

	public Object getConfigFile() {
		return configFile;
	}

	public void setConfigFile(Object newConfigFile) {
		Object oldConfigFile = configFile;
		configFile = newConfigFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConfigFile, configFile));
	}

	public Object getDependencies() {
		return dependencies;
	}

	public void setDependencies(Object newDependencies) {
		Object oldDependencies = dependencies;
		dependencies = newDependencies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDependencies, dependencies));
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object newDescription) {
		Object oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
	}

	public Object getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(Object newEntryPoint) {
		Object oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEntryPoint, entryPoint));
	}

	public Object getFiles() {
		return files;
	}

	public void setFiles(Object newFiles) {
		Object oldFiles = files;
		files = newFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFiles, files));
	}

	public String getHostInBrowser() {
		return hostInBrowser;
	}

	public void setHostInBrowser(String newHostInBrowser) {
		String oldHostInBrowser = hostInBrowser;
		hostInBrowser = newHostInBrowser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHostInBrowser, hostInBrowser));
	}

	public Object getIconFile() {
		return iconFile;
	}

	public void setIconFile(Object newIconFile) {
		Object oldIconFile = iconFile;
		iconFile = newIconFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIconFile, iconFile));
	}

	public Object getInputManifest() {
		return inputManifest;
	}

	public void setInputManifest(Object newInputManifest) {
		Object oldInputManifest = inputManifest;
		inputManifest = newInputManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInputManifest, inputManifest));
	}

	public Object getIsolatedComReferences() {
		return isolatedComReferences;
	}

	public void setIsolatedComReferences(Object newIsolatedComReferences) {
		Object oldIsolatedComReferences = isolatedComReferences;
		isolatedComReferences = newIsolatedComReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsolatedComReferences, isolatedComReferences));
	}

	public Object getManifestType() {
		return manifestType;
	}

	public void setManifestType(Object newManifestType) {
		Object oldManifestType = manifestType;
		manifestType = newManifestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldManifestType, manifestType));
	}

	public Object getMaxTargetPath() {
		return maxTargetPath;
	}

	public void setMaxTargetPath(Object newMaxTargetPath) {
		Object oldMaxTargetPath = maxTargetPath;
		maxTargetPath = newMaxTargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxTargetPath, maxTargetPath));
	}

	public Object getOSVersion() {
		return oSVersion;
	}

	public void setOSVersion(Object newOSVersion) {
		Object oldOSVersion = oSVersion;
		oSVersion = newOSVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOSVersion, oSVersion));
	}

	public Object getOutputManifest() {
		return outputManifest;
	}

	public void setOutputManifest(Object newOutputManifest) {
		Object oldOutputManifest = outputManifest;
		outputManifest = newOutputManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOutputManifest, outputManifest));
	}

	public Object getPlatform() {
		return platform;
	}

	public void setPlatform(Object newPlatform) {
		Object oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPlatform, platform));
	}

	public Object getProduct() {
		return product;
	}

	public void setProduct(Object newProduct) {
		Object oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProduct, product));
	}

	public Object getPublisher() {
		return publisher;
	}

	public void setPublisher(Object newPublisher) {
		Object oldPublisher = publisher;
		publisher = newPublisher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPublisher, publisher));
	}

	public Object getSupportUrl() {
		return supportUrl;
	}

	public void setSupportUrl(Object newSupportUrl) {
		Object oldSupportUrl = supportUrl;
		supportUrl = newSupportUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSupportUrl, supportUrl));
	}

	public Object getTargetCulture() {
		return targetCulture;
	}

	public void setTargetCulture(Object newTargetCulture) {
		Object oldTargetCulture = targetCulture;
		targetCulture = newTargetCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTargetCulture, targetCulture));
	}

	public Object getTargetFrameworkVersion() {
		return targetFrameworkVersion;
	}

	public void setTargetFrameworkVersion(Object newTargetFrameworkVersion) {
		Object oldTargetFrameworkVersion = targetFrameworkVersion;
		targetFrameworkVersion = newTargetFrameworkVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTargetFrameworkVersion, targetFrameworkVersion));
	}

	public Object getTrustInfoFile() {
		return trustInfoFile;
	}

	public void setTrustInfoFile(Object newTrustInfoFile) {
		Object oldTrustInfoFile = trustInfoFile;
		trustInfoFile = newTrustInfoFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTrustInfoFile, trustInfoFile));
	}

	public String getUseApplicationTrust() {
		return useApplicationTrust;
	}

	public void setUseApplicationTrust(String newUseApplicationTrust) {
		String oldUseApplicationTrust = useApplicationTrust;
		useApplicationTrust = newUseApplicationTrust;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUseApplicationTrust, useApplicationTrust));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblyName();
			case 5:
				return getAssemblyVersion();
			case 6:
				return getClrVersion();
			case 7:
				return getConfigFile();
			case 8:
				return getDependencies();
			case 9:
				return getDescription();
			case 10:
				return getEntryPoint();
			case 11:
				return getFiles();
			case 12:
				return getHostInBrowser();
			case 13:
				return getIconFile();
			case 14:
				return getInputManifest();
			case 15:
				return getIsolatedComReferences();
			case 16:
				return getManifestType();
			case 17:
				return getMaxTargetPath();
			case 18:
				return getOSVersion();
			case 19:
				return getOutputManifest();
			case 20:
				return getPlatform();
			case 21:
				return getProduct();
			case 22:
				return getPublisher();
			case 23:
				return getSupportUrl();
			case 24:
				return getTargetCulture();
			case 25:
				return getTargetFrameworkVersion();
			case 26:
				return getTrustInfoFile();
			case 27:
				return getUseApplicationTrust();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssemblyName(newValue);
				return;
			case 5:
				setAssemblyVersion(newValue);
				return;
			case 6:
				setClrVersion(newValue);
				return;
			case 7:
				setConfigFile(newValue);
				return;
			case 8:
				setDependencies(newValue);
				return;
			case 9:
				setDescription(newValue);
				return;
			case 10:
				setEntryPoint(newValue);
				return;
			case 11:
				setFiles(newValue);
				return;
			case 12:
				setHostInBrowser((String)newValue);
				return;
			case 13:
				setIconFile(newValue);
				return;
			case 14:
				setInputManifest(newValue);
				return;
			case 15:
				setIsolatedComReferences(newValue);
				return;
			case 16:
				setManifestType(newValue);
				return;
			case 17:
				setMaxTargetPath(newValue);
				return;
			case 18:
				setOSVersion(newValue);
				return;
			case 19:
				setOutputManifest(newValue);
				return;
			case 20:
				setPlatform(newValue);
				return;
			case 21:
				setProduct(newValue);
				return;
			case 22:
				setPublisher(newValue);
				return;
			case 23:
				setSupportUrl(newValue);
				return;
			case 24:
				setTargetCulture(newValue);
				return;
			case 25:
				setTargetFrameworkVersion(newValue);
				return;
			case 26:
				setTrustInfoFile(newValue);
				return;
			case 27:
				setUseApplicationTrust((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAssemblyName(ASSEMBLY_NAME_EDEFAULT);
				return;
			case 5:
				setAssemblyVersion(ASSEMBLY_VERSION_EDEFAULT);
				return;
			case 6:
				setClrVersion(CLR_VERSION_EDEFAULT);
				return;
			case 7:
				setConfigFile(CONFIG_FILE_EDEFAULT);
				return;
			case 8:
				setDependencies(DEPENDENCIES_EDEFAULT);
				return;
			case 9:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 10:
				setEntryPoint(ENTRY_POINT_EDEFAULT);
				return;
			case 11:
				setFiles(FILES_EDEFAULT);
				return;
			case 12:
				setHostInBrowser(HOST_IN_BROWSER_EDEFAULT);
				return;
			case 13:
				setIconFile(ICON_FILE_EDEFAULT);
				return;
			case 14:
				setInputManifest(INPUT_MANIFEST_EDEFAULT);
				return;
			case 15:
				setIsolatedComReferences(ISOLATED_COM_REFERENCES_EDEFAULT);
				return;
			case 16:
				setManifestType(MANIFEST_TYPE_EDEFAULT);
				return;
			case 17:
				setMaxTargetPath(MAX_TARGET_PATH_EDEFAULT);
				return;
			case 18:
				setOSVersion(OS_VERSION_EDEFAULT);
				return;
			case 19:
				setOutputManifest(OUTPUT_MANIFEST_EDEFAULT);
				return;
			case 20:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 21:
				setProduct(PRODUCT_EDEFAULT);
				return;
			case 22:
				setPublisher(PUBLISHER_EDEFAULT);
				return;
			case 23:
				setSupportUrl(SUPPORT_URL_EDEFAULT);
				return;
			case 24:
				setTargetCulture(TARGET_CULTURE_EDEFAULT);
				return;
			case 25:
				setTargetFrameworkVersion(TARGET_FRAMEWORK_VERSION_EDEFAULT);
				return;
			case 26:
				setTrustInfoFile(TRUST_INFO_FILE_EDEFAULT);
				return;
			case 27:
				setUseApplicationTrust(USE_APPLICATION_TRUST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ASSEMBLY_NAME_EDEFAULT == null ? assemblyName != null : !ASSEMBLY_NAME_EDEFAULT.equals(assemblyName);
			case 5:
				return ASSEMBLY_VERSION_EDEFAULT == null ? assemblyVersion != null : !ASSEMBLY_VERSION_EDEFAULT.equals(assemblyVersion);
			case 6:
				return CLR_VERSION_EDEFAULT == null ? clrVersion != null : !CLR_VERSION_EDEFAULT.equals(clrVersion);
			case 7:
				return CONFIG_FILE_EDEFAULT == null ? configFile != null : !CONFIG_FILE_EDEFAULT.equals(configFile);
			case 8:
				return DEPENDENCIES_EDEFAULT == null ? dependencies != null : !DEPENDENCIES_EDEFAULT.equals(dependencies);
			case 9:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 10:
				return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
			case 11:
				return FILES_EDEFAULT == null ? files != null : !FILES_EDEFAULT.equals(files);
			case 12:
				return HOST_IN_BROWSER_EDEFAULT == null ? hostInBrowser != null : !HOST_IN_BROWSER_EDEFAULT.equals(hostInBrowser);
			case 13:
				return ICON_FILE_EDEFAULT == null ? iconFile != null : !ICON_FILE_EDEFAULT.equals(iconFile);
			case 14:
				return INPUT_MANIFEST_EDEFAULT == null ? inputManifest != null : !INPUT_MANIFEST_EDEFAULT.equals(inputManifest);
			case 15:
				return ISOLATED_COM_REFERENCES_EDEFAULT == null ? isolatedComReferences != null : !ISOLATED_COM_REFERENCES_EDEFAULT.equals(isolatedComReferences);
			case 16:
				return MANIFEST_TYPE_EDEFAULT == null ? manifestType != null : !MANIFEST_TYPE_EDEFAULT.equals(manifestType);
			case 17:
				return MAX_TARGET_PATH_EDEFAULT == null ? maxTargetPath != null : !MAX_TARGET_PATH_EDEFAULT.equals(maxTargetPath);
			case 18:
				return OS_VERSION_EDEFAULT == null ? oSVersion != null : !OS_VERSION_EDEFAULT.equals(oSVersion);
			case 19:
				return OUTPUT_MANIFEST_EDEFAULT == null ? outputManifest != null : !OUTPUT_MANIFEST_EDEFAULT.equals(outputManifest);
			case 20:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 21:
				return PRODUCT_EDEFAULT == null ? product != null : !PRODUCT_EDEFAULT.equals(product);
			case 22:
				return PUBLISHER_EDEFAULT == null ? publisher != null : !PUBLISHER_EDEFAULT.equals(publisher);
			case 23:
				return SUPPORT_URL_EDEFAULT == null ? supportUrl != null : !SUPPORT_URL_EDEFAULT.equals(supportUrl);
			case 24:
				return TARGET_CULTURE_EDEFAULT == null ? targetCulture != null : !TARGET_CULTURE_EDEFAULT.equals(targetCulture);
			case 25:
				return TARGET_FRAMEWORK_VERSION_EDEFAULT == null ? targetFrameworkVersion != null : !TARGET_FRAMEWORK_VERSION_EDEFAULT.equals(targetFrameworkVersion);
			case 26:
				return TRUST_INFO_FILE_EDEFAULT == null ? trustInfoFile != null : !TRUST_INFO_FILE_EDEFAULT.equals(trustInfoFile);
			case 27:
				return USE_APPLICATION_TRUST_EDEFAULT == null ? useApplicationTrust != null : !USE_APPLICATION_TRUST_EDEFAULT.equals(useApplicationTrust);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblyName: ");
		result.append(assemblyName);
		result.append(", assemblyVersion: ");
		result.append(assemblyVersion);
		result.append(", clrVersion: ");
		result.append(clrVersion);
		result.append(", configFile: ");
		result.append(configFile);
		result.append(", dependencies: ");
		result.append(dependencies);
		result.append(", description: ");
		result.append(description);
		result.append(", entryPoint: ");
		result.append(entryPoint);
		result.append(", files: ");
		result.append(files);
		result.append(", hostInBrowser: ");
		result.append(hostInBrowser);
		result.append(", iconFile: ");
		result.append(iconFile);
		result.append(", inputManifest: ");
		result.append(inputManifest);
		result.append(", isolatedComReferences: ");
		result.append(isolatedComReferences);
		result.append(", manifestType: ");
		result.append(manifestType);
		result.append(", maxTargetPath: ");
		result.append(maxTargetPath);
		result.append(", oSVersion: ");
		result.append(oSVersion);
		result.append(", outputManifest: ");
		result.append(outputManifest);
		result.append(", platform: ");
		result.append(platform);
		result.append(", product: ");
		result.append(product);
		result.append(", publisher: ");
		result.append(publisher);
		result.append(", supportUrl: ");
		result.append(supportUrl);
		result.append(", targetCulture: ");
		result.append(targetCulture);
		result.append(", targetFrameworkVersion: ");
		result.append(targetFrameworkVersion);
		result.append(", trustInfoFile: ");
		result.append(trustInfoFile);
		result.append(", useApplicationTrust: ");
		result.append(useApplicationTrust);
		result.append(')');
		return result.toString();
	}

} //GenerateApplicationManifestTypeImpl
