/*
 * Item model object that keeps no state of its own beyond what SimpleItemTypeImpl holds.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.WCFMetadataStorageType;

public class WCFMetadataStorageTypeImpl extends SimpleItemTypeImpl implements WCFMetadataStorageType {
	protected WCFMetadataStorageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective calls use this EClass to describe the object.
		return MSBPackage.eINSTANCE.getWCFMetadataStorageType();
	}

} //WCFMetadataStorageTypeImpl
