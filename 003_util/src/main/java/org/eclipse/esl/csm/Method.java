package org.eclipse.esl.csm;

import org.eclipse.emf.common.util.EList;

/**
 * A method; it holds its parameters.
 */
public interface Method extends Feature {

	/**
	 * Containment list: adding a parameter takes it from its previous container.
	 */
	EList<Parameter> getParameters();
}
