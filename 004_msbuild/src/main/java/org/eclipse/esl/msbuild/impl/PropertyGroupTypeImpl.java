/*
 * Implements an EMF model object for a property group element: an optional condition string plus
 * properties held in a lazily created feature map. The map holds a nested group feature whose view
 * is itself a feature map. The property list is a view filtered from that nested map, so all three
 * child features read and write the same entries. Typed accessors and reflective calls keyed by
 * feature IDs 0 to 3 share these accessors, and setting the condition notifies listeners when they
 * need it.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.PropertyGroupType;

/**
 * An implementation of the model object '<em><b>Property Group Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PropertyGroupTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PropertyGroupTypeImpl#getPropertyGroup <em>Property Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PropertyGroupTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PropertyGroupTypeImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyGroupTypeImpl extends EObjectImpl implements PropertyGroupType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	protected PropertyGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getPropertyGroupType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Created on first call and registered as feature 0; both other child features are
			// views over it, so accessing either of them creates it.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public FeatureMap getPropertyGroup() {
		// The view for the nested group feature is itself a feature map, hence the cast; it shows
		// only the feature 1 entries inside the outer map.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getPropertyGroupType_PropertyGroup());
	}

	public EList<EObject> getProperty() {
		// Filters the nested map down to property entries, typed only as EObject. Adding here
		// inserts into the nested map, which in turn lives inside the outer one.
		return getPropertyGroup().list(MSBPackage.eINSTANCE.getPropertyGroupType_Property());
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Notifies with feature ID 3 on every call, even when the new value equals the old one.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCondition, condition));
	}

	// Feature IDs: 0 group, 1 property group, 2 property, 3 condition.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getPropertyGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				// Features 0 and 1 are both maps, so both return the raw map only when coreType is
				// true, and otherwise the wrapper.
				if (coreType) return getPropertyGroup();
				return ((FeatureMap.Internal)getPropertyGroup()).getWrapper();
			case 2:
				return getProperty();
			case 3:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only features 0, 1 and 3 have cases here; any other ID, 2 included, is handled by the
		// superclass.
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getPropertyGroup()).set(newValue);
				return;
			case 3:
				setCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// As in eSet, feature 2 has no case and goes to the superclass; the condition is reset to
		// its null default through its setter, so listeners are notified.
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getPropertyGroup().clear();
				return;
			case 3:
				setCondition(CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field, so the check does not create the map; cases 1 and 2 call
				// getters, which do create it.
				return group != null && !group.isEmpty();
			case 1:
				return !getPropertyGroup().isEmpty();
			case 2:
				return !getProperty().isEmpty();
			case 3:
				// With a null default, any non-null condition counts as set, and null counts as
				// unset.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends the group map, or null if it was never accessed, and the condition.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //PropertyGroupTypeImpl
