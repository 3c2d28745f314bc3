package org.eclipse.esl.csm;

import org.eclipse.emf.common.util.EList;

/**
 * A unit of C# code; it holds namespaces and the types of the global namespace.
 */
public interface Module extends NamedObject {

	/**
	 * Containment list with feature id 1; types follow with id 2.
	 */
	EList<Namespace> getNamespaces();

	EList<Type> getTypes();
}
