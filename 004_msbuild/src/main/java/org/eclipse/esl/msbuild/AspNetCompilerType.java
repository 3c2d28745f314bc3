/*
 * Typed access to the AspNetCompiler task element, one getter and setter pair per attribute. Seven
 * flag-like attributes, AllowPartiallyTrustedCallers, Clean, Debug, DelaySign, FixedNames, Force
 * and Updateable, are Strings, while the other eight, covering keys, paths, timeout and tool path,
 * are Objects the caller must cast.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'AspNetCompiler'.
 */
public interface AspNetCompilerType extends TaskType {
	String getAllowPartiallyTrustedCallers();

	void setAllowPartiallyTrustedCallers(String newAllowPartiallyTrustedCallers);

	String getClean();

	void setClean(String newClean);

	String getDebug();

	void setDebug(String newDebug);

	String getDelaySign();

	void setDelaySign(String newDelaySign);

	String getFixedNames();

	void setFixedNames(String newFixedNames);

	String getForce();

	void setForce(String newForce);

	Object getKeyContainer();

	void setKeyContainer(Object newKeyContainer);

	Object getKeyFile();

	void setKeyFile(Object newKeyFile);

	/**
	 * MetabasePath and PhysicalPath are separate attributes; this interface sets no rule on which
	 * of them is given.
	 */
	Object getMetabasePath();

	void setMetabasePath(Object newMetabasePath);

	Object getPhysicalPath();

	void setPhysicalPath(Object newPhysicalPath);

	Object getTargetPath();

	void setTargetPath(Object newTargetPath);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getToolPath();

	void setToolPath(Object newToolPath);

	String getUpdateable();

	void setUpdateable(String newUpdateable);

	Object getVirtualPath();

	void setVirtualPath(Object newVirtualPath);

} // AspNetCompilerType
