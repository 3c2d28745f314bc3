package org.eclipse.esl.csm;

/**
 * A C# property.
 */
public interface Property extends StructuralFeature {
}
