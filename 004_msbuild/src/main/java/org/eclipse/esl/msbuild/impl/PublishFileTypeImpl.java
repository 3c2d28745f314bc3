/*
 * Keeps the child content of a publish-file item in one ordered feature map, group, and exposes
 * four typed EObject lists as views filtered by feature from that map. Every list getter goes
 * through getGroup, so the map is created on first access and entries of all four features share
 * one ordering inside it. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switch on feature IDs 4 to 8, route each to these accessors and pass any other ID to
 * SimpleItemTypeImpl, so these numbers have to match the package metadata.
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
import org.eclipse.esl.msbuild.PublishFileType;

/**
 * An implementation of the model object '<em><b>Publish File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PublishFileTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PublishFileTypeImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PublishFileTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PublishFileTypeImpl#getIsAssembly <em>Is Assembly</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PublishFileTypeImpl#getPublishState <em>Publish State</em>}</li>
 * </ul>
 * </p>
 */
public class PublishFileTypeImpl extends SimpleItemTypeImpl implements PublishFileType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected PublishFileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getPublishFileType();
	}

	/**
	 * Creates the map lazily on first call; the 4 given to BasicFeatureMap is the feature ID of
	 * group itself, the same ID as case 4 in the switches below. Later calls return the same
	 * instance, so the views from the list getters stay bound to it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	/**
	 * Returns a live view over group holding only Visible entries; adding to it inserts into
	 * group, and entries of the other three features remain there, interleaved.
	 */
	public EList<EObject> getVisible() {
		return getGroup().list(MSBPackage.eINSTANCE.getPublishFileType_Visible());
	}

	public EList<EObject> getGroup1() {
		return getGroup().list(MSBPackage.eINSTANCE.getPublishFileType_Group1());
	}

	public EList<EObject> getIsAssembly() {
		return getGroup().list(MSBPackage.eINSTANCE.getPublishFileType_IsAssembly());
	}

	public EList<EObject> getPublishState() {
		return getGroup().list(MSBPackage.eINSTANCE.getPublishFileType_PublishState());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Takes otherEnd out of the matching list without firing its own notification and adds any
		// notifications to msgs for the caller; for cases 5 to 8 the removal lands in the
		// underlying group map.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getVisible()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getIsAssembly()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getPublishState()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers asking for the core type get the FeatureMap itself; others get the
				// object returned by getWrapper instead.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getVisible();
			case 6:
				return getGroup1();
			case 7:
				return getIsAssembly();
			case 8:
				return getPublishState();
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
				// Clearing first makes this a replace rather than an append; newValue has to be a
				// Collection of EObject, or the cast throws ClassCastException after the list has
				// already been emptied.
				getVisible().clear();
				getVisible().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getIsAssembly().clear();
				getIsAssembly().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getPublishState().clear();
				getPublishState().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing group also empties the four derived lists, because they are views of
				// it.
				getGroup().clear();
				return;
			case 5:
				getVisible().clear();
				return;
			case 6:
				getGroup1().clear();
				return;
			case 7:
				getIsAssembly().clear();
				return;
			case 8:
				getPublishState().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field instead of calling getGroup, so checking this feature never
				// creates an empty map; null and empty both count as unset, whereas the other
				// cases go through getters and do create it.
				return group != null && !group.isEmpty();
			case 5:
				return !getVisible().isEmpty();
			case 6:
				return !getGroup1().isEmpty();
			case 7:
				return !getIsAssembly().isEmpty();
			case 8:
				return !getPublishState().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only group is printed; the four lists are views of it, so their entries already appear
		// inside it, and a map not yet created prints as null.
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //PublishFileTypeImpl
