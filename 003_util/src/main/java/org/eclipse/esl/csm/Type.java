package org.eclipse.esl.csm;

/**
 * A C# type.
 */
public interface Type extends ScopedElement {
}
