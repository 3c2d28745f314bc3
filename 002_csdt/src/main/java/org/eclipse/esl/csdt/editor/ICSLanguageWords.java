package org.eclipse.esl.csdt.editor;

/**
 * Words of the C# language: keywords, built-in types, constants and the tags of doc comments.
 */
public interface ICSLanguageWords {

	/**
	 * Contextual words such as get, set, value, var, partial, where and yield are listed here too.
	 */
	String[] keywords = { "abstract", "as", "base", "break", "case", "catch", "checked", "class",
			"const", "continue", "default", "delegate", "do", "else", "enum", "event", "explicit",
			"extern", "finally", "fixed", "for", "foreach", "get", "goto", "if", "implicit", "in",
			"interface", "internal", "is", "lock", "namespace", "new", "operator", "out",
			"override", "params", "partial", "private", "protected", "public", "readonly", "ref",
			"return", "sealed", "set", "sizeof", "stackalloc", "static", "struct", "switch", "this",
			"throw", "try", "typeof", "unchecked", "unsafe", "using", "value", "var", "virtual",
			"volatile", "where", "while", "yield" };

	/**
	 * The built-in type keywords of C#.
	 */
	String[] types = { "bool", "byte", "char", "decimal", "double", "float", "int", "long",
			"object", "sbyte", "short", "string", "uint", "ulong", "ushort", "void" };

	/**
	 * Literal constants, kept apart from keywords and types.
	 */
	String[] constants = { "true", "false", "null" };

	/** Tag names of doc comments, without the angle brackets. */
	String[] cSharpDocWords = { "c", "code", "example", "exception", "include", "list", "listheader",
			"item", "term", "description", "para", "param", "paramref", "permission", "remarks",
			"returns", "see", "seealso", "summary", "typeparam", "typeparamref", "value" };

	/** The word groups proposed in code. */
	Object[] allWords = { keywords, types, constants };
}
