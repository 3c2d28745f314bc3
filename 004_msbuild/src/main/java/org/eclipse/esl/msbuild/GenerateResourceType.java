/*
 * Declares the 'GenerateResource' task element as getter and setter pairs over its attributes and
 * extends TaskType. NeverLockTypeAssemblies, PublicClass and UseSourcePath are typed String; the
 * others, including the five StronglyTyped attributes, are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GenerateResource'.
 */
public interface GenerateResourceType extends TaskType {
	/**
	 * String-typed, like PublicClass and UseSourcePath further down.
	 */
	String getNeverLockTypeAssemblies();

	void setNeverLockTypeAssemblies(String newNeverLockTypeAssemblies);

	Object getOutputResources();

	void setOutputResources(Object newOutputResources);

	String getPublicClass();

	void setPublicClass(String newPublicClass);

	Object getReferences();

	void setReferences(Object newReferences);

	Object getSources();

	void setSources(Object newSources);

	Object getStateFile();

	void setStateFile(Object newStateFile);

	/**
	 * First of five StronglyTyped attributes; each one has its own independent getter and setter.
	 */
	Object getStronglyTypedClassName();

	void setStronglyTypedClassName(Object newStronglyTypedClassName);

	Object getStronglyTypedFilename();

	void setStronglyTypedFilename(Object newStronglyTypedFilename);

	Object getStronglyTypedLanguage();

	void setStronglyTypedLanguage(Object newStronglyTypedLanguage);

	Object getStronglyTypedManifestPrefix();

	void setStronglyTypedManifestPrefix(Object newStronglyTypedManifestPrefix);

	Object getStronglyTypedNamespace();

	void setStronglyTypedNamespace(Object newStronglyTypedNamespace);

	String getUseSourcePath();

	void setUseSourcePath(String newUseSourcePath);

} // GenerateResourceType
