package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.WebReferenceUrlType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Reference Url Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getUrlBehavior <em>Url Behavior</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getRelPath <em>Rel Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getUpdateFromURL <em>Update From URL</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getServiceLocationURL <em>Service Location URL</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getCachedDynamicPropName <em>Cached Dynamic Prop Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getCachedAppSettingsObjectName <em>Cached App Settings Object Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WebReferenceUrlTypeImpl#getCachedSettingsPropName <em>Cached Settings Prop Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebReferenceUrlTypeImpl extends SimpleItemTypeImpl implements WebReferenceUrlType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	protected WebReferenceUrlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getWebReferenceUrlType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	public EList<EObject> getUrlBehavior() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_UrlBehavior());
	}

	public EList<EObject> getRelPath() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_RelPath());
	}

	public EList<EObject> getUpdateFromURL() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_UpdateFromURL());
	}

	public EList<EObject> getServiceLocationURL() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_ServiceLocationURL());
	}

	public EList<EObject> getCachedDynamicPropName() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_CachedDynamicPropName());
	}

	public EList<EObject> getCachedAppSettingsObjectName() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_CachedAppSettingsObjectName());
	}

	public EList<EObject> getCachedSettingsPropName() {
		return getGroup().list(MSBPackage.eINSTANCE.getWebReferenceUrlType_CachedSettingsPropName());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getUrlBehavior()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getRelPath()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getUpdateFromURL()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getServiceLocationURL()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getCachedDynamicPropName()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCachedAppSettingsObjectName()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getCachedSettingsPropName()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getUrlBehavior();
			case 6:
				return getRelPath();
			case 7:
				return getUpdateFromURL();
			case 8:
				return getServiceLocationURL();
			case 9:
				return getCachedDynamicPropName();
			case 10:
				return getCachedAppSettingsObjectName();
			case 11:
				return getCachedSettingsPropName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				getUrlBehavior().clear();
				getUrlBehavior().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getRelPath().clear();
				getRelPath().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getUpdateFromURL().clear();
				getUpdateFromURL().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getServiceLocationURL().clear();
				getServiceLocationURL().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getCachedDynamicPropName().clear();
				getCachedDynamicPropName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getCachedAppSettingsObjectName().clear();
				getCachedAppSettingsObjectName().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getCachedSettingsPropName().clear();
				getCachedSettingsPropName().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getGroup().clear();
				return;
			case 5:
				getUrlBehavior().clear();
				return;
			case 6:
				getRelPath().clear();
				return;
			case 7:
				getUpdateFromURL().clear();
				return;
			case 8:
				getServiceLocationURL().clear();
				return;
			case 9:
				getCachedDynamicPropName().clear();
				return;
			case 10:
				getCachedAppSettingsObjectName().clear();
				return;
			case 11:
				getCachedSettingsPropName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return group != null && !group.isEmpty();
			case 5:
				return !getUrlBehavior().isEmpty();
			case 6:
				return !getRelPath().isEmpty();
			case 7:
				return !getUpdateFromURL().isEmpty();
			case 8:
				return !getServiceLocationURL().isEmpty();
			case 9:
				return !getCachedDynamicPropName().isEmpty();
			case 10:
				return !getCachedAppSettingsObjectName().isEmpty();
			case 11:
				return !getCachedSettingsPropName().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: "); //$NON-NLS-1$
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //WebReferenceUrlTypeImpl
