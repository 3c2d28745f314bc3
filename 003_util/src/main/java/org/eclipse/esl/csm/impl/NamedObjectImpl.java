/*
 * Model object that keeps one string attribute, the name, and exposes it both through a typed
 * getter and setter and through the reflective eGet, eSet, eUnset and eIsSet methods keyed by
 * feature ID 0. Reflective writes for that ID go through setName, so change notification happens
 * in one place. Any other ID falls through to EObjectImpl.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.NamedObject;

/**
 * An implementation of the model object '<em><b>Named Object</b></em>': holds the name, feature 0
 * of every class of the model.
 */
public class NamedObjectImpl extends EObjectImpl implements NamedObject {
	/**
	 * Default for the name; null means a fresh or unset object has no name, and both eUnset and
	 * eIsSet use this value.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected NamedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getNamedObject();
	}

	public String getName() {
		return name;
	}

	/**
	 * The new value is stored first, then a SET notification carrying old and new values is sent,
	 * but only when eNotificationRequired says some adapter is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through setName so listeners see the change back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null, so setName("") counts as set
				// while setName(null) does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the name.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //NamedObjectImpl
