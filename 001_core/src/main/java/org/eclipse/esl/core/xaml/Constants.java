/*
 * Shared string constants for XAML handling: attribute names, the two XAML namespace identifiers,
 * and the parts of a clr-namespace mapping value.
 */
package org.eclipse.esl.core.xaml;

public interface Constants {
    public static final String XMLNS = "xmlns";   
    
    public static final String CLASS_ATTR = "Class";
    public static final String NAME_ATTR = "Name";
    public static final String KEY_ATTR = "Key";
    
    public static final String X_NAMESPACE = "http://schemas.microsoft.com/winfx/2006/xaml";
    public static final String NAMESPACE = "http://schemas.microsoft.com/winfx/2006/xaml/presentation";
    
    public static final String DEFAULT_MODULE_NAME = "System.Windows";
    /**
     * In XAML, namespace values beginning with this prefix map to a CLR namespace, optionally
     * followed by an assembly part.
     */
    public static final String CLR_NAMESPACE_PROTO = "clr-namespace:";
    public static final String CLR_NAMESPACE_WINDOWS = "clr-namespace:System.Windows.Controls";
    public static final String CLR_NAMESPACE_ASSEMBLY = "assembly";
}
