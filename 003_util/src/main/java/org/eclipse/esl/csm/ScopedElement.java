package org.eclipse.esl.csm;

/**
 * An element that opens a scope for the names it holds: a namespace or a type.
 */
public interface ScopedElement extends NamedObject {
}
