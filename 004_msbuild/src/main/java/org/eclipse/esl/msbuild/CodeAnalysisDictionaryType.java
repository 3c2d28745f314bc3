package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild item element 'CodeAnalysisDictionary'.
 */
public interface CodeAnalysisDictionaryType extends SimpleItemType {

} // CodeAnalysisDictionaryType
