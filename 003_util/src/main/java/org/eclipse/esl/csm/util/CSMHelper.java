/*
 * Climbs the EMF containment chain from a named object to its nearest enclosing Module or
 * Namespace.
 */
package org.eclipse.esl.csm.util;

import org.eclipse.esl.csm.Module;
import org.eclipse.esl.csm.NamedObject;
import org.eclipse.esl.csm.Namespace;

public class CSMHelper {

	public static Module getModule(NamedObject namedObject) {
		NamedObject parent = namedObject;
		// The walk starts at the argument itself, so a Module is returned as is; with no Module
		// above, eContainer yields null and the next step throws.
		while (!(parent instanceof Module)) {
			parent = (NamedObject) parent.eContainer();
		}
		return (Module) parent;
	}
	
	public static Namespace getNamespace(NamedObject namedObject) {
		NamedObject parent = namedObject;
		while (!(parent instanceof Namespace)) {
			parent = (NamedObject) parent.eContainer();
		}
		return (Namespace) parent;
	}
}
