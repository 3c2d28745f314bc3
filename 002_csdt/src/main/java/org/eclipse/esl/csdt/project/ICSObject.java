/*
 * Named, adaptable model element linked upward to its enclosing container.
 */
package org.eclipse.esl.csdt.project;

import org.eclipse.core.runtime.IAdaptable;

public interface ICSObject extends IAdaptable {

	String getName();

	ICSContainer getParent();
	
}
