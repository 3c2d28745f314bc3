/*
 * Builds the runtime metadata of the C# model once and registers it under the package namespace
 * URI. init() drives the sequence: create the EClasses and their features, then wire supertypes,
 * names, abstract flags and feature settings, then freeze and register. The two build steps must
 * run in that order, because initializePackageContents reads the EClass fields and feature lists
 * that createPackageContents fills. Each class getter returns the object made in the first step.
 * Each feature getter finds its feature by position in the owning class's own feature list.
 */
package org.eclipse.esl.csm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.esl.csm.CSMFactory;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.CompilationUnit;
import org.eclipse.esl.csm.DataType;
import org.eclipse.esl.csm.Enumeration;
import org.eclipse.esl.csm.Event;
import org.eclipse.esl.csm.Feature;
import org.eclipse.esl.csm.Field;
import org.eclipse.esl.csm.Interface;
import org.eclipse.esl.csm.Literal;
import org.eclipse.esl.csm.Method;
import org.eclipse.esl.csm.Module;
import org.eclipse.esl.csm.NamedObject;
import org.eclipse.esl.csm.Namespace;
import org.eclipse.esl.csm.Parameter;
import org.eclipse.esl.csm.PrimitiveType;
import org.eclipse.esl.csm.Property;
import org.eclipse.esl.csm.ScopedElement;
import org.eclipse.esl.csm.StructuralFeature;
import org.eclipse.esl.csm.StructureType;
import org.eclipse.esl.csm.TemplatedType;
import org.eclipse.esl.csm.Type;

/**
 * Metadata of the C# model. The EClasses are created in classifier id order (the ids CSMSwitch
 * and CSMFactoryImpl use as numbers), each with a single supertype.
 */
public class CSMPackageImpl extends EPackageImpl implements CSMPackage {
	/**
	 * Each EClass field is null until createPackageContents runs, so every class getter returns
	 * null before the package is built.
	 */
	private EClass typeEClass = null;

	private EClass classEClass = null;

	private EClass interfaceEClass = null;

	private EClass enumerationEClass = null;

	private EClass methodEClass = null;

	private EClass eventEClass = null;

	private EClass propertyEClass = null;

	private EClass structuralFeatureEClass = null;

	private EClass namespaceEClass = null;

	private EClass parameterEClass = null;

	private EClass scopedElementEClass = null;

	private EClass literalEClass = null;

	private EClass featureEClass = null;

	private EClass namedObjectEClass = null;

	private EClass structureTypeEClass = null;

	private EClass dataTypeEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass moduleEClass = null;

	private EClass compilationUnitEClass = null;

	private EClass fieldEClass = null;

	private EClass templatedTypeEClass = null;

	/**
	 * Private, so outside code gets instances only through init(). Reading CSMFactory.eINSTANCE
	 * here initializes the factory interface if that has not happened yet, which runs
	 * CSMFactoryImpl.init().
	 */
	private CSMPackageImpl() {
		super(eNS_URI, CSMFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers: once it is true, init() builds nothing and only consults
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, freezes and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static CSMPackage init() {
		// After the first call, the registry is the only source of the package; the cast assumes
		// the URI still maps to a CSMPackage.
		if (isInited) return (CSMPackage)EPackage.Registry.INSTANCE.getEPackage(CSMPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCSMPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI if it is a CSMPackageImpl, so a
		// second package object is not made; any other registered value is ignored and a new
		// package is built.
		CSMPackageImpl theCSMPackage = registeredCSMPackage instanceof CSMPackageImpl ? (CSMPackageImpl)registeredCSMPackage : new CSMPackageImpl();

		// Set before the build steps, so a call to init() made while they run returns at the guard
		// above instead of building again.
		isInited = true;

		// Create package meta-data objects
		theCSMPackage.createPackageContents();

		// Initialize created meta-data
		theCSMPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCSMPackage.freeze();

		// Registration comes after freeze, so the registry entry is the finished package, whose
		// metadata can no longer be changed.
		EPackage.Registry.INSTANCE.put(CSMPackage.eNS_URI, theCSMPackage);
		return theCSMPackage;
	}

	public EClass getType() {
		return typeEClass;
	}

	public EClass getClass_() {
		return classEClass;
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	public EClass getMethod() {
		return methodEClass;
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EClass getScopedElement() {
		return scopedElementEClass;
	}

	public EClass getLiteral() {
		return literalEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EClass getNamedObject() {
		return namedObjectEClass;
	}

	public EClass getStructureType() {
		return structureTypeEClass;
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getModule() {
		return moduleEClass;
	}

	public EClass getCompilationUnit() {
		return compilationUnitEClass;
	}

	public EClass getField() {
		return fieldEClass;
	}

	public EClass getTemplatedType() {
		return templatedTypeEClass;
	}

	/**
	 * Features are read by position in the class's own feature list, which follows the order of
	 * the create calls. NamedObject has one feature, the name attribute, at index 0.
	 */
	public EAttribute getNamedObject_Name() {
		return (EAttribute)namedObjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Module's list holds namespaces at index 0 and types at index 1, in the order they are
	 * created; swapping those create calls would swap what these two getters return.
	 */
	public EReference getModule_Namespaces() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModule_Types() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNamespace_Namespaces() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNamespace_Types() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStructureType_Features() {
		return (EReference)structureTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethod_Parameters() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumeration_Literals() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public CSMFactory getCSMFactory() {
		return (CSMFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized, it makes both build steps run at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Does nothing once they have been created.
	 */
	public void createPackageContents() {
		// A second call returns at once and keeps the EClass fields and feature lists already
		// built.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; the second argument is the classifier or feature id
		typeEClass = createEClass(0);
		// Classes get their classifier ids in declaration order, from 0 for Type to 20 for
		// TemplatedType. CSMFactoryImpl.create switches on these numbers.
		classEClass = createEClass(1);
		interfaceEClass = createEClass(2);
		enumerationEClass = createEClass(3);
		// Feature ids count inherited features first. name, declared on NamedObject, takes id 0,
		// so Enumeration's own literals reference is id 1. That is the same number EnumerationImpl
		// passes to its containment list and switches on.
		createEReference(enumerationEClass, 1);
		methodEClass = createEClass(4);
		createEReference(methodEClass, 1);
		eventEClass = createEClass(5);
		propertyEClass = createEClass(6);
		structuralFeatureEClass = createEClass(7);
		namespaceEClass = createEClass(8);
		// Namespace declares two references, namespaces then types. They take ids 1 and 2 after
		// the inherited name and sit at list indexes 0 and 1.
		createEReference(namespaceEClass, 1);
		createEReference(namespaceEClass, 2);
		parameterEClass = createEClass(9);
		scopedElementEClass = createEClass(10);
		literalEClass = createEClass(11);
		featureEClass = createEClass(12);
		namedObjectEClass = createEClass(13);
		// This is the only attribute in the model, with id 0, and every other class inherits it
		// through NamedObject.
		createEAttribute(namedObjectEClass, 0);
		structureTypeEClass = createEClass(14);
		// StructureType's features reference is id 1, so Class and Interface inherit it at that
		// id.
		createEReference(structureTypeEClass, 1);
		dataTypeEClass = createEClass(15);
		primitiveTypeEClass = createEClass(16);
		moduleEClass = createEClass(17);
		// Module's namespaces and types take ids 1 and 2; CompilationUnit extends Module, so it
		// inherits both at the same ids.
		createEReference(moduleEClass, 1);
		createEReference(moduleEClass, 2);
		compilationUnitEClass = createEClass(18);
		fieldEClass = createEClass(19);
		templatedTypeEClass = createEClass(20);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Does nothing once it has
	 * been done.
	 */
	public void initializePackageContents() {
		// Guard so that the supertype wiring and the feature setup run only once per package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		typeEClass.getESuperTypes().add(this.getScopedElement());
		// The supertype links form one tree rooted at NamedObject. Class, for example, reaches the
		// root through StructureType, Type and ScopedElement, which is how it inherits both name
		// and features.
		classEClass.getESuperTypes().add(this.getStructureType());
		interfaceEClass.getESuperTypes().add(this.getStructureType());
		enumerationEClass.getESuperTypes().add(this.getDataType());
		methodEClass.getESuperTypes().add(this.getFeature());
		eventEClass.getESuperTypes().add(this.getStructuralFeature());
		propertyEClass.getESuperTypes().add(this.getStructuralFeature());
		structuralFeatureEClass.getESuperTypes().add(this.getFeature());
		namespaceEClass.getESuperTypes().add(this.getScopedElement());
		parameterEClass.getESuperTypes().add(this.getNamedObject());
		scopedElementEClass.getESuperTypes().add(this.getNamedObject());
		literalEClass.getESuperTypes().add(this.getNamedObject());
		featureEClass.getESuperTypes().add(this.getNamedObject());
		structureTypeEClass.getESuperTypes().add(this.getType());
		dataTypeEClass.getESuperTypes().add(this.getType());
		primitiveTypeEClass.getESuperTypes().add(this.getDataType());
		moduleEClass.getESuperTypes().add(this.getNamedObject());
		compilationUnitEClass.getESuperTypes().add(this.getModule());
		fieldEClass.getESuperTypes().add(this.getStructuralFeature());
		templatedTypeEClass.getESuperTypes().add(this.getType());

		// Initialize classes and features; add operations and parameters
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The classes marked IS_ABSTRACT are those with no case in CSMFactoryImpl.create; the
		// others, such as Class here, can be instantiated.
		initEClass(classEClass, org.eclipse.esl.csm.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These arguments make literals a containment (IS_COMPOSITE) list of Literal objects. Its
		// lower bound is 0 and its upper bound -1, meaning unbounded. It is ordered, holds no
		// duplicates and has no opposite reference.
		initEReference(getEnumeration_Literals(), this.getLiteral(), null, "literals", null, 0, -1, Enumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethod_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract and with no features of its own; Event, Property and Field extend it.
		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Namespaces nest recursively through this reference, whose element type is Namespace
		// itself. Like each of the six references in the model, it is a containment list with
		// bounds 0 to unbounded.
		initEReference(getNamespace_Namespaces(), this.getNamespace(), null, "namespaces", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNamespace_Types(), this.getType(), null, "types", null, 0, -1, Namespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scopedElementEClass, ScopedElement.class, "ScopedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featureEClass, Feature.class, "Feature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedObjectEClass, NamedObject.class, "NamedObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a single optional string: bounds 0 to 1, default null, not an id attribute and
		// not unsettable.
		initEAttribute(getNamedObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureTypeEClass, StructureType.class, "StructureType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructureType_Features(), this.getFeature(), null, "features", null, 0, -1, StructureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Module repeats the two containment lists of Namespace, so a module can hold both
		// namespaces and types that sit outside any namespace.
		initEReference(getModule_Namespaces(), this.getNamespace(), null, "namespaces", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Types(), this.getType(), null, "types", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilationUnitEClass, CompilationUnit.class, "CompilationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// TemplatedType declares no features of its own; it can be instantiated and extends Type
		// directly.
		initEClass(templatedTypeEClass, TemplatedType.class, "TemplatedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //CSMPackageImpl
