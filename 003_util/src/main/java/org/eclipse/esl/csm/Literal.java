package org.eclipse.esl.csm;

/**
 * A literal of an enumeration.
 */
public interface Literal extends NamedObject {
}
