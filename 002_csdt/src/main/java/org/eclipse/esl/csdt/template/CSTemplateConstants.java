package org.eclipse.esl.csdt.template;

/**
 * Some constants used in template concerning CS stuff
 *
 */
public final class CSTemplateConstants
{
	private CSTemplateConstants()
	{
	}
	
	/**
	 * CsCodeTemplateEngine.getTypeId also pulls in the statement and member templates for this id.
	 */
	public static final String ID_ALL = "cs";
	
	public static final String ID_STATEMENTS = "cs-statements";
	
	public static final String ID_MEMBERS = "cs-members";

	public static final String ID_DOC = "cs-doc";
	
}
