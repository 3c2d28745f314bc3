/*
 * Extends a simple item with seven metadata lists that all live in one lazily created feature map,
 * so their entries keep a single combined order. Each list getter is a filtered view over that
 * map. The reflective methods route feature ID 4 (the map) and IDs 5 to 11 (the lists) to these
 * getters, passing other IDs on to SimpleItemTypeImpl. Since the lists share storage, writing
 * through one getter changes what getGroup returns, and clearing the map empties all seven.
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
import org.eclipse.esl.msbuild.NoneType;

/**
 * An implementation of the model object '<em><b>None Type</b></em>'.
 */
public class NoneTypeImpl extends SimpleItemTypeImpl implements NoneType {
	/**
	 * Sole storage for IDs 4 to 11; null until getGroup runs, and read directly by eIsSet and
	 * toString so they don't create it.
	 */
	protected FeatureMap group;

	protected NoneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getNoneType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// ID 4 follows the inherited string features at 0 to 3; each view below is keyed by
			// its own feature, not by position in the map.
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getDependentUpon() {
		// Returns a live view, not a copy: adding here appends a DependentUpon entry to group.
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_DependentUpon());
	}

	public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_Generator());
	}

	public EList<EObject> getLastGenOutput() {
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_LastGenOutput());
	}

	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_CustomToolNamespace());
	}

	public EList<EObject> getLink() {
		// For example, group [Link a, Visible b, Link c] gives [a, c] here and [b] from
		// getVisible.
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_Link());
	}

	public EList<EObject> getVisible() {
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_Visible());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getNoneType_CopyToOutputDirectory());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Looks up the view that holds otherEnd by feature ID, and basicRemove collects
		// notifications in msgs for the caller. Other IDs fall through to the EObjectImpl version,
		// since SimpleItemTypeImpl does not override this method.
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
				return ((InternalEList<?>)getVisible()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Only coreType callers get the raw map; everyone else gets the wrapper.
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
				return getVisible();
			case 11:
				return getCopyToOutputDirectory();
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
				// Each list case clears before casting, so newValue must be a Collection of
				// EObject; anything else leaves that list empty before the cast throws.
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
				getVisible().clear();
				getVisible().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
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
				// Empties all seven views at once, since they share this map.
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
				// Removes only Link entries: [Link a, Visible b, Link c] becomes [Visible b].
				getLink().clear();
				return;
			case 10:
				getVisible().clear();
				return;
			case 11:
				getCopyToOutputDirectory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Case 4 avoids allocating; cases 5 to 11 call getters and so create the map when
				// first queried.
				return group != null && !group.isEmpty();
			case 5:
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
				return !getVisible().isEmpty();
			case 11:
				return !getCopyToOutputDirectory().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Inherited string fields print first, followed by the group map.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //NoneTypeImpl
