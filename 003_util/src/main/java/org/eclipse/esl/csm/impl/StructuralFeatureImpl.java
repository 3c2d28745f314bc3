/*
 * Structural feature model object that only supplies its EClass; state comes from FeatureImpl, and
 * PropertyImpl builds on it without changes.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.StructuralFeature;

public class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature {
	protected StructuralFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getStructuralFeature();
	}

} //StructuralFeatureImpl
