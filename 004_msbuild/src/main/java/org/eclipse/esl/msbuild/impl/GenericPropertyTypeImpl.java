/*
 * Models an element with mixed content and a condition string, built directly on EObjectImpl. All
 * content lives in one feature map, mixed, which is created on first access with feature ID 0.
 * group is a view of mixed restricted to its group feature, and any is a further view inside
 * group, so the three nest and share entries. The condition at ID 3 is a plain attribute with a
 * notifying setter. The reflective switches cover IDs 0 to 3, and eInverseRemove detaches
 * contained children from whichever map holds them.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.GenericPropertyType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Generic Property Type</b></em>'.
 */
public class GenericPropertyTypeImpl extends EObjectImpl implements GenericPropertyType {
	/**
	 * Created lazily by getMixed. getGroup and getAny always go through getMixed, so they never
	 * see a null map.
	 */
	protected FeatureMap mixed;

	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected GenericPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getGenericPropertyType();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getGroup() {
		// The returned view is treated as a feature map of its own, and entries added to it are
		// stored inside mixed.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getGenericPropertyType_Group());
	}

	public FeatureMap getAny() {
		// Two levels deep: any entries live inside group, which lives inside mixed, so clearing
		// mixed also empties both views.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getGenericPropertyType_Any());
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCondition, condition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// The same core-type rule applies to all three maps: the raw map when coreType is
				// true, and its wrapper otherwise.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 3:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 3:
				setCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getAny().clear();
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
				// Only mixed is checked through its field. The group and any cases call getters
				// and so create mixed if it was null.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return !getGroup().isEmpty();
			case 2:
				return !getAny().isEmpty();
			case 3:
				// With a null default this is true exactly when condition is non-null, so an empty
				// string still counts as set.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //GenericPropertyTypeImpl
