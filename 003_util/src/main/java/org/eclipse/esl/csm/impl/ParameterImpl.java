/*
 * Parameter model object that adds nothing to NamedObjectImpl but its own EClass, so its only
 * feature is the inherited name.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Parameter;

public class ParameterImpl extends NamedObjectImpl implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getParameter();
	}

} //ParameterImpl
