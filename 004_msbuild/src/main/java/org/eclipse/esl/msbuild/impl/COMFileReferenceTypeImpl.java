/*
 * Models an item whose wrapper tool child elements are stored inside a single feature map, created
 * lazily with feature ID 4. The list returned by getWrapperTool is therefore a view over that map
 * rather than separate storage. Reflective access covers the map at ID 4 and the view at ID 5, and
 * any other ID goes to SimpleItemTypeImpl. Setting or clearing the map also changes what the view
 * holds, since both read the same entries.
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
import org.eclipse.esl.msbuild.COMFileReferenceType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>COM File Reference Type</b></em>'.
 */
public class COMFileReferenceTypeImpl extends SimpleItemTypeImpl implements COMFileReferenceType {
	/**
	 * Stays null until getGroup is called; until then toString prints null for group.
	 */
	protected FeatureMap group;

	protected COMFileReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCOMFileReferenceType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getWrapperTool() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMFileReferenceType_WrapperTool());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getWrapperTool()).basicRemove(otherEnd, msgs);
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
				return getWrapperTool();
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
				// Replace semantics: existing entries are removed from the map before the new
				// collection is added, so after eSet(5, a list of a then b) the view holds exactly
				// a then b.
				getWrapperTool().clear();
				getWrapperTool().addAll((Collection<? extends EObject>)newValue);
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
				getWrapperTool().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field, so this check alone never allocates an empty map.
				return group != null && !group.isEmpty();
			case 5:
				return !getWrapperTool().isEmpty();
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

} //COMFileReferenceTypeImpl
