/*
 * Property model object that reports its own EClass and otherwise relies entirely on
 * StructuralFeatureImpl for state and features.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Property;

public class PropertyImpl extends StructuralFeatureImpl implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getProperty();
	}

} //PropertyImpl
