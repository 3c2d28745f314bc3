/*
 * Holds the child elements of a content item in one ordered feature map, and exposes eleven kinds
 * of child as typed list views over it. Every getter from getDependentUpon to
 * getCopyToOutputDirectory, getGroup1 included, calls getGroup and filters the shared map by one
 * structural feature. Because of this, edits through any view change the single underlying store
 * and its order. The reflective methods dispatch feature IDs 4 to 15 to these accessors and send
 * other IDs to SimpleItemTypeImpl, so the numbering must match the package's feature order.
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
import org.eclipse.esl.msbuild.ContentType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Content Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getDependentUpon <em>Dependent Upon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getLastGenOutput <em>Last Gen Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getCustomToolNamespace <em>Custom Tool Namespace</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getGroup1 <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getPublishState <em>Publish State</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getIsAssembly <em>Is Assembly</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ContentTypeImpl#getCopyToOutputDirectory <em>Copy To Output Directory</em>}</li>
 * </ul>
 */
public class ContentTypeImpl extends SimpleItemTypeImpl implements ContentType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected ContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The switch statements below depend on the feature IDs of the metaclass returned here
		// from the package singleton.
		return MSBPackage.eINSTANCE.getContentType();
	}

	public FeatureMap getGroup() {
		// Built only when first needed. Owner this and feature ID 4 tie the map to this object's
		// group feature, which the reflective switches handle as case 4.
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getDependentUpon() {
		// Gives a view filtered to DependentUpon entries rather than a separate list. Elements
		// added here are stored in group, in insertion order after existing entries.
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_DependentUpon());
	}

	public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_Generator());
	}

	public EList<EObject> getLastGenOutput() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_LastGenOutput());
	}

	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_CustomToolNamespace());
	}

	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_Link());
	}

	/**
	 * getGroup1 is one filtered feature inside group, not the group map itself. Clearing it
	 * removes only its own entries and leaves the other ten child kinds in place.
	 */
	public EList<EObject> getGroup1() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_Group1());
	}

	public EList<EObject> getPublishState() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_PublishState());
	}

	public EList<EObject> getIsAssembly() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_IsAssembly());
	}

	public EList<EObject> getVisible() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_Visible());
	}

	public EList<EObject> getSubType() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_SubType());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getContentType_CopyToOutputDirectory());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Case 4 removes otherEnd from the full map regardless of its feature, while cases
				// 5 to 15 search only one view. Each basicRemove skips inverse handling and chains
				// its notification onto msgs, so the caller must dispatch the returned chain.
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getDependentUpon()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getGenerator()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getLastGenOutput()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getCustomToolNamespace()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getPublishState()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getIsAssembly()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getVisible()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList)getSubType()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
		}
		// IDs below 4 or above 15 fall through to SimpleItemTypeImpl, which owns the features
		// declared before these.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers that ask for the core type get the FeatureMap itself; other callers get
				// its wrapper object.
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
				return getPublishState();
			case 12:
				return getIsAssembly();
			case 13:
				return getVisible();
			case 14:
				return getSubType();
			case 15:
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
				// Clear then addAll swaps only this feature's entries. For example, group
				// [Generator g, DependentUpon x, Link l] after eSet(5, [y, z]) becomes [Generator
				// g, Link l, DependentUpon y, DependentUpon z]. The cast fails with
				// ClassCastException if newValue is not a Collection.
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
				// Only Group1 entries are replaced here; the map and the other child kinds keep
				// their content.
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getPublishState().clear();
				getPublishState().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				getIsAssembly().clear();
				getIsAssembly().addAll((Collection<? extends EObject>)newValue);
				return;
			case 13:
				getVisible().clear();
				getVisible().addAll((Collection<? extends EObject>)newValue);
				return;
			case 14:
				getSubType().clear();
				getSubType().addAll((Collection<? extends EObject>)newValue);
				return;
			case 15:
				getCopyToOutputDirectory().clear();
				getCopyToOutputDirectory().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		// Unlisted feature IDs are delegated so that inherited features still work through this
		// reflective entry point.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Because every child list is a view over this map, one clear unsets all eleven of
				// them; the map object stays allocated.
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
				getPublishState().clear();
				return;
			case 12:
				getIsAssembly().clear();
				return;
			case 13:
				getVisible().clear();
				return;
			case 14:
				getSubType().clear();
				return;
			case 15:
				getCopyToOutputDirectory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checking the field avoids allocating a map just to answer the query; a null map
				// and an empty map both report unset.
				return group != null && !group.isEmpty();
			case 5:
				// These cases call getGroup and may allocate an empty map as a side effect, though
				// the result is still false.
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
				return !getPublishState().isEmpty();
			case 12:
				return !getIsAssembly().isEmpty();
			case 13:
				return !getVisible().isEmpty();
			case 14:
				return !getSubType().isEmpty();
			case 15:
				return !getCopyToOutputDirectory().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass description and none of this object's state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Printed from the field, so "null" shows when the map was never created and the map's own
		// text shows otherwise.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ContentTypeImpl
