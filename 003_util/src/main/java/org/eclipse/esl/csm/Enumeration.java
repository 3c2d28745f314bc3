package org.eclipse.esl.csm;

import org.eclipse.emf.common.util.EList;

/**
 * A C# enum; it holds its literals.
 */
public interface Enumeration extends DataType {

	/**
	 * Containment list: adding a literal takes it from its previous container.
	 */
	EList<Literal> getLiterals();
}
