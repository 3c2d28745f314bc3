package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.msbuild.CodeAnalysisImportType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Code Analysis Import Type</b></em>'.
 */
public class CodeAnalysisImportTypeImpl extends SimpleItemTypeImpl implements CodeAnalysisImportType {
	/**
	 * Adds no features of its own; only eStaticClass differs from the inherited item type.
	 */
	protected CodeAnalysisImportTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCodeAnalysisImportType();
	}

} //CodeAnalysisImportTypeImpl
