/*
 * Typed access to the attributes of the AL task element, one getter and setter pair per attribute
 * on top of what TaskType provides. Most attributes are typed as Object, so callers must check or
 * cast what they read; DelaySign and GenerateFullPaths are the only String-typed ones.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'AL'.
 */
public interface ALType extends TaskType {
	/**
	 * Pairs are named after the attribute; the Object type leaves the runtime class of the value
	 * to the implementation and the caller.
	 */
	Object getAlgorithmId();

	void setAlgorithmId(Object newAlgorithmId);

	Object getBaseAddress();

	void setBaseAddress(Object newBaseAddress);

	Object getCompanyName();

	void setCompanyName(Object newCompanyName);

	Object getConfiguration();

	void setConfiguration(Object newConfiguration);

	Object getCopyright();

	void setCopyright(Object newCopyright);

	Object getCulture();

	void setCulture(Object newCulture);

	/**
	 * Typed as String rather than boolean, so any text can be set; nothing in this interface
	 * restricts it to true or false.
	 */
	String getDelaySign();

	void setDelaySign(String newDelaySign);

	Object getDescription();

	void setDescription(Object newDescription);

	Object getEmbedResources();

	void setEmbedResources(Object newEmbedResources);

	Object getEvidenceFile();

	void setEvidenceFile(Object newEvidenceFile);

	Object getFileVersion();

	void setFileVersion(Object newFileVersion);

	Object getFlags();

	void setFlags(Object newFlags);

	/**
	 * Like DelaySign, a String rather than a boolean, with the same lack of checking at this
	 * level.
	 */
	String getGenerateFullPaths();

	void setGenerateFullPaths(String newGenerateFullPaths);

	Object getKeyContainer();

	void setKeyContainer(Object newKeyContainer);

	Object getKeyFile();

	void setKeyFile(Object newKeyFile);

	Object getLinkResources();

	void setLinkResources(Object newLinkResources);

	Object getMainEntryPoint();

	void setMainEntryPoint(Object newMainEntryPoint);

	Object getOutputAssembly();

	void setOutputAssembly(Object newOutputAssembly);

	Object getPlatform();

	void setPlatform(Object newPlatform);

	Object getProductName();

	void setProductName(Object newProductName);

	Object getProductVersion();

	void setProductVersion(Object newProductVersion);

	Object getResponseFiles();

	void setResponseFiles(Object newResponseFiles);

	Object getSourceModules();

	void setSourceModules(Object newSourceModules);

	Object getTargetType();

	void setTargetType(Object newTargetType);

	Object getTemplateFile();

	void setTemplateFile(Object newTemplateFile);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getTitle();

	void setTitle(Object newTitle);

	Object getToolPath();

	void setToolPath(Object newToolPath);

	Object getTrademark();

	void setTrademark(Object newTrademark);

	/**
	 * Version is one more Object attribute; FileVersion and ProductVersion are separate pairs with
	 * their own values.
	 */
	Object getVersion();

	void setVersion(Object newVersion);

	Object getWin32Icon();

	void setWin32Icon(Object newWin32Icon);

	Object getWin32Resource();

	void setWin32Resource(Object newWin32Resource);

} // ALType
