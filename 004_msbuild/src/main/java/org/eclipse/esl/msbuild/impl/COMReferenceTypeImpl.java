/*
 * A COM reference item whose attributes all live in a single feature map, `group`, which holds
 * feature ID 4. Each of the seven list accessors (`getName`, `getGuid` and so on) is a filtered
 * view of that map for one feature. The reflective methods `eGet`, `eSet`, `eUnset`, `eIsSet` and
 * `eInverseRemove` route IDs 4 to 11 to `group` or to those views. Any other ID goes to
 * `SimpleItemTypeImpl`. A change made through any view therefore lands in `group`, and it shows up
 * in `toString` and in `eIsSet(4)`.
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
import org.eclipse.esl.msbuild.COMReferenceType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>COM Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getVersionMajor <em>Version Major</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getVersionMinor <em>Version Minor</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getLcid <em>Lcid</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getWrapperTool <em>Wrapper Tool</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.COMReferenceTypeImpl#getIsolated <em>Isolated</em>}</li>
 * </ul>
 */
public class COMReferenceTypeImpl extends SimpleItemTypeImpl implements COMReferenceType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected COMReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCOMReferenceType();
	}

	/**
	 * Creates the map lazily on first use and binds it to this object under feature ID 4. Every
	 * list getter below calls this, so reading any attribute list also creates `group`.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	/**
	 * Returns a live view, not a copy: adding to this list inserts a name entry into `group`.
	 * Entries for other features in `group` are left untouched.
	 */
	public EList<EObject> getName() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_Name());
	}

	public EList<EObject> getGuid() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_Guid());
	}

	public EList<EObject> getVersionMajor() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_VersionMajor());
	}

	public EList<EObject> getVersionMinor() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_VersionMinor());
	}

	public EList<EObject> getLcid() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_Lcid());
	}

	public EList<EObject> getWrapperTool() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_WrapperTool());
	}

	public EList<EObject> getIsolated() {
		return getGroup().list(MSBPackage.eINSTANCE.getCOMReferenceType_Isolated());
	}

	/**
	 * Called when a contained object detaches from this one; the object is removed from the
	 * matching list without notifying it back. IDs 5 to 11 remove through the per-feature view,
	 * and ID 4 removes from the whole map.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getGuid()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getVersionMajor()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getVersionMinor()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getLcid()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getWrapperTool()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getIsolated()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 4 to 11 map to `group` and the seven views in declaration order. For example, ID 6
	 * returns `getGuid()`.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With `coreType` set, the raw feature map is returned. Otherwise the map's
				// wrapper is returned, which is the form the reflective API hands to generic
				// callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getName();
			case 6:
				return getGuid();
			case 7:
				return getVersionMajor();
			case 8:
				return getVersionMinor();
			case 9:
				return getLcid();
			case 10:
				return getWrapperTool();
			case 11:
				return getIsolated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 5 to 11, `newValue` must be a collection of EObjects. The value replaces the
	 * feature's contents rather than merging with them.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				// Clearing first makes this a replace. For example, setting names to [a] when they
				// were [x, y] leaves only [a], while guid and the other entries in `group` stay as
				// they were.
				getName().clear();
				getName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getGuid().clear();
				getGuid().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getVersionMajor().clear();
				getVersionMajor().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getVersionMinor().clear();
				getVersionMinor().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getLcid().clear();
				getLcid().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getWrapperTool().clear();
				getWrapperTool().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getIsolated().clear();
				getIsolated().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting ID 4 clears the whole map, which empties all seven feature views at once.
	 * Unsetting IDs 5 to 11 clears only that feature's entries.
	 */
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
				getGuid().clear();
				return;
			case 7:
				getVersionMajor().clear();
				return;
			case 8:
				getVersionMinor().clear();
				return;
			case 9:
				getLcid().clear();
				return;
			case 10:
				getWrapperTool().clear();
				return;
			case 11:
				getIsolated().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly so that a query does not create an empty map; a
				// never-used or empty map counts as unset.
				return group != null && !group.isEmpty();
			case 5:
				// Unlike case 4, this goes through the getter, so it creates `group` if needed. A
				// feature counts as set exactly when it has at least one entry.
				return !getName().isEmpty();
			case 6:
				return !getGuid().isEmpty();
			case 7:
				return !getVersionMajor().isEmpty();
			case 8:
				return !getVersionMinor().isEmpty();
			case 9:
				return !getLcid().isEmpty();
			case 10:
				return !getWrapperTool().isEmpty();
			case 11:
				return !getIsolated().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the whole feature map is appended, which
	 * covers all seven attributes.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //COMReferenceTypeImpl
