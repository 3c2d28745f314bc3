/*
 * Models an item that keeps its visible, product name and install children together in a single
 * ordered feature map, so their relative order across kinds is preserved. getGroup builds the map
 * lazily with feature ID 4, and each of the three typed getters returns a view filtered to one
 * kind, backed by that same map. Reflective access covers the map at ID 4 and the three views at
 * IDs 5 to 7, with every other ID going to SimpleItemTypeImpl. eInverseRemove routes a child's
 * removal to the map or view that owns it.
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
import org.eclipse.esl.msbuild.BootstrapperPackageType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Bootstrapper Package Type</b></em>'.
 */
public class BootstrapperPackageTypeImpl extends SimpleItemTypeImpl implements BootstrapperPackageType {
	/**
	 * Stays null until the first call to getGroup or to one of the three view getters, since each
	 * view getter goes through getGroup.
	 */
	protected FeatureMap group;

	protected BootstrapperPackageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getBootstrapperPackageType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getVisible() {
		return getGroup().list(MSBPackage.eINSTANCE.getBootstrapperPackageType_Visible());
	}

	public EList<EObject> getProductName() {
		return getGroup().list(MSBPackage.eINSTANCE.getBootstrapperPackageType_ProductName());
	}

	public EList<EObject> getInstall() {
		return getGroup().list(MSBPackage.eINSTANCE.getBootstrapperPackageType_Install());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getVisible()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getProductName()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getInstall()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With coreType true the raw feature map is returned; otherwise its wrapper is
				// returned, so the two kinds of caller get different objects for the same content.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getVisible();
			case 6:
				return getProductName();
			case 7:
				return getInstall();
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
				// Replace semantics: after eSet(5, a list of a then b), the visible view holds
				// exactly a then b. The cast follows the clear, so a non-Collection value leaves
				// the view empty before ClassCastException is thrown.
				getVisible().clear();
				getVisible().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getProductName().clear();
				getProductName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getInstall().clear();
				getInstall().addAll((Collection<? extends EObject>)newValue);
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
				getVisible().clear();
				return;
			case 6:
				getProductName().clear();
				return;
			case 7:
				getInstall().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reading the field keeps this check free of side effects. The cases for IDs 5 to
				// 7 go through getters and so allocate the map if it is still null.
				return group != null && !group.isEmpty();
			case 5:
				return !getVisible().isEmpty();
			case 6:
				return !getProductName().isEmpty();
			case 7:
				return !getInstall().isEmpty();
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

} //BootstrapperPackageTypeImpl
