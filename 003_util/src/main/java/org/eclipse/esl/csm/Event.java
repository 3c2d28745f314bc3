package org.eclipse.esl.csm;

/**
 * A C# event.
 */
public interface Event extends StructuralFeature {
}
