package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.GenericItemType;
import org.eclipse.esl.msbuild.MSBPackage;

public class GenericItemTypeImpl extends SimpleItemTypeImpl implements GenericItemType
{
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	protected GenericItemTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getGenericItemType();
	}

	public FeatureMap getGroup()
	{
		if (group == null)
		{
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public FeatureMap getAny()
	{
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(MSBPackage.eINSTANCE.getGenericItemType_Any());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				getGroup().clear();
				return;
			case 5:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return group != null && !group.isEmpty();
			case 5:
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //GenericItemTypeImpl
