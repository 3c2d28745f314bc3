package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.WarningType;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WarningTypeImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WarningTypeImpl#getHelpKeyword <em>Help Keyword</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WarningTypeImpl#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 */
public class WarningTypeImpl extends TaskTypeImpl implements WarningType {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected static final Object CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 */
	protected Object code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpKeyword() <em>Help Keyword</em>}' attribute.
	 * @see #getHelpKeyword()
	 */
	protected static final Object HELP_KEYWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpKeyword() <em>Help Keyword</em>}' attribute.
	 * @see #getHelpKeyword()
	 */
	protected Object helpKeyword = HELP_KEYWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final Object TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected Object text = TEXT_EDEFAULT;

	/**
	 * Created through the package factory; code, help keyword and text all start at null.
	 */
	protected WarningTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 4 to 6 used below must follow this EClass's feature order after the inherited
	 * TaskTypeImpl features.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getWarningType();
	}

	public Object getCode() {
		return code;
	}

	/**
	 * Stores the value and notifies with ID 4 only when adapters are attached. Setting the same
	 * value again still notifies.
	 */
	public void setCode(Object newCode) {
		Object oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCode, code));
	}

	public Object getHelpKeyword() {
		return helpKeyword;
	}

	public void setHelpKeyword(Object newHelpKeyword) {
		Object oldHelpKeyword = helpKeyword;
		helpKeyword = newHelpKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHelpKeyword, helpKeyword));
	}

	public Object getText() {
		return text;
	}

	public void setText(Object newText) {
		Object oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldText, text));
	}

	/**
	 * Handles IDs 4 to 6; others go to TaskTypeImpl.
	 */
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

	/**
	 * All three attributes are typed Object, so no cast is needed and any value is accepted.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCode(newValue);
				return;
			case 5:
				setHelpKeyword(newValue);
				return;
			case 6:
				setText(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets to null via the setter, which sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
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

	/**
	 * Since every default is null, a feature counts as set exactly when its value is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 5:
				return HELP_KEYWORD_EDEFAULT == null ? helpKeyword != null : !HELP_KEYWORD_EDEFAULT.equals(helpKeyword);
			case 6:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies skip the attribute list so an unresolved proxy shows only the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", helpKeyword: ");
		result.append(helpKeyword);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //WarningTypeImpl
