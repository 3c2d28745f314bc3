package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.VjcType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vjc Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getAdditionalLibPaths <em>Additional Lib Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getAddModules <em>Add Modules</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getBaseAddress <em>Base Address</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getCodePage <em>Code Page</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDebugType <em>Debug Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDefineConstants <em>Define Constants</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDisabledWarnings <em>Disabled Warnings</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDisableExtensions <em>Disable Extensions</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getDocumentationFile <em>Documentation File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getEmitDebugInformation <em>Emit Debug Information</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getFileAlignment <em>File Alignment</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getJcpa <em>Jcpa</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getLinkResources <em>Link Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getMainEntryPoint <em>Main Entry Point</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getNoConfig <em>No Config</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getNoLogo <em>No Logo</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getOptimize <em>Optimize</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getOutputAssembly <em>Output Assembly</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getResponseFiles <em>Response Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getSecureScoping <em>Secure Scoping</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getTreatWarningsAsErrors <em>Treat Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getUtf8Output <em>Utf8 Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getWarningLevel <em>Warning Level</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getWin32Icon <em>Win32 Icon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VjcTypeImpl#getWin32Resource <em>Win32 Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VjcTypeImpl extends TaskTypeImpl implements VjcType {
	/**
	 * The default value of the '{@link #getAdditionalLibPaths() <em>Additional Lib Paths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalLibPaths()
	 * @generated
	 * @ordered
	 */
	protected static final Object ADDITIONAL_LIB_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalLibPaths() <em>Additional Lib Paths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalLibPaths()
	 * @generated
	 * @ordered
	 */
	protected Object additionalLibPaths = ADDITIONAL_LIB_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddModules() <em>Add Modules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddModules()
	 * @generated
	 * @ordered
	 */
	protected static final Object ADD_MODULES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddModules() <em>Add Modules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddModules()
	 * @generated
	 * @ordered
	 */
	protected Object addModules = ADD_MODULES_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseAddress()
	 * @generated
	 * @ordered
	 */
	protected static final Object BASE_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseAddress()
	 * @generated
	 * @ordered
	 */
	protected Object baseAddress = BASE_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodePage()
	 * @generated
	 * @ordered
	 */
	protected static final Object CODE_PAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodePage()
	 * @generated
	 * @ordered
	 */
	protected Object codePage = CODE_PAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDebugType() <em>Debug Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebugType()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEBUG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDebugType() <em>Debug Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebugType()
	 * @generated
	 * @ordered
	 */
	protected Object debugType = DEBUG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefineConstants() <em>Define Constants</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefineConstants()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEFINE_CONSTANTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefineConstants() <em>Define Constants</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefineConstants()
	 * @generated
	 * @ordered
	 */
	protected Object defineConstants = DEFINE_CONSTANTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelaySign()
	 * @generated
	 * @ordered
	 */
	protected static final String DELAY_SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelaySign()
	 * @generated
	 * @ordered
	 */
	protected String delaySign = DELAY_SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisabledWarnings() <em>Disabled Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisabledWarnings()
	 * @generated
	 * @ordered
	 */
	protected static final Object DISABLED_WARNINGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisabledWarnings() <em>Disabled Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisabledWarnings()
	 * @generated
	 * @ordered
	 */
	protected Object disabledWarnings = DISABLED_WARNINGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisableExtensions() <em>Disable Extensions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisableExtensions()
	 * @generated
	 * @ordered
	 */
	protected static final Object DISABLE_EXTENSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisableExtensions() <em>Disable Extensions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisableExtensions()
	 * @generated
	 * @ordered
	 */
	protected Object disableExtensions = DISABLE_EXTENSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentationFile() <em>Documentation File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentationFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object DOCUMENTATION_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentationFile() <em>Documentation File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentationFile()
	 * @generated
	 * @ordered
	 */
	protected Object documentationFile = DOCUMENTATION_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmitDebugInformation() <em>Emit Debug Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmitDebugInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String EMIT_DEBUG_INFORMATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmitDebugInformation() <em>Emit Debug Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmitDebugInformation()
	 * @generated
	 * @ordered
	 */
	protected String emitDebugInformation = EMIT_DEBUG_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileAlignment() <em>File Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final Object FILE_ALIGNMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileAlignment() <em>File Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileAlignment()
	 * @generated
	 * @ordered
	 */
	protected Object fileAlignment = FILE_ALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJcpa() <em>Jcpa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJcpa()
	 * @generated
	 * @ordered
	 */
	protected static final Object JCPA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJcpa() <em>Jcpa</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJcpa()
	 * @generated
	 * @ordered
	 */
	protected Object jcpa = JCPA_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected static final Object KEY_CONTAINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyContainer()
	 * @generated
	 * @ordered
	 */
	protected Object keyContainer = KEY_CONTAINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object KEY_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyFile()
	 * @generated
	 * @ordered
	 */
	protected Object keyFile = KEY_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkResources() <em>Link Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkResources()
	 * @generated
	 * @ordered
	 */
	protected static final Object LINK_RESOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkResources() <em>Link Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkResources()
	 * @generated
	 * @ordered
	 */
	protected Object linkResources = LINK_RESOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getMainEntryPoint() <em>Main Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected static final Object MAIN_ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMainEntryPoint() <em>Main Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMainEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected Object mainEntryPoint = MAIN_ENTRY_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoConfig() <em>No Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoConfig()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_CONFIG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoConfig() <em>No Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoConfig()
	 * @generated
	 * @ordered
	 */
	protected String noConfig = NO_CONFIG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoLogo() <em>No Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoLogo()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_LOGO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoLogo() <em>No Logo</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoLogo()
	 * @generated
	 * @ordered
	 */
	protected String noLogo = NO_LOGO_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimize() <em>Optimize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimize()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTIMIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptimize() <em>Optimize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimize()
	 * @generated
	 * @ordered
	 */
	protected String optimize = OPTIMIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputAssembly() <em>Output Assembly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputAssembly()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_ASSEMBLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputAssembly() <em>Output Assembly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputAssembly()
	 * @generated
	 * @ordered
	 */
	protected Object outputAssembly = OUTPUT_ASSEMBLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferences() <em>References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected static final Object REFERENCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected Object references = REFERENCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getResources() <em>Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected Object resources = RESOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseFiles() <em>Response Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseFiles()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESPONSE_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseFiles() <em>Response Files</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseFiles()
	 * @generated
	 * @ordered
	 */
	protected Object responseFiles = RESPONSE_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecureScoping() <em>Secure Scoping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecureScoping()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURE_SCOPING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecureScoping() <em>Secure Scoping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecureScoping()
	 * @generated
	 * @ordered
	 */
	protected String secureScoping = SECURE_SCOPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected static final Object SOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSources()
	 * @generated
	 * @ordered
	 */
	protected Object sources = SOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGET_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
	protected Object targetType = TARGET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Object TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Object timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object TOOL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolPath()
	 * @generated
	 * @ordered
	 */
	protected Object toolPath = TOOL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTreatWarningsAsErrors() <em>Treat Warnings As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTreatWarningsAsErrors()
	 * @generated
	 * @ordered
	 */
	protected static final String TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTreatWarningsAsErrors() <em>Treat Warnings As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTreatWarningsAsErrors()
	 * @generated
	 * @ordered
	 */
	protected String treatWarningsAsErrors = TREAT_WARNINGS_AS_ERRORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUtf8Output() <em>Utf8 Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtf8Output()
	 * @generated
	 * @ordered
	 */
	protected static final String UTF8_OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtf8Output() <em>Utf8 Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUtf8Output()
	 * @generated
	 * @ordered
	 */
	protected String utf8Output = UTF8_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarningLevel() <em>Warning Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningLevel()
	 * @generated
	 * @ordered
	 */
	protected static final Object WARNING_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarningLevel() <em>Warning Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningLevel()
	 * @generated
	 * @ordered
	 */
	protected Object warningLevel = WARNING_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getWin32Icon() <em>Win32 Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWin32Icon()
	 * @generated
	 * @ordered
	 */
	protected static final Object WIN32_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWin32Icon() <em>Win32 Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWin32Icon()
	 * @generated
	 * @ordered
	 */
	protected Object win32Icon = WIN32_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getWin32Resource() <em>Win32 Resource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWin32Resource()
	 * @generated
	 * @ordered
	 */
	protected static final Object WIN32_RESOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWin32Resource() <em>Win32 Resource</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWin32Resource()
	 * @generated
	 * @ordered
	 */
	protected Object win32Resource = WIN32_RESOURCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VjcTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getVjcType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAdditionalLibPaths() {
		return additionalLibPaths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalLibPaths(Object newAdditionalLibPaths) {
		Object oldAdditionalLibPaths = additionalLibPaths;
		additionalLibPaths = newAdditionalLibPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalLibPaths, additionalLibPaths));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getAddModules() {
		return addModules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddModules(Object newAddModules) {
		Object oldAddModules = addModules;
		addModules = newAddModules;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddModules, addModules));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getBaseAddress() {
		return baseAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseAddress(Object newBaseAddress) {
		Object oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseAddress, baseAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCodePage() {
		return codePage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodePage(Object newCodePage) {
		Object oldCodePage = codePage;
		codePage = newCodePage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCodePage, codePage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDebugType() {
		return debugType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDebugType(Object newDebugType) {
		Object oldDebugType = debugType;
		debugType = newDebugType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDebugType, debugType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDefineConstants() {
		return defineConstants;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefineConstants(Object newDefineConstants) {
		Object oldDefineConstants = defineConstants;
		defineConstants = newDefineConstants;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefineConstants, defineConstants));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDelaySign() {
		return delaySign;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDelaySign, delaySign));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDisabledWarnings() {
		return disabledWarnings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisabledWarnings(Object newDisabledWarnings) {
		Object oldDisabledWarnings = disabledWarnings;
		disabledWarnings = newDisabledWarnings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDisabledWarnings, disabledWarnings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDisableExtensions() {
		return disableExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisableExtensions(Object newDisableExtensions) {
		Object oldDisableExtensions = disableExtensions;
		disableExtensions = newDisableExtensions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDisableExtensions, disableExtensions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDocumentationFile() {
		return documentationFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentationFile(Object newDocumentationFile) {
		Object oldDocumentationFile = documentationFile;
		documentationFile = newDocumentationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDocumentationFile, documentationFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEmitDebugInformation() {
		return emitDebugInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmitDebugInformation(String newEmitDebugInformation) {
		String oldEmitDebugInformation = emitDebugInformation;
		emitDebugInformation = newEmitDebugInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmitDebugInformation, emitDebugInformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getFileAlignment() {
		return fileAlignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileAlignment(Object newFileAlignment) {
		Object oldFileAlignment = fileAlignment;
		fileAlignment = newFileAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFileAlignment, fileAlignment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getJcpa() {
		return jcpa;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJcpa(Object newJcpa) {
		Object oldJcpa = jcpa;
		jcpa = newJcpa;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJcpa, jcpa));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getKeyContainer() {
		return keyContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldKeyContainer, keyContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getKeyFile() {
		return keyFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKeyFile, keyFile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getLinkResources() {
		return linkResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLinkResources(Object newLinkResources) {
		Object oldLinkResources = linkResources;
		linkResources = newLinkResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLinkResources, linkResources));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getMainEntryPoint() {
		return mainEntryPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMainEntryPoint(Object newMainEntryPoint) {
		Object oldMainEntryPoint = mainEntryPoint;
		mainEntryPoint = newMainEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMainEntryPoint, mainEntryPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNoConfig() {
		return noConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNoConfig(String newNoConfig) {
		String oldNoConfig = noConfig;
		noConfig = newNoConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNoConfig, noConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNoLogo() {
		return noLogo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNoLogo(String newNoLogo) {
		String oldNoLogo = noLogo;
		noLogo = newNoLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNoLogo, noLogo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOptimize() {
		return optimize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOptimize(String newOptimize) {
		String oldOptimize = optimize;
		optimize = newOptimize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOptimize, optimize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getOutputAssembly() {
		return outputAssembly;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputAssembly(Object newOutputAssembly) {
		Object oldOutputAssembly = outputAssembly;
		outputAssembly = newOutputAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOutputAssembly, outputAssembly));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getReferences() {
		return references;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferences(Object newReferences) {
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReferences, references));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getResources() {
		return resources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResources(Object newResources) {
		Object oldResources = resources;
		resources = newResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResources, resources));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getResponseFiles() {
		return responseFiles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponseFiles(Object newResponseFiles) {
		Object oldResponseFiles = responseFiles;
		responseFiles = newResponseFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResponseFiles, responseFiles));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSecureScoping() {
		return secureScoping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecureScoping(String newSecureScoping) {
		String oldSecureScoping = secureScoping;
		secureScoping = newSecureScoping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecureScoping, secureScoping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getSources() {
		return sources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSources(Object newSources) {
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSources, sources));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getTargetType() {
		return targetType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetType(Object newTargetType) {
		Object oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTargetType, targetType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getTimeout() {
		return timeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeout, timeout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getToolPath() {
		return toolPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldToolPath, toolPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTreatWarningsAsErrors() {
		return treatWarningsAsErrors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTreatWarningsAsErrors(String newTreatWarningsAsErrors) {
		String oldTreatWarningsAsErrors = treatWarningsAsErrors;
		treatWarningsAsErrors = newTreatWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTreatWarningsAsErrors, treatWarningsAsErrors));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUtf8Output() {
		return utf8Output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUtf8Output(String newUtf8Output) {
		String oldUtf8Output = utf8Output;
		utf8Output = newUtf8Output;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUtf8Output, utf8Output));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getWarningLevel() {
		return warningLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWarningLevel(Object newWarningLevel) {
		Object oldWarningLevel = warningLevel;
		warningLevel = newWarningLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWarningLevel, warningLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getWin32Icon() {
		return win32Icon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWin32Icon(Object newWin32Icon) {
		Object oldWin32Icon = win32Icon;
		win32Icon = newWin32Icon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWin32Icon, win32Icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getWin32Resource() {
		return win32Resource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWin32Resource(Object newWin32Resource) {
		Object oldWin32Resource = win32Resource;
		win32Resource = newWin32Resource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldWin32Resource, win32Resource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 37 are this type's own attributes; all others go to TaskTypeImpl
		switch (featureID) {
			case 4:
				return getAdditionalLibPaths();
			case 5:
				return getAddModules();
			case 6:
				return getBaseAddress();
			case 7:
				return getCodePage();
			case 8:
				return getDebugType();
			case 9:
				return getDefineConstants();
			case 10:
				return getDelaySign();
			case 11:
				return getDisabledWarnings();
			case 12:
				return getDisableExtensions();
			case 13:
				return getDocumentationFile();
			case 14:
				return getEmitDebugInformation();
			case 15:
				return getFileAlignment();
			case 16:
				return getJcpa();
			case 17:
				return getKeyContainer();
			case 18:
				return getKeyFile();
			case 19:
				return getLinkResources();
			case 20:
				return getMainEntryPoint();
			case 21:
				return getNoConfig();
			case 22:
				return getNoLogo();
			case 23:
				return getOptimize();
			case 24:
				return getOutputAssembly();
			case 25:
				return getReferences();
			case 26:
				return getResources();
			case 27:
				return getResponseFiles();
			case 28:
				return getSecureScoping();
			case 29:
				return getSources();
			case 30:
				return getTargetType();
			case 31:
				return getTimeout();
			case 32:
				return getToolPath();
			case 33:
				return getTreatWarningsAsErrors();
			case 34:
				return getUtf8Output();
			case 35:
				return getWarningLevel();
			case 36:
				return getWin32Icon();
			case 37:
				return getWin32Resource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdditionalLibPaths((Object)newValue);
				return;
			case 5:
				setAddModules((Object)newValue);
				return;
			case 6:
				setBaseAddress((Object)newValue);
				return;
			case 7:
				setCodePage((Object)newValue);
				return;
			case 8:
				setDebugType((Object)newValue);
				return;
			case 9:
				setDefineConstants((Object)newValue);
				return;
			case 10:
				setDelaySign((String)newValue);
				return;
			case 11:
				setDisabledWarnings((Object)newValue);
				return;
			case 12:
				setDisableExtensions((Object)newValue);
				return;
			case 13:
				setDocumentationFile((Object)newValue);
				return;
			case 14:
				setEmitDebugInformation((String)newValue);
				return;
			case 15:
				setFileAlignment((Object)newValue);
				return;
			case 16:
				setJcpa((Object)newValue);
				return;
			case 17:
				setKeyContainer((Object)newValue);
				return;
			case 18:
				setKeyFile((Object)newValue);
				return;
			case 19:
				setLinkResources((Object)newValue);
				return;
			case 20:
				setMainEntryPoint((Object)newValue);
				return;
			case 21:
				setNoConfig((String)newValue);
				return;
			case 22:
				setNoLogo((String)newValue);
				return;
			case 23:
				setOptimize((String)newValue);
				return;
			case 24:
				setOutputAssembly((Object)newValue);
				return;
			case 25:
				setReferences((Object)newValue);
				return;
			case 26:
				setResources((Object)newValue);
				return;
			case 27:
				setResponseFiles((Object)newValue);
				return;
			case 28:
				setSecureScoping((String)newValue);
				return;
			case 29:
				setSources((Object)newValue);
				return;
			case 30:
				setTargetType((Object)newValue);
				return;
			case 31:
				setTimeout((Object)newValue);
				return;
			case 32:
				setToolPath((Object)newValue);
				return;
			case 33:
				setTreatWarningsAsErrors((String)newValue);
				return;
			case 34:
				setUtf8Output((String)newValue);
				return;
			case 35:
				setWarningLevel((Object)newValue);
				return;
			case 36:
				setWin32Icon((Object)newValue);
				return;
			case 37:
				setWin32Resource((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAdditionalLibPaths(ADDITIONAL_LIB_PATHS_EDEFAULT);
				return;
			case 5:
				setAddModules(ADD_MODULES_EDEFAULT);
				return;
			case 6:
				setBaseAddress(BASE_ADDRESS_EDEFAULT);
				return;
			case 7:
				setCodePage(CODE_PAGE_EDEFAULT);
				return;
			case 8:
				setDebugType(DEBUG_TYPE_EDEFAULT);
				return;
			case 9:
				setDefineConstants(DEFINE_CONSTANTS_EDEFAULT);
				return;
			case 10:
				setDelaySign(DELAY_SIGN_EDEFAULT);
				return;
			case 11:
				setDisabledWarnings(DISABLED_WARNINGS_EDEFAULT);
				return;
			case 12:
				setDisableExtensions(DISABLE_EXTENSIONS_EDEFAULT);
				return;
			case 13:
				setDocumentationFile(DOCUMENTATION_FILE_EDEFAULT);
				return;
			case 14:
				setEmitDebugInformation(EMIT_DEBUG_INFORMATION_EDEFAULT);
				return;
			case 15:
				setFileAlignment(FILE_ALIGNMENT_EDEFAULT);
				return;
			case 16:
				setJcpa(JCPA_EDEFAULT);
				return;
			case 17:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 18:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 19:
				setLinkResources(LINK_RESOURCES_EDEFAULT);
				return;
			case 20:
				setMainEntryPoint(MAIN_ENTRY_POINT_EDEFAULT);
				return;
			case 21:
				setNoConfig(NO_CONFIG_EDEFAULT);
				return;
			case 22:
				setNoLogo(NO_LOGO_EDEFAULT);
				return;
			case 23:
				setOptimize(OPTIMIZE_EDEFAULT);
				return;
			case 24:
				setOutputAssembly(OUTPUT_ASSEMBLY_EDEFAULT);
				return;
			case 25:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 26:
				setResources(RESOURCES_EDEFAULT);
				return;
			case 27:
				setResponseFiles(RESPONSE_FILES_EDEFAULT);
				return;
			case 28:
				setSecureScoping(SECURE_SCOPING_EDEFAULT);
				return;
			case 29:
				setSources(SOURCES_EDEFAULT);
				return;
			case 30:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case 31:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 32:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 33:
				setTreatWarningsAsErrors(TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 34:
				setUtf8Output(UTF8_OUTPUT_EDEFAULT);
				return;
			case 35:
				setWarningLevel(WARNING_LEVEL_EDEFAULT);
				return;
			case 36:
				setWin32Icon(WIN32_ICON_EDEFAULT);
				return;
			case 37:
				setWin32Resource(WIN32_RESOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ADDITIONAL_LIB_PATHS_EDEFAULT == null ? additionalLibPaths != null : !ADDITIONAL_LIB_PATHS_EDEFAULT.equals(additionalLibPaths);
			case 5:
				return ADD_MODULES_EDEFAULT == null ? addModules != null : !ADD_MODULES_EDEFAULT.equals(addModules);
			case 6:
				return BASE_ADDRESS_EDEFAULT == null ? baseAddress != null : !BASE_ADDRESS_EDEFAULT.equals(baseAddress);
			case 7:
				return CODE_PAGE_EDEFAULT == null ? codePage != null : !CODE_PAGE_EDEFAULT.equals(codePage);
			case 8:
				return DEBUG_TYPE_EDEFAULT == null ? debugType != null : !DEBUG_TYPE_EDEFAULT.equals(debugType);
			case 9:
				return DEFINE_CONSTANTS_EDEFAULT == null ? defineConstants != null : !DEFINE_CONSTANTS_EDEFAULT.equals(defineConstants);
			case 10:
				return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT.equals(delaySign);
			case 11:
				return DISABLED_WARNINGS_EDEFAULT == null ? disabledWarnings != null : !DISABLED_WARNINGS_EDEFAULT.equals(disabledWarnings);
			case 12:
				return DISABLE_EXTENSIONS_EDEFAULT == null ? disableExtensions != null : !DISABLE_EXTENSIONS_EDEFAULT.equals(disableExtensions);
			case 13:
				return DOCUMENTATION_FILE_EDEFAULT == null ? documentationFile != null : !DOCUMENTATION_FILE_EDEFAULT.equals(documentationFile);
			case 14:
				return EMIT_DEBUG_INFORMATION_EDEFAULT == null ? emitDebugInformation != null : !EMIT_DEBUG_INFORMATION_EDEFAULT.equals(emitDebugInformation);
			case 15:
				return FILE_ALIGNMENT_EDEFAULT == null ? fileAlignment != null : !FILE_ALIGNMENT_EDEFAULT.equals(fileAlignment);
			case 16:
				return JCPA_EDEFAULT == null ? jcpa != null : !JCPA_EDEFAULT.equals(jcpa);
			case 17:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 18:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 19:
				return LINK_RESOURCES_EDEFAULT == null ? linkResources != null : !LINK_RESOURCES_EDEFAULT.equals(linkResources);
			case 20:
				return MAIN_ENTRY_POINT_EDEFAULT == null ? mainEntryPoint != null : !MAIN_ENTRY_POINT_EDEFAULT.equals(mainEntryPoint);
			case 21:
				return NO_CONFIG_EDEFAULT == null ? noConfig != null : !NO_CONFIG_EDEFAULT.equals(noConfig);
			case 22:
				return NO_LOGO_EDEFAULT == null ? noLogo != null : !NO_LOGO_EDEFAULT.equals(noLogo);
			case 23:
				return OPTIMIZE_EDEFAULT == null ? optimize != null : !OPTIMIZE_EDEFAULT.equals(optimize);
			case 24:
				return OUTPUT_ASSEMBLY_EDEFAULT == null ? outputAssembly != null : !OUTPUT_ASSEMBLY_EDEFAULT.equals(outputAssembly);
			case 25:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 26:
				return RESOURCES_EDEFAULT == null ? resources != null : !RESOURCES_EDEFAULT.equals(resources);
			case 27:
				return RESPONSE_FILES_EDEFAULT == null ? responseFiles != null : !RESPONSE_FILES_EDEFAULT.equals(responseFiles);
			case 28:
				return SECURE_SCOPING_EDEFAULT == null ? secureScoping != null : !SECURE_SCOPING_EDEFAULT.equals(secureScoping);
			case 29:
				return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
			case 30:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case 31:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 32:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 33:
				return TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? treatWarningsAsErrors != null : !TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(treatWarningsAsErrors);
			case 34:
				return UTF8_OUTPUT_EDEFAULT == null ? utf8Output != null : !UTF8_OUTPUT_EDEFAULT.equals(utf8Output);
			case 35:
				return WARNING_LEVEL_EDEFAULT == null ? warningLevel != null : !WARNING_LEVEL_EDEFAULT.equals(warningLevel);
			case 36:
				return WIN32_ICON_EDEFAULT == null ? win32Icon != null : !WIN32_ICON_EDEFAULT.equals(win32Icon);
			case 37:
				return WIN32_RESOURCE_EDEFAULT == null ? win32Resource != null : !WIN32_RESOURCE_EDEFAULT.equals(win32Resource);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalLibPaths: ");
		result.append(additionalLibPaths);
		result.append(", addModules: ");
		result.append(addModules);
		result.append(", baseAddress: ");
		result.append(baseAddress);
		result.append(", codePage: ");
		result.append(codePage);
		result.append(", debugType: ");
		result.append(debugType);
		result.append(", defineConstants: ");
		result.append(defineConstants);
		result.append(", delaySign: ");
		result.append(delaySign);
		result.append(", disabledWarnings: ");
		result.append(disabledWarnings);
		result.append(", disableExtensions: ");
		result.append(disableExtensions);
		result.append(", documentationFile: ");
		result.append(documentationFile);
		result.append(", emitDebugInformation: ");
		result.append(emitDebugInformation);
		result.append(", fileAlignment: ");
		result.append(fileAlignment);
		result.append(", jcpa: ");
		result.append(jcpa);
		result.append(", keyContainer: ");
		result.append(keyContainer);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", linkResources: ");
		result.append(linkResources);
		result.append(", mainEntryPoint: ");
		result.append(mainEntryPoint);
		result.append(", noConfig: ");
		result.append(noConfig);
		result.append(", noLogo: ");
		result.append(noLogo);
		result.append(", optimize: ");
		result.append(optimize);
		result.append(", outputAssembly: ");
		result.append(outputAssembly);
		result.append(", references: ");
		result.append(references);
		result.append(", resources: ");
		result.append(resources);
		result.append(", responseFiles: ");
		result.append(responseFiles);
		result.append(", secureScoping: ");
		result.append(secureScoping);
		result.append(", sources: ");
		result.append(sources);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", treatWarningsAsErrors: ");
		result.append(treatWarningsAsErrors);
		result.append(", utf8Output: ");
		result.append(utf8Output);
		result.append(", warningLevel: ");
		result.append(warningLevel);
		result.append(", win32Icon: ");
		result.append(win32Icon);
		result.append(", win32Resource: ");
		result.append(win32Resource);
		result.append(')');
		return result.toString();
	}

} //VjcTypeImpl
