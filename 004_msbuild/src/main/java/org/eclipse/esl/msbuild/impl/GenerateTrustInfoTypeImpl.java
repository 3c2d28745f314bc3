package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GenerateTrustInfoType;
import org.eclipse.esl.msbuild.MSBPackage;

public class GenerateTrustInfoTypeImpl extends TaskTypeImpl implements GenerateTrustInfoType
{
	/**
	 * The default value of the '{@link #getBaseManifest() <em>Base Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseManifest()
	 * @generated
	 * @ordered
	 */
	protected static final Object BASE_MANIFEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseManifest() <em>Base Manifest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseManifest()
	 * @generated
	 * @ordered
	 */
	protected Object baseManifest = BASE_MANIFEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getExcludedPermissions() <em>Excluded Permissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludedPermissions()
	 * @generated
	 * @ordered
	 */
	protected static final Object EXCLUDED_PERMISSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcludedPermissions() <em>Excluded Permissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludedPermissions()
	 * @generated
	 * @ordered
	 */
	protected Object excludedPermissions = EXCLUDED_PERMISSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetZone() <em>Target Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetZone()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGET_ZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetZone() <em>Target Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetZone()
	 * @generated
	 * @ordered
	 */
	protected Object targetZone = TARGET_ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrustInfoFile() <em>Trust Info File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustInfoFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object TRUST_INFO_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrustInfoFile() <em>Trust Info File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustInfoFile()
	 * @generated
	 * @ordered
	 */
	protected Object trustInfoFile = TRUST_INFO_FILE_EDEFAULT;

	protected GenerateTrustInfoTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getGenerateTrustInfoType();
	}

	public Object getBaseManifest()
	{
		return baseManifest;
	}

	public void setBaseManifest(Object newBaseManifest)
	{
		Object oldBaseManifest = baseManifest;
		baseManifest = newBaseManifest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseManifest, baseManifest));
	}

	public Object getExcludedPermissions()
	{
		return excludedPermissions;
	}

	public void setExcludedPermissions(Object newExcludedPermissions)
	{
		Object oldExcludedPermissions = excludedPermissions;
		excludedPermissions = newExcludedPermissions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExcludedPermissions, excludedPermissions));
	}

	public Object getTargetZone()
	{
		return targetZone;
	}

	public void setTargetZone(Object newTargetZone)
	{
		Object oldTargetZone = targetZone;
		targetZone = newTargetZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetZone, targetZone));
	}

	public Object getTrustInfoFile()
	{
		return trustInfoFile;
	}

	public void setTrustInfoFile(Object newTrustInfoFile)
	{
		Object oldTrustInfoFile = trustInfoFile;
		trustInfoFile = newTrustInfoFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTrustInfoFile, trustInfoFile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getBaseManifest();
			case 5:
				return getExcludedPermissions();
			case 6:
				return getTargetZone();
			case 7:
				return getTrustInfoFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setBaseManifest(newValue);
				return;
			case 5:
				setExcludedPermissions(newValue);
				return;
			case 6:
				setTargetZone(newValue);
				return;
			case 7:
				setTrustInfoFile(newValue);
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
				setBaseManifest(BASE_MANIFEST_EDEFAULT);
				return;
			case 5:
				setExcludedPermissions(EXCLUDED_PERMISSIONS_EDEFAULT);
				return;
			case 6:
				setTargetZone(TARGET_ZONE_EDEFAULT);
				return;
			case 7:
				setTrustInfoFile(TRUST_INFO_FILE_EDEFAULT);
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
				return BASE_MANIFEST_EDEFAULT == null ? baseManifest != null : !BASE_MANIFEST_EDEFAULT.equals(baseManifest);
			case 5:
				return EXCLUDED_PERMISSIONS_EDEFAULT == null ? excludedPermissions != null : !EXCLUDED_PERMISSIONS_EDEFAULT.equals(excludedPermissions);
			case 6:
				return TARGET_ZONE_EDEFAULT == null ? targetZone != null : !TARGET_ZONE_EDEFAULT.equals(targetZone);
			case 7:
				return TRUST_INFO_FILE_EDEFAULT == null ? trustInfoFile != null : !TRUST_INFO_FILE_EDEFAULT.equals(trustInfoFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseManifest: ");
		result.append(baseManifest);
		result.append(", excludedPermissions: ");
		result.append(excludedPermissions);
		result.append(", targetZone: ");
		result.append(targetZone);
		result.append(", trustInfoFile: ");
		result.append(trustInfoFile);
		result.append(')');
		return result.toString();
	}

} //GenerateTrustInfoTypeImpl
