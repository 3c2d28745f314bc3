package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.VbcType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vbc Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getAdditionalLibPaths <em>Additional Lib Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getAddModules <em>Add Modules</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getBaseAddress <em>Base Address</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getCodePage <em>Code Page</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getDebugType <em>Debug Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getDefineConstants <em>Define Constants</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getDisabledWarnings <em>Disabled Warnings</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getDocumentationFile <em>Documentation File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getEmitDebugInformation <em>Emit Debug Information</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getErrorReport <em>Error Report</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getFileAlignment <em>File Alignment</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getGenerateDocumentation <em>Generate Documentation</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getLinkResources <em>Link Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getMainEntryPoint <em>Main Entry Point</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getNoConfig <em>No Config</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getNoLogo <em>No Logo</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getNoStandardLib <em>No Standard Lib</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getNoWarnings <em>No Warnings</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptimize <em>Optimize</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptionCompare <em>Option Compare</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptionExplicit <em>Option Explicit</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptionInfer <em>Option Infer</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptionStrict <em>Option Strict</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOptionStrictType <em>Option Strict Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getOutputAssembly <em>Output Assembly</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getRemoveIntegerChecks <em>Remove Integer Checks</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getResponseFiles <em>Response Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getRootNamespace <em>Root Namespace</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getSdkPath <em>Sdk Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getTargetCompactFramework <em>Target Compact Framework</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getTreatWarningsAsErrors <em>Treat Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getUseHostCompilerIfAvailable <em>Use Host Compiler If Available</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getUtf8Output <em>Utf8 Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getVerbosity <em>Verbosity</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getWarningsAsErrors <em>Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getWarningsNotAsErrors <em>Warnings Not As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getWin32Icon <em>Win32 Icon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.VbcTypeImpl#getWin32Resource <em>Win32 Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VbcTypeImpl extends TaskTypeImpl implements VbcType {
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
	 * The default value of the '{@link #getErrorReport() <em>Error Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReport()
	 * @generated
	 * @ordered
	 */
	protected static final Object ERROR_REPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReport() <em>Error Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorReport()
	 * @generated
	 * @ordered
	 */
	protected Object errorReport = ERROR_REPORT_EDEFAULT;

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
	 * The default value of the '{@link #getGenerateDocumentation() <em>Generate Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateDocumentation()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATE_DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerateDocumentation() <em>Generate Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateDocumentation()
	 * @generated
	 * @ordered
	 */
	protected String generateDocumentation = GENERATE_DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getImports() <em>Imports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected static final Object IMPORTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected Object imports = IMPORTS_EDEFAULT;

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
	 * The default value of the '{@link #getNoStandardLib() <em>No Standard Lib</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoStandardLib()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_STANDARD_LIB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoStandardLib() <em>No Standard Lib</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoStandardLib()
	 * @generated
	 * @ordered
	 */
	protected String noStandardLib = NO_STANDARD_LIB_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoWarnings() <em>No Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoWarnings()
	 * @generated
	 * @ordered
	 */
	protected static final String NO_WARNINGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoWarnings() <em>No Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoWarnings()
	 * @generated
	 * @ordered
	 */
	protected String noWarnings = NO_WARNINGS_EDEFAULT;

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
	 * The default value of the '{@link #getOptionCompare() <em>Option Compare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionCompare()
	 * @generated
	 * @ordered
	 */
	protected static final Object OPTION_COMPARE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionCompare() <em>Option Compare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionCompare()
	 * @generated
	 * @ordered
	 */
	protected Object optionCompare = OPTION_COMPARE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionExplicit() <em>Option Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionExplicit()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_EXPLICIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionExplicit() <em>Option Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionExplicit()
	 * @generated
	 * @ordered
	 */
	protected String optionExplicit = OPTION_EXPLICIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionInfer() <em>Option Infer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionInfer()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_INFER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionInfer() <em>Option Infer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionInfer()
	 * @generated
	 * @ordered
	 */
	protected String optionInfer = OPTION_INFER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionStrict() <em>Option Strict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionStrict()
	 * @generated
	 * @ordered
	 */
	protected static final String OPTION_STRICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionStrict() <em>Option Strict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionStrict()
	 * @generated
	 * @ordered
	 */
	protected String optionStrict = OPTION_STRICT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptionStrictType() <em>Option Strict Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionStrictType()
	 * @generated
	 * @ordered
	 */
	protected static final Object OPTION_STRICT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptionStrictType() <em>Option Strict Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionStrictType()
	 * @generated
	 * @ordered
	 */
	protected Object optionStrictType = OPTION_STRICT_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected static final Object PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected Object platform = PLATFORM_EDEFAULT;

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
	 * The default value of the '{@link #getRemoveIntegerChecks() <em>Remove Integer Checks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveIntegerChecks()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVE_INTEGER_CHECKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoveIntegerChecks() <em>Remove Integer Checks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoveIntegerChecks()
	 * @generated
	 * @ordered
	 */
	protected String removeIntegerChecks = REMOVE_INTEGER_CHECKS_EDEFAULT;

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
	 * The default value of the '{@link #getRootNamespace() <em>Root Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final Object ROOT_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootNamespace() <em>Root Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootNamespace()
	 * @generated
	 * @ordered
	 */
	protected Object rootNamespace = ROOT_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSdkPath() <em>Sdk Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdkPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object SDK_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdkPath() <em>Sdk Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdkPath()
	 * @generated
	 * @ordered
	 */
	protected Object sdkPath = SDK_PATH_EDEFAULT;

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
	 * The default value of the '{@link #getTargetCompactFramework() <em>Target Compact Framework</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCompactFramework()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_COMPACT_FRAMEWORK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCompactFramework() <em>Target Compact Framework</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetCompactFramework()
	 * @generated
	 * @ordered
	 */
	protected String targetCompactFramework = TARGET_COMPACT_FRAMEWORK_EDEFAULT;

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
	 * The default value of the '{@link #getUseHostCompilerIfAvailable() <em>Use Host Compiler If Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseHostCompilerIfAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseHostCompilerIfAvailable() <em>Use Host Compiler If Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseHostCompilerIfAvailable()
	 * @generated
	 * @ordered
	 */
	protected String useHostCompilerIfAvailable = USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT;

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
	 * The default value of the '{@link #getVerbosity() <em>Verbosity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerbosity()
	 * @generated
	 * @ordered
	 */
	protected static final Object VERBOSITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerbosity() <em>Verbosity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerbosity()
	 * @generated
	 * @ordered
	 */
	protected Object verbosity = VERBOSITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarningsAsErrors() <em>Warnings As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningsAsErrors()
	 * @generated
	 * @ordered
	 */
	protected static final Object WARNINGS_AS_ERRORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarningsAsErrors() <em>Warnings As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningsAsErrors()
	 * @generated
	 * @ordered
	 */
	protected Object warningsAsErrors = WARNINGS_AS_ERRORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarningsNotAsErrors() <em>Warnings Not As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningsNotAsErrors()
	 * @generated
	 * @ordered
	 */
	protected static final Object WARNINGS_NOT_AS_ERRORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarningsNotAsErrors() <em>Warnings Not As Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWarningsNotAsErrors()
	 * @generated
	 * @ordered
	 */
	protected Object warningsNotAsErrors = WARNINGS_NOT_AS_ERRORS_EDEFAULT;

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

	protected VbcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getVbcType();
	}

	public Object getAdditionalLibPaths() {
		return additionalLibPaths;
	}

	public void setAdditionalLibPaths(Object newAdditionalLibPaths) {
		Object oldAdditionalLibPaths = additionalLibPaths;
		additionalLibPaths = newAdditionalLibPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalLibPaths, additionalLibPaths));
	}

	public Object getAddModules() {
		return addModules;
	}

	public void setAddModules(Object newAddModules) {
		Object oldAddModules = addModules;
		addModules = newAddModules;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddModules, addModules));
	}

	public Object getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(Object newBaseAddress) {
		Object oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseAddress, baseAddress));
	}

	public Object getCodePage() {
		return codePage;
	}

	public void setCodePage(Object newCodePage) {
		Object oldCodePage = codePage;
		codePage = newCodePage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCodePage, codePage));
	}

	public Object getDebugType() {
		return debugType;
	}

	public void setDebugType(Object newDebugType) {
		Object oldDebugType = debugType;
		debugType = newDebugType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDebugType, debugType));
	}

	public Object getDefineConstants() {
		return defineConstants;
	}

	public void setDefineConstants(Object newDefineConstants) {
		Object oldDefineConstants = defineConstants;
		defineConstants = newDefineConstants;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefineConstants, defineConstants));
	}

	public String getDelaySign() {
		return delaySign;
	}

	public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDelaySign, delaySign));
	}

	public Object getDisabledWarnings() {
		return disabledWarnings;
	}

	public void setDisabledWarnings(Object newDisabledWarnings) {
		Object oldDisabledWarnings = disabledWarnings;
		disabledWarnings = newDisabledWarnings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDisabledWarnings, disabledWarnings));
	}

	public Object getDocumentationFile() {
		return documentationFile;
	}

	public void setDocumentationFile(Object newDocumentationFile) {
		Object oldDocumentationFile = documentationFile;
		documentationFile = newDocumentationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDocumentationFile, documentationFile));
	}

	public String getEmitDebugInformation() {
		return emitDebugInformation;
	}

	public void setEmitDebugInformation(String newEmitDebugInformation) {
		String oldEmitDebugInformation = emitDebugInformation;
		emitDebugInformation = newEmitDebugInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEmitDebugInformation, emitDebugInformation));
	}

	public Object getErrorReport() {
		return errorReport;
	}

	public void setErrorReport(Object newErrorReport) {
		Object oldErrorReport = errorReport;
		errorReport = newErrorReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldErrorReport, errorReport));
	}

	public Object getFileAlignment() {
		return fileAlignment;
	}

	public void setFileAlignment(Object newFileAlignment) {
		Object oldFileAlignment = fileAlignment;
		fileAlignment = newFileAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFileAlignment, fileAlignment));
	}

	public String getGenerateDocumentation() {
		return generateDocumentation;
	}

	public void setGenerateDocumentation(String newGenerateDocumentation) {
		String oldGenerateDocumentation = generateDocumentation;
		generateDocumentation = newGenerateDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGenerateDocumentation, generateDocumentation));
	}

	public Object getImports() {
		return imports;
	}

	public void setImports(Object newImports) {
		Object oldImports = imports;
		imports = newImports;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImports, imports));
	}

	public Object getKeyContainer() {
		return keyContainer;
	}

	public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKeyContainer, keyContainer));
	}

	public Object getKeyFile() {
		return keyFile;
	}

	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeyFile, keyFile));
	}

	public Object getLinkResources() {
		return linkResources;
	}

	public void setLinkResources(Object newLinkResources) {
		Object oldLinkResources = linkResources;
		linkResources = newLinkResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLinkResources, linkResources));
	}

	public Object getMainEntryPoint() {
		return mainEntryPoint;
	}

	public void setMainEntryPoint(Object newMainEntryPoint) {
		Object oldMainEntryPoint = mainEntryPoint;
		mainEntryPoint = newMainEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMainEntryPoint, mainEntryPoint));
	}

	public String getNoConfig() {
		return noConfig;
	}

	public void setNoConfig(String newNoConfig) {
		String oldNoConfig = noConfig;
		noConfig = newNoConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNoConfig, noConfig));
	}

	public String getNoLogo() {
		return noLogo;
	}

	public void setNoLogo(String newNoLogo) {
		String oldNoLogo = noLogo;
		noLogo = newNoLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNoLogo, noLogo));
	}

	public String getNoStandardLib() {
		return noStandardLib;
	}

	public void setNoStandardLib(String newNoStandardLib) {
		String oldNoStandardLib = noStandardLib;
		noStandardLib = newNoStandardLib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNoStandardLib, noStandardLib));
	}

	public String getNoWarnings() {
		return noWarnings;
	}

	public void setNoWarnings(String newNoWarnings) {
		String oldNoWarnings = noWarnings;
		noWarnings = newNoWarnings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNoWarnings, noWarnings));
	}

	public String getOptimize() {
		return optimize;
	}

	public void setOptimize(String newOptimize) {
		String oldOptimize = optimize;
		optimize = newOptimize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOptimize, optimize));
	}

	public Object getOptionCompare() {
		return optionCompare;
	}

	public void setOptionCompare(Object newOptionCompare) {
		Object oldOptionCompare = optionCompare;
		optionCompare = newOptionCompare;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOptionCompare, optionCompare));
	}

	public String getOptionExplicit() {
		return optionExplicit;
	}

	public void setOptionExplicit(String newOptionExplicit) {
		String oldOptionExplicit = optionExplicit;
		optionExplicit = newOptionExplicit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOptionExplicit, optionExplicit));
	}

	public String getOptionInfer() {
		return optionInfer;
	}

	public void setOptionInfer(String newOptionInfer) {
		String oldOptionInfer = optionInfer;
		optionInfer = newOptionInfer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOptionInfer, optionInfer));
	}

	public String getOptionStrict() {
		return optionStrict;
	}

	public void setOptionStrict(String newOptionStrict) {
		String oldOptionStrict = optionStrict;
		optionStrict = newOptionStrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOptionStrict, optionStrict));
	}

	public Object getOptionStrictType() {
		return optionStrictType;
	}

	public void setOptionStrictType(Object newOptionStrictType) {
		Object oldOptionStrictType = optionStrictType;
		optionStrictType = newOptionStrictType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOptionStrictType, optionStrictType));
	}

	public Object getOutputAssembly() {
		return outputAssembly;
	}

	public void setOutputAssembly(Object newOutputAssembly) {
		Object oldOutputAssembly = outputAssembly;
		outputAssembly = newOutputAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOutputAssembly, outputAssembly));
	}

	public Object getPlatform() {
		return platform;
	}

	public void setPlatform(Object newPlatform) {
		Object oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPlatform, platform));
	}

	public Object getReferences() {
		return references;
	}

	public void setReferences(Object newReferences) {
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldReferences, references));
	}

	public String getRemoveIntegerChecks() {
		return removeIntegerChecks;
	}

	public void setRemoveIntegerChecks(String newRemoveIntegerChecks) {
		String oldRemoveIntegerChecks = removeIntegerChecks;
		removeIntegerChecks = newRemoveIntegerChecks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRemoveIntegerChecks, removeIntegerChecks));
	}

	public Object getResources() {
		return resources;
	}

	public void setResources(Object newResources) {
		Object oldResources = resources;
		resources = newResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResources, resources));
	}

	public Object getResponseFiles() {
		return responseFiles;
	}

	public void setResponseFiles(Object newResponseFiles) {
		Object oldResponseFiles = responseFiles;
		responseFiles = newResponseFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldResponseFiles, responseFiles));
	}

	public Object getRootNamespace() {
		return rootNamespace;
	}

	public void setRootNamespace(Object newRootNamespace) {
		Object oldRootNamespace = rootNamespace;
		rootNamespace = newRootNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRootNamespace, rootNamespace));
	}

	public Object getSdkPath() {
		return sdkPath;
	}

	public void setSdkPath(Object newSdkPath) {
		Object oldSdkPath = sdkPath;
		sdkPath = newSdkPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSdkPath, sdkPath));
	}

	public Object getSources() {
		return sources;
	}

	public void setSources(Object newSources) {
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSources, sources));
	}

	public String getTargetCompactFramework() {
		return targetCompactFramework;
	}

	public void setTargetCompactFramework(String newTargetCompactFramework) {
		String oldTargetCompactFramework = targetCompactFramework;
		targetCompactFramework = newTargetCompactFramework;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTargetCompactFramework, targetCompactFramework));
	}

	public Object getTargetType() {
		return targetType;
	}

	public void setTargetType(Object newTargetType) {
		Object oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTargetType, targetType));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTimeout, timeout));
	}

	public Object getToolPath() {
		return toolPath;
	}

	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldToolPath, toolPath));
	}

	public String getTreatWarningsAsErrors() {
		return treatWarningsAsErrors;
	}

	public void setTreatWarningsAsErrors(String newTreatWarningsAsErrors) {
		String oldTreatWarningsAsErrors = treatWarningsAsErrors;
		treatWarningsAsErrors = newTreatWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldTreatWarningsAsErrors, treatWarningsAsErrors));
	}

	public String getUseHostCompilerIfAvailable() {
		return useHostCompilerIfAvailable;
	}

	public void setUseHostCompilerIfAvailable(String newUseHostCompilerIfAvailable) {
		String oldUseHostCompilerIfAvailable = useHostCompilerIfAvailable;
		useHostCompilerIfAvailable = newUseHostCompilerIfAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldUseHostCompilerIfAvailable, useHostCompilerIfAvailable));
	}

	public String getUtf8Output() {
		return utf8Output;
	}

	public void setUtf8Output(String newUtf8Output) {
		String oldUtf8Output = utf8Output;
		utf8Output = newUtf8Output;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldUtf8Output, utf8Output));
	}

	public Object getVerbosity() {
		return verbosity;
	}

	public void setVerbosity(Object newVerbosity) {
		Object oldVerbosity = verbosity;
		verbosity = newVerbosity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldVerbosity, verbosity));
	}

	public Object getWarningsAsErrors() {
		return warningsAsErrors;
	}

	public void setWarningsAsErrors(Object newWarningsAsErrors) {
		Object oldWarningsAsErrors = warningsAsErrors;
		warningsAsErrors = newWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldWarningsAsErrors, warningsAsErrors));
	}

	public Object getWarningsNotAsErrors() {
		return warningsNotAsErrors;
	}

	public void setWarningsNotAsErrors(Object newWarningsNotAsErrors) {
		Object oldWarningsNotAsErrors = warningsNotAsErrors;
		warningsNotAsErrors = newWarningsNotAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldWarningsNotAsErrors, warningsNotAsErrors));
	}

	public Object getWin32Icon() {
		return win32Icon;
	}

	public void setWin32Icon(Object newWin32Icon) {
		Object oldWin32Icon = win32Icon;
		win32Icon = newWin32Icon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldWin32Icon, win32Icon));
	}

	public Object getWin32Resource() {
		return win32Resource;
	}

	public void setWin32Resource(Object newWin32Resource) {
		Object oldWin32Resource = win32Resource;
		win32Resource = newWin32Resource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldWin32Resource, win32Resource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 52 are this type's attributes; lower IDs belong to the inherited task features.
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
				return getDocumentationFile();
			case 13:
				return getEmitDebugInformation();
			case 14:
				return getErrorReport();
			case 15:
				return getFileAlignment();
			case 16:
				return getGenerateDocumentation();
			case 17:
				return getImports();
			case 18:
				return getKeyContainer();
			case 19:
				return getKeyFile();
			case 20:
				return getLinkResources();
			case 21:
				return getMainEntryPoint();
			case 22:
				return getNoConfig();
			case 23:
				return getNoLogo();
			case 24:
				return getNoStandardLib();
			case 25:
				return getNoWarnings();
			case 26:
				return getOptimize();
			case 27:
				return getOptionCompare();
			case 28:
				return getOptionExplicit();
			case 29:
				return getOptionInfer();
			case 30:
				return getOptionStrict();
			case 31:
				return getOptionStrictType();
			case 32:
				return getOutputAssembly();
			case 33:
				return getPlatform();
			case 34:
				return getReferences();
			case 35:
				return getRemoveIntegerChecks();
			case 36:
				return getResources();
			case 37:
				return getResponseFiles();
			case 38:
				return getRootNamespace();
			case 39:
				return getSdkPath();
			case 40:
				return getSources();
			case 41:
				return getTargetCompactFramework();
			case 42:
				return getTargetType();
			case 43:
				return getTimeout();
			case 44:
				return getToolPath();
			case 45:
				return getTreatWarningsAsErrors();
			case 46:
				return getUseHostCompilerIfAvailable();
			case 47:
				return getUtf8Output();
			case 48:
				return getVerbosity();
			case 49:
				return getWarningsAsErrors();
			case 50:
				return getWarningsNotAsErrors();
			case 51:
				return getWin32Icon();
			case 52:
				return getWin32Resource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdditionalLibPaths(newValue);
				return;
			case 5:
				setAddModules(newValue);
				return;
			case 6:
				setBaseAddress(newValue);
				return;
			case 7:
				setCodePage(newValue);
				return;
			case 8:
				setDebugType(newValue);
				return;
			case 9:
				setDefineConstants(newValue);
				return;
			case 10:
				setDelaySign((String)newValue);
				return;
			case 11:
				setDisabledWarnings(newValue);
				return;
			case 12:
				setDocumentationFile(newValue);
				return;
			case 13:
				setEmitDebugInformation((String)newValue);
				return;
			case 14:
				setErrorReport(newValue);
				return;
			case 15:
				setFileAlignment(newValue);
				return;
			case 16:
				setGenerateDocumentation((String)newValue);
				return;
			case 17:
				setImports(newValue);
				return;
			case 18:
				setKeyContainer(newValue);
				return;
			case 19:
				setKeyFile(newValue);
				return;
			case 20:
				setLinkResources(newValue);
				return;
			case 21:
				setMainEntryPoint(newValue);
				return;
			case 22:
				setNoConfig((String)newValue);
				return;
			case 23:
				setNoLogo((String)newValue);
				return;
			case 24:
				setNoStandardLib((String)newValue);
				return;
			case 25:
				setNoWarnings((String)newValue);
				return;
			case 26:
				setOptimize((String)newValue);
				return;
			case 27:
				setOptionCompare(newValue);
				return;
			case 28:
				setOptionExplicit((String)newValue);
				return;
			case 29:
				setOptionInfer((String)newValue);
				return;
			case 30:
				setOptionStrict((String)newValue);
				return;
			case 31:
				setOptionStrictType(newValue);
				return;
			case 32:
				setOutputAssembly(newValue);
				return;
			case 33:
				setPlatform(newValue);
				return;
			case 34:
				setReferences(newValue);
				return;
			case 35:
				setRemoveIntegerChecks((String)newValue);
				return;
			case 36:
				setResources(newValue);
				return;
			case 37:
				setResponseFiles(newValue);
				return;
			case 38:
				setRootNamespace(newValue);
				return;
			case 39:
				setSdkPath(newValue);
				return;
			case 40:
				setSources(newValue);
				return;
			case 41:
				setTargetCompactFramework((String)newValue);
				return;
			case 42:
				setTargetType(newValue);
				return;
			case 43:
				setTimeout(newValue);
				return;
			case 44:
				setToolPath(newValue);
				return;
			case 45:
				setTreatWarningsAsErrors((String)newValue);
				return;
			case 46:
				setUseHostCompilerIfAvailable((String)newValue);
				return;
			case 47:
				setUtf8Output((String)newValue);
				return;
			case 48:
				setVerbosity(newValue);
				return;
			case 49:
				setWarningsAsErrors(newValue);
				return;
			case 50:
				setWarningsNotAsErrors(newValue);
				return;
			case 51:
				setWin32Icon(newValue);
				return;
			case 52:
				setWin32Resource(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setDocumentationFile(DOCUMENTATION_FILE_EDEFAULT);
				return;
			case 13:
				setEmitDebugInformation(EMIT_DEBUG_INFORMATION_EDEFAULT);
				return;
			case 14:
				setErrorReport(ERROR_REPORT_EDEFAULT);
				return;
			case 15:
				setFileAlignment(FILE_ALIGNMENT_EDEFAULT);
				return;
			case 16:
				setGenerateDocumentation(GENERATE_DOCUMENTATION_EDEFAULT);
				return;
			case 17:
				setImports(IMPORTS_EDEFAULT);
				return;
			case 18:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 19:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 20:
				setLinkResources(LINK_RESOURCES_EDEFAULT);
				return;
			case 21:
				setMainEntryPoint(MAIN_ENTRY_POINT_EDEFAULT);
				return;
			case 22:
				setNoConfig(NO_CONFIG_EDEFAULT);
				return;
			case 23:
				setNoLogo(NO_LOGO_EDEFAULT);
				return;
			case 24:
				setNoStandardLib(NO_STANDARD_LIB_EDEFAULT);
				return;
			case 25:
				setNoWarnings(NO_WARNINGS_EDEFAULT);
				return;
			case 26:
				setOptimize(OPTIMIZE_EDEFAULT);
				return;
			case 27:
				setOptionCompare(OPTION_COMPARE_EDEFAULT);
				return;
			case 28:
				setOptionExplicit(OPTION_EXPLICIT_EDEFAULT);
				return;
			case 29:
				setOptionInfer(OPTION_INFER_EDEFAULT);
				return;
			case 30:
				setOptionStrict(OPTION_STRICT_EDEFAULT);
				return;
			case 31:
				setOptionStrictType(OPTION_STRICT_TYPE_EDEFAULT);
				return;
			case 32:
				setOutputAssembly(OUTPUT_ASSEMBLY_EDEFAULT);
				return;
			case 33:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 34:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 35:
				setRemoveIntegerChecks(REMOVE_INTEGER_CHECKS_EDEFAULT);
				return;
			case 36:
				setResources(RESOURCES_EDEFAULT);
				return;
			case 37:
				setResponseFiles(RESPONSE_FILES_EDEFAULT);
				return;
			case 38:
				setRootNamespace(ROOT_NAMESPACE_EDEFAULT);
				return;
			case 39:
				setSdkPath(SDK_PATH_EDEFAULT);
				return;
			case 40:
				setSources(SOURCES_EDEFAULT);
				return;
			case 41:
				setTargetCompactFramework(TARGET_COMPACT_FRAMEWORK_EDEFAULT);
				return;
			case 42:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case 43:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 44:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 45:
				setTreatWarningsAsErrors(TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 46:
				setUseHostCompilerIfAvailable(USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT);
				return;
			case 47:
				setUtf8Output(UTF8_OUTPUT_EDEFAULT);
				return;
			case 48:
				setVerbosity(VERBOSITY_EDEFAULT);
				return;
			case 49:
				setWarningsAsErrors(WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 50:
				setWarningsNotAsErrors(WARNINGS_NOT_AS_ERRORS_EDEFAULT);
				return;
			case 51:
				setWin32Icon(WIN32_ICON_EDEFAULT);
				return;
			case 52:
				setWin32Resource(WIN32_RESOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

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
				return DOCUMENTATION_FILE_EDEFAULT == null ? documentationFile != null : !DOCUMENTATION_FILE_EDEFAULT.equals(documentationFile);
			case 13:
				return EMIT_DEBUG_INFORMATION_EDEFAULT == null ? emitDebugInformation != null : !EMIT_DEBUG_INFORMATION_EDEFAULT.equals(emitDebugInformation);
			case 14:
				return ERROR_REPORT_EDEFAULT == null ? errorReport != null : !ERROR_REPORT_EDEFAULT.equals(errorReport);
			case 15:
				return FILE_ALIGNMENT_EDEFAULT == null ? fileAlignment != null : !FILE_ALIGNMENT_EDEFAULT.equals(fileAlignment);
			case 16:
				return GENERATE_DOCUMENTATION_EDEFAULT == null ? generateDocumentation != null : !GENERATE_DOCUMENTATION_EDEFAULT.equals(generateDocumentation);
			case 17:
				return IMPORTS_EDEFAULT == null ? imports != null : !IMPORTS_EDEFAULT.equals(imports);
			case 18:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 19:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 20:
				return LINK_RESOURCES_EDEFAULT == null ? linkResources != null : !LINK_RESOURCES_EDEFAULT.equals(linkResources);
			case 21:
				return MAIN_ENTRY_POINT_EDEFAULT == null ? mainEntryPoint != null : !MAIN_ENTRY_POINT_EDEFAULT.equals(mainEntryPoint);
			case 22:
				return NO_CONFIG_EDEFAULT == null ? noConfig != null : !NO_CONFIG_EDEFAULT.equals(noConfig);
			case 23:
				return NO_LOGO_EDEFAULT == null ? noLogo != null : !NO_LOGO_EDEFAULT.equals(noLogo);
			case 24:
				return NO_STANDARD_LIB_EDEFAULT == null ? noStandardLib != null : !NO_STANDARD_LIB_EDEFAULT.equals(noStandardLib);
			case 25:
				return NO_WARNINGS_EDEFAULT == null ? noWarnings != null : !NO_WARNINGS_EDEFAULT.equals(noWarnings);
			case 26:
				return OPTIMIZE_EDEFAULT == null ? optimize != null : !OPTIMIZE_EDEFAULT.equals(optimize);
			case 27:
				return OPTION_COMPARE_EDEFAULT == null ? optionCompare != null : !OPTION_COMPARE_EDEFAULT.equals(optionCompare);
			case 28:
				return OPTION_EXPLICIT_EDEFAULT == null ? optionExplicit != null : !OPTION_EXPLICIT_EDEFAULT.equals(optionExplicit);
			case 29:
				return OPTION_INFER_EDEFAULT == null ? optionInfer != null : !OPTION_INFER_EDEFAULT.equals(optionInfer);
			case 30:
				return OPTION_STRICT_EDEFAULT == null ? optionStrict != null : !OPTION_STRICT_EDEFAULT.equals(optionStrict);
			case 31:
				return OPTION_STRICT_TYPE_EDEFAULT == null ? optionStrictType != null : !OPTION_STRICT_TYPE_EDEFAULT.equals(optionStrictType);
			case 32:
				return OUTPUT_ASSEMBLY_EDEFAULT == null ? outputAssembly != null : !OUTPUT_ASSEMBLY_EDEFAULT.equals(outputAssembly);
			case 33:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 34:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 35:
				return REMOVE_INTEGER_CHECKS_EDEFAULT == null ? removeIntegerChecks != null : !REMOVE_INTEGER_CHECKS_EDEFAULT.equals(removeIntegerChecks);
			case 36:
				return RESOURCES_EDEFAULT == null ? resources != null : !RESOURCES_EDEFAULT.equals(resources);
			case 37:
				return RESPONSE_FILES_EDEFAULT == null ? responseFiles != null : !RESPONSE_FILES_EDEFAULT.equals(responseFiles);
			case 38:
				return ROOT_NAMESPACE_EDEFAULT == null ? rootNamespace != null : !ROOT_NAMESPACE_EDEFAULT.equals(rootNamespace);
			case 39:
				return SDK_PATH_EDEFAULT == null ? sdkPath != null : !SDK_PATH_EDEFAULT.equals(sdkPath);
			case 40:
				return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
			case 41:
				return TARGET_COMPACT_FRAMEWORK_EDEFAULT == null ? targetCompactFramework != null : !TARGET_COMPACT_FRAMEWORK_EDEFAULT.equals(targetCompactFramework);
			case 42:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case 43:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 44:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 45:
				return TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? treatWarningsAsErrors != null : !TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(treatWarningsAsErrors);
			case 46:
				return USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT == null ? useHostCompilerIfAvailable != null : !USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT.equals(useHostCompilerIfAvailable);
			case 47:
				return UTF8_OUTPUT_EDEFAULT == null ? utf8Output != null : !UTF8_OUTPUT_EDEFAULT.equals(utf8Output);
			case 48:
				return VERBOSITY_EDEFAULT == null ? verbosity != null : !VERBOSITY_EDEFAULT.equals(verbosity);
			case 49:
				return WARNINGS_AS_ERRORS_EDEFAULT == null ? warningsAsErrors != null : !WARNINGS_AS_ERRORS_EDEFAULT.equals(warningsAsErrors);
			case 50:
				return WARNINGS_NOT_AS_ERRORS_EDEFAULT == null ? warningsNotAsErrors != null : !WARNINGS_NOT_AS_ERRORS_EDEFAULT.equals(warningsNotAsErrors);
			case 51:
				return WIN32_ICON_EDEFAULT == null ? win32Icon != null : !WIN32_ICON_EDEFAULT.equals(win32Icon);
			case 52:
				return WIN32_RESOURCE_EDEFAULT == null ? win32Resource != null : !WIN32_RESOURCE_EDEFAULT.equals(win32Resource);
		}
		return super.eIsSet(featureID);
	}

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
		result.append(", documentationFile: ");
		result.append(documentationFile);
		result.append(", emitDebugInformation: ");
		result.append(emitDebugInformation);
		result.append(", errorReport: ");
		result.append(errorReport);
		result.append(", fileAlignment: ");
		result.append(fileAlignment);
		result.append(", generateDocumentation: ");
		result.append(generateDocumentation);
		result.append(", imports: ");
		result.append(imports);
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
		result.append(", noStandardLib: ");
		result.append(noStandardLib);
		result.append(", noWarnings: ");
		result.append(noWarnings);
		result.append(", optimize: ");
		result.append(optimize);
		result.append(", optionCompare: ");
		result.append(optionCompare);
		result.append(", optionExplicit: ");
		result.append(optionExplicit);
		result.append(", optionInfer: ");
		result.append(optionInfer);
		result.append(", optionStrict: ");
		result.append(optionStrict);
		result.append(", optionStrictType: ");
		result.append(optionStrictType);
		result.append(", outputAssembly: ");
		result.append(outputAssembly);
		result.append(", platform: ");
		result.append(platform);
		result.append(", references: ");
		result.append(references);
		result.append(", removeIntegerChecks: ");
		result.append(removeIntegerChecks);
		result.append(", resources: ");
		result.append(resources);
		result.append(", responseFiles: ");
		result.append(responseFiles);
		result.append(", rootNamespace: ");
		result.append(rootNamespace);
		result.append(", sdkPath: ");
		result.append(sdkPath);
		result.append(", sources: ");
		result.append(sources);
		result.append(", targetCompactFramework: ");
		result.append(targetCompactFramework);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", treatWarningsAsErrors: ");
		result.append(treatWarningsAsErrors);
		result.append(", useHostCompilerIfAvailable: ");
		result.append(useHostCompilerIfAvailable);
		result.append(", utf8Output: ");
		result.append(utf8Output);
		result.append(", verbosity: ");
		result.append(verbosity);
		result.append(", warningsAsErrors: ");
		result.append(warningsAsErrors);
		result.append(", warningsNotAsErrors: ");
		result.append(warningsNotAsErrors);
		result.append(", win32Icon: ");
		result.append(win32Icon);
		result.append(", win32Resource: ");
		result.append(win32Resource);
		result.append(')');
		return result.toString();
	}

} //VbcTypeImpl
