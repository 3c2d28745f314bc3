package org.eclipse.esl.csm;

/**
 * A built-in value type such as int or bool.
 */
public interface PrimitiveType extends DataType {
}
