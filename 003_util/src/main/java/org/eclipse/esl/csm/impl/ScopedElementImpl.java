/*
 * Scoped element model object; it adds no features of its own, only its EClass, and is the base
 * that NamespaceImpl and TypeImpl extend.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.ScopedElement;

public class ScopedElementImpl extends NamedObjectImpl implements ScopedElement {
	protected ScopedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getScopedElement();
	}

} //ScopedElementImpl
