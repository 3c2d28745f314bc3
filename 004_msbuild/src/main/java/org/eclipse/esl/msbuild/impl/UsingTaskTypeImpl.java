package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.UsingTaskType;

/**
 * An implementation of the model object '<em><b>Using Task Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UsingTaskTypeImpl#getAssemblyFile <em>Assembly File</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UsingTaskTypeImpl#getAssemblyName <em>Assembly Name</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UsingTaskTypeImpl#getCondition <em>Condition</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UsingTaskTypeImpl#getRequiredRuntime <em>Required Runtime</em>}</li>
 *     <li>{@link org.eclipse.esl.msbuild.impl.UsingTaskTypeImpl#getTaskName <em>Task Name</em>}</li>
 *   </ul>
 * </p>
 */
public class UsingTaskTypeImpl extends EObjectImpl implements UsingTaskType {
	/**
	 * The default value of the '{@link #getAssemblyFile() <em>Assembly File</em>}' attribute.
	 * @see #getAssemblyFile()
	 */
	protected static final String ASSEMBLY_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyFile() <em>Assembly File</em>}' attribute.
	 * @see #getAssemblyFile()
	 */
	protected String assemblyFile = ASSEMBLY_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * @see #getAssemblyName()
	 */
	protected static final String ASSEMBLY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblyName() <em>Assembly Name</em>}' attribute.
	 * @see #getAssemblyName()
	 */
	protected String assemblyName = ASSEMBLY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequiredRuntime() <em>Required Runtime</em>}' attribute.
	 * @see #getRequiredRuntime()
	 */
	protected static final String REQUIRED_RUNTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequiredRuntime() <em>Required Runtime</em>}' attribute.
	 * @see #getRequiredRuntime()
	 */
	protected String requiredRuntime = REQUIRED_RUNTIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 */
	protected static final String TASK_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
	 * @see #getTaskName()
	 */
	protected String taskName = TASK_NAME_EDEFAULT;

	/**
	 * Extends EObjectImpl directly, not the task base type, so its own feature IDs start at 0.
	 */
	protected UsingTaskTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getUsingTaskType();
	}

	public String getAssemblyFile() {
		return assemblyFile;
	}

	public void setAssemblyFile(String newAssemblyFile) {
		String oldAssemblyFile = assemblyFile;
		assemblyFile = newAssemblyFile;
		// The notification uses feature 0 and is created only when listeners are attached.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 0,
					oldAssemblyFile, assemblyFile));
	}

	public String getAssemblyName() {
		return assemblyName;
	}

	public void setAssemblyName(String newAssemblyName) {
		String oldAssemblyName = assemblyName;
		assemblyName = newAssemblyName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 1,
					oldAssemblyName, assemblyName));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 2, oldCondition,
					condition));
	}

	public String getRequiredRuntime() {
		return requiredRuntime;
	}

	public void setRequiredRuntime(String newRequiredRuntime) {
		String oldRequiredRuntime = requiredRuntime;
		requiredRuntime = newRequiredRuntime;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 3,
					oldRequiredRuntime, requiredRuntime));
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String newTaskName) {
		String oldTaskName = taskName;
		taskName = newTaskName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 4, oldTaskName,
					taskName));
	}

	/**
	 * IDs 0 to 4 follow the order of the attributes in the package; every other ID goes to
	 * EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAssemblyFile();
			case 1:
				return getAssemblyName();
			case 2:
				return getCondition();
			case 3:
				return getRequiredRuntime();
			case 4:
				return getTaskName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// All five attributes are Strings; a value of another type throws
				// ClassCastException, and null is allowed.
				setAssemblyFile((String)newValue);
				return;
			case 1:
				setAssemblyName((String)newValue);
				return;
			case 2:
				setCondition((String)newValue);
				return;
			case 3:
				setRequiredRuntime((String)newValue);
				return;
			case 4:
				setTaskName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with null, so listeners see a SET event whose new value is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAssemblyFile(ASSEMBLY_FILE_EDEFAULT);
				return;
			case 1:
				setAssemblyName(ASSEMBLY_NAME_EDEFAULT);
				return;
			case 2:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 3:
				setRequiredRuntime(REQUIRED_RUNTIME_EDEFAULT);
				return;
			case 4:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null; an empty string still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ASSEMBLY_FILE_EDEFAULT == null ? assemblyFile != null : !ASSEMBLY_FILE_EDEFAULT
					.equals(assemblyFile);
			case 1:
				return ASSEMBLY_NAME_EDEFAULT == null ? assemblyName != null : !ASSEMBLY_NAME_EDEFAULT
					.equals(assemblyName);
			case 2:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 3:
				return REQUIRED_RUNTIME_EDEFAULT == null ? requiredRuntime != null : !REQUIRED_RUNTIME_EDEFAULT
					.equals(requiredRuntime);
			case 4:
				return TASK_NAME_EDEFAULT == null ? taskName != null : !TASK_NAME_EDEFAULT.equals(taskName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the EObjectImpl form, since its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblyFile: ");
		result.append(assemblyFile);
		result.append(", assemblyName: ");
		result.append(assemblyName);
		result.append(", condition: ");
		result.append(condition);
		result.append(", requiredRuntime: ");
		result.append(requiredRuntime);
		result.append(", taskName: ");
		result.append(taskName);
		result.append(')');
		return result.toString();
	}

} //UsingTaskTypeImpl
