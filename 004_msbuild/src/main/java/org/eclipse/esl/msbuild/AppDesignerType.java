package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild item element 'AppDesigner'.
 */
public interface AppDesignerType extends SimpleItemType {

} // AppDesignerType
