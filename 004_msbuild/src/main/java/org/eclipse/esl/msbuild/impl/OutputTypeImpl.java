package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OutputType;

/**
 * An implementation of the model object '<em><b>Output Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.OutputTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.OutputTypeImpl#getItemName <em>Item Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.OutputTypeImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.OutputTypeImpl#getTaskParameter <em>Task Parameter</em>}</li>
 * </ul>
 */
public class OutputTypeImpl extends EObjectImpl implements OutputType {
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
	 * The default value of the '{@link #getItemName() <em>Item Name</em>}' attribute.
	 * @see #getItemName()
	 */
	protected static final String ITEM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemName() <em>Item Name</em>}' attribute.
	 * @see #getItemName()
	 */
	protected String itemName = ITEM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName()
	 */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
	 * @see #getPropertyName()
	 */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskParameter() <em>Task Parameter</em>}' attribute.
	 * @see #getTaskParameter()
	 */
	protected static final String TASK_PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskParameter() <em>Task Parameter</em>}' attribute.
	 * @see #getTaskParameter()
	 */
	protected String taskParameter = TASK_PARAMETER_EDEFAULT;

	/**
	 * Protected so instances come from the package's factory rather than direct construction; all
	 * four attributes start as null.
	 */
	protected OutputTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass, so reflective calls and the feature IDs used below
		// resolve against the OutputType class of the package.
		return MSBPackage.eINSTANCE.getOutputType();
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		// The old value is captured before assignment so the SET notification can carry both old
		// and new values.
		String oldCondition = condition;
		condition = newCondition;
		// Listeners are notified only when some are attached; with none, the setter is a plain
		// field assignment and builds no notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSBPackage.OUTPUT_TYPE__CONDITION, oldCondition, condition));
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String newItemName) {
		String oldItemName = itemName;
		itemName = newItemName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSBPackage.OUTPUT_TYPE__ITEM_NAME, oldItemName, itemName));
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSBPackage.OUTPUT_TYPE__PROPERTY_NAME, oldPropertyName, propertyName));
	}

	public String getTaskParameter() {
		return taskParameter;
	}

	public void setTaskParameter(String newTaskParameter) {
		String oldTaskParameter = taskParameter;
		taskParameter = newTaskParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSBPackage.OUTPUT_TYPE__TASK_PARAMETER, oldTaskParameter, taskParameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not handled here fall through to the superclass, which reports features this
		// class does not own.
		switch (featureID) {
			case MSBPackage.OUTPUT_TYPE__CONDITION:
				return getCondition();
			case MSBPackage.OUTPUT_TYPE__ITEM_NAME:
				return getItemName();
			case MSBPackage.OUTPUT_TYPE__PROPERTY_NAME:
				return getPropertyName();
			case MSBPackage.OUTPUT_TYPE__TASK_PARAMETER:
				return getTaskParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSBPackage.OUTPUT_TYPE__CONDITION:
				// The cast throws ClassCastException for a non-String value; null is accepted and
				// clears the attribute.
				setCondition((String)newValue);
				return;
			case MSBPackage.OUTPUT_TYPE__ITEM_NAME:
				setItemName((String)newValue);
				return;
			case MSBPackage.OUTPUT_TYPE__PROPERTY_NAME:
				setPropertyName((String)newValue);
				return;
			case MSBPackage.OUTPUT_TYPE__TASK_PARAMETER:
				setTaskParameter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSBPackage.OUTPUT_TYPE__CONDITION:
				// Unsetting restores the default, which is null for all four attributes, and still
				// notifies listeners through the setter.
				setCondition(CONDITION_EDEFAULT);
				return;
			case MSBPackage.OUTPUT_TYPE__ITEM_NAME:
				setItemName(ITEM_NAME_EDEFAULT);
				return;
			case MSBPackage.OUTPUT_TYPE__PROPERTY_NAME:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case MSBPackage.OUTPUT_TYPE__TASK_PARAMETER:
				setTaskParameter(TASK_PARAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSBPackage.OUTPUT_TYPE__CONDITION:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case MSBPackage.OUTPUT_TYPE__ITEM_NAME:
				return ITEM_NAME_EDEFAULT == null ? itemName != null : !ITEM_NAME_EDEFAULT.equals(itemName);
			case MSBPackage.OUTPUT_TYPE__PROPERTY_NAME:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case MSBPackage.OUTPUT_TYPE__TASK_PARAMETER:
				return TASK_PARAMETER_EDEFAULT == null ? taskParameter != null : !TASK_PARAMETER_EDEFAULT.equals(taskParameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its unloaded attribute values are not
		// listed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", itemName: ");
		result.append(itemName);
		result.append(", propertyName: ");
		result.append(propertyName);
		result.append(", taskParameter: ");
		result.append(taskParameter);
		result.append(')');
		return result.toString();
	}

} // OutputTypeImpl
