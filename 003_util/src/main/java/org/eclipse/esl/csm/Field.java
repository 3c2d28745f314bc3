package org.eclipse.esl.csm;

/**
 * A C# field.
 */
public interface Field extends StructuralFeature {
}
