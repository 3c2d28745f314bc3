/*
 * Declares the root 'Project' element of the model. It holds lists of property groups, item
 * groups, item definition groups, Choose blocks, UsingTask and ProjectExtensions objects. Target
 * and Import exist both as single values with setters and as the lists getTarget1 and getImport1.
 * It also has two FeatureMaps and a second set of lists with a 1 suffix, each its own accessor.
 * DefaultTargets, InitialTargets and ToolsVersion are plain String attributes.
 */
package org.eclipse.esl.msbuild;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Model object of the MSBuild project file element 'Project'.
 */
public interface ProjectType extends EObject {
	/**
	 * A FeatureMap that is separate from getProjectLevelTagType further down.
	 */
	FeatureMap getProjectLevelTagExceptTargetOrImportType();

	/**
	 * The interface has no setter for this list, so callers can only change its contents through
	 * the returned EList; the same holds for every list getter here.
	 */
	EList<PropertyGroupType> getPropertyGroup();

	EList<ItemGroupType> getItemGroup();

	EList<ItemDefinitionGroupType> getItemDefinitionGroup();

	EList<ChooseType> getChoose();

	EList<UsingTaskType> getUsingTask();

	EList<ProjectExtensionsType> getProjectExtensions();

	/**
	 * A single Target with its own setter, separate from the list returned by getTarget1.
	 */
	TargetType getTarget();

	void setTarget(TargetType newTarget);

	ImportType getImport();

	void setImport(ImportType newImport);

	FeatureMap getProjectLevelTagType();

	/**
	 * A separate accessor from getPropertyGroup above, with the same element type.
	 */
	EList<PropertyGroupType> getPropertyGroup1();

	EList<ItemGroupType> getItemGroup1();

	EList<ChooseType> getChoose1();

	EList<UsingTaskType> getUsingTask1();

	EList<TargetType> getTarget1();

	EList<ImportType> getImport1();

	EList<ProjectExtensionsType> getProjectExtensions1();

	String getDefaultTargets();

	void setDefaultTargets(String newDefaultTargets);

	String getInitialTargets();

	void setInitialTargets(String newInitialTargets);

	/**
	 * A String, whereas MSBuildType.getToolsVersion is typed Object.
	 */
	String getToolsVersion();

	void setToolsVersion(String newToolsVersion);

} // ProjectType
