package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GenerateDeploymentManifestType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * EMF model object for the GenerateDeploymentManifest task. Every attribute defaults to null, so
 * "unset" and "null" are the same state here, and eIsSet reports a feature as set exactly when its
 * field is non-null.
 */
public class GenerateDeploymentManifestTypeImpl extends TaskTypeImpl implements GenerateDeploymentManifestType {
	/**
	 * The default value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * @see #getAssemblyName()
	 */
	protected static final Object ASSEMBLY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * @see #getAssemblyName()
	 */
	protected Object assemblyName = ASSEMBLY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssemblyVersion() <em>Assembly Version</em>}' attribute.
	 * @see #getAssemblyVersion()
	 */
	protected static final Object ASSEMBLY_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyVersion() <em>Assembly Version</em>}' attribute.
	 * @see #getAssemblyVersion()
	 */
	protected Object assemblyVersion = ASSEMBLY_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeploymentUrl() <em>Deployment Url</em>}' attribute.
	 * @see #getDeploymentUrl()
	 */
	protected static final Object DEPLOYMENT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeploymentUrl() <em>Deployment Url</em>}' attribute.
	 * @see #getDeploymentUrl()
	 */
	protected Object deploymentUrl = DEPLOYMENT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final Object DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected Object description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisallowUrlActivation() <em>Disallow Url Activation</em>}' attribute.
	 * @see #getDisallowUrlActivation()
	 */
	protected static final String DISALLOW_URL_ACTIVATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisallowUrlActivation() <em>Disallow Url Activation</em>}' attribute.
	 * @see #getDisallowUrlActivation()
	 */
	protected String disallowUrlActivation = DISALLOW_URL_ACTIVATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected static final Object ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected Object entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * @see #getInputManifest()
	 */
	protected static final Object INPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputManifest() <em>Input Manifest</em>}' attribute.
	 * @see #getInputManifest()
	 */
	protected Object inputManifest = INPUT_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstall() <em>Install</em>}' attribute.
	 * @see #getInstall()
	 */
	protected static final String INSTALL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstall() <em>Install</em>}' attribute.
	 * @see #getInstall()
	 */
	protected String install = INSTALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapFileExtensions() <em>Map File Extensions</em>}' attribute.
	 * @see #getMapFileExtensions()
	 */
	protected static final String MAP_FILE_EXTENSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapFileExtensions() <em>Map File Extensions</em>}' attribute.
	 * @see #getMapFileExtensions()
	 */
	protected String mapFileExtensions = MAP_FILE_EXTENSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTargetPath() <em>Max Target Path</em>}' attribute.
	 * @see #getMaxTargetPath()
	 */
	protected static final Object MAX_TARGET_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxTargetPath() <em>Max Target Path</em>}' attribute.
	 * @see #getMaxTargetPath()
	 */
	protected Object maxTargetPath = MAX_TARGET_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumRequiredVersion() <em>Minimum Required Version</em>}' attribute.
	 * @see #getMinimumRequiredVersion()
	 */
	protected static final Object MINIMUM_REQUIRED_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumRequiredVersion() <em>Minimum Required Version</em>}' attribute.
	 * @see #getMinimumRequiredVersion()
	 */
	protected Object minimumRequiredVersion = MINIMUM_REQUIRED_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * @see #getOutputManifest()
	 */
	protected static final Object OUTPUT_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputManifest() <em>Output Manifest</em>}' attribute.
	 * @see #getOutputManifest()
	 */
	protected Object outputManifest = OUTPUT_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 */
	protected static final Object PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 */
	protected Object platform = PLATFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected static final Object PRODUCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' attribute.
	 * @see #getProduct()
	 */
	protected Object product = PRODUCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublisher() <em>Publisher</em>}' attribute.
	 * @see #getPublisher()
	 */
	protected static final Object PUBLISHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublisher() <em>Publisher</em>}' attribute.
	 * @see #getPublisher()
	 */
	protected Object publisher = PUBLISHER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupportUrl() <em>Support Url</em>}' attribute.
	 * @see #getSupportUrl()
	 */
	protected static final Object SUPPORT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSupportUrl() <em>Support Url</em>}' attribute.
	 * @see #getSupportUrl()
	 */
	protected Object supportUrl = SUPPORT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * @see #getTargetCulture()
	 */
	protected static final Object TARGET_CULTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCulture() <em>Target Culture</em>}' attribute.
	 * @see #getTargetCulture()
	 */
	protected Object targetCulture = TARGET_CULTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrustUrlParameters() <em>Trust Url Parameters</em>}' attribute.
	 * @see #getTrustUrlParameters()
	 */
	protected static final String TRUST_URL_PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrustUrlParameters() <em>Trust Url Parameters</em>}' attribute.
	 * @see #getTrustUrlParameters()
	 */
	protected String trustUrlParameters = TRUST_URL_PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateEnabled() <em>Update Enabled</em>}' attribute.
	 * @see #getUpdateEnabled()
	 */
	protected static final String UPDATE_ENABLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateEnabled() <em>Update Enabled</em>}' attribute.
	 * @see #getUpdateEnabled()
	 */
	protected String updateEnabled = UPDATE_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateInterval() <em>Update Interval</em>}' attribute.
	 * @see #getUpdateInterval()
	 */
	protected static final Object UPDATE_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateInterval() <em>Update Interval</em>}' attribute.
	 * @see #getUpdateInterval()
	 */
	protected Object updateInterval = UPDATE_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected static final Object UPDATE_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected Object updateMode = UPDATE_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateUnit() <em>Update Unit</em>}' attribute.
	 * @see #getUpdateUnit()
	 */
	protected static final Object UPDATE_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateUnit() <em>Update Unit</em>}' attribute.
	 * @see #getUpdateUnit()
	 */
	protected Object updateUnit = UPDATE_UNIT_EDEFAULT;

	/**
	 * Protected so instances come from the package's factory, which keeps them tied to the right
	 * EClass.
	 */
	protected GenerateDeploymentManifestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to its EClass in the package singleton. Feature IDs used below are
		// relative to that EClass.
		return MSBPackage.eINSTANCE.getGenerateDeploymentManifestType();
	}

	public Object getAssemblyName() {
		return assemblyName;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both old and new
	 * values. A notification is built only when adapters are attached. It is sent even when the
	 * new value equals the old one.
	 */
	public void setAssemblyName(Object newAssemblyName) {
		Object oldAssemblyName = assemblyName;
		assemblyName = newAssemblyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssemblyName, assemblyName));
	}

	public Object getAssemblyVersion() {
		return assemblyVersion;
	}

	/**
	 * Same pattern as setAssemblyName; feature ID 5.
	 */
	public void setAssemblyVersion(Object newAssemblyVersion) {
		Object oldAssemblyVersion = assemblyVersion;
		assemblyVersion = newAssemblyVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssemblyVersion, assemblyVersion));
	}

	public Object getDeploymentUrl() {
		return deploymentUrl;
	}

	/**
	 * Feature ID 6. The value is stored as given, with no URL validation.
	 */
	public void setDeploymentUrl(Object newDeploymentUrl) {
		Object oldDeploymentUrl = deploymentUrl;
		deploymentUrl = newDeploymentUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDeploymentUrl, deploymentUrl));
	}

	public Object getDescription() {
		return description;
	}

	/**
	 * Feature ID 7.
	 */
	public void setDescription(Object newDescription) {
		Object oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	public String getDisallowUrlActivation() {
		return disallowUrlActivation;
	}

	/**
	 * Feature ID 8. This attribute is typed String rather than Object, which is why eSet casts for
	 * it.
	 */
	public void setDisallowUrlActivation(String newDisallowUrlActivation) {
		String oldDisallowUrlActivation = disallowUrlActivation;
		disallowUrlActivation = newDisallowUrlActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDisallowUrlActivation, disallowUrlActivation));
	}

	public Object getEntryPoint() {
		return entryPoint;
	}

	/**
	 * Feature ID 9.
	 */
	public void setEntryPoint(Object newEntryPoint) {
		Object oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEntryPoint, entryPoint));
	}

	public Object getInputManifest() {
		return inputManifest;
	}

	/**
	 * Feature ID 10.
	 */
	public void setInputManifest(Object newInputManifest) {
		Object oldInputManifest = inputManifest;
		inputManifest = newInputManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInputManifest, inputManifest));
	}

	public String getInstall() {
		return install;
	}

	/**
	 * Feature ID 11; typed String.
	 */
	public void setInstall(String newInstall) {
		String oldInstall = install;
		install = newInstall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInstall, install));
	}

	public String getMapFileExtensions() {
		return mapFileExtensions;
	}

	/**
	 * Feature ID 12; typed String.
	 */
	public void setMapFileExtensions(String newMapFileExtensions) {
		String oldMapFileExtensions = mapFileExtensions;
		mapFileExtensions = newMapFileExtensions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMapFileExtensions, mapFileExtensions));
	}

	public Object getMaxTargetPath() {
		return maxTargetPath;
	}

	/**
	 * Feature ID 13. The value is stored as-is with no range check.
	 */
	public void setMaxTargetPath(Object newMaxTargetPath) {
		Object oldMaxTargetPath = maxTargetPath;
		maxTargetPath = newMaxTargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxTargetPath, maxTargetPath));
	}

	public Object getMinimumRequiredVersion() {
		return minimumRequiredVersion;
	}

	/**
	 * Feature ID 14.
	 */
	public void setMinimumRequiredVersion(Object newMinimumRequiredVersion) {
		Object oldMinimumRequiredVersion = minimumRequiredVersion;
		minimumRequiredVersion = newMinimumRequiredVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMinimumRequiredVersion, minimumRequiredVersion));
	}

	public Object getOutputManifest() {
		return outputManifest;
	}

	/**
	 * Feature ID 15.
	 */
	public void setOutputManifest(Object newOutputManifest) {
		Object oldOutputManifest = outputManifest;
		outputManifest = newOutputManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOutputManifest, outputManifest));
	}

	public Object getPlatform() {
		return platform;
	}

	/**
	 * Feature ID 16.
	 */
	public void setPlatform(Object newPlatform) {
		Object oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPlatform, platform));
	}

	public Object getProduct() {
		return product;
	}

	/**
	 * Feature ID 17.
	 */
	public void setProduct(Object newProduct) {
		Object oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProduct, product));
	}

	public Object getPublisher() {
		return publisher;
	}

	/**
	 * Feature ID 18.
	 */
	public void setPublisher(Object newPublisher) {
		Object oldPublisher = publisher;
		publisher = newPublisher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPublisher, publisher));
	}

	public Object getSupportUrl() {
		return supportUrl;
	}

	/**
	 * Feature ID 19.
	 */
	public void setSupportUrl(Object newSupportUrl) {
		Object oldSupportUrl = supportUrl;
		supportUrl = newSupportUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSupportUrl, supportUrl));
	}

	public Object getTargetCulture() {
		return targetCulture;
	}

	/**
	 * Feature ID 20.
	 */
	public void setTargetCulture(Object newTargetCulture) {
		Object oldTargetCulture = targetCulture;
		targetCulture = newTargetCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetCulture, targetCulture));
	}

	public String getTrustUrlParameters() {
		return trustUrlParameters;
	}

	/**
	 * Feature ID 21; typed String.
	 */
	public void setTrustUrlParameters(String newTrustUrlParameters) {
		String oldTrustUrlParameters = trustUrlParameters;
		trustUrlParameters = newTrustUrlParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTrustUrlParameters, trustUrlParameters));
	}

	public String getUpdateEnabled() {
		return updateEnabled;
	}

	/**
	 * Feature ID 22; typed String, so a flag-like value is kept as text and not parsed.
	 */
	public void setUpdateEnabled(String newUpdateEnabled) {
		String oldUpdateEnabled = updateEnabled;
		updateEnabled = newUpdateEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUpdateEnabled, updateEnabled));
	}

	public Object getUpdateInterval() {
		return updateInterval;
	}

	/**
	 * Feature ID 23. No numeric check is made here.
	 */
	public void setUpdateInterval(Object newUpdateInterval) {
		Object oldUpdateInterval = updateInterval;
		updateInterval = newUpdateInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUpdateInterval, updateInterval));
	}

	public Object getUpdateMode() {
		return updateMode;
	}

	/**
	 * Feature ID 24.
	 */
	public void setUpdateMode(Object newUpdateMode) {
		Object oldUpdateMode = updateMode;
		updateMode = newUpdateMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUpdateMode, updateMode));
	}

	public Object getUpdateUnit() {
		return updateUnit;
	}

	/**
	 * Feature ID 25, the highest ID owned by this class. A new attribute would take ID 26 only if
	 * MSBPackage assigns it that number.
	 */
	public void setUpdateUnit(Object newUpdateUnit) {
		Object oldUpdateUnit = updateUnit;
		updateUnit = newUpdateUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpdateUnit, updateUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 25 are this type's own attributes; others go to the superclass.
		switch (featureID) {
			case 4:
				return getAssemblyName();
			case 5:
				return getAssemblyVersion();
			case 6:
				return getDeploymentUrl();
			case 7:
				return getDescription();
			case 8:
				return getDisallowUrlActivation();
			case 9:
				return getEntryPoint();
			case 10:
				return getInputManifest();
			case 11:
				return getInstall();
			case 12:
				return getMapFileExtensions();
			case 13:
				return getMaxTargetPath();
			case 14:
				return getMinimumRequiredVersion();
			case 15:
				return getOutputManifest();
			case 16:
				return getPlatform();
			case 17:
				return getProduct();
			case 18:
				return getPublisher();
			case 19:
				return getSupportUrl();
			case 20:
				return getTargetCulture();
			case 21:
				return getTrustUrlParameters();
			case 22:
				return getUpdateEnabled();
			case 23:
				return getUpdateInterval();
			case 24:
				return getUpdateMode();
			case 25:
				return getUpdateUnit();
		}
		// Unknown IDs are delegated, so inherited features 0 to 3 stay readable through this
		// class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective setter used by EMF loaders, editors and commands. IDs with no case here fall
		// through to the superclass. For the String-typed features (8, 11, 12, 21, 22), the cast
		// throws ClassCastException if the value is not a String. Null passes the cast and clears
		// the attribute.
		switch (featureID) {
			case 4:
				setAssemblyName(newValue);
				return;
			case 5:
				setAssemblyVersion(newValue);
				return;
			case 6:
				setDeploymentUrl(newValue);
				return;
			case 7:
				setDescription(newValue);
				return;
			case 8:
				setDisallowUrlActivation((String)newValue);
				return;
			case 9:
				setEntryPoint(newValue);
				return;
			case 10:
				setInputManifest(newValue);
				return;
			case 11:
				setInstall((String)newValue);
				return;
			case 12:
				setMapFileExtensions((String)newValue);
				return;
			case 13:
				setMaxTargetPath(newValue);
				return;
			case 14:
				setMinimumRequiredVersion(newValue);
				return;
			case 15:
				setOutputManifest(newValue);
				return;
			case 16:
				setPlatform(newValue);
				return;
			case 17:
				setProduct(newValue);
				return;
			case 18:
				setPublisher(newValue);
				return;
			case 19:
				setSupportUrl(newValue);
				return;
			case 20:
				setTargetCulture(newValue);
				return;
			case 21:
				setTrustUrlParameters((String)newValue);
				return;
			case 22:
				setUpdateEnabled((String)newValue);
				return;
			case 23:
				setUpdateInterval(newValue);
				return;
			case 24:
				setUpdateMode(newValue);
				return;
			case 25:
				setUpdateUnit(newValue);
				return;
		}
		// Delegation keeps inherited features writable. An ID known to no class is handled by the
		// EMF base implementation.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reset restores each attribute to its EDEFAULT. Because every default is null, this is
		// the same as calling the setter with null, and listeners get an ordinary SET
		// notification.
		switch (featureID) {
			case 4:
				setAssemblyName(ASSEMBLY_NAME_EDEFAULT);
				return;
			case 5:
				setAssemblyVersion(ASSEMBLY_VERSION_EDEFAULT);
				return;
			case 6:
				setDeploymentUrl(DEPLOYMENT_URL_EDEFAULT);
				return;
			case 7:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setDisallowUrlActivation(DISALLOW_URL_ACTIVATION_EDEFAULT);
				return;
			case 9:
				setEntryPoint(ENTRY_POINT_EDEFAULT);
				return;
			case 10:
				setInputManifest(INPUT_MANIFEST_EDEFAULT);
				return;
			case 11:
				setInstall(INSTALL_EDEFAULT);
				return;
			case 12:
				setMapFileExtensions(MAP_FILE_EXTENSIONS_EDEFAULT);
				return;
			case 13:
				setMaxTargetPath(MAX_TARGET_PATH_EDEFAULT);
				return;
			case 14:
				setMinimumRequiredVersion(MINIMUM_REQUIRED_VERSION_EDEFAULT);
				return;
			case 15:
				setOutputManifest(OUTPUT_MANIFEST_EDEFAULT);
				return;
			case 16:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 17:
				setProduct(PRODUCT_EDEFAULT);
				return;
			case 18:
				setPublisher(PUBLISHER_EDEFAULT);
				return;
			case 19:
				setSupportUrl(SUPPORT_URL_EDEFAULT);
				return;
			case 20:
				setTargetCulture(TARGET_CULTURE_EDEFAULT);
				return;
			case 21:
				setTrustUrlParameters(TRUST_URL_PARAMETERS_EDEFAULT);
				return;
			case 22:
				setUpdateEnabled(UPDATE_ENABLED_EDEFAULT);
				return;
			case 23:
				setUpdateInterval(UPDATE_INTERVAL_EDEFAULT);
				return;
			case 24:
				setUpdateMode(UPDATE_MODE_EDEFAULT);
				return;
			case 25:
				setUpdateUnit(UPDATE_UNIT_EDEFAULT);
				return;
		}
		// Inherited features are reset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default. With all defaults null, this
		// check comes down to a non-null test. The equals branch only runs if a default is changed
		// to a non-null value. Serializers usually skip unset features, so a null attribute is
		// left out of the saved output.
		switch (featureID) {
			case 4:
				return ASSEMBLY_NAME_EDEFAULT == null ? assemblyName != null : !ASSEMBLY_NAME_EDEFAULT.equals(assemblyName);
			case 5:
				return ASSEMBLY_VERSION_EDEFAULT == null ? assemblyVersion != null : !ASSEMBLY_VERSION_EDEFAULT.equals(assemblyVersion);
			case 6:
				return DEPLOYMENT_URL_EDEFAULT == null ? deploymentUrl != null : !DEPLOYMENT_URL_EDEFAULT.equals(deploymentUrl);
			case 7:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 8:
				return DISALLOW_URL_ACTIVATION_EDEFAULT == null ? disallowUrlActivation != null : !DISALLOW_URL_ACTIVATION_EDEFAULT.equals(disallowUrlActivation);
			case 9:
				return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
			case 10:
				return INPUT_MANIFEST_EDEFAULT == null ? inputManifest != null : !INPUT_MANIFEST_EDEFAULT.equals(inputManifest);
			case 11:
				return INSTALL_EDEFAULT == null ? install != null : !INSTALL_EDEFAULT.equals(install);
			case 12:
				return MAP_FILE_EXTENSIONS_EDEFAULT == null ? mapFileExtensions != null : !MAP_FILE_EXTENSIONS_EDEFAULT.equals(mapFileExtensions);
			case 13:
				return MAX_TARGET_PATH_EDEFAULT == null ? maxTargetPath != null : !MAX_TARGET_PATH_EDEFAULT.equals(maxTargetPath);
			case 14:
				return MINIMUM_REQUIRED_VERSION_EDEFAULT == null ? minimumRequiredVersion != null : !MINIMUM_REQUIRED_VERSION_EDEFAULT.equals(minimumRequiredVersion);
			case 15:
				return OUTPUT_MANIFEST_EDEFAULT == null ? outputManifest != null : !OUTPUT_MANIFEST_EDEFAULT.equals(outputManifest);
			case 16:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 17:
				return PRODUCT_EDEFAULT == null ? product != null : !PRODUCT_EDEFAULT.equals(product);
			case 18:
				return PUBLISHER_EDEFAULT == null ? publisher != null : !PUBLISHER_EDEFAULT.equals(publisher);
			case 19:
				return SUPPORT_URL_EDEFAULT == null ? supportUrl != null : !SUPPORT_URL_EDEFAULT.equals(supportUrl);
			case 20:
				return TARGET_CULTURE_EDEFAULT == null ? targetCulture != null : !TARGET_CULTURE_EDEFAULT.equals(targetCulture);
			case 21:
				return TRUST_URL_PARAMETERS_EDEFAULT == null ? trustUrlParameters != null : !TRUST_URL_PARAMETERS_EDEFAULT.equals(trustUrlParameters);
			case 22:
				return UPDATE_ENABLED_EDEFAULT == null ? updateEnabled != null : !UPDATE_ENABLED_EDEFAULT.equals(updateEnabled);
			case 23:
				return UPDATE_INTERVAL_EDEFAULT == null ? updateInterval != null : !UPDATE_INTERVAL_EDEFAULT.equals(updateInterval);
			case 24:
				return UPDATE_MODE_EDEFAULT == null ? updateMode != null : !UPDATE_MODE_EDEFAULT.equals(updateMode);
			case 25:
				return UPDATE_UNIT_EDEFAULT == null ? updateUnit != null : !UPDATE_UNIT_EDEFAULT.equals(updateUnit);
		}
		// Inherited features decide their own set state.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been resolved, so only the inherited description is
		// printed for it.
		if (eIsProxy()) return super.toString();

		// Field values are appended directly, so a null attribute appears as "null", e.g. "
		// (assemblyName: null, assemblyVersion: 1.0, ...".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblyName: ");
		result.append(assemblyName);
		result.append(", assemblyVersion: ");
		result.append(assemblyVersion);
		result.append(", deploymentUrl: ");
		result.append(deploymentUrl);
		result.append(", description: ");
		result.append(description);
		result.append(", disallowUrlActivation: ");
		result.append(disallowUrlActivation);
		result.append(", entryPoint: ");
		result.append(entryPoint);
		result.append(", inputManifest: ");
		result.append(inputManifest);
		result.append(", install: ");
		result.append(install);
		result.append(", mapFileExtensions: ");
		result.append(mapFileExtensions);
		result.append(", maxTargetPath: ");
		result.append(maxTargetPath);
		result.append(", minimumRequiredVersion: ");
		result.append(minimumRequiredVersion);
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
		result.append(", trustUrlParameters: ");
		result.append(trustUrlParameters);
		result.append(", updateEnabled: ");
		result.append(updateEnabled);
		result.append(", updateInterval: ");
		result.append(updateInterval);
		result.append(", updateMode: ");
		result.append(updateMode);
		result.append(", updateUnit: ");
		result.append(updateUnit);
		result.append(')');
		return result.toString();
	}

} //GenerateDeploymentManifestTypeImpl
