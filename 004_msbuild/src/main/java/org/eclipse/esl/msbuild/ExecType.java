/*
 * Typed access to the Exec task element, one getter and setter pair per attribute; IgnoreExitCode
 * is the only String, and every other attribute, from Command to WorkingDirectory, is an Object.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'Exec'.
 */
public interface ExecType extends TaskType {
	Object getCommand();

	void setCommand(Object newCommand);

	String getIgnoreExitCode();

	void setIgnoreExitCode(String newIgnoreExitCode);

	Object getOutputs();

	void setOutputs(Object newOutputs);

	/**
	 * Standard error and standard output each have their own encoding and importance pair.
	 */
	Object getStdErrEncoding();

	void setStdErrEncoding(Object newStdErrEncoding);

	Object getStdErrImportance();

	void setStdErrImportance(Object newStdErrImportance);

	Object getStdOutEncoding();

	void setStdOutEncoding(Object newStdOutEncoding);

	Object getStdOutImportance();

	void setStdOutImportance(Object newStdOutImportance);

	Object getTimeout();

	void setTimeout(Object newTimeout);

	Object getToolPath();

	void setToolPath(Object newToolPath);

	Object getWorkingDirectory();

	void setWorkingDirectory(Object newWorkingDirectory);

} // ExecType
