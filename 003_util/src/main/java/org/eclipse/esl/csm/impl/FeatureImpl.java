/*
 * Java base of MethodImpl; it adds no state of its own and reports the Feature EClass, which is
 * marked abstract.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Feature;

public class FeatureImpl extends NamedObjectImpl implements Feature {
	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getFeature();
	}

} //FeatureImpl
