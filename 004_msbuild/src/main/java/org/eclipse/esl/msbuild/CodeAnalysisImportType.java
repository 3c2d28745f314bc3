package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild item element 'CodeAnalysisImport'.
 */
public interface CodeAnalysisImportType extends SimpleItemType {

} // CodeAnalysisImportType
