/*
 * Holds the child elements of a compile item in one ordered feature map, and exposes each kind of
 * child as a typed list view over that map. The map, group, is created on first use. Each getter
 * from getSubType to getVBMyExtensionTemplateID filters it by one structural feature, so all nine
 * lists share one store and one element order. The reflective methods eGet, eSet, eUnset, eIsSet
 * and eInverseRemove map feature IDs 4 to 13 onto these accessors and pass every other ID to
 * SimpleItemTypeImpl, so the IDs must match the ones the package assigns.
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
import org.eclipse.esl.msbuild.CompileType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Compile Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getDependentUpon <em>Dependent Upon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getAutoGen <em>Auto Gen</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getDesignTime <em>Design Time</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getDesignTimeSharedInput <em>Design Time Shared Input</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getVisible <em>Visible</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getCopyToOutputDirectory <em>Copy To Output Directory</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CompileTypeImpl#getVBMyExtensionTemplateID <em>VB My Extension Template ID</em>}</li>
 * </ul>
 */
public class CompileTypeImpl extends SimpleItemTypeImpl implements CompileType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected CompileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton supplies the metaclass, and the switch statements below rely on
		// that metaclass's feature IDs.
		return MSBPackage.eINSTANCE.getCompileType();
	}

	public FeatureMap getGroup() {
		// The map is created lazily, so an element with no children carries a null field; eIsSet
		// and toString can see this because they read the field directly. The 4 passed to
		// BasicFeatureMap is the map's own feature ID, the same ID the switches below treat as the
		// group case.
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getSubType() {
		// Returns a live view, not a copy: adding to it inserts a SubType entry into group, and
		// removing that entry from group removes it here too. The other eight typed getters work
		// the same way with their own feature.
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_SubType());
	}

	public EList<EObject> getDependentUpon() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_DependentUpon());
	}

	public EList<EObject> getAutoGen() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_AutoGen());
	}

	public EList<EObject> getDesignTime() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_DesignTime());
	}

	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_Link());
	}

	public EList<EObject> getDesignTimeSharedInput() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_DesignTimeSharedInput());
	}

	public EList<EObject> getVisible() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_Visible());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_CopyToOutputDirectory());
	}

	public EList<EObject> getVBMyExtensionTemplateID() {
		return getGroup().list(MSBPackage.eINSTANCE.getCompileType_VBMyExtensionTemplateID());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Feature 4 removes otherEnd from the whole map, whatever child feature it sits
				// under, while cases 5 to 13 look only inside one filtered view. Each basicRemove
				// skips inverse bookkeeping and returns msgs with its notification for the caller
				// to dispatch.
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getSubType()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getDependentUpon()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getAutoGen()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getDesignTime()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList)getDesignTimeSharedInput()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList)getVisible()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList)getVBMyExtensionTemplateID()).basicRemove(otherEnd, msgs);
		}
		// IDs outside 4 to 13 belong to features declared higher up and are resolved by
		// SimpleItemTypeImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With coreType the raw FeatureMap is returned; otherwise the map's wrapper is
				// returned for generic callers.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getSubType();
			case 6:
				return getDependentUpon();
			case 7:
				return getAutoGen();
			case 8:
				return getDesignTime();
			case 9:
				return getLink();
			case 10:
				return getDesignTimeSharedInput();
			case 11:
				return getVisible();
			case 12:
				return getCopyToOutputDirectory();
			case 13:
				return getVBMyExtensionTemplateID();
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
				// Clear then addAll replaces only this feature's entries, and the new ones go
				// after the surviving entries of other features. For example, group [SubType a,
				// Link b, SubType c] after eSet(5, [d]) becomes [Link b, SubType d]. A newValue
				// that is not a Collection throws ClassCastException at the cast.
				getSubType().clear();
				getSubType().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getDependentUpon().clear();
				getDependentUpon().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getAutoGen().clear();
				getAutoGen().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getDesignTime().clear();
				getDesignTime().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getLink().clear();
				getLink().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getDesignTimeSharedInput().clear();
				getDesignTimeSharedInput().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getVisible().clear();
				getVisible().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				getCopyToOutputDirectory().addAll((Collection<? extends EObject>)newValue);
				return;
			case 13:
				getVBMyExtensionTemplateID().clear();
				getVBMyExtensionTemplateID().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing the map empties all nine child lists together, since they are views
				// over it; the map object itself is kept.
				getGroup().clear();
				return;
			case 5:
				getSubType().clear();
				return;
			case 6:
				getDependentUpon().clear();
				return;
			case 7:
				getAutoGen().clear();
				return;
			case 8:
				getDesignTime().clear();
				return;
			case 9:
				getLink().clear();
				return;
			case 10:
				getDesignTimeSharedInput().clear();
				return;
			case 11:
				getVisible().clear();
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				return;
			case 13:
				getVBMyExtensionTemplateID().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field instead of calling getGroup, so the query does not create the
				// map; null and empty both count as unset.
				return group != null && !group.isEmpty();
			case 5:
				// These child cases go through getGroup and so create an empty map if none exists;
				// the answer is still false in that case.
				return !getSubType().isEmpty();
			case 6:
				return !getDependentUpon().isEmpty();
			case 7:
				return !getAutoGen().isEmpty();
			case 8:
				return !getDesignTime().isEmpty();
			case 9:
				return !getLink().isEmpty();
			case 10:
				return !getDesignTimeSharedInput().isEmpty();
			case 11:
				return !getVisible().isEmpty();
			case 12:
				return !getCopyToOutputDirectory().isEmpty();
			case 13:
				return !getVBMyExtensionTemplateID().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and none of its own state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// The field is appended directly, so an element whose map was never created prints "group:
		// null" rather than an empty map.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //CompileTypeImpl
