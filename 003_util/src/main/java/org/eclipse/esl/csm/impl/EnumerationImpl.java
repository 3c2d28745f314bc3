/*
 * Enumeration object that owns its literals through a lazily created containment list. The typed
 * getter and the reflective eGet, eSet, eUnset and eIsSet all reach the same list through feature
 * id 1. Any other id is passed up to DataTypeImpl.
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
import org.eclipse.esl.csm.Enumeration;
import org.eclipse.esl.csm.Literal;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Created lazily by getLiterals(); null means the list was never requested, which eIsSet
	 * treats like an empty list.
	 */
	protected EList<Literal> literals;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getEnumeration();
	}

	public EList<Literal> getLiterals() {
		if (literals == null) {
			// The 1 is the literals feature id from CSMPackageImpl. It must match the cases below,
			// so that containment notifications and reflective access address the same feature.
			literals = new EObjectContainmentEList<Literal>(Literal.class, this, 1);
		}
		return literals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained literal moves to another container or is removed;
				// basicRemove drops it without sending a second inverse notification.
				return ((InternalEList<?>)getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set replaces the whole content: the list is cleared first, then
				// every element of the given collection is added.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends Literal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the field rather than calling getLiterals(), so asking does not create
				// the list.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationImpl
