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
import org.eclipse.esl.msbuild.ApplicationDefinitionType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Definition Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getDependentUpon <em>Dependent Upon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getLastGenOutput <em>Last Gen Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getCustomToolNamespace <em>Custom Tool Namespace</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getLink <em>Link</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ApplicationDefinitionTypeImpl#getCopyToOutputDirectory <em>Copy To Output Directory</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicationDefinitionTypeImpl extends SimpleItemTypeImpl implements ApplicationDefinitionType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationDefinitionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getApplicationDefinitionType();
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_Group()
	 * @model dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>Dependent Upon</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Dependent Upon</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_DependentUpon()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='DependentUpon' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getDependentUpon() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_DependentUpon());
	}

	/**
	 * Returns the value of the '<em><b>Generator</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Generator</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_Generator()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='Generator' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_Generator());
	}

	/**
	 * Returns the value of the '<em><b>Last Gen Output</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Last Gen Output</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_LastGenOutput()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='LastGenOutput' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getLastGenOutput() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_LastGenOutput());
	}

	/**
	 * Returns the value of the '<em><b>Custom Tool Namespace</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Custom Tool Namespace</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_CustomToolNamespace()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='CustomToolNamespace' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_CustomToolNamespace());
	}

	/**
	 * Returns the value of the '<em><b>Link</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Link</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_Link()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='Link' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_Link());
	}

	/**
	 * Returns the value of the '<em><b>Group1</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Group1</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_Group1()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='group' name='group:1' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getGroup1() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_Group1());
	}

	/**
	 * Returns the value of the '<em><b>Sub Type</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Sub Type</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_SubType()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='SubType' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getSubType() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_SubType());
	}

	/**
	 * Returns the value of the '<em><b>Copy To Output Directory</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc --><p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *See Common definition</p><!-- end-model-doc -->
	 * @return the value of the '<em>Copy To Output Directory</em>' attribute list.
	 * @see org.eclipse.esl.msbuild.MSBPackage#getApplicationDefinitionType_CopyToOutputDirectory()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EObject" transient="true" volatile="true" derived="true" ordered="false"
	 *        extendedMetaData="kind='element' name='CopyToOutputDirectory' namespace='##targetNamespace'"
	 * @generated
	 */
	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getApplicationDefinitionType_CopyToOutputDirectory());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getDependentUpon()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getGenerator()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLastGenOutput()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getCustomToolNamespace()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGroup1()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSubType()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 5:
				return getDependentUpon();
			case 6:
				return getGenerator();
			case 7:
				return getLastGenOutput();
			case 8:
				return getCustomToolNamespace();
			case 9:
				return getLink();
			case 10:
				return getGroup1();
			case 11:
				return getSubType();
			case 12:
				return getCopyToOutputDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 5:
				getDependentUpon().clear();
				getDependentUpon().addAll((Collection<? extends EObject>)newValue);
				return;
			case 6:
				getGenerator().clear();
				getGenerator().addAll((Collection<? extends EObject>)newValue);
				return;
			case 7:
				getLastGenOutput().clear();
				getLastGenOutput().addAll((Collection<? extends EObject>)newValue);
				return;
			case 8:
				getCustomToolNamespace().clear();
				getCustomToolNamespace().addAll((Collection<? extends EObject>)newValue);
				return;
			case 9:
				getLink().clear();
				getLink().addAll((Collection<? extends EObject>)newValue);
				return;
			case 10:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends EObject>)newValue);
				return;
			case 11:
				getSubType().clear();
				getSubType().addAll((Collection<? extends EObject>)newValue);
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				getCopyToOutputDirectory().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getGroup().clear();
				return;
			case 5:
				getDependentUpon().clear();
				return;
			case 6:
				getGenerator().clear();
				return;
			case 7:
				getLastGenOutput().clear();
				return;
			case 8:
				getCustomToolNamespace().clear();
				return;
			case 9:
				getLink().clear();
				return;
			case 10:
				getGroup1().clear();
				return;
			case 11:
				getSubType().clear();
				return;
			case 12:
				getCopyToOutputDirectory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return group != null && !group.isEmpty();
			case 5:
				return !getDependentUpon().isEmpty();
			case 6:
				return !getGenerator().isEmpty();
			case 7:
				return !getLastGenOutput().isEmpty();
			case 8:
				return !getCustomToolNamespace().isEmpty();
			case 9:
				return !getLink().isEmpty();
			case 10:
				return !getGroup1().isEmpty();
			case 11:
				return !getSubType().isEmpty();
			case 12:
				return !getCopyToOutputDirectory().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //ApplicationDefinitionTypeImpl
