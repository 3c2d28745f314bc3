/*
 * Declares the 'GenerateBootstrapper' task element as getter and setter pairs over its attributes
 * and extends TaskType. ApplicationRequiresElevation, CopyComponents and Validate are typed
 * String; every other attribute is typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GenerateBootstrapper'.
 */
public interface GenerateBootstrapperType extends TaskType {
	Object getApplicationFile();

	void setApplicationFile(Object newApplicationFile);

	Object getApplicationName();

	void setApplicationName(Object newApplicationName);

	/**
	 * String-typed, as are CopyComponents and Validate, so these three take and return strings
	 * while the rest take any Object.
	 */
	String getApplicationRequiresElevation();

	void setApplicationRequiresElevation(String newApplicationRequiresElevation);

	Object getApplicationUrl();

	void setApplicationUrl(Object newApplicationUrl);

	Object getBootstrapperComponentFiles();

	void setBootstrapperComponentFiles(Object newBootstrapperComponentFiles);

	Object getBootstrapperItems();

	void setBootstrapperItems(Object newBootstrapperItems);

	Object getBootstrapperKeyFile();

	void setBootstrapperKeyFile(Object newBootstrapperKeyFile);

	Object getComponentsLocation();

	void setComponentsLocation(Object newComponentsLocation);

	Object getComponentsUrl();

	void setComponentsUrl(Object newComponentsUrl);

	String getCopyComponents();

	void setCopyComponents(String newCopyComponents);

	Object getCulture();

	void setCulture(Object newCulture);

	Object getFallbackCulture();

	void setFallbackCulture(Object newFallbackCulture);

	/**
	 * OutputPath and Path are separate attributes, each with its own setter.
	 */
	Object getOutputPath();

	void setOutputPath(Object newOutputPath);

	Object getPath();

	void setPath(Object newPath);

	Object getSupportUrl();

	void setSupportUrl(Object newSupportUrl);

	String getValidate();

	void setValidate(String newValidate);

} // GenerateBootstrapperType
