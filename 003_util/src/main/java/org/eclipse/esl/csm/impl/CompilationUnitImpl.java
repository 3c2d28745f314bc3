/*
 * Model object for a compilation unit: it inherits the namespaces and types lists of ModuleImpl
 * and only reports its own EClass.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.CompilationUnit;

public class CompilationUnitImpl extends ModuleImpl implements CompilationUnit {
	protected CompilationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getCompilationUnit();
	}

} //CompilationUnitImpl
