package org.eclipse.esl.ui.vex.problems;

/**
 * A problem found by an IProblemChecker in a structured text editor.
 */
public class Problem {
}
