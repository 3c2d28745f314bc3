/*
 * Holds three kinds of child element (PropertyGroupType, ItemGroupType and ChooseType) in one
 * lazily created feature map, so their relative order is kept. The typed getters are filtered
 * views over that map, so writing through any of them changes getGroup's contents. Reflective
 * access covers feature IDs 0 (the map) to 3 and passes every other ID to EObjectImpl.
 */
package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.ChooseType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OtherwiseType;
import org.eclipse.esl.msbuild.PropertyGroupType;

/**
 * An implementation of the model object '<em><b>Otherwise Type</b></em>'.
 */
public class OtherwiseTypeImpl extends EObjectImpl implements OtherwiseType {
	/**
	 * Null until first access; read directly in eIsSet and toString so those never create it.
	 */
	protected FeatureMap group;

	protected OtherwiseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getOtherwiseType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// ID 0 ties the map to the group feature of this object.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList<PropertyGroupType> getPropertyGroup() {
		// For example, with group [PropertyGroup p, ItemGroup i, PropertyGroup q], this returns
		// [p, q] and getItemGroup returns [i].
		return getGroup().list(MSBPackage.eINSTANCE.getOtherwiseType_PropertyGroup());
	}

	public EList<ItemGroupType> getItemGroup() {
		return getGroup().list(MSBPackage.eINSTANCE.getOtherwiseType_ItemGroup());
	}

	public EList<ChooseType> getChoose() {
		return getGroup().list(MSBPackage.eINSTANCE.getOtherwiseType_Choose());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove detaches otherEnd from the matching view and chains any notifications into
		// msgs for the caller to send.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getPropertyGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getItemGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getChoose()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType selects the raw map; otherwise the wrapper is returned for general
				// reflective use.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getPropertyGroup();
			case 2:
				return getItemGroup();
			case 3:
				return getChoose();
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
				// Clear-then-add replaces only property-group entries; item groups and chooses
				// stay where they were in group.
				getPropertyGroup().clear();
				// newValue must be a Collection; the list is already cleared if the cast fails.
				getPropertyGroup().addAll((Collection<? extends PropertyGroupType>)newValue);
				return;
			case 2:
				getItemGroup().clear();
				getItemGroup().addAll((Collection<? extends ItemGroupType>)newValue);
				return;
			case 3:
				getChoose().clear();
				getChoose().addAll((Collection<? extends ChooseType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Removes all three kinds of child at once.
				getGroup().clear();
				return;
			case 1:
				getPropertyGroup().clear();
				return;
			case 2:
				getItemGroup().clear();
				return;
			case 3:
				getChoose().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				// This case and the ones below call getters, so the map is created on first query.
				return !getPropertyGroup().isEmpty();
			case 2:
				return !getItemGroup().isEmpty();
			case 3:
				return !getChoose().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //OtherwiseTypeImpl
