/*
 * Models a resource item whose eight child-element lists are not stored separately but are all
 * views onto one feature map, group, created on first use with feature ID 4. Each list getter asks
 * group for the entries of its own feature, so adding to one list inserts into the shared map, and
 * the map keeps the relative order of children of all eight kinds. The reflective methods dispatch
 * IDs 4 to 12: 4 is the map itself, 5 to 12 are the filtered lists in getter order, and any other
 * ID goes to SimpleItemTypeImpl.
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
import org.eclipse.esl.msbuild.ResourceType;

public class ResourceTypeImpl extends SimpleItemTypeImpl implements ResourceType {
	/**
	 * Stays null until getGroup is first called; eIsSet(4) and toString read the field directly,
	 * so checking or printing does not create it.
	 */
	protected FeatureMap group;

	protected ResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getResourceType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The 4 is the feature ID of group itself, which ties the map's notifications to that
			// feature.
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getDependentUpon() {
		// Returns a live view rather than a copy: clearing it removes only the DependentUpon
		// entries from group and leaves the other kinds in place.
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_DependentUpon());
	}

	public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_Generator());
	}

	public EList<EObject> getLastGenOutput() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_LastGenOutput());
	}

	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_CustomToolNamespace());
	}

	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_Link());
	}

	public EList<EObject> getGroup1() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_Group1());
	}

	public EList<EObject> getSubType() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_SubType());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getResourceType_CopyToOutputDirectory());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDependentUpon()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getGenerator()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLastGenOutput()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getCustomToolNamespace()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSubType()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With coreType the raw FeatureMap is returned; otherwise the wrapper object that
				// the map supplies for reflective callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getDependentUpon();
			case 6:
				return getGenerator();
			case 7:
				return getLastGenOutput();
			case 8:
				return getCustomToolNamespace();
			case 9:
				return getLink();
			case 10:
				return getGroup1();
			case 11:
				return getSubType();
			case 12:
				return getCopyToOutputDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// For IDs 5 to 12, newValue is cast to a collection of EObjects; for ID 4 it is handed to
		// the map's own set.
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				// Clearing before addAll makes this a full replacement: setting two Link elements
				// through ID 9 leaves exactly those two, while entries of the other seven kinds
				// stay untouched.
				getDependentUpon().clear();
				getDependentUpon().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getGenerator().clear();
				getGenerator().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getLastGenOutput().clear();
				getLastGenOutput().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getCustomToolNamespace().clear();
				getCustomToolNamespace().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getLink().clear();
				getLink().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getSubType().clear();
				getSubType().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				getCopyToOutputDirectory().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing group empties all eight lists at once, since they are only views onto
				// it.
				getGroup().clear();
				return;
			case 5:
				getDependentUpon().clear();
				return;
			case 6:
				getGenerator().clear();
				return;
			case 7:
				getLastGenOutput().clear();
				return;
			case 8:
				getCustomToolNamespace().clear();
				return;
			case 9:
				getLink().clear();
				return;
			case 10:
				getGroup1().clear();
				return;
			case 11:
				getSubType().clear();
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field so that an object whose map was never created reports unset
				// without creating it.
				return group != null && !group.isEmpty();
			case 5:
				// Unlike case 4, these calls go through the getter and therefore create group if
				// it was still null.
				return !getDependentUpon().isEmpty();
			case 6:
				return !getGenerator().isEmpty();
			case 7:
				return !getLastGenOutput().isEmpty();
			case 8:
				return !getCustomToolNamespace().isEmpty();
			case 9:
				return !getLink().isEmpty();
			case 10:
				return !getGroup1().isEmpty();
			case 11:
				return !getSubType().isEmpty();
			case 12:
				return !getCopyToOutputDirectory().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints the whole shared map, or "null" if it was never created.
		result.append(group);
		result.append(')');
		return result.toString();
	}

}
