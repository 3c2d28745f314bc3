/*
 * Holds two untyped values, filtered and inputs, for a task type that extends TaskTypeImpl. Each
 * setter stores its value and sends a SET notification with the old and new values under feature
 * ID 4 or 5. The reflective eGet, eSet, eUnset and eIsSet switches map those same two IDs onto the
 * typed accessors and pass every other ID to TaskTypeImpl, so the IDs in the setters and in the
 * switches must stay in step.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.RemoveDuplicatesType;

public class RemoveDuplicatesTypeImpl extends TaskTypeImpl implements RemoveDuplicatesType
{

	/**
	 * Both defaults are null, so a new instance starts with both features unset in the eIsSet
	 * sense.
	 */
	protected static final Object FILTERED_EDEFAULT = null;
	protected Object filtered = FILTERED_EDEFAULT;
	protected static final Object INPUTS_EDEFAULT = null;
	protected Object inputs = INPUTS_EDEFAULT;

	protected RemoveDuplicatesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getRemoveDuplicatesType();
	}

	public Object getFiltered()
	{
		return filtered;
	}

	public void setFiltered(Object newFiltered)
	{
		// The old value is kept before the write so the notification can report what was replaced;
		// for example, changing A to B sends old A and new B.
		Object oldFiltered = filtered;
		filtered = newFiltered;
		// The notification is built only when some listener needs it; otherwise the assignment
		// happens silently.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFiltered, filtered));
	}

	public Object getInputs()
	{
		return inputs;
	}

	public void setInputs(Object newInputs)
	{
		Object oldInputs = inputs;
		inputs = newInputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputs, inputs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 4:
			return getFiltered();
		case 5:
			return getInputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 4:
			setFiltered(newValue);
			return;
		case 5:
			setInputs(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so resetting to null still notifies listeners, just as an
	 * explicit set does.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 4:
			setFiltered(FILTERED_EDEFAULT);
			return;
		case 5:
			setInputs(INPUTS_EDEFAULT);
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
			// With a null default this is a plain non-null test, so explicitly setting null reads
			// as unset.
			return FILTERED_EDEFAULT == null ? filtered != null : !FILTERED_EDEFAULT.equals(filtered);
		case 5:
			return INPUTS_EDEFAULT == null ? inputs != null : !INPUTS_EDEFAULT.equals(inputs);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy only the superclass text is returned and no field values are appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filtered: ");
		result.append(filtered);
		result.append(", inputs: ");
		result.append(inputs);
		result.append(')');
		return result.toString();
	}

} //RemoveDuplicatesTypeImpl
