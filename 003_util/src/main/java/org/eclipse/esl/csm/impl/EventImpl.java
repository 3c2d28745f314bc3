/*
 * Event member object; it adds no state of its own and reports the Event EClass.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Event;

public class EventImpl extends StructuralFeatureImpl implements Event {
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getEvent();
	}

} //EventImpl
