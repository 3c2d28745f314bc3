package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MSBuildType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MS Build Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getBuildInParallel <em>Build In Parallel</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getRebaseOutputs <em>Rebase Outputs</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getRunEachTargetSeparately <em>Run Each Target Separately</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getStopOnFirstFailure <em>Stop On First Failure</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getTargets <em>Targets</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getToolsVersion <em>Tools Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getUnloadProjectsOnCompletion <em>Unload Projects On Completion</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.MSBuildTypeImpl#getUseResultsCache <em>Use Results Cache</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSBuildTypeImpl extends TaskTypeImpl implements MSBuildType {
	/**
	 * The default value of the '{@link #getBuildInParallel() <em>Build In Parallel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildInParallel()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_IN_PARALLEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildInParallel() <em>Build In Parallel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildInParallel()
	 * @generated
	 * @ordered
	 */
	protected String buildInParallel = BUILD_IN_PARALLEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjects() <em>Projects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjects()
	 * @generated
	 * @ordered
	 */
	protected static final Object PROJECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjects() <em>Projects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjects()
	 * @generated
	 * @ordered
	 */
	protected Object projects = PROJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected static final Object PROPERTIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected Object properties = PROPERTIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRebaseOutputs() <em>Rebase Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRebaseOutputs()
	 * @generated
	 * @ordered
	 */
	protected static final String REBASE_OUTPUTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRebaseOutputs() <em>Rebase Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRebaseOutputs()
	 * @generated
	 * @ordered
	 */
	protected String rebaseOutputs = REBASE_OUTPUTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunEachTargetSeparately() <em>Run Each Target
	 * Separately</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunEachTargetSeparately()
	 * @generated
	 * @ordered
	 */
	protected static final String RUN_EACH_TARGET_SEPARATELY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunEachTargetSeparately() <em>Run Each Target
	 * Separately</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunEachTargetSeparately()
	 * @generated
	 * @ordered
	 */
	protected String runEachTargetSeparately = RUN_EACH_TARGET_SEPARATELY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopOnFirstFailure() <em>Stop On First Failure</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopOnFirstFailure()
	 * @generated
	 * @ordered
	 */
	protected static final String STOP_ON_FIRST_FAILURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopOnFirstFailure() <em>Stop On First Failure</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopOnFirstFailure()
	 * @generated
	 * @ordered
	 */
	protected String stopOnFirstFailure = STOP_ON_FIRST_FAILURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargets()
	 * @generated
	 * @ordered
	 */
	protected Object targets = TARGETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolsVersion() <em>Tools Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolsVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object TOOLS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolsVersion() <em>Tools Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolsVersion()
	 * @generated
	 * @ordered
	 */
	protected Object toolsVersion = TOOLS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnloadProjectsOnCompletion() <em>Unload Projects On
	 * Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnloadProjectsOnCompletion()
	 * @generated
	 * @ordered
	 */
	protected static final String UNLOAD_PROJECTS_ON_COMPLETION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnloadProjectsOnCompletion() <em>Unload Projects On
	 * Completion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnloadProjectsOnCompletion()
	 * @generated
	 * @ordered
	 */
	protected String unloadProjectsOnCompletion = UNLOAD_PROJECTS_ON_COMPLETION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseResultsCache() <em>Use Results Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseResultsCache()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_RESULTS_CACHE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseResultsCache() <em>Use Results Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseResultsCache()
	 * @generated
	 * @ordered
	 */
	protected String useResultsCache = USE_RESULTS_CACHE_EDEFAULT;

	protected MSBuildTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getMSBuildType();
	}

	public String getBuildInParallel() {
		return buildInParallel;
	}

	public void setBuildInParallel(String newBuildInParallel) {
		String oldBuildInParallel = buildInParallel;
		buildInParallel = newBuildInParallel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBuildInParallel, buildInParallel));
	}

	public Object getProjects() {
		return projects;
	}

	public void setProjects(Object newProjects) {
		Object oldProjects = projects;
		projects = newProjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProjects, projects));
	}

	public Object getProperties() {
		return properties;
	}

	public void setProperties(Object newProperties) {
		Object oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProperties, properties));
	}

	public String getRebaseOutputs() {
		return rebaseOutputs;
	}

	public void setRebaseOutputs(String newRebaseOutputs) {
		String oldRebaseOutputs = rebaseOutputs;
		rebaseOutputs = newRebaseOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRebaseOutputs, rebaseOutputs));
	}

	public String getRunEachTargetSeparately() {
		return runEachTargetSeparately;
	}

	public void setRunEachTargetSeparately(String newRunEachTargetSeparately) {
		String oldRunEachTargetSeparately = runEachTargetSeparately;
		runEachTargetSeparately = newRunEachTargetSeparately;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRunEachTargetSeparately, runEachTargetSeparately));
	}

	public String getStopOnFirstFailure() {
		return stopOnFirstFailure;
	}

	public void setStopOnFirstFailure(String newStopOnFirstFailure) {
		String oldStopOnFirstFailure = stopOnFirstFailure;
		stopOnFirstFailure = newStopOnFirstFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStopOnFirstFailure, stopOnFirstFailure));
	}

	public Object getTargets() {
		return targets;
	}

	public void setTargets(Object newTargets) {
		Object oldTargets = targets;
		targets = newTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargets, targets));
	}

	public Object getToolsVersion() {
		return toolsVersion;
	}

	public void setToolsVersion(Object newToolsVersion) {
		Object oldToolsVersion = toolsVersion;
		toolsVersion = newToolsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldToolsVersion, toolsVersion));
	}

	public String getUnloadProjectsOnCompletion() {
		return unloadProjectsOnCompletion;
	}

	public void setUnloadProjectsOnCompletion(String newUnloadProjectsOnCompletion) {
		String oldUnloadProjectsOnCompletion = unloadProjectsOnCompletion;
		unloadProjectsOnCompletion = newUnloadProjectsOnCompletion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUnloadProjectsOnCompletion, unloadProjectsOnCompletion));
	}

	public String getUseResultsCache() {
		return useResultsCache;
	}

	public void setUseResultsCache(String newUseResultsCache) {
		String oldUseResultsCache = useResultsCache;
		useResultsCache = newUseResultsCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUseResultsCache, useResultsCache));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBuildInParallel();
		case 5:
			return getProjects();
		case 6:
			return getProperties();
		case 7:
			return getRebaseOutputs();
		case 8:
			return getRunEachTargetSeparately();
		case 9:
			return getStopOnFirstFailure();
		case 10:
			return getTargets();
		case 11:
			return getToolsVersion();
		case 12:
			return getUnloadProjectsOnCompletion();
		case 13:
			return getUseResultsCache();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setBuildInParallel((String)newValue);
			return;
		case 5:
			setProjects(newValue);
			return;
		case 6:
			setProperties(newValue);
			return;
		case 7:
			setRebaseOutputs((String)newValue);
			return;
		case 8:
			setRunEachTargetSeparately((String)newValue);
			return;
		case 9:
			setStopOnFirstFailure((String)newValue);
			return;
		case 10:
			setTargets(newValue);
			return;
		case 11:
			setToolsVersion(newValue);
			return;
		case 12:
			setUnloadProjectsOnCompletion((String)newValue);
			return;
		case 13:
			setUseResultsCache((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setBuildInParallel(BUILD_IN_PARALLEL_EDEFAULT);
			return;
		case 5:
			setProjects(PROJECTS_EDEFAULT);
			return;
		case 6:
			setProperties(PROPERTIES_EDEFAULT);
			return;
		case 7:
			setRebaseOutputs(REBASE_OUTPUTS_EDEFAULT);
			return;
		case 8:
			setRunEachTargetSeparately(RUN_EACH_TARGET_SEPARATELY_EDEFAULT);
			return;
		case 9:
			setStopOnFirstFailure(STOP_ON_FIRST_FAILURE_EDEFAULT);
			return;
		case 10:
			setTargets(TARGETS_EDEFAULT);
			return;
		case 11:
			setToolsVersion(TOOLS_VERSION_EDEFAULT);
			return;
		case 12:
			setUnloadProjectsOnCompletion(UNLOAD_PROJECTS_ON_COMPLETION_EDEFAULT);
			return;
		case 13:
			setUseResultsCache(USE_RESULTS_CACHE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return BUILD_IN_PARALLEL_EDEFAULT == null ? buildInParallel != null : !BUILD_IN_PARALLEL_EDEFAULT.equals(buildInParallel);
		case 5:
			return PROJECTS_EDEFAULT == null ? projects != null : !PROJECTS_EDEFAULT.equals(projects);
		case 6:
			return PROPERTIES_EDEFAULT == null ? properties != null : !PROPERTIES_EDEFAULT.equals(properties);
		case 7:
			return REBASE_OUTPUTS_EDEFAULT == null ? rebaseOutputs != null : !REBASE_OUTPUTS_EDEFAULT.equals(rebaseOutputs);
		case 8:
			return RUN_EACH_TARGET_SEPARATELY_EDEFAULT == null ? runEachTargetSeparately != null : !RUN_EACH_TARGET_SEPARATELY_EDEFAULT.equals(runEachTargetSeparately);
		case 9:
			return STOP_ON_FIRST_FAILURE_EDEFAULT == null ? stopOnFirstFailure != null : !STOP_ON_FIRST_FAILURE_EDEFAULT.equals(stopOnFirstFailure);
		case 10:
			return TARGETS_EDEFAULT == null ? targets != null : !TARGETS_EDEFAULT.equals(targets);
		case 11:
			return TOOLS_VERSION_EDEFAULT == null ? toolsVersion != null : !TOOLS_VERSION_EDEFAULT.equals(toolsVersion);
		case 12:
			return UNLOAD_PROJECTS_ON_COMPLETION_EDEFAULT == null ? unloadProjectsOnCompletion != null : !UNLOAD_PROJECTS_ON_COMPLETION_EDEFAULT.equals(unloadProjectsOnCompletion);
		case 13:
			return USE_RESULTS_CACHE_EDEFAULT == null ? useResultsCache != null : !USE_RESULTS_CACHE_EDEFAULT.equals(useResultsCache);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildInParallel: ");
		result.append(buildInParallel);
		result.append(", projects: ");
		result.append(projects);
		result.append(", properties: ");
		result.append(properties);
		result.append(", rebaseOutputs: ");
		result.append(rebaseOutputs);
		result.append(", runEachTargetSeparately: ");
		result.append(runEachTargetSeparately);
		result.append(", stopOnFirstFailure: ");
		result.append(stopOnFirstFailure);
		result.append(", targets: ");
		result.append(targets);
		result.append(", toolsVersion: ");
		result.append(toolsVersion);
		result.append(", unloadProjectsOnCompletion: ");
		result.append(unloadProjectsOnCompletion);
		result.append(", useResultsCache: ");
		result.append(useResultsCache);
		result.append(')');
		return result.toString();
	}

} //MSBuildTypeImpl
