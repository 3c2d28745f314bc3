/*
 * Holds localized template strings. At class load, NLS fills each public static String field from
 * the properties bundle named after this class, matching keys to field names.
 */
package org.eclipse.esl.csdt.template;

import org.eclipse.osgi.util.NLS;

/**
 * Templates internationalization facility
 */
public class CSTemplateMessages extends NLS
{
    private static final String BUNDLE_NAME = CSTemplateMessages.class.getName();

    /**
     * Used as the error message when a template places the cursor variable at more than one
     * offset.
     */
    public static String CsContextType_error_multiple_cursor_variables;

    public static String Context_error_cannot_evaluate;

    public static String CsContextType_variable_description_index;

    public static String CsContextType_variable_description_todo;

    public static String CsContextType_variable_description_enclosing_method_arguments;

    public static String CsContextType_variable_description_variable;

    public static String CsContextType_variable_description_type;

    public static String CsContextType_variable_description_collection;

    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, CSTemplateMessages.class);
    }

    /**
     * Private so the class serves only as a holder of static fields.
     */
    private CSTemplateMessages()
    {
    }
}
