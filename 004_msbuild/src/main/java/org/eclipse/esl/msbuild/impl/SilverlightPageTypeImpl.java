/*
 * Models a Silverlight page item whose generator children live inside one feature map called
 * group. Generator is therefore a filtered view of group's entries rather than a separate list.
 * The map is tied to feature ID 4 and created on first access, and generator is ID 5. The
 * reflective methods handle both IDs and hand any other ID to SimpleItemTypeImpl.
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
import org.eclipse.esl.msbuild.SilverlightPageType;

public class SilverlightPageTypeImpl extends SimpleItemTypeImpl implements SilverlightPageType {

/**
 * Stays null until getGroup first runs, so code that reads this field directly must allow for
 * null.
 */
protected FeatureMap group;

protected SilverlightPageTypeImpl() {
		super();
	}

@Override
protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getSilverlightPageType();
	}

/**
 * Creates the map on first call, owned by this object under feature ID 4, so later calls return
 * the same instance.
 */
public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

/**
 * Returns a live view of group, so adding to it inserts generator entries into group and clearing
 * it removes only those entries.
 */
public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getSilverlightPageType_Generator());
	}

/**
 * Runs when a contained child is detached. basicRemove drops the entry and adds any resulting
 * notifications to msgs instead of firing another inverse removal.
 */
@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getGenerator()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers asking for the core type get the raw FeatureMap, and all other callers
				// get its wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getGenerator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

@Override
public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				// Clears the list and then refills it, so newValue must be a Collection of
				// EObjects; the cast is checked only when addAll runs, after the old entries are
				// already gone.
				getGenerator().clear();
				getGenerator().addAll((Collection<? extends EObject>)newValue);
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
				getGenerator().clear();
				return;
		}
		super.eUnset(featureID);
	}

@Override
public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field directly so that asking about group does not create the map,
				// whereas case 5 calls getGenerator and may create it.
				return group != null && !group.isEmpty();
			case 5:
				return !getGenerator().isEmpty();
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

} //SilverlightPageTypeImpl
