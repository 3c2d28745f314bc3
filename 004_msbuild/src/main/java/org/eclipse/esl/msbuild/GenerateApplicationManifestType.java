/*
 * Declares the 'GenerateApplicationManifest' task element as getter and setter pairs, one pair per
 * task attribute. Because it extends TaskType, any code that handles TaskType also accepts it.
 * Most attributes are typed Object. HostInBrowser and UseApplicationTrust are typed String, so
 * callers must pass and expect strings for those two.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GenerateApplicationManifest'.
 */
public interface GenerateApplicationManifestType extends TaskType {
	Object getAssemblyName();

	void setAssemblyName(Object newAssemblyName);

	Object getAssemblyVersion();

	void setAssemblyVersion(Object newAssemblyVersion);

	Object getClrVersion();

	void setClrVersion(Object newClrVersion);

	Object getConfigFile();

	void setConfigFile(Object newConfigFile);

	Object getDependencies();

	void setDependencies(Object newDependencies);

	Object getDescription();

	void setDescription(Object newDescription);

	Object getEntryPoint();

	void setEntryPoint(Object newEntryPoint);

	Object getFiles();

	void setFiles(Object newFiles);

	/**
	 * One of only two String-typed attributes in this interface; unlike the Object-typed setters
	 * here, its setter accepts only a String.
	 */
	String getHostInBrowser();

	void setHostInBrowser(String newHostInBrowser);

	Object getIconFile();

	void setIconFile(Object newIconFile);

	Object getInputManifest();

	void setInputManifest(Object newInputManifest);

	Object getIsolatedComReferences();

	void setIsolatedComReferences(Object newIsolatedComReferences);

	Object getManifestType();

	void setManifestType(Object newManifestType);

	Object getMaxTargetPath();

	void setMaxTargetPath(Object newMaxTargetPath);

	Object getOSVersion();

	void setOSVersion(Object newOSVersion);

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

	Object getTargetFrameworkVersion();

	void setTargetFrameworkVersion(Object newTargetFrameworkVersion);

	Object getTrustInfoFile();

	void setTrustInfoFile(Object newTrustInfoFile);

	/**
	 * Like HostInBrowser, this pair uses String rather than Object, so a value of another type is
	 * rejected at compile time instead of being stored.
	 */
	String getUseApplicationTrust();

	void setUseApplicationTrust(String newUseApplicationTrust);

} // GenerateApplicationManifestType
