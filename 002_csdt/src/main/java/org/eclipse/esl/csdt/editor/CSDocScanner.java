/*
 * Colors C# documentation comments. A whitespace rule runs first, then a word rule whose detector
 * reads a run that starts at '<' and continues over letters, '/' and '>'. Runs equal to an exact
 * opening or closing form of a listed doc word get the bold keyword token on the background color,
 * any other such run gets the tag color, and the remaining text gets the doc default color.
 */
package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WhitespaceRule;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.swt.SWT;

/**
 * Scanner for C# documentation.
 */
public class CSDocScanner extends RuleBasedScanner {

	/**
	 * A word can start only at '<', so plain text is never read as a tag; digits, spaces and '='
	 * end the run. For example "<see cref" is read as "<see", which is not an exact listed form
	 * and so gets the tag color.
	 */
	static class CSharpDocKeyWordDetector implements IWordDetector {

		/*
		 * @see IWordDetector#isWordStart
		 */
		public boolean isWordStart(char c) {
			if (c == '<')
				return true;
			return false;
		}

		/*
		 * @see IWordDetector#isWordPart
		 */
		public boolean isWordPart(char c) {
			if (Character.isLetter(c) || (c == '/') || (c == '>'))
				return true;
			return false;
		}
	}

	/**
	 * Constructor for CSDocScanner.
	 */
	public CSDocScanner(CSColorManager provider) {
		// Used for every character that neither rule claims.
		IToken defaultToken =
			new Token(new TextAttribute(provider.getColor(CSColorManager.CSHARP_DOC_DEFAULT)));
		
		IToken keyword =
			new Token(
				new TextAttribute(
					provider.getColor(CSColorManager.CSHARP_DOC_KEYWORD),
					provider.getColor(CSColorManager.BACKGROUND),
					SWT.BOLD));
		
		IToken tag =
			new Token(new TextAttribute(provider.getColor(CSColorManager.CSHARP_DOC_TAG)));
	
		// Text that no rule matches gets the doc default color.
		setDefaultReturnToken(defaultToken);
		
		List<IRule> list = new ArrayList<IRule>();

		// Add rule for whitespace detection.
		list.add(new WhitespaceRule(new CSWhitespaceDetector()));
		
		// Added rule for C# documentation keywords.
		WordRule tagRule = new WordRule(new CSharpDocKeyWordDetector(), tag);

		// Registers two exact spellings per doc word: a listed word "x" adds "<x>" and "</x>".
		// Forms with attributes or spaces inside the brackets match neither spelling.
		for (int i = 0; i < ICSLanguageWords.cSharpDocWords.length; i++) {
			tagRule.addWord("<" + ICSLanguageWords.cSharpDocWords[i] + ">", keyword);
			tagRule.addWord("</" + ICSLanguageWords.cSharpDocWords[i] + ">", keyword);
		}

		list.add(tagRule);
		
		IRule[] result = new IRule[list.size()];
		list.toArray(result);
		setRules(result);
	}
}
