/*
 * Character tests for a word rule whose vocabulary is the keyword, type and constant lists
 * together.
 */
package org.eclipse.esl.csdt.editor;

import org.eclipse.jface.text.rules.IWordDetector;

/**
 * Rule detector used for keywords, types and constants.
 */
public class CSWordDetector implements IWordDetector {

	/**
	 * A character is a word part if it appears anywhere in any listed word; with a list holding
	 * only "int", 'n' is a part but not a start.
	 */
	public boolean isWordPart(char c) {
		for (int i = 0; i < ICSLanguageWords.keywords.length; i++)
			if (ICSLanguageWords.keywords[i].indexOf(c) != -1)
				return true;
		for (int i = 0; i < ICSLanguageWords.types.length; i++)
			if (ICSLanguageWords.types[i].indexOf(c) != -1)
				return true;
		for (int i = 0; i < ICSLanguageWords.constants.length; i++)
			if (ICSLanguageWords.constants[i].indexOf(c) != -1)
				return true;

		return false;
	}

	/**
	 * A character starts a word only if it is the first character of some listed word, so every
	 * entry must be non-empty for charAt(0).
	 */
	public boolean isWordStart(char c) {
		for (int i = 0; i < ICSLanguageWords.keywords.length; i++)
			if (ICSLanguageWords.keywords[i].charAt(0) == c)
				return true;
		for (int i = 0; i < ICSLanguageWords.types.length; i++)
			if (ICSLanguageWords.types[i].charAt(0) == c)
				return true;
		for (int i = 0; i < ICSLanguageWords.constants.length; i++)
			if (ICSLanguageWords.constants[i].charAt(0) == c)
				return true;

		return false;
	}
}
