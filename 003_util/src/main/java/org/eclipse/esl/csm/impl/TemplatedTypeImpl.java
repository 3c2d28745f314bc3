/*
 * Templated type model object; it only names its own EClass and takes the name and other state
 * from TypeImpl unchanged.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.TemplatedType;

public class TemplatedTypeImpl extends TypeImpl implements TemplatedType {
	protected TemplatedTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getTemplatedType();
	}

} //TemplatedTypeImpl
