package org.eclipse.esl.csm;

/**
 * A C# class.
 */
public interface Class extends StructureType {
}
