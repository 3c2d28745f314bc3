package org.eclipse.esl.csm;

/**
 * A C# interface.
 */
public interface Interface extends StructureType {
}
