package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CreateItemType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Create Item Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateItemTypeImpl#getAdditionalMetadata <em>Additional Metadata</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateItemTypeImpl#getExclude <em>Exclude</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CreateItemTypeImpl#getInclude <em>Include</em>}</li>
 * </ul>
 */
public class CreateItemTypeImpl extends TaskTypeImpl implements CreateItemType {
	/**
	 * The default value of the '{@link #getAdditionalMetadata() <em>Additional Metadata</em>}' attribute.
	 * @see #getAdditionalMetadata()
	 */
	protected static final Object ADDITIONAL_METADATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalMetadata() <em>Additional Metadata</em>}' attribute.
	 * @see #getAdditionalMetadata()
	 */
	protected Object additionalMetadata = ADDITIONAL_METADATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getExclude() <em>Exclude</em>}' attribute.
	 * @see #getExclude()
	 */
	protected static final Object EXCLUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExclude() <em>Exclude</em>}' attribute.
	 * @see #getExclude()
	 */
	protected Object exclude = EXCLUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * @see #getInclude()
	 */
	protected static final Object INCLUDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * @see #getInclude()
	 */
	protected Object include = INCLUDE_EDEFAULT;

	/**
	 * Instances are created through the package factory, not directly, which is why the
	 * constructor is protected.
	 */
	protected CreateItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCreateItemType();
	}

	public Object getAdditionalMetadata() {
		return additionalMetadata;
	}

	public void setAdditionalMetadata(Object newAdditionalMetadata) {
		Object oldAdditionalMetadata = additionalMetadata;
		additionalMetadata = newAdditionalMetadata;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalMetadata, additionalMetadata));
	}

	public Object getExclude() {
		return exclude;
	}

	public void setExclude(Object newExclude) {
		Object oldExclude = exclude;
		exclude = newExclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExclude, exclude));
	}

	public Object getInclude() {
		return include;
	}

	public void setInclude(Object newInclude) {
		Object oldInclude = include;
		include = newInclude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInclude, include));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAdditionalMetadata();
			case 5:
				return getExclude();
			case 6:
				return getInclude();
		}
		// Any ID other than 4, 5 or 6 falls through to the inherited task features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdditionalMetadata((Object)newValue);
				return;
			case 5:
				setExclude((Object)newValue);
				return;
			case 6:
				setInclude((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting reuses the setter, so listeners are notified of the change back to
				// null.
				setAdditionalMetadata(ADDITIONAL_METADATA_EDEFAULT);
				return;
			case 5:
				setExclude(EXCLUDE_EDEFAULT);
				return;
			case 6:
				setInclude(INCLUDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because each default is null, a feature counts as set only while it holds a
				// non-null value.
				return ADDITIONAL_METADATA_EDEFAULT == null ? additionalMetadata != null : !ADDITIONAL_METADATA_EDEFAULT.equals(additionalMetadata);
			case 5:
				return EXCLUDE_EDEFAULT == null ? exclude != null : !EXCLUDE_EDEFAULT.equals(exclude);
			case 6:
				return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalMetadata: ");
		result.append(additionalMetadata);
		result.append(", exclude: ");
		result.append(exclude);
		result.append(", include: ");
		result.append(include);
		result.append(')');
		return result.toString();
	}

} //CreateItemTypeImpl
