/*
 * Primitive type model object; it only reports its own EClass and inherits all state and
 * reflective handling from DataTypeImpl.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.PrimitiveType;

public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getPrimitiveType();
	}

} //PrimitiveTypeImpl
