package org.eclipse.esl.csm;

/**
 * A value type.
 */
public interface DataType extends Type {
}
