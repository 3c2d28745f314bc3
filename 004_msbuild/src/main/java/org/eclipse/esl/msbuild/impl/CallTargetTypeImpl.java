package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CallTargetType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Call Target Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CallTargetTypeImpl#getRunEachTargetSeparately <em>Run Each Target Separately</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CallTargetTypeImpl#getTargets <em>Targets</em>}</li>
 * </ul>
 */
public class CallTargetTypeImpl extends TaskTypeImpl implements CallTargetType {
	/**
	 * The default value of the '{@link #getRunEachTargetSeparately() <em>Run Each Target Separately</em>}' attribute.
	 * @see #getRunEachTargetSeparately()
	 */
	protected static final String RUN_EACH_TARGET_SEPARATELY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunEachTargetSeparately() <em>Run Each Target Separately</em>}' attribute.
	 * @see #getRunEachTargetSeparately()
	 */
	protected String runEachTargetSeparately = RUN_EACH_TARGET_SEPARATELY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * @see #getTargets()
	 */
	protected static final Object TARGETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' attribute.
	 * @see #getTargets()
	 */
	protected Object targets = TARGETS_EDEFAULT;

	protected CallTargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCallTargetType();
	}

	public String getRunEachTargetSeparately() {
		return runEachTargetSeparately;
	}

	/**
	 * A notification with feature ID 4 is sent only when some adapter listens, carrying both old
	 * and new values.
	 */
	public void setRunEachTargetSeparately(String newRunEachTargetSeparately) {
		String oldRunEachTargetSeparately = runEachTargetSeparately;
		runEachTargetSeparately = newRunEachTargetSeparately;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRunEachTargetSeparately, runEachTargetSeparately));
	}

	/**
	 * Targets is typed as Object, so any value is stored unchanged and no conversion is made.
	 */
	public Object getTargets() {
		return targets;
	}

	public void setTargets(Object newTargets) {
		Object oldTargets = targets;
		targets = newTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargets, targets));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunEachTargetSeparately();
			case 5:
				return getTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A non-String value makes this cast throw ClassCastException before anything
				// changes.
				setRunEachTargetSeparately((String)newValue);
				return;
			case 5:
				setTargets(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting restores the null default, which eIsSet then reports as unset.
				setRunEachTargetSeparately(RUN_EACH_TARGET_SEPARATELY_EDEFAULT);
				return;
			case 5:
				setTargets(TARGETS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default, any non-null value, including an empty string, counts as
				// set.
				return RUN_EACH_TARGET_SEPARATELY_EDEFAULT == null ? runEachTargetSeparately != null : !RUN_EACH_TARGET_SEPARATELY_EDEFAULT.equals(runEachTargetSeparately);
			case 5:
				return TARGETS_EDEFAULT == null ? targets != null : !TARGETS_EDEFAULT.equals(targets);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (runEachTargetSeparately: ");
		result.append(runEachTargetSeparately);
		result.append(", targets: ");
		result.append(targets);
		result.append(')');
		return result.toString();
	}

} //CallTargetTypeImpl
