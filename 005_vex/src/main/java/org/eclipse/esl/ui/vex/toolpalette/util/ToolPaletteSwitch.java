/*
 * Generic visitor over the tool palette model: subclasses override caseToolPalette or caseEntry to
 * return a result of type T. doSwitch chooses the method from the object's EClass. Each case
 * method and defaultCase return null unless overridden.
 */
package org.eclipse.esl.ui.vex.toolpalette.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalettePackage;

/**
 * Switch over the model's classes: doSwitch calls caseXXX for the object's class and its super
 * types until one returns non-null, then defaultCase.
 */
public class ToolPaletteSwitch<T> {

	/**
	 * Static, set by the first constructor call and then shared by all instances.
	 */
	protected static ToolPalettePackage modelPackage;

	public ToolPaletteSwitch() {
		if (modelPackage == null) {
			modelPackage = ToolPalettePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class from another package is followed only through its first supertype; a class with
		// no supertypes gets defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ToolPalettePackage.TOOL_PALETTE: {
				ToolPalette toolPalette = (ToolPalette)theEObject;
				T result = caseToolPalette(toolPalette);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ToolPalettePackage.ENTRY: {
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID other than 0 or 1 matches no case and goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseToolPalette(ToolPalette object) {
		return null;
	}

	public T caseEntry(Entry object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} // ToolPaletteSwitch
