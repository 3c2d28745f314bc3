/*
 * Holds one item-definition group: a condition string plus a feature map of children. getGroup
 * builds the outer map lazily, getItemGroup is a nested feature-map view over it, and getItem is a
 * typed list view inside that nested map, so all three read and write the same stored entries.
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 3 and route to these
 * accessors. Any other ID goes to EObjectImpl. The IDs passed in notifications must match these
 * switch cases.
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
import org.eclipse.esl.msbuild.ItemDefinitionGroupType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.SimpleItemType;

/**
 * An implementation of the model object '<em><b>Item Definition Group Type</b></em>'.
 */
public class ItemDefinitionGroupTypeImpl extends EObjectImpl implements ItemDefinitionGroupType {
	/**
	 * Outer feature map, null until getGroup first runs; eIsSet and toString read the field
	 * directly, so they never create it, and toString prints null for an untouched object.
	 */
	protected FeatureMap group;

	/**
	 * With a null default, eIsSet reports the condition as set whenever it holds any string, even
	 * an empty one.
	 */
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected ItemDefinitionGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getItemDefinitionGroupType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Feature ID 0 tells the map which feature of this owner it backs, so its change
			// notifications are reported against the group feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public FeatureMap getItemGroup() {
		// Not a separate store: this filters the outer map to itemGroup entries and casts that
		// view to FeatureMap, so additions made here also show up through getGroup.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getItemDefinitionGroupType_ItemGroup());
	}

	public EList<SimpleItemType> getItem() {
		// Items live one level down, reached through the itemGroup view rather than the outer map
		// directly.
		return getItemGroup().list(MSBPackage.eINSTANCE.getItemDefinitionGroupType_Item());
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// A notification is built only when an adapter listens; ID 3 must match the condition case
		// in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCondition, condition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes otherEnd out of the matching list and adds any notifications
				// to msgs, which the caller dispatches, instead of firing them here.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getItemGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType callers get the raw FeatureMap; others get its wrapper, the form
				// returned by ordinary reflective access.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				if (coreType) return getItemGroup();
				return ((FeatureMap.Internal)getItemGroup()).getWrapper();
			case 2:
				return getItem();
			case 3:
				return getCondition();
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
				((FeatureMap.Internal)getItemGroup()).set(newValue);
				return;
			case 2:
				// The list is cleared before newValue is cast, so newValue must be a Collection of
				// SimpleItemType; any other value leaves the list empty when the cast throws.
				getItem().clear();
				getItem().addAll((Collection<? extends SimpleItemType>)newValue);
				return;
			case 3:
				setCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getItemGroup().clear();
				return;
			case 2:
				getItem().clear();
				return;
			case 3:
				setCondition(CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field instead of calling getGroup, so asking about an untouched
				// object does not allocate the map; a new instance answers false with group still
				// null.
				return group != null && !group.isEmpty();
			case 1:
				return !getItemGroup().isEmpty();
			case 2:
				return !getItem().isEmpty();
			case 3:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies fall back to the superclass form without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //ItemDefinitionGroupTypeImpl
