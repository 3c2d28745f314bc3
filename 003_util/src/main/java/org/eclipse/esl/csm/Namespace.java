package org.eclipse.esl.csm;

import org.eclipse.emf.common.util.EList;

/**
 * A C# namespace; it holds nested namespaces and types.
 */
public interface Namespace extends ScopedElement {

	/**
	 * Containment list: a namespace added here leaves its previous container.
	 */
	EList<Namespace> getNamespaces();

	EList<Type> getTypes();
}
