/*
 * Extends a simple item with a feature map that holds name and hint-path children in one ordered
 * sequence. getGroup creates the map lazily with feature ID 4, right after the four string
 * features SimpleItemTypeImpl handles at IDs 0 to 3. getName and getHintPath are filtered views
 * over that map. The reflective methods cover IDs 4 to 6 here and forward other IDs to
 * SimpleItemTypeImpl.
 */
package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.NativeReferenceType;

/**
 * An implementation of the model object '<em><b>Native Reference Type</b></em>'.
 */
public class NativeReferenceTypeImpl extends SimpleItemTypeImpl implements NativeReferenceType {
	/**
	 * Held here, apart from the inherited string fields; null until getGroup first runs.
	 */
	protected FeatureMap group;

	protected NativeReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getNativeReferenceType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Starting at 4 keeps this feature's ID clear of the inherited IDs 0 to 3.
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getName() {
		// Filters group to Name entries; with group holding [Name a, HintPath b, Name c], this
		// returns [a, c].
		return getGroup().list(MSBPackage.eINSTANCE.getNativeReferenceType_Name());
	}

	public EList<EObject> getHintPath() {
		return getGroup().list(MSBPackage.eINSTANCE.getNativeReferenceType_HintPath());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case removes otherEnd from the view that contains it. An ID outside 4 to 6 reaches
		// SimpleItemTypeImpl, which does not override this method, so the EObjectImpl version
		// handles it.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getHintPath()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getName();
			case 6:
				return getHintPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				// Clearing removes only Name entries; HintPath entries keep their places in group.
				// newValue must be a Collection of EObject.
				getName().clear();
				getName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getHintPath().clear();
				getHintPath().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getGroup().clear();
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				getHintPath().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The field check avoids allocating the map just to answer a query.
				return group != null && !group.isEmpty();
			case 5:
				return !getName().isEmpty();
			case 6:
				return !getHintPath().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text already lists condition, exclude, include and remove; this appends
		// the group map.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //NativeReferenceTypeImpl
