/*
 * Adds one ordered feature map, group, to the features inherited from SimpleItemTypeImpl; it is
 * created on first use. Three typed getters, name, project and package, return live views of group
 * filtered to their own feature, so all three share one store. The reflective methods switch on
 * MSBPackage feature IDs, route through these getters and pass other IDs up to the superclass.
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
import org.eclipse.esl.msbuild.ProjectReferenceType;

/**
 * An implementation of the model object '<em><b>Project Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectReferenceTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class ProjectReferenceTypeImpl extends SimpleItemTypeImpl implements ProjectReferenceType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected ProjectReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature-ID switches below are only meaningful for the metaclass returned here.
		return MSBPackage.eINSTANCE.getProjectReferenceType();
	}

	public FeatureMap getGroup() {
		// Lazy creation means an object with no children never allocates a map. The map is bound
		// to this object and the GROUP ID for its notifications.
		if (group == null) {
			group = new BasicFeatureMap(this, MSBPackage.PROJECT_REFERENCE_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * A live view, not a copy: adding here inserts an entry into group, and the call creates group
	 * if needed.
	 */
	public EList<EObject> getName() {
		return getGroup().list(MSBPackage.eINSTANCE.getProjectReferenceType_Name());
	}

	public EList<EObject> getProject() {
		return getGroup().list(MSBPackage.eINSTANCE.getProjectReferenceType_Project());
	}

	public EList<EObject> getPackage() {
		return getGroup().list(MSBPackage.eINSTANCE.getProjectReferenceType_Package());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicRemove detaches otherEnd without another inverse call and adds its notification to
		// msgs. Removing through a view also drops the entry from group.
		switch (featureID) {
			case MSBPackage.PROJECT_REFERENCE_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case MSBPackage.PROJECT_REFERENCE_TYPE__NAME:
				return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
			case MSBPackage.PROJECT_REFERENCE_TYPE__PROJECT:
				return ((InternalEList)getProject()).basicRemove(otherEnd, msgs);
			case MSBPackage.PROJECT_REFERENCE_TYPE__PACKAGE:
				return ((InternalEList)getPackage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSBPackage.PROJECT_REFERENCE_TYPE__GROUP:
				// Only group is a feature map, so only it distinguishes coreType: the map itself,
				// or else its getWrapper object.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MSBPackage.PROJECT_REFERENCE_TYPE__NAME:
				return getName();
			case MSBPackage.PROJECT_REFERENCE_TYPE__PROJECT:
				return getProject();
			case MSBPackage.PROJECT_REFERENCE_TYPE__PACKAGE:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MSBPackage.PROJECT_REFERENCE_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__NAME:
				// Clear then add makes this a replacement. For example, name [x, y] set to [z]
				// ends as [z]. A non-Collection newValue throws ClassCastException after the list
				// is already cleared.
				getName().clear();
				getName().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__PROJECT:
				getProject().clear();
				getProject().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__PACKAGE:
				getPackage().clear();
				getPackage().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSBPackage.PROJECT_REFERENCE_TYPE__GROUP:
				// Clearing group empties all three typed views as well. Clearing a single view
				// removes only its own entries.
				getGroup().clear();
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__NAME:
				getName().clear();
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__PROJECT:
				getProject().clear();
				return;
			case MSBPackage.PROJECT_REFERENCE_TYPE__PACKAGE:
				getPackage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSBPackage.PROJECT_REFERENCE_TYPE__GROUP:
				// Reads the field so the check does not allocate; null and empty both mean unset.
				return group != null && !group.isEmpty();
			case MSBPackage.PROJECT_REFERENCE_TYPE__NAME:
				// These calls go through getGroup() and create the map if it was null.
				return !getName().isEmpty();
			case MSBPackage.PROJECT_REFERENCE_TYPE__PROJECT:
				return !getProject().isEmpty();
			case MSBPackage.PROJECT_REFERENCE_TYPE__PACKAGE:
				return !getPackage().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints "null" when group has never been created, giving "... (group: null)".
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // ProjectReferenceTypeImpl
