package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.esl.msbuild.CodeAnalysisDictionaryType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Code Analysis Dictionary Type</b></em>'.
 */
public class CodeAnalysisDictionaryTypeImpl extends SimpleItemTypeImpl implements CodeAnalysisDictionaryType {
	/**
	 * Adds no features of its own; everything is inherited, and only the reported EClass differs.
	 */
	protected CodeAnalysisDictionaryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCodeAnalysisDictionaryType();
	}

} //CodeAnalysisDictionaryTypeImpl
