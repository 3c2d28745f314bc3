/*
 * Declares the 'LC' task element as getter and setter pairs over its attributes and extends
 * TaskType. NoLogo is its only String-typed attribute; the other seven are typed Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'LC'.
 */
public interface LCType extends TaskType {
	Object getLicenseTarget();

	void setLicenseTarget(Object newLicenseTarget);

	/**
	 * The only String-typed pair in this interface.
	 */
	String getNoLogo();

	void setNoLogo(String newNoLogo);

	Object getOutputDirectory();

	void setOutputDirectory(Object newOutputDirectory);

	Object getOutputLicense();

	void setOutputLicense(Object newOutputLicense);

	Object getReferencedAssemblies();

	void setReferencedAssemblies(Object newReferencedAssemblies);

	Object getSources();

	void setSources(Object newSources);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getToolPath();

	void setToolPath(Object newToolPath);

} // LCType
