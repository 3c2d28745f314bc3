/*
 * Field member object; it adds no state of its own and reports the Field EClass.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Field;

public class FieldImpl extends StructuralFeatureImpl implements Field {
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getField();
	}

} //FieldImpl
