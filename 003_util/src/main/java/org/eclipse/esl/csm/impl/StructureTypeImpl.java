/*
 * Structure type model object that adds one containment list of features, under feature ID 1, to
 * the named type it inherits from TypeImpl. The list is created on first access, and eGet, eSet,
 * eUnset, eIsSet and eInverseRemove map ID 1 onto it while delegating all other IDs to TypeImpl.
 */
package org.eclipse.esl.csm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Feature;
import org.eclipse.esl.csm.StructureType;

public class StructureTypeImpl extends TypeImpl implements StructureType {
	protected EList<Feature> features;

	protected StructureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getStructureType();
	}

	public EList<Feature> getFeatures() {
		if (features == null) {
			// ID 1 ties the list to the features slot; it must agree with the case labels below so
			// that detaching a child removes it from this list.
			features = new EObjectContainmentEList<Feature>(Feature.class, this, 1);
		}
		return features;
	}

	/**
	 * EMF calls this when a contained feature is moved or removed; basicRemove updates the list
	 * without triggering the inverse side again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Clear-then-add replaces the contents, so eSet with an empty collection leaves no
				// features, and a value that is not a Collection fails the cast.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends Feature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Both a never-created list and an empty one report unset.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StructureTypeImpl
