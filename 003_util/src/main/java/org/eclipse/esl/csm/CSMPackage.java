/*
 * Declares the metadata of the C# model: the package name, prefix and namespace URI, one EClass
 * getter per model class, and one getter per attribute or containment reference; the shared
 * instance comes from CSMPackageImpl.init().
 */
package org.eclipse.esl.csm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the C# model. Its classifier ids are the numbers CSMSwitch dispatches on.
 */
public interface CSMPackage extends EPackage {
	String eNAME = "csm";

	/**
	 * Key under which the package and its factory are looked up in, and registered with, the
	 * global EPackage registry.
	 */
	String eNS_URI = "http://www.eclipse.org/esl/csm";

	String eNS_PREFIX = "csm";

	CSMPackage eINSTANCE = org.eclipse.esl.csm.impl.CSMPackageImpl.init();

	EClass getType();

	EClass getClass_();

	EClass getInterface();

	EClass getEnumeration();

	EClass getMethod();

	EClass getEvent();

	EClass getProperty();

	EClass getStructuralFeature();

	EClass getNamespace();

	EClass getParameter();

	EClass getScopedElement();

	EClass getLiteral();

	EClass getFeature();

	EClass getNamedObject();

	EClass getStructureType();

	EClass getDataType();

	EClass getPrimitiveType();

	EClass getModule();

	EClass getCompilationUnit();

	EClass getField();

	EClass getTemplatedType();

	EAttribute getNamedObject_Name();

	EReference getModule_Namespaces();

	EReference getModule_Types();

	EReference getNamespace_Namespaces();

	EReference getNamespace_Types();

	EReference getStructureType_Features();

	EReference getMethod_Parameters();

	EReference getEnumeration_Literals();

	CSMFactory getCSMFactory();
}
