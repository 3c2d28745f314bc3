package org.eclipse.esl.csm;

import org.eclipse.emf.common.util.EList;

/**
 * A type with members (class or interface); it holds its features.
 */
public interface StructureType extends Type {

	/**
	 * Containment list: adding a feature takes it from its previous container.
	 */
	EList<Feature> getFeatures();
}
