/*
 * Instantiable C# class object; all its state is inherited, and it reports the EClass from
 * getClass_().
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;

public class ClassImpl extends StructureTypeImpl implements org.eclipse.esl.csm.Class {
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getClass_();
	}

} //ClassImpl
