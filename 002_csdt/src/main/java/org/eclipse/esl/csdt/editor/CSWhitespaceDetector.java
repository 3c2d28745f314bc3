/*
 * Treats exactly the characters Character.isWhitespace accepts as whitespace.
 */
package org.eclipse.esl.csdt.editor;

import org.eclipse.jface.text.rules.IWhitespaceDetector;

public class CSWhitespaceDetector implements IWhitespaceDetector {

	public boolean isWhitespace(char c) {
		return (Character.isWhitespace(c));
	}
}
