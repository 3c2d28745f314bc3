/*
 * Java base of EnumerationImpl; it adds no state and reports the DataType EClass, which is marked
 * abstract.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.DataType;

public class DataTypeImpl extends TypeImpl implements DataType {
	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getDataType();
	}

} //DataTypeImpl
