package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'CreateItem'.
 */
public interface CreateItemType extends TaskType {
	/**
	 * Include, Exclude and AdditionalMetadata are all Object and stored as given.
	 */
	Object getAdditionalMetadata();

	void setAdditionalMetadata(Object newAdditionalMetadata);

	Object getExclude();

	void setExclude(Object newExclude);

	Object getInclude();

	void setInclude(Object newInclude);

} // CreateItemType
