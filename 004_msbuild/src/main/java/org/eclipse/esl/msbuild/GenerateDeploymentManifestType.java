/*
 * Declares the 'GenerateDeploymentManifest' task element as getter and setter pairs over its
 * attributes and extends TaskType. Five attributes are typed String: DisallowUrlActivation,
 * Install, MapFileExtensions, TrustUrlParameters and UpdateEnabled. All the others, including the
 * three Update attributes that sit next to UpdateEnabled, are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GenerateDeploymentManifest'.
 */
public interface GenerateDeploymentManifestType extends TaskType {
	Object getAssemblyName();

	void setAssemblyName(Object newAssemblyName);

	Object getAssemblyVersion();

	void setAssemblyVersion(Object newAssemblyVersion);

	Object getDeploymentUrl();

	void setDeploymentUrl(Object newDeploymentUrl);

	Object getDescription();

	void setDescription(Object newDescription);

	/**
	 * String-typed, unlike the neighbouring EntryPoint and Description pairs, which take any
	 * Object.
	 */
	String getDisallowUrlActivation();

	void setDisallowUrlActivation(String newDisallowUrlActivation);

	Object getEntryPoint();

	void setEntryPoint(Object newEntryPoint);

	Object getInputManifest();

	void setInputManifest(Object newInputManifest);

	String getInstall();

	void setInstall(String newInstall);

	String getMapFileExtensions();

	void setMapFileExtensions(String newMapFileExtensions);

	Object getMaxTargetPath();

	void setMaxTargetPath(Object newMaxTargetPath);

	Object getMinimumRequiredVersion();

	void setMinimumRequiredVersion(Object newMinimumRequiredVersion);

	Object getOutputManifest();

	void setOutputManifest(Object newOutputManifest);

	Object getPlatform();

	void setPlatform(Object newPlatform);

	Object getProduct();

	void setProduct(Object newProduct);

	Object getPublisher();

	void setPublisher(Object newPublisher);

	Object getSupportUrl();

	void setSupportUrl(Object newSupportUrl);

	Object getTargetCulture();

	void setTargetCulture(Object newTargetCulture);

	String getTrustUrlParameters();

	void setTrustUrlParameters(String newTrustUrlParameters);

	/**
	 * UpdateEnabled is a String, but UpdateInterval, UpdateMode and UpdateUnit below are Object,
	 * so code that sets all four must respect the two different parameter types.
	 */
	String getUpdateEnabled();

	void setUpdateEnabled(String newUpdateEnabled);

	Object getUpdateInterval();

	void setUpdateInterval(Object newUpdateInterval);

	Object getUpdateMode();

	void setUpdateMode(Object newUpdateMode);

	Object getUpdateUnit();

	void setUpdateUnit(Object newUpdateUnit);

} // GenerateDeploymentManifestType
