/*
 * Colors C# source in the default partition by running a fixed list of JFace rules over the text:
 * line comments, string and character literals, whitespace, then words looked up in the keyword,
 * type and constant lists of ICSLanguageWords. Each rule yields a token whose TextAttribute takes
 * its color from the color manager passed in, and text that no rule claims gets the plain default
 * color.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;
import org.eclipse.swt.SWT;

/**
 * Scanner for C# code, strings and comments.
 */
public class CSCodeScanner extends RuleBasedScanner {

	/**
	 * Constructor for CSCodeScanner.
	 * @param provider
	 */
	public CSCodeScanner(CSColorManager provider) {
		// Keywords and types are both bold and differ only by their color key.
		IToken keyword =
			new Token(
				new TextAttribute(
					provider.getColor(CSColorManager.KEYWORD), null, SWT.BOLD));

		IToken type =
			new Token(
				new TextAttribute(
					provider.getColor(CSColorManager.TYPE), null, SWT.BOLD));

		IToken string =
			new Token(new TextAttribute(provider.getColor(CSColorManager.STRING)));

		IToken comment =
			new Token(
				new TextAttribute(
					provider.getColor(CSColorManager.SINGLE_LINE_COMMENT)));

		IToken other =
			new Token(new TextAttribute(provider.getColor(CSColorManager.DEFAULT)));

		// Characters that no rule matches, such as operators, braces and digits, come back with
		// this plain token.
		setDefaultReturnToken(other);

		// RuleBasedScanner tries the rules in list order at each position and the first match
		// wins, so the order they are added here matters.
		List<IRule> rules = new ArrayList<IRule>();

		// Add rule for single line comments.
		rules.add(new EndOfLineRule("//", comment));

		// Add rule for strings and character constants.
		rules.add(new SingleLineRule("\"", "\"", string, '\\'));
		// Character literals reuse the string token; the backslash escape keeps a quote written as
		// an escape from closing the literal, and a SingleLineRule never spans a line break.
		rules.add(new SingleLineRule("'", "'", string, '\\'));

		// Add generic whitespace rule.
		rules.add(new WhitespaceRule(new CSWhitespaceDetector()));

		// Words the detector accepts but that no matcher lists fall back to the plain token.
		CombinedWordRule combinedWordRule =
			new CombinedWordRule(new CSWordDetector(), other);

		CombinedWordRule.WordMatcher wordRule = new CombinedWordRule.WordMatcher();

		for (int i = 0; i < ICSLanguageWords.keywords.length; i++)
			wordRule.addWord(ICSLanguageWords.keywords[i], keyword);

		for (int i = 0; i < ICSLanguageWords.types.length; i++)
			wordRule.addWord(ICSLanguageWords.types[i], type);

		// Constants get the same token as types, so both are shown alike.
		for (int i = 0; i < ICSLanguageWords.constants.length; i++)
			wordRule.addWord(ICSLanguageWords.constants[i], type);

		combinedWordRule.addWordMatcher(wordRule);
		rules.add(combinedWordRule);

		IRule[] result = new IRule[rules.size()];
		rules.toArray(result);
		setRules(result);
	}
}
