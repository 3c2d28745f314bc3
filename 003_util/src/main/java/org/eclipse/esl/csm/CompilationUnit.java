package org.eclipse.esl.csm;

/**
 * A C# source file.
 */
public interface CompilationUnit extends Module {
}
