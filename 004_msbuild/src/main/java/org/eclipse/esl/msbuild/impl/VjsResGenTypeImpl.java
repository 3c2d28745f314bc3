package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.VjsResGenType;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjsResGenTypeImpl#getOutputResx <em>Output Resx</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjsResGenTypeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjsResGenTypeImpl#getWildcards <em>Wildcards</em>}</li>
 * </ul>
 * </p>
 */
public class VjsResGenTypeImpl extends TaskTypeImpl implements VjsResGenType {
	/**
	 * The default value of the '{@link #getOutputResx() <em>Output Resx</em>}' attribute.
	 * @see #getOutputResx()
	 */
	protected static final Object OUTPUT_RESX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputResx() <em>Output Resx</em>}' attribute.
	 * @see #getOutputResx()
	 */
	protected Object outputResx = OUTPUT_RESX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * @see #getSources()
	 */
	protected static final Object SOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * @see #getSources()
	 */
	protected Object sources = SOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getWildcards() <em>Wildcards</em>}' attribute.
	 * @see #getWildcards()
	 */
	protected static final Object WILDCARDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWildcards() <em>Wildcards</em>}' attribute.
	 * @see #getWildcards()
	 */
	protected Object wildcards = WILDCARDS_EDEFAULT;

	/**
	 * Created through the package factory; its three attributes start at null.
	 */
	protected VjsResGenTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 4 to 6 below must match the order of features in this EClass; lower IDs are
	 * inherited from TaskTypeImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getVjsResGenType();
	}

	public Object getOutputResx() {
		return outputResx;
	}

	/**
	 * Setters store the value and then send a SET notification only if adapters are attached.
	 * Output Resx, Sources and Wildcards use IDs 4, 5 and 6, and no equality check is made.
	 */
	public void setOutputResx(Object newOutputResx) {
		Object oldOutputResx = outputResx;
		outputResx = newOutputResx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputResx, outputResx));
	}

	public Object getSources() {
		return sources;
	}

	public void setSources(Object newSources) {
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSources, sources));
	}

	public Object getWildcards() {
		return wildcards;
	}

	public void setWildcards(Object newWildcards) {
		Object oldWildcards = wildcards;
		wildcards = newWildcards;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldWildcards, wildcards));
	}

	/**
	 * IDs 4 to 6 are handled here; all others are delegated to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOutputResx();
			case 5:
				return getSources();
			case 6:
				return getWildcards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOutputResx(newValue);
				return;
			case 5:
				setSources(newValue);
				return;
			case 6:
				setWildcards(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores null through the setter, so listeners see an ordinary SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOutputResx(OUTPUT_RESX_EDEFAULT);
				return;
			case 5:
				setSources(SOURCES_EDEFAULT);
				return;
			case 6:
				setWildcards(WILDCARDS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, a feature is set only when its value is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return OUTPUT_RESX_EDEFAULT == null ? outputResx != null : !OUTPUT_RESX_EDEFAULT.equals(outputResx);
			case 5:
				return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
			case 6:
				return WILDCARDS_EDEFAULT == null ? wildcards != null : !WILDCARDS_EDEFAULT.equals(wildcards);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the three attributes are appended in
	 * feature order.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (outputResx: ");
		result.append(outputResx);
		result.append(", sources: ");
		result.append(sources);
		result.append(", wildcards: ");
		result.append(wildcards);
		result.append(')');
		return result.toString();
	}

} //VjsResGenTypeImpl
