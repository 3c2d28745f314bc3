package org.eclipse.esl.csdt.log;

/**
 * Status codes for this plug-in. Each value must stay distinct.
 */
public interface ICSStatusContants {
	public static final int INTERNAL_ERROR= 20001;
	
	/**
	 * Code indicating that an I/O exception has been thrown while handling templates.
	 * Severity: ERROR
	 */
	public static final int TEMPLATE_IO_EXCEPTION= 20002;
	
	public static final int VALIDATE_EDIT_CHANGED_CONTENT= 20003;
	
	/**
	 * Code indicating that an exception has been thrown during template parsing
	 */
	public static final int TEMPLATE_PARSE_EXCEPTION= 20005; 

}
