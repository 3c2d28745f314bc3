/*
 * Holds three untyped attribute values (code, helpKeyword and text) for the ErrorType model class,
 * each null by default, and exposes them through typed accessors and through EMF's reflective
 * methods keyed by feature IDs 4 to 6. Setters store the value, then send a SET notification with
 * the old and new value only when eNotificationRequired() is true; eUnset writes null back through
 * the same setters. Any other feature ID goes to TaskTypeImpl.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.ErrorType;
import org.eclipse.esl.msbuild.MSBPackage;

public class ErrorTypeImpl extends TaskTypeImpl implements ErrorType {

	/**
	 * With a null default, eIsSet(4) is true exactly when code is non-null.
	 */
	protected static final Object CODE_EDEFAULT = null;

	protected Object code = CODE_EDEFAULT;

	protected static final Object HELP_KEYWORD_EDEFAULT = null;

	protected Object helpKeyword = HELP_KEYWORD_EDEFAULT;

	protected static final Object TEXT_EDEFAULT = null;

	protected Object text = TEXT_EDEFAULT;

	protected ErrorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getErrorType();
	}

	public Object getCode() {
		return code;
	}

	public void setCode(Object newCode) {
		Object oldCode = code;
		code = newCode;
		// When no adapter is listening, no notification object is built, so a set costs only the
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldCode, code));
	}

	public Object getHelpKeyword() {
		return helpKeyword;
	}

	public void setHelpKeyword(Object newHelpKeyword) {
		Object oldHelpKeyword = helpKeyword;
		helpKeyword = newHelpKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldHelpKeyword,
					helpKeyword));
	}

	public Object getText() {
		return text;
	}

	public void setText(Object newText) {
		Object oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldText, text));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCode();
		case 5:
			return getHelpKeyword();
		case 6:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// The field is typed Object, so any value, including null, is accepted.
			setCode((Object) newValue);
			return;
		case 5:
			setHelpKeyword((Object) newValue);
			return;
		case 6:
			setText((Object) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// The reset goes through setCode, so listeners see a SET from the old value to null.
			setCode(CODE_EDEFAULT);
			return;
		case 5:
			setHelpKeyword(HELP_KEYWORD_EDEFAULT);
			return;
		case 6:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// E.g. after setCode("E1"), eIsSet(4) is true; after eUnset(4), it is false.
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT
					.equals(code);
		case 5:
			return HELP_KEYWORD_EDEFAULT == null ? helpKeyword != null
					: !HELP_KEYWORD_EDEFAULT.equals(helpKeyword);
		case 6:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT
					.equals(text);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// append(Object) goes through String.valueOf, so an attribute left at its default prints
		// as null.
		result.append(" (code: ");
		result.append(code);
		result.append(", helpKeyword: ");
		result.append(helpKeyword);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} // ErrorTypeImpl
