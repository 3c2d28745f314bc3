package org.eclipse.esl.csm;

/**
 * A parameter of a method.
 */
public interface Parameter extends NamedObject {
}
