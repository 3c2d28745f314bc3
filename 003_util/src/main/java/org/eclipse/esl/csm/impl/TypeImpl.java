/*
 * Type model object that reports its own EClass and inherits the name from ScopedElementImpl;
 * StructureTypeImpl and TemplatedTypeImpl extend it.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Type;

public class TypeImpl extends ScopedElementImpl implements Type {
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getType();
	}

} //TypeImpl
