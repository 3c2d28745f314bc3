/*
 * Adds two features to the inherited task model: an Importance value with an explicit set flag,
 * and a free-form text value. Importance can be unset back to its default, and its set state is
 * tracked apart from its value. As a result, eIsSet reports whether importance was assigned, not
 * whether it differs from the default. The reflective methods handle feature IDs 4 and 5 and defer
 * every other ID to TaskTypeImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.Importance;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MessageType;

/**
 * An implementation of the model object '<em><b>Message Type</b></em>'.
 */
public class MessageTypeImpl extends TaskTypeImpl implements MessageType {
	protected static final Importance IMPORTANCE_EDEFAULT = Importance.HIGH;

	protected Importance importance = IMPORTANCE_EDEFAULT;

	/**
	 * True once setImportance runs, even with the default value, and false again after
	 * unsetImportance; eIsSet for ID 4 reads only this.
	 */
	protected boolean importanceESet;

	protected static final Object TEXT_EDEFAULT = null;

	protected Object text = TEXT_EDEFAULT;

	protected MessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getMessageType();
	}

	public Importance getImportance() {
		return importance;
	}

	public void setImportance(Importance newImportance) {
		Importance oldImportance = importance;
		// Null is mapped to the default, so setImportance(null) leaves importance HIGH with
		// importanceESet true.
		importance = newImportance == null ? IMPORTANCE_EDEFAULT : newImportance;
		boolean oldImportanceESet = importanceESet;
		importanceESet = true;
		// The last argument marks a change in set state: it is true only when the feature was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldImportance, importance, !oldImportanceESet));
	}

	public void unsetImportance() {
		Importance oldImportance = importance;
		boolean oldImportanceESet = importanceESet;
		importance = IMPORTANCE_EDEFAULT;
		importanceESet = false;
		// This notifies even when importance is already unset; the final flag is then false,
		// telling listeners the set state did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldImportance, IMPORTANCE_EDEFAULT, oldImportanceESet));
	}

	public boolean isSetImportance() {
		return importanceESet;
	}

	public Object getText() {
		return text;
	}

	public void setText(Object newText) {
		Object oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImportance();
			case 5:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImportance((Importance)newValue);
				return;
			case 5:
				setText((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetImportance();
				return;
			case 5:
				setText(TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetImportance();
			case 5:
				// Text counts as set whenever it is non-null, because its default is null.
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importance: ");
		// Prints <unset> rather than HIGH when never assigned, so the two states can be told apart
		// in the output.
		if (importanceESet) result.append(importance); else result.append("<unset>");
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //MessageTypeImpl
