package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.msbuild.AppDesignerType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>App Designer Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AppDesignerTypeImpl extends SimpleItemTypeImpl implements AppDesignerType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AppDesignerTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getAppDesignerType();
	}

} //AppDesignerTypeImpl
