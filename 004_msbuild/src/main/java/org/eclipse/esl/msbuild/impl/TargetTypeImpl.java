/*
 * EMF model object for a build target: five string attributes (condition, dependsOnTargets,
 * inputs, name, outputs, feature IDs 6 to 10) and a mixed feature map, group (ID 0), that holds
 * all contained children in one ordered sequence. Tasks sit in a nested taskGroup map inside
 * group. Property groups, item groups and onError entries are lists viewed straight from group, so
 * every child list is a filtered view of that one map. The reflective methods route IDs 0 to 10 to
 * these views and accessors and pass any other ID to the superclass.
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
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OnErrorType;
import org.eclipse.esl.msbuild.PropertyGroupType;
import org.eclipse.esl.msbuild.TargetType;
import org.eclipse.esl.msbuild.TaskType;

/**
 * An implementation of the model object '<em><b>Target Type</b></em>'.
 */
public class TargetTypeImpl extends EObjectImpl implements TargetType {
	/**
	 * Created lazily by getGroup; null means no child list has been asked for yet, which lets
	 * eIsSet answer without allocating.
	 */
	protected FeatureMap group;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String DEPENDS_ON_TARGETS_EDEFAULT = null;

	protected String dependsOnTargets = DEPENDS_ON_TARGETS_EDEFAULT;

	protected static final String INPUTS_EDEFAULT = null;

	protected String inputs = INPUTS_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String OUTPUTS_EDEFAULT = null;

	protected String outputs = OUTPUTS_EDEFAULT;

	protected TargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getTargetType();
	}

	/**
	 * The BasicFeatureMap is bound to this object and feature ID 0, so its change notifications
	 * are reported against the group feature.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public FeatureMap getTaskGroup() {
		// Returns the entries of group that belong to taskGroup as a feature map of their own; the
		// cast relies on that nested feature being a feature map.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getTargetType_TaskGroup());
	}

	public EList<TaskType> getTask() {
		// Tasks are read through taskGroup rather than directly from group, so a task added here
		// is stored inside the task group entries of group.
		return getTaskGroup().list(MSBPackage.eINSTANCE.getTargetType_Task());
	}

	public EList<PropertyGroupType> getPropertyGroup() {
		// A live view filtered to propertyGroup entries; adds and removes write through to group.
		return getGroup().list(MSBPackage.eINSTANCE.getTargetType_PropertyGroup());
	}

	public EList<ItemGroupType> getItemGroup() {
		return getGroup().list(MSBPackage.eINSTANCE.getTargetType_ItemGroup());
	}

	public EList<OnErrorType> getOnError() {
		return getGroup().list(MSBPackage.eINSTANCE.getTargetType_OnError());
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Each attribute setter follows this pattern: feature ID 6 here and 7 to 10 for the later
	 * attributes, and these IDs must match the ones handled in eGet, eSet, eUnset and eIsSet.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCondition, condition));
	}

	public String getDependsOnTargets() {
		return dependsOnTargets;
	}

	public void setDependsOnTargets(String newDependsOnTargets) {
		String oldDependsOnTargets = dependsOnTargets;
		dependsOnTargets = newDependsOnTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDependsOnTargets, dependsOnTargets));
	}

	public String getInputs() {
		return inputs;
	}

	public void setInputs(String newInputs) {
		String oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInputs, inputs));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public String getOutputs() {
		return outputs;
	}

	public void setOutputs(String newOutputs) {
		String oldOutputs = outputs;
		outputs = newOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutputs, outputs));
	}

	/**
	 * EMF calls this when a contained child leaves this object from the other side; each case
	 * removes otherEnd from that feature's list without calling back to the other side and adds
	 * any notification to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTaskGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getPropertyGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getItemGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOnError()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw feature map; other callers get the
				// wrapper that EMF exposes for a feature map value.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				if (coreType) return getTaskGroup();
				return ((FeatureMap.Internal)getTaskGroup()).getWrapper();
			case 2:
				return getTask();
			case 3:
				return getPropertyGroup();
			case 4:
				return getItemGroup();
			case 5:
				return getOnError();
			case 6:
				return getCondition();
			case 7:
				return getDependsOnTargets();
			case 8:
				return getInputs();
			case 9:
				return getName();
			case 10:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// For a feature map, set replaces the whole content with the given entries.
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getTaskGroup()).set(newValue);
				return;
			case 2:
				// Clearing and then adding replaces the whole list; since the list is a view over
				// group, only entries of this feature are removed.
				getTask().clear();
				getTask().addAll((Collection<? extends TaskType>)newValue);
				return;
			case 3:
				getPropertyGroup().clear();
				getPropertyGroup().addAll((Collection<? extends PropertyGroupType>)newValue);
				return;
			case 4:
				getItemGroup().clear();
				getItemGroup().addAll((Collection<? extends ItemGroupType>)newValue);
				return;
			case 5:
				getOnError().clear();
				getOnError().addAll((Collection<? extends OnErrorType>)newValue);
				return;
			case 6:
				setCondition((String)newValue);
				return;
			case 7:
				setDependsOnTargets((String)newValue);
				return;
			case 8:
				setInputs((String)newValue);
				return;
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setOutputs((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing group empties every child view, because tasks, property groups, item
				// groups and onError entries are all stored in it.
				getGroup().clear();
				return;
			case 1:
				getTaskGroup().clear();
				return;
			case 2:
				getTask().clear();
				return;
			case 3:
				getPropertyGroup().clear();
				return;
			case 4:
				getItemGroup().clear();
				return;
			case 5:
				getOnError().clear();
				return;
			case 6:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 7:
				setDependsOnTargets(DEPENDS_ON_TARGETS_EDEFAULT);
				return;
			case 8:
				setInputs(INPUTS_EDEFAULT);
				return;
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setOutputs(OUTPUTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getGroup, so this check does not create the
				// map.
				return group != null && !group.isEmpty();
			case 1:
				// Unlike case 0, this goes through the getters, which create group on first use.
				return !getTaskGroup().isEmpty();
			case 2:
				return !getTask().isEmpty();
			case 3:
				return !getPropertyGroup().isEmpty();
			case 4:
				return !getItemGroup().isEmpty();
			case 5:
				return !getOnError().isEmpty();
			case 6:
				// Every attribute default is null, so each of these cases is true exactly when the
				// field is non-null.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 7:
				return DEPENDS_ON_TARGETS_EDEFAULT == null ? dependsOnTargets != null : !DEPENDS_ON_TARGETS_EDEFAULT.equals(dependsOnTargets);
			case 8:
				return INPUTS_EDEFAULT == null ? inputs != null : !INPUTS_EDEFAULT.equals(inputs);
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return OUTPUTS_EDEFAULT == null ? outputs != null : !OUTPUTS_EDEFAULT.equals(outputs);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// The feature map is printed through its own toString, or as "null" if it was never
		// created.
		result.append(group);
		result.append(", condition: ");
		result.append(condition);
		result.append(", dependsOnTargets: ");
		result.append(dependsOnTargets);
		result.append(", inputs: ");
		result.append(inputs);
		result.append(", name: ");
		result.append(name);
		result.append(", outputs: ");
		result.append(outputs);
		result.append(')');
		return result.toString();
	}

} //TargetTypeImpl
