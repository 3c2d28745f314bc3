/*
 * Stores all of its state in one feature map, mixed, which is created on first use. The group
 * feature is a view of mixed filtered to one feature, and any is in turn a view of group. The
 * three are therefore nested views over the same entries, and a change made through any appears in
 * group and in mixed. The reflective methods switch on MSBPackage feature IDs, treat all three
 * features as feature maps and pass other IDs to EObjectImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ProjectExtensionsType;

/**
 * An implementation of the model object '<em><b>Project Extensions Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectExtensionsTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectExtensionsTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectExtensionsTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class ProjectExtensionsTypeImpl extends EObjectImpl implements ProjectExtensionsType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected ProjectExtensionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getProjectExtensionsType();
	}

	public FeatureMap getMixed() {
		// Created lazily and bound to this object and the MIXED feature ID, which the map uses in
		// its change notifications.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED);
		}
		return mixed;
	}

	public FeatureMap getGroup() {
		// The cast relies on the view of a feature-map feature being a FeatureMap itself. Calling
		// this also creates mixed if it is still null.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getProjectExtensionsType_Group());
	}

	public FeatureMap getAny() {
		// Goes through getGroup, so any sees only entries stored under group, never entries placed
		// in mixed under some other feature.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getProjectExtensionsType_Any());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove detaches otherEnd from the chosen map without another inverse call and adds
		// its notification to msgs for the caller to dispatch.
		switch (featureID) {
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__ANY:
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED:
				// All three features are feature maps, so each returns the map itself for coreType
				// and its getWrapper object otherwise.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// set replaces the content of the chosen map. On the group or any view this replaces
			// only that view's entries inside mixed and leaves entries of other features alone.
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED:
				// Clearing mixed also empties group and any, since both are views of it. Clearing
				// any removes only its own entries from group and mixed.
				getMixed().clear();
				return;
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__GROUP:
				getGroup().clear();
				return;
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__MIXED:
				// Checks the field so the test does not create mixed. The group and any cases call
				// their getters and do allocate it.
				return mixed != null && !mixed.isEmpty();
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__GROUP:
				return !getGroup().isEmpty();
			case MSBPackage.PROJECT_EXTENSIONS_TYPE__ANY:
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the map's own text, or "null" if getMixed has never run, giving "... (mixed:
		// null)".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // ProjectExtensionsTypeImpl
