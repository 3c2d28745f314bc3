/*
 * Holds the partitioning name and the partition content-type keys for C# documents; CSHARP_DOC is
 * also the key that finds the doc-comment completion processor.
 */
package org.eclipse.esl.csdt.ui.text;

public class ICsPartitions {
	
	public final static String CSHARP_PARTITIONING = "___csharp_partitioning"; 
	
	public final static String CSHARP_MULTILINE_COMMENT = "__csharp_multiline_comment";
	
	public final static String CSHARP_SINGLE_LINE_COMMENT = "__csharp_singleline_comment";
	
	public final static String CSHARP_DOC = "__csharp_doc";

	public final static String CSHARP_STRING = "__csharp_string";
	
	public final static String CSHARP_CHARACTER = "__csharp_character";
	
}
