/*
 * Builds instances of the C# model. init() supplies the shared factory, preferring the one already
 * registered for the package URI. create(EClass) is the generic entry point EMF uses to
 * instantiate by EClass; it maps the classifier id to the matching typed create method. Each typed
 * method constructs its implementation class, which it can do because those constructors are
 * protected and live in this package.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.esl.csm.CSMFactory;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.CompilationUnit;
import org.eclipse.esl.csm.Enumeration;
import org.eclipse.esl.csm.Event;
import org.eclipse.esl.csm.Field;
import org.eclipse.esl.csm.Interface;
import org.eclipse.esl.csm.Literal;
import org.eclipse.esl.csm.Method;
import org.eclipse.esl.csm.Module;
import org.eclipse.esl.csm.Namespace;
import org.eclipse.esl.csm.Parameter;
import org.eclipse.esl.csm.PrimitiveType;
import org.eclipse.esl.csm.Property;
import org.eclipse.esl.csm.TemplatedType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CSMFactoryImpl extends EFactoryImpl implements CSMFactory {
	/**
	 * Returns the factory registered for the package namespace URI, or a new one.
	 */
	public static CSMFactory init() {
		// Any exception from the registry lookup is logged and not rethrown, so init() still
		// returns a usable factory.
		try {
			CSMFactory theCSMFactory = (CSMFactory)EPackage.Registry.INSTANCE.getEFactory(CSMPackage.eNS_URI);
			// A null result means no factory is registered yet, and execution falls through to
			// creating a new one.
			if (theCSMFactory != null) {
				return theCSMFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CSMFactoryImpl();
	}

	public CSMFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids of the package; the abstract classes have no case.
		switch (eClass.getClassifierID()) {
			// These ids match the createEClass numbers in CSMPackageImpl; for example, an EClass
			// with id 17 (Module) yields a new ModuleImpl.
			case 1: return createClass();
			case 2: return createInterface();
			case 3: return createEnumeration();
			case 4: return createMethod();
			case 5: return createEvent();
			case 6: return createProperty();
			case 8: return createNamespace();
			case 9: return createParameter();
			case 11: return createLiteral();
			case 16: return createPrimitiveType();
			case 17: return createModule();
			case 18: return createCompilationUnit();
			case 19: return createField();
			case 20: return createTemplatedType();
			// Ids 0, 7, 10, 12, 13, 14 and 15 are Type, StructuralFeature, ScopedElement, Feature,
			// NamedObject, StructureType and DataType. Those ids, and any unknown id, end here
			// with an IllegalArgumentException that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public org.eclipse.esl.csm.Class createClass() {
		return new ClassImpl();
	}

	public Interface createInterface() {
		return new InterfaceImpl();
	}

	public Enumeration createEnumeration() {
		return new EnumerationImpl();
	}

	public Method createMethod() {
		return new MethodImpl();
	}

	public Event createEvent() {
		return new EventImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public Namespace createNamespace() {
		return new NamespaceImpl();
	}

	public Parameter createParameter() {
		return new ParameterImpl();
	}

	public Literal createLiteral() {
		return new LiteralImpl();
	}

	public PrimitiveType createPrimitiveType() {
		return new PrimitiveTypeImpl();
	}

	public Module createModule() {
		return new ModuleImpl();
	}

	public CompilationUnit createCompilationUnit() {
		return new CompilationUnitImpl();
	}

	public Field createField() {
		return new FieldImpl();
	}

	public TemplatedType createTemplatedType() {
		return new TemplatedTypeImpl();
	}

	/**
	 * Returns the package this factory is attached to, typed as CSMPackage.
	 */
	public CSMPackage getCSMPackage() {
		return (CSMPackage)getEPackage();
	}

} //CSMFactoryImpl
