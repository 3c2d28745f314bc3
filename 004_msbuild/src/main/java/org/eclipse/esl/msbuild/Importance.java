package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The importance of a message (the Importance attribute of the Message task).
 */
public enum Importance implements Enumerator {
	/**
	 * Values follow declaration order from 0 to 2, the same as ordinal().
	 */
	HIGH(0, "high", "high"),

	NORMAL(1, "normal", "normal"),

	LOW(2, "low", "low");

	/**
	 * Returns the literal with the given text, or null if there is none.
	 */
	public static Importance get(String literal) {
		// Matches on toString, which returns the literal; the comparison is case-sensitive, so
		// "High" and null both give null.
		for (Importance result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Name and literal are the same text for every constant.
	 */
	private Importance(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal rather than the constant name; get relies on this for lookup.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // Importance
