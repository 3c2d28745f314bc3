package org.eclipse.esl.csdt.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.esl.csdt.ui.text.ICsPartitions;
import org.eclipse.jface.text.rules.EndOfLineRule;
import org.eclipse.jface.text.rules.IPredicateRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedPartitionScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;

/**
 * Splits a C# document into "///" doc comment lines, "/* *&#47;" comments and the rest. Strings,
 * characters and "//" comments are read over as default content, so comment markers inside them
 * start no partition.
 */
public class CSPartitionScanner extends RuleBasedPartitionScanner {

	public CSPartitionScanner() {
		IToken doc = new Token(ICsPartitions.CSHARP_DOC);
		IToken comment = new Token(ICsPartitions.CSHARP_MULTILINE_COMMENT);
		// A token without data is default content to the partitioner.
		IToken skip = new Token(null);

		List<IPredicateRule> rules = new ArrayList<IPredicateRule>();

		// "///" must be tried before "//".
		rules.add(new EndOfLineRule("///", doc));
		rules.add(new EndOfLineRule("//", skip));
		// Verbatim strings span lines and have no escape character. An unclosed one runs to the
		// end of the document.
		rules.add(new MultiLineRule("@\"", "\"", skip, (char) 0, true));
		// Ordinary strings and characters end at the line end; a backslash escapes the closing
		// quote.
		rules.add(new SingleLineRule("\"", "\"", skip, '\\'));
		rules.add(new SingleLineRule("'", "'", skip, '\\'));
		// An unclosed comment runs to the end of the document.
		rules.add(new MultiLineRule("/*", "*/", comment, (char) 0, true));

		setPredicateRules(rules.toArray(new IPredicateRule[rules.size()]));
	}
}
