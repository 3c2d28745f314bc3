/*
 * Stores the child content of a reference item in one ordered feature map, group, and exposes
 * seven typed EObject lists, each a view of that map filtered to one feature. All list getters
 * call getGroup, so the map is built on first use and entries of every feature keep a single
 * shared order. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * feature IDs 4 to 11, forward each to the matching accessor and leave any other ID to
 * SimpleItemTypeImpl; these numbers must stay in line with the package metadata.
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
import org.eclipse.esl.msbuild.ReferenceType;

/**
 * An implementation of the model object '<em><b>Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getHintPath <em>Hint Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getFusionName <em>Fusion Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getSpecificVersion <em>Specific Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getAliases <em>Aliases</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getPrivate <em>Private</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReferenceTypeImpl#getRequiredTargetFramework <em>Required Target Framework</em>}</li>
 * </ul>
 * </p>
 */
public class ReferenceTypeImpl extends SimpleItemTypeImpl implements ReferenceType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected ReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getReferenceType();
	}

	/**
	 * Builds the map on first call with feature ID 4, the ID that the switches below use for
	 * group, and returns that same instance afterwards, so views handed out earlier keep working.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	/**
	 * Each of these getters returns a live filtered view, not a copy: adding a HintPath, then a
	 * Name, then another HintPath leaves group holding three entries in that order, while this
	 * list shows two of them and getName shows one.
	 */
	public EList<EObject> getHintPath() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_HintPath());
	}

	public EList<EObject> getName() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_Name());
	}

	public EList<EObject> getFusionName() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_FusionName());
	}

	public EList<EObject> getSpecificVersion() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_SpecificVersion());
	}

	public EList<EObject> getAliases() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_Aliases());
	}

	public EList<EObject> getPrivate() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_Private());
	}

	public EList<EObject> getRequiredTargetFramework() {
		return getGroup().list(MSBPackage.eINSTANCE.getReferenceType_RequiredTargetFramework());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Detaches otherEnd from the list for featureID without firing a notification of its own,
		// collecting notifications in msgs; removals through cases 5 to 11 act on the shared group
		// map.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getHintPath()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getFusionName()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSpecificVersion()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAliases()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPrivate()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getRequiredTargetFramework()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With coreType the FeatureMap itself is returned; otherwise the object from
				// getWrapper is returned in its place.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getHintPath();
			case 6:
				return getName();
			case 7:
				return getFusionName();
			case 8:
				return getSpecificVersion();
			case 9:
				return getAliases();
			case 10:
				return getPrivate();
			case 11:
				return getRequiredTargetFramework();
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
				// Clear followed by addAll gives replace semantics; newValue must be a Collection
				// of EObject, or the cast throws ClassCastException once the list is already
				// empty. The same pattern repeats for cases 6 to 11.
				getHintPath().clear();
				getHintPath().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getName().clear();
				getName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getFusionName().clear();
				getFusionName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getSpecificVersion().clear();
				getSpecificVersion().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getAliases().clear();
				getAliases().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getPrivate().clear();
				getPrivate().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getRequiredTargetFramework().clear();
				getRequiredTargetFramework().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Emptying group empties all seven derived lists, since each is a view of it.
				getGroup().clear();
				return;
			case 5:
				// Clearing one view removes only that feature's entries from group; entries of the
				// other features stay in their order.
				getHintPath().clear();
				return;
			case 6:
				getName().clear();
				return;
			case 7:
				getFusionName().clear();
				return;
			case 8:
				getSpecificVersion().clear();
				return;
			case 9:
				getAliases().clear();
				return;
			case 10:
				getPrivate().clear();
				return;
			case 11:
				getRequiredTargetFramework().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly so that this check never creates the map; a null map
				// and an empty map both report unset.
				return group != null && !group.isEmpty();
			case 5:
				// These cases call getters, which create group if it is still null; each returns
				// false until an entry of its own feature exists, whatever the other features
				// hold.
				return !getHintPath().isEmpty();
			case 6:
				return !getName().isEmpty();
			case 7:
				return !getFusionName().isEmpty();
			case 8:
				return !getSpecificVersion().isEmpty();
			case 9:
				return !getAliases().isEmpty();
			case 10:
				return !getPrivate().isEmpty();
			case 11:
				return !getRequiredTargetFramework().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without the group content.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Prints only group, because all seven lists are views of it and their entries appear
		// within it; a map not yet created shows as null.
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ReferenceTypeImpl
