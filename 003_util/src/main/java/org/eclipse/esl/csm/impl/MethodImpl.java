/*
 * Method object that owns its parameters through a lazily created containment list. The typed
 * getter and the reflective eGet, eSet, eUnset and eIsSet all reach that list through feature id
 * 1. Any other id is passed up to FeatureImpl.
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
import org.eclipse.esl.csm.Method;
import org.eclipse.esl.csm.Parameter;

public class MethodImpl extends FeatureImpl implements Method {
	/**
	 * Null until getParameters() is first called; eIsSet treats null the same as an empty list.
	 */
	protected EList<Parameter> parameters;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getMethod();
	}

	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// The 1 must equal the parameters feature id in CSMPackageImpl and the cases below;
			// otherwise containment notifications would name a different feature.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 1);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained parameter moves to another container or is removed;
				// basicRemove drops it without sending a second inverse notification.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set replaces the whole content; newValue must be a collection of
				// parameters, and its elements are added in order after clearing.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field directly, so checking whether parameters are set never creates
				// the list.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MethodImpl
