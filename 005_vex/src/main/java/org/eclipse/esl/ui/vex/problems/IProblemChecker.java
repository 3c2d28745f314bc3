/*
 * Contract for checkers that report Problems for a structured text editor, with EMPTY as a shared
 * immutable empty result.
 */
package org.eclipse.esl.ui.vex.problems;

import java.util.Collections;
import java.util.List;

import org.eclipse.wst.sse.ui.StructuredTextEditor;

public interface IProblemChecker {
	List<Problem> EMPTY = Collections.emptyList();

	List<Problem> checkProblems(StructuredTextEditor editor, String type);
	boolean canChecked(StructuredTextEditor editor, String path);
}
