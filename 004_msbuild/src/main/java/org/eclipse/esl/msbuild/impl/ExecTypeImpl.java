package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.ExecType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * 
 * An implementation of the model object '<em><b>Exec Type</b></em>'.
 * 
 */
public class ExecTypeImpl extends TaskTypeImpl implements ExecType {

    /**
     * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
    protected static final Object COMMAND_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
     * @see #getCommand()
     */
    protected Object command = COMMAND_EDEFAULT;

    /**
     * The default value of the '{@link #getIgnoreExitCode() <em>Ignore Exit Code</em>}' attribute.
     * @see #getIgnoreExitCode()
     */
    protected static final String IGNORE_EXIT_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIgnoreExitCode() <em>Ignore Exit Code</em>}' attribute.
     * @see #getIgnoreExitCode()
     */
    protected String ignoreExitCode = IGNORE_EXIT_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
     * @see #getOutputs()
     */
    protected static final Object OUTPUTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
     * @see #getOutputs()
     */
    protected Object outputs = OUTPUTS_EDEFAULT;

    /**
     * The default value of the '{@link #getStdErrEncoding() <em>Std Err Encoding</em>}' attribute.
     * @see #getStdErrEncoding()
     */
    protected static final Object STD_ERR_ENCODING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStdErrEncoding() <em>Std Err Encoding</em>}' attribute.
     * @see #getStdErrEncoding()
     */
    protected Object stdErrEncoding = STD_ERR_ENCODING_EDEFAULT;

    /**
     * The default value of the '{@link #getStdErrImportance() <em>Std Err Importance</em>}' attribute.
     * @see #getStdErrImportance()
     */
    protected static final Object STD_ERR_IMPORTANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStdErrImportance() <em>Std Err Importance</em>}' attribute.
     * @see #getStdErrImportance()
     */
    protected Object stdErrImportance = STD_ERR_IMPORTANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getStdOutEncoding() <em>Std Out Encoding</em>}' attribute.
     * @see #getStdOutEncoding()
     */
    protected static final Object STD_OUT_ENCODING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStdOutEncoding() <em>Std Out Encoding</em>}' attribute.
     * @see #getStdOutEncoding()
     */
    protected Object stdOutEncoding = STD_OUT_ENCODING_EDEFAULT;

    /**
     * The default value of the '{@link #getStdOutImportance() <em>Std Out Importance</em>}' attribute.
     * @see #getStdOutImportance()
     */
    protected static final Object STD_OUT_IMPORTANCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStdOutImportance() <em>Std Out Importance</em>}' attribute.
     * @see #getStdOutImportance()
     */
    protected Object stdOutImportance = STD_OUT_IMPORTANCE_EDEFAULT;

    /**
     * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected static final Object TIMEOUT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected Object timeout = TIMEOUT_EDEFAULT;

    /**
     * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
     * @see #getToolPath()
     */
    protected static final Object TOOL_PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
     * @see #getToolPath()
     */
    protected Object toolPath = TOOL_PATH_EDEFAULT;

    /**
     * The default value of the '{@link #getWorkingDirectory() <em>Working Directory</em>}' attribute.
     * @see #getWorkingDirectory()
     */
    protected static final Object WORKING_DIRECTORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkingDirectory() <em>Working Directory</em>}' attribute.
     * @see #getWorkingDirectory()
     */
    protected Object workingDirectory = WORKING_DIRECTORY_EDEFAULT;

    /**
     * Instances are meant to be created through the package's factory, so the constructor is
     * protected; all attributes start at their null defaults.
     */
    protected ExecTypeImpl() {
        super();
    }

    /**
     * Binds this object to the Exec Type metaclass from the package, which reflective access and
     * serialization use to find its features.
     */
    @Override
    protected EClass eStaticClass() {
        return MSBPackage.eINSTANCE.getExecType();
    }

    public Object getCommand() {
        return command;
    }

    /**
     * Every setter stores first and then notifies, so listeners that read the feature during the
     * notification see the new value.
     */
    public void setCommand(Object newCommand) {
        Object oldCommand = command;
        command = newCommand;
        // Notification is built only when adapters are attached, which avoids allocating an event
        // per assignment when nobody listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommand,
                                          command));
    }

    public String getIgnoreExitCode() {
        return ignoreExitCode;
    }

    /**
     * Ignore Exit Code is the only String-typed attribute here; every other Exec Type attribute
     * takes any Object.
     */
    public void setIgnoreExitCode(String newIgnoreExitCode) {
        String oldIgnoreExitCode = ignoreExitCode;
        ignoreExitCode = newIgnoreExitCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                                          oldIgnoreExitCode, ignoreExitCode));
    }

    public Object getOutputs() {
        return outputs;
    }

    public void setOutputs(Object newOutputs) {
        Object oldOutputs = outputs;
        outputs = newOutputs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputs,
                                          outputs));
    }

    public Object getStdErrEncoding() {
        return stdErrEncoding;
    }

    public void setStdErrEncoding(Object newStdErrEncoding) {
        Object oldStdErrEncoding = stdErrEncoding;
        stdErrEncoding = newStdErrEncoding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                                          oldStdErrEncoding, stdErrEncoding));
    }

    public Object getStdErrImportance() {
        return stdErrImportance;
    }

    public void setStdErrImportance(Object newStdErrImportance) {
        Object oldStdErrImportance = stdErrImportance;
        stdErrImportance = newStdErrImportance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                                          oldStdErrImportance, stdErrImportance));
    }

    public Object getStdOutEncoding() {
        return stdOutEncoding;
    }

    public void setStdOutEncoding(Object newStdOutEncoding) {
        Object oldStdOutEncoding = stdOutEncoding;
        stdOutEncoding = newStdOutEncoding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                                          oldStdOutEncoding, stdOutEncoding));
    }

    public Object getStdOutImportance() {
        return stdOutImportance;
    }

    public void setStdOutImportance(Object newStdOutImportance) {
        Object oldStdOutImportance = stdOutImportance;
        stdOutImportance = newStdOutImportance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                                          oldStdOutImportance, stdOutImportance));
    }

    public Object getTimeout() {
        return timeout;
    }

    public void setTimeout(Object newTimeout) {
        Object oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeout,
                                          timeout));
    }

    public Object getToolPath() {
        return toolPath;
    }

    public void setToolPath(Object newToolPath) {
        Object oldToolPath = toolPath;
        toolPath = newToolPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldToolPath,
                                          toolPath));
    }

    public Object getWorkingDirectory() {
        return workingDirectory;
    }

    public void setWorkingDirectory(Object newWorkingDirectory) {
        Object oldWorkingDirectory = workingDirectory;
        workingDirectory = newWorkingDirectory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                                          oldWorkingDirectory, workingDirectory));
    }

    /**
     * Feature IDs 4 to 13 belong to this class, in the same order as the attributes; lower IDs are
     * inherited and handled by super. The numbers must match the IDs used in the setters'
     * notifications and in eSet, eUnset and eIsSet.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getCommand();
        case 5:
            return getIgnoreExitCode();
        case 6:
            return getOutputs();
        case 7:
            return getStdErrEncoding();
        case 8:
            return getStdErrImportance();
        case 9:
            return getStdOutEncoding();
        case 10:
            return getStdOutImportance();
        case 11:
            return getTimeout();
        case 12:
            return getToolPath();
        case 13:
            return getWorkingDirectory();
        }
        // IDs not listed here fall through to the superclass, so a new feature needs a case in all
        // four reflective methods.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setCommand(newValue);
            return;
        case 5:
            // The cast throws ClassCastException if a non-String value is set reflectively for
            // Ignore Exit Code.
            setIgnoreExitCode((String)newValue);
            return;
        case 6:
            setOutputs(newValue);
            return;
        case 7:
            setStdErrEncoding(newValue);
            return;
        case 8:
            setStdErrImportance(newValue);
            return;
        case 9:
            setStdOutEncoding(newValue);
            return;
        case 10:
            setStdOutImportance(newValue);
            return;
        case 11:
            setTimeout(newValue);
            return;
        case 12:
            setToolPath(newValue);
            return;
        case 13:
            setWorkingDirectory(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters with the default value, so listeners get a SET
     * notification from the old value to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setCommand(COMMAND_EDEFAULT);
            return;
        case 5:
            setIgnoreExitCode(IGNORE_EXIT_CODE_EDEFAULT);
            return;
        case 6:
            setOutputs(OUTPUTS_EDEFAULT);
            return;
        case 7:
            setStdErrEncoding(STD_ERR_ENCODING_EDEFAULT);
            return;
        case 8:
            setStdErrImportance(STD_ERR_IMPORTANCE_EDEFAULT);
            return;
        case 9:
            setStdOutEncoding(STD_OUT_ENCODING_EDEFAULT);
            return;
        case 10:
            setStdOutImportance(STD_OUT_IMPORTANCE_EDEFAULT);
            return;
        case 11:
            setTimeout(TIMEOUT_EDEFAULT);
            return;
        case 12:
            setToolPath(TOOL_PATH_EDEFAULT);
            return;
        case 13:
            setWorkingDirectory(WORKING_DIRECTORY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Since every default is null, a feature counts as set exactly when its field is non-null;
     * setting null explicitly is indistinguishable from unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return COMMAND_EDEFAULT == null ? command != null : !COMMAND_EDEFAULT.equals(command);
        case 5:
            return IGNORE_EXIT_CODE_EDEFAULT == null ? ignoreExitCode != null : !IGNORE_EXIT_CODE_EDEFAULT
                .equals(ignoreExitCode);
        case 6:
            return OUTPUTS_EDEFAULT == null ? outputs != null : !OUTPUTS_EDEFAULT.equals(outputs);
        case 7:
            return STD_ERR_ENCODING_EDEFAULT == null ? stdErrEncoding != null : !STD_ERR_ENCODING_EDEFAULT
                .equals(stdErrEncoding);
        case 8:
            return STD_ERR_IMPORTANCE_EDEFAULT == null ? stdErrImportance != null : !STD_ERR_IMPORTANCE_EDEFAULT
                .equals(stdErrImportance);
        case 9:
            return STD_OUT_ENCODING_EDEFAULT == null ? stdOutEncoding != null : !STD_OUT_ENCODING_EDEFAULT
                .equals(stdOutEncoding);
        case 10:
            return STD_OUT_IMPORTANCE_EDEFAULT == null ? stdOutImportance != null : !STD_OUT_IMPORTANCE_EDEFAULT
                .equals(stdOutImportance);
        case 11:
            return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
        case 12:
            return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
        case 13:
            return WORKING_DIRECTORY_EDEFAULT == null ? workingDirectory != null : !WORKING_DIRECTORY_EDEFAULT
                .equals(workingDirectory);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies show only the inherited form, because their attribute fields hold no loaded values.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Output looks like "<super> (command: x, ignoreExitCode: null, ...)", with null fields
        // printed as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (command: "); //$NON-NLS-1$
        result.append(command);
        result.append(", ignoreExitCode: "); //$NON-NLS-1$
        result.append(ignoreExitCode);
        result.append(", outputs: "); //$NON-NLS-1$
        result.append(outputs);
        result.append(", stdErrEncoding: "); //$NON-NLS-1$
        result.append(stdErrEncoding);
        result.append(", stdErrImportance: "); //$NON-NLS-1$
        result.append(stdErrImportance);
        result.append(", stdOutEncoding: "); //$NON-NLS-1$
        result.append(stdOutEncoding);
        result.append(", stdOutImportance: "); //$NON-NLS-1$
        result.append(stdOutImportance);
        result.append(", timeout: "); //$NON-NLS-1$
        result.append(timeout);
        result.append(", toolPath: "); //$NON-NLS-1$
        result.append(toolPath);
        result.append(", workingDirectory: "); //$NON-NLS-1$
        result.append(workingDirectory);
        result.append(')');
        return result.toString();
    }

} //ExecTypeImpl
