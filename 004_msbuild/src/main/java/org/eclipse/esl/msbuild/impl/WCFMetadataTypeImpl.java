/*
 * Item model object whose only behaviour beyond SimpleItemTypeImpl is naming its own EClass.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.WCFMetadataType;

public class WCFMetadataTypeImpl extends SimpleItemTypeImpl implements WCFMetadataType {
	protected WCFMetadataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls read this object's features from the EClass returned here.
		return MSBPackage.eINSTANCE.getWCFMetadataType();
	}

} //WCFMetadataTypeImpl
