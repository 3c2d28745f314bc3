package org.eclipse.esl.csm;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the C# model: every element has a name. Its container is reached through eContainer().
 */
public interface NamedObject extends EObject {

	/**
	 * The only attribute in the model: optional, at most one value.
	 */
	String getName();

	void setName(String name);
}
