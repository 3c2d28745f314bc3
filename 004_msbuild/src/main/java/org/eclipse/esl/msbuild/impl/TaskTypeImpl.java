/*
 * EMF model object for a task: two string attributes, condition and continueOnError (feature IDs 2
 * and 3), and a lazily created feature map, group (ID 0), whose output entries form the output
 * list (ID 1). The typed setters notify listeners with the old and new values. The reflective
 * methods map the same IDs onto the accessors and views and pass any other ID to the superclass.
 */
package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OutputType;
import org.eclipse.esl.msbuild.TaskType;

/**
 * An implementation of the model object '<em><b>Task Type</b></em>'.
 */
public class TaskTypeImpl extends EObjectImpl implements TaskType {
	/**
	 * Null until getGroup first runs; eIsSet reads the field directly, so a query does not
	 * allocate the map.
	 */
	protected FeatureMap group;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String CONTINUE_ON_ERROR_EDEFAULT = null;

	protected String continueOnError = CONTINUE_ON_ERROR_EDEFAULT;

	protected TaskTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getTaskType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this object with feature ID 0, so its notifications are reported
			// against group.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList<OutputType> getOutput() {
		// A live view of the output entries of group; changes made through it are stored in group.
		return getGroup().list(MSBPackage.eINSTANCE.getTaskType_Output());
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCondition, condition));
	}

	public String getContinueOnError() {
		return continueOnError;
	}

	/**
	 * continueOnError is kept as a plain string, not parsed, so the setter accepts any text and
	 * null.
	 */
	public void setContinueOnError(String newContinueOnError) {
		String oldContinueOnError = continueOnError;
		continueOnError = newContinueOnError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContinueOnError, continueOnError));
	}

	/**
	 * Removes otherEnd from the group or output list without calling back to the other side; any
	 * notifications are added to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getOutput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw map; other callers get its wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getOutput();
			case 2:
				return getCondition();
			case 3:
				return getContinueOnError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Clearing and then adding replaces the whole output list with the given
				// collection; only output entries of group are removed.
				getOutput().clear();
				getOutput().addAll((Collection<? extends OutputType>)newValue);
				return;
			case 2:
				setCondition((String)newValue);
				return;
			case 3:
				setContinueOnError((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group also empties the output list, since outputs are stored in it.
				getGroup().clear();
				return;
			case 1:
				getOutput().clear();
				return;
			case 2:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 3:
				setContinueOnError(CONTINUE_ON_ERROR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the field, so a query on a never-used object does not create the map.
				return group != null && !group.isEmpty();
			case 1:
				return !getOutput().isEmpty();
			case 2:
				// Both attribute defaults are null, so these cases are true exactly when the field
				// is non-null.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 3:
				return CONTINUE_ON_ERROR_EDEFAULT == null ? continueOnError != null : !CONTINUE_ON_ERROR_EDEFAULT.equals(continueOnError);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", condition: ");
		result.append(condition);
		result.append(", continueOnError: ");
		result.append(continueOnError);
		result.append(')');
		return result.toString();
	}

} //TaskTypeImpl
