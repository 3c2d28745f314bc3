/*
 * Enumeration literal object; it adds no state and reports the Literal EClass, which carries only
 * the inherited name.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Literal;

public class LiteralImpl extends NamedObjectImpl implements Literal {
	protected LiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getLiteral();
	}

} //LiteralImpl
