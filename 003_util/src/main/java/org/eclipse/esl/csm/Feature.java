package org.eclipse.esl.csm;

/**
 * A member of a structure type.
 */
public interface Feature extends NamedObject {
}
