package org.eclipse.esl.csm;

/**
 * A generic type.
 */
public interface TemplatedType extends Type {
}
