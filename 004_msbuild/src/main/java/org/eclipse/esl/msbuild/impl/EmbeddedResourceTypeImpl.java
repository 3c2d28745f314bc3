/*
 * Models an item whose nine child-element lists (DependentUpon, Generator, LastGenOutput,
 * CustomToolNamespace, Link, Visible, SubType, CopyToOutputDirectory and LogicalName) all live in
 * one shared feature map, group, so their entries form a single ordered sequence. Each list getter
 * returns a view of group filtered to one feature, and group is created lazily on first access.
 * The reflective methods map feature ID 4 to the whole map and IDs 5 to 13 to the nine views; any
 * other ID goes to SimpleItemTypeImpl.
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
import org.eclipse.esl.msbuild.EmbeddedResourceType;
import org.eclipse.esl.msbuild.MSBPackage;

public class EmbeddedResourceTypeImpl extends SimpleItemTypeImpl implements
		EmbeddedResourceType {

	/**
	 * Null until getGroup() first runs; eIsSet(4) and toString read the field directly, so they
	 * see null rather than forcing creation.
	 */
	protected FeatureMap group;

	protected EmbeddedResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getEmbeddedResourceType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The 4 passed here is the feature ID the map uses for this object when it reports
			// changes.
			group = new BasicFeatureMap(this,
					4);
		}
		return group;
	}

	public EList<EObject> getDependentUpon() {
		// The returned list is a live view: adding to it adds an entry to group tagged with this
		// feature, and it sees only entries of that feature.
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_DependentUpon());
	}

	public EList<EObject> getGenerator() {
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_Generator());
	}

	public EList<EObject> getLastGenOutput() {
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_LastGenOutput());
	}

	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(
				MSBPackage.eINSTANCE
						.getEmbeddedResourceType_CustomToolNamespace());
	}

	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getEmbeddedResourceType_Link());
	}

	public EList<EObject> getVisible() {
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_Visible());
	}

	public EList<EObject> getSubType() {
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_SubType());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(
				MSBPackage.eINSTANCE
						.getEmbeddedResourceType_CopyToOutputDirectory());
	}

	public EList<EObject> getLogicalName() {
		return getGroup().list(
				MSBPackage.eINSTANCE.getEmbeddedResourceType_LogicalName());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// basicRemove drops otherEnd from the list and adds the resulting notification to
			// msgs, which is returned for the caller to dispatch.
			return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
		case 5:
			// The view holds no separate storage, so removing through it removes the matching
			// entry from group as well.
			return ((InternalEList) getDependentUpon()).basicRemove(otherEnd,
					msgs);
		case 6:
			return ((InternalEList) getGenerator()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList) getLastGenOutput()).basicRemove(otherEnd,
					msgs);
		case 8:
			return ((InternalEList) getCustomToolNamespace()).basicRemove(
					otherEnd, msgs);
		case 9:
			return ((InternalEList) getLink()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList) getVisible()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList) getSubType()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList) getCopyToOutputDirectory()).basicRemove(
					otherEnd, msgs);
		case 13:
			return ((InternalEList) getLogicalName()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			// With coreType the raw FeatureMap is returned; otherwise the wrapper from
			// FeatureMap.Internal.
			if (coreType)
				return getGroup();
			return ((FeatureMap.Internal) getGroup()).getWrapper();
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
			return getSubType();
		case 12:
			return getCopyToOutputDirectory();
		case 13:
			return getLogicalName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		case 5:
			// Replacement is clear then addAll, so newValue must be a Collection; a non-Collection
			// throws ClassCastException, and null throws NullPointerException, after the list has
			// already been emptied.
			getDependentUpon().clear();
			getDependentUpon().addAll((Collection) newValue);
			return;
		case 6:
			getGenerator().clear();
			getGenerator().addAll((Collection) newValue);
			return;
		case 7:
			getLastGenOutput().clear();
			getLastGenOutput().addAll((Collection) newValue);
			return;
		case 8:
			getCustomToolNamespace().clear();
			getCustomToolNamespace().addAll((Collection) newValue);
			return;
		case 9:
			getLink().clear();
			getLink().addAll((Collection) newValue);
			return;
		case 10:
			getVisible().clear();
			getVisible().addAll((Collection) newValue);
			return;
		case 11:
			getSubType().clear();
			getSubType().addAll((Collection) newValue);
			return;
		case 12:
			getCopyToOutputDirectory().clear();
			getCopyToOutputDirectory().addAll((Collection) newValue);
			return;
		case 13:
			getLogicalName().clear();
			getLogicalName().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Clearing group also empties all nine views, since each is a filtered view of it.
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
			getVisible().clear();
			return;
		case 11:
			getSubType().clear();
			return;
		case 12:
			getCopyToOutputDirectory().clear();
			return;
		case 13:
			getLogicalName().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Reads the field rather than calling getGroup(), so asking does not create the map; a
			// map that exists but is empty counts as unset.
			return group != null && !group.isEmpty();
		case 5:
			// Unlike case 4, this goes through the getter and so creates group if it was still
			// null.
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
			return !getSubType().isEmpty();
		case 12:
			return !getCopyToOutputDirectory().isEmpty();
		case 13:
			return !getLogicalName().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only group is appended, and it prints as null until the map is first created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // EmbeddedResourceTypeImpl
