package org.eclipse.esl.csdt.editor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.WordRule;

/**
 * A word rule that looks a detected word up in the words of its matchers. A word no matcher holds
 * gets the default token.
 */
public class CombinedWordRule extends WordRule {

	/**
	 * A set of words, each with its token.
	 */
	public static class WordMatcher {

		private final Map<String, IToken> fWords = new HashMap<String, IToken>();

		public WordMatcher() {
		}

		public void addWord(String word, IToken token) {
			// Adding a word again replaces its token.
			fWords.put(word, token);
		}
	}

	public CombinedWordRule(IWordDetector detector, IToken defaultToken) {
		super(detector, defaultToken);
	}

	public void addWordMatcher(WordMatcher matcher) {
		// Words are copied in, so later changes to the matcher do not reach this rule. A word in
		// several matchers gets the token of the last matcher added.
		for (Map.Entry<String, IToken> entry : matcher.fWords.entrySet())
			addWord(entry.getKey(), entry.getValue());
	}
}
