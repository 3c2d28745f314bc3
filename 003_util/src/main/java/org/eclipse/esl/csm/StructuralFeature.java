package org.eclipse.esl.csm;

/**
 * A member that holds a value: event, property or field.
 */
public interface StructuralFeature extends Feature {
}
