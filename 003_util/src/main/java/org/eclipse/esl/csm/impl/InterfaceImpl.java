/*
 * Interface object; its features list is inherited from StructureTypeImpl, and it reports the
 * Interface EClass.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Interface;

public class InterfaceImpl extends StructureTypeImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getInterface();
	}

} //InterfaceImpl
