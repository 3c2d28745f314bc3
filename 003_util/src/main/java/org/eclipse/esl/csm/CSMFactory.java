/*
 * Declares how client code builds C# model objects: one create method for each instantiable model
 * class, plus access to the package metadata.
 */
package org.eclipse.esl.csm;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the C# model: one create method for each concrete class.
 */
public interface CSMFactory extends EFactory {
	/**
	 * Holds the factory registered for the package URI, or a new one if none is registered.
	 */
	CSMFactory eINSTANCE = org.eclipse.esl.csm.impl.CSMFactoryImpl.init();

	Class createClass();

	Interface createInterface();

	Enumeration createEnumeration();

	Method createMethod();

	Event createEvent();

	Property createProperty();

	Namespace createNamespace();

	Parameter createParameter();

	Literal createLiteral();

	PrimitiveType createPrimitiveType();

	Module createModule();

	CompilationUnit createCompilationUnit();

	Field createField();

	TemplatedType createTemplatedType();

	CSMPackage getCSMPackage();
}
