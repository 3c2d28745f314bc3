package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.VCBuildType;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getAdditionalLibPaths <em>Additional Lib Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getAdditionalLinkLibraryPaths <em>Additional Link Library Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getAdditionalOptions <em>Additional Options</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getClean <em>Clean</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getOverride <em>Override</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getRebuild <em>Rebuild</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getSolutionFile <em>Solution File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getUseEnvironment <em>Use Environment</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VCBuildTypeImpl#getUserEnvironment <em>User Environment</em>}</li>
 * </ul>
 * </p>
 */
public class VCBuildTypeImpl extends TaskTypeImpl implements VCBuildType {
	/**
	 * The default value of the '{@link #getAdditionalLibPaths() <em>Additional Lib Paths</em>}' attribute.
	 * @see #getAdditionalLibPaths()
	 */
	protected static final Object ADDITIONAL_LIB_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalLibPaths() <em>Additional Lib Paths</em>}' attribute.
	 * @see #getAdditionalLibPaths()
	 */
	protected Object additionalLibPaths = ADDITIONAL_LIB_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalLinkLibraryPaths() <em>Additional Link Library Paths</em>}' attribute.
	 * @see #getAdditionalLinkLibraryPaths()
	 */
	protected static final Object ADDITIONAL_LINK_LIBRARY_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalLinkLibraryPaths() <em>Additional Link Library Paths</em>}' attribute.
	 * @see #getAdditionalLinkLibraryPaths()
	 */
	protected Object additionalLinkLibraryPaths = ADDITIONAL_LINK_LIBRARY_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalOptions() <em>Additional Options</em>}' attribute.
	 * @see #getAdditionalOptions()
	 */
	protected static final Object ADDITIONAL_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalOptions() <em>Additional Options</em>}' attribute.
	 * @see #getAdditionalOptions()
	 */
	protected Object additionalOptions = ADDITIONAL_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getClean() <em>Clean</em>}' attribute.
	 * @see #getClean()
	 */
	protected static final String CLEAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClean() <em>Clean</em>}' attribute.
	 * @see #getClean()
	 */
	protected String clean = CLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected static final Object CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * @see #getConfiguration()
	 */
	protected Object configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverride() <em>Override</em>}' attribute.
	 * @see #getOverride()
	 */
	protected static final Object OVERRIDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverride() <em>Override</em>}' attribute.
	 * @see #getOverride()
	 */
	protected Object override = OVERRIDE_EDEFAULT;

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
	 * The default value of the '{@link #getProjects() <em>Projects</em>}' attribute.
	 * @see #getProjects()
	 */
	protected static final Object PROJECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjects() <em>Projects</em>}' attribute.
	 * @see #getProjects()
	 */
	protected Object projects = PROJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRebuild() <em>Rebuild</em>}' attribute.
	 * @see #getRebuild()
	 */
	protected static final String REBUILD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRebuild() <em>Rebuild</em>}' attribute.
	 * @see #getRebuild()
	 */
	protected String rebuild = REBUILD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSolutionFile() <em>Solution File</em>}' attribute.
	 * @see #getSolutionFile()
	 */
	protected static final Object SOLUTION_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSolutionFile() <em>Solution File</em>}' attribute.
	 * @see #getSolutionFile()
	 */
	protected Object solutionFile = SOLUTION_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected static final Object TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected Object timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * @see #getToolPath()
	 */
	protected static final Object TOOL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * @see #getToolPath()
	 */
	protected Object toolPath = TOOL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseEnvironment() <em>Use Environment</em>}' attribute.
	 * @see #getUseEnvironment()
	 */
	protected static final String USE_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseEnvironment() <em>Use Environment</em>}' attribute.
	 * @see #getUseEnvironment()
	 */
	protected String useEnvironment = USE_ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserEnvironment() <em>User Environment</em>}' attribute.
	 * @see #getUserEnvironment()
	 */
	protected static final String USER_ENVIRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserEnvironment() <em>User Environment</em>}' attribute.
	 * @see #getUserEnvironment()
	 */
	protected String userEnvironment = USER_ENVIRONMENT_EDEFAULT;

	/**
	 * Instances are meant to be created through the package factory, so the constructor stays
	 * protected; all attributes start at their null defaults.
	 */
	protected VCBuildTypeImpl() {
		super();
	}

	/**
	 * Ties this implementation to its EClass in MSBPackage; the feature IDs used below (4 to 17)
	 * must match that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getVCBuildType();
	}

	public Object getAdditionalLibPaths() {
		return additionalLibPaths;
	}

	/**
	 * Every setter follows the same pattern: keep the old value, assign the new one, then notify
	 * listeners with feature ID 4 and both values. No equality check is made, so setting the same
	 * value still sends a SET notification when someone is listening.
	 */
	public void setAdditionalLibPaths(Object newAdditionalLibPaths) {
		Object oldAdditionalLibPaths = additionalLibPaths;
		additionalLibPaths = newAdditionalLibPaths;
		// The notification is built only when adapters are attached, so setters on an unobserved
		// object cost no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalLibPaths, additionalLibPaths));
	}

	public Object getAdditionalLinkLibraryPaths() {
		return additionalLinkLibraryPaths;
	}

	public void setAdditionalLinkLibraryPaths(Object newAdditionalLinkLibraryPaths) {
		Object oldAdditionalLinkLibraryPaths = additionalLinkLibraryPaths;
		additionalLinkLibraryPaths = newAdditionalLinkLibraryPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdditionalLinkLibraryPaths, additionalLinkLibraryPaths));
	}

	public Object getAdditionalOptions() {
		return additionalOptions;
	}

	public void setAdditionalOptions(Object newAdditionalOptions) {
		Object oldAdditionalOptions = additionalOptions;
		additionalOptions = newAdditionalOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdditionalOptions, additionalOptions));
	}

	public String getClean() {
		return clean;
	}

	/**
	 * Clean is typed as String, unlike most attributes here, which are plain Object; eSet casts to
	 * String for this feature.
	 */
	public void setClean(String newClean) {
		String oldClean = clean;
		clean = newClean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClean, clean));
	}

	public Object getConfiguration() {
		return configuration;
	}

	public void setConfiguration(Object newConfiguration) {
		Object oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldConfiguration, configuration));
	}

	public Object getOverride() {
		return override;
	}

	public void setOverride(Object newOverride) {
		Object oldOverride = override;
		override = newOverride;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOverride, override));
	}

	public Object getPlatform() {
		return platform;
	}

	public void setPlatform(Object newPlatform) {
		Object oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPlatform, platform));
	}

	public Object getProjects() {
		return projects;
	}

	public void setProjects(Object newProjects) {
		Object oldProjects = projects;
		projects = newProjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProjects, projects));
	}

	public String getRebuild() {
		return rebuild;
	}

	public void setRebuild(String newRebuild) {
		String oldRebuild = rebuild;
		rebuild = newRebuild;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRebuild, rebuild));
	}

	public Object getSolutionFile() {
		return solutionFile;
	}

	public void setSolutionFile(Object newSolutionFile) {
		Object oldSolutionFile = solutionFile;
		solutionFile = newSolutionFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSolutionFile, solutionFile));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTimeout, timeout));
	}

	public Object getToolPath() {
		return toolPath;
	}

	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldToolPath, toolPath));
	}

	public String getUseEnvironment() {
		return useEnvironment;
	}

	/**
	 * Use Environment and User Environment are distinct features, 16 and 17; their names differ by
	 * one letter, so check which one a caller means.
	 */
	public void setUseEnvironment(String newUseEnvironment) {
		String oldUseEnvironment = useEnvironment;
		useEnvironment = newUseEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUseEnvironment, useEnvironment));
	}

	public String getUserEnvironment() {
		return userEnvironment;
	}

	public void setUserEnvironment(String newUserEnvironment) {
		String oldUserEnvironment = userEnvironment;
		userEnvironment = newUserEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUserEnvironment, userEnvironment));
	}

	/**
	 * Reflective getter keyed by feature ID. IDs 4 to 17 belong to this class; anything else,
	 * including the lower inherited IDs, falls through to TaskTypeImpl. The resolve and coreType
	 * flags have no effect on these plain attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAdditionalLibPaths();
			case 5:
				return getAdditionalLinkLibraryPaths();
			case 6:
				return getAdditionalOptions();
			case 7:
				return getClean();
			case 8:
				return getConfiguration();
			case 9:
				return getOverride();
			case 10:
				return getPlatform();
			case 11:
				return getProjects();
			case 12:
				return getRebuild();
			case 13:
				return getSolutionFile();
			case 14:
				return getTimeout();
			case 15:
				return getToolPath();
			case 16:
				return getUseEnvironment();
			case 17:
				return getUserEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. For the String-typed features (7, 12, 16, 17) a value of another type
	 * makes the cast throw ClassCastException; the Object-typed features accept any value,
	 * including null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdditionalLibPaths(newValue);
				return;
			case 5:
				setAdditionalLinkLibraryPaths(newValue);
				return;
			case 6:
				setAdditionalOptions(newValue);
				return;
			case 7:
				setClean((String)newValue);
				return;
			case 8:
				setConfiguration(newValue);
				return;
			case 9:
				setOverride(newValue);
				return;
			case 10:
				setPlatform(newValue);
				return;
			case 11:
				setProjects(newValue);
				return;
			case 12:
				setRebuild((String)newValue);
				return;
			case 13:
				setSolutionFile(newValue);
				return;
			case 14:
				setTimeout(newValue);
				return;
			case 15:
				setToolPath(newValue);
				return;
			case 16:
				setUseEnvironment((String)newValue);
				return;
			case 17:
				setUserEnvironment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the normal setter, so listeners get a SET notification
	 * back to null rather than a separate UNSET event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAdditionalLibPaths(ADDITIONAL_LIB_PATHS_EDEFAULT);
				return;
			case 5:
				setAdditionalLinkLibraryPaths(ADDITIONAL_LINK_LIBRARY_PATHS_EDEFAULT);
				return;
			case 6:
				setAdditionalOptions(ADDITIONAL_OPTIONS_EDEFAULT);
				return;
			case 7:
				setClean(CLEAN_EDEFAULT);
				return;
			case 8:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case 9:
				setOverride(OVERRIDE_EDEFAULT);
				return;
			case 10:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 11:
				setProjects(PROJECTS_EDEFAULT);
				return;
			case 12:
				setRebuild(REBUILD_EDEFAULT);
				return;
			case 13:
				setSolutionFile(SOLUTION_FILE_EDEFAULT);
				return;
			case 14:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 15:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 16:
				setUseEnvironment(USE_ENVIRONMENT_EDEFAULT);
				return;
			case 17:
				setUserEnvironment(USER_ENVIRONMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when it differs from its default. Since every default here
	 * is null, this reduces to a non-null check, so explicitly setting null reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ADDITIONAL_LIB_PATHS_EDEFAULT == null ? additionalLibPaths != null : !ADDITIONAL_LIB_PATHS_EDEFAULT.equals(additionalLibPaths);
			case 5:
				return ADDITIONAL_LINK_LIBRARY_PATHS_EDEFAULT == null ? additionalLinkLibraryPaths != null : !ADDITIONAL_LINK_LIBRARY_PATHS_EDEFAULT.equals(additionalLinkLibraryPaths);
			case 6:
				return ADDITIONAL_OPTIONS_EDEFAULT == null ? additionalOptions != null : !ADDITIONAL_OPTIONS_EDEFAULT.equals(additionalOptions);
			case 7:
				return CLEAN_EDEFAULT == null ? clean != null : !CLEAN_EDEFAULT.equals(clean);
			case 8:
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
			case 9:
				return OVERRIDE_EDEFAULT == null ? override != null : !OVERRIDE_EDEFAULT.equals(override);
			case 10:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 11:
				return PROJECTS_EDEFAULT == null ? projects != null : !PROJECTS_EDEFAULT.equals(projects);
			case 12:
				return REBUILD_EDEFAULT == null ? rebuild != null : !REBUILD_EDEFAULT.equals(rebuild);
			case 13:
				return SOLUTION_FILE_EDEFAULT == null ? solutionFile != null : !SOLUTION_FILE_EDEFAULT.equals(solutionFile);
			case 14:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 15:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 16:
				return USE_ENVIRONMENT_EDEFAULT == null ? useEnvironment != null : !USE_ENVIRONMENT_EDEFAULT.equals(useEnvironment);
			case 17:
				return USER_ENVIRONMENT_EDEFAULT == null ? userEnvironment != null : !USER_ENVIRONMENT_EDEFAULT.equals(userEnvironment);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form so that an unresolved proxy's attributes are never
	 * shown. Otherwise every attribute is appended in feature order, with null printed as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalLibPaths: ");
		result.append(additionalLibPaths);
		result.append(", additionalLinkLibraryPaths: ");
		result.append(additionalLinkLibraryPaths);
		result.append(", additionalOptions: ");
		result.append(additionalOptions);
		result.append(", clean: ");
		result.append(clean);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", override: ");
		result.append(override);
		result.append(", platform: ");
		result.append(platform);
		result.append(", projects: ");
		result.append(projects);
		result.append(", rebuild: ");
		result.append(rebuild);
		result.append(", solutionFile: ");
		result.append(solutionFile);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", useEnvironment: ");
		result.append(useEnvironment);
		result.append(", userEnvironment: ");
		result.append(userEnvironment);
		result.append(')');
		return result.toString();
	}

} //VCBuildTypeImpl
