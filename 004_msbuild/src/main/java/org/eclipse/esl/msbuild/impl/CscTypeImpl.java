package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CscType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Csc Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getAdditionalLibPaths <em>Additional Lib Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getAddModules <em>Add Modules</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getAllowUnsafeBlocks <em>Allow Unsafe Blocks</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getBaseAddress <em>Base Address</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getCheckForOverflowUnderflow <em>Check For Overflow Underflow</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getCodePage <em>Code Page</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getDebugType <em>Debug Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getDefineConstants <em>Define Constants</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getDisabledWarnings <em>Disabled Warnings</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getDocumentationFile <em>Documentation File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getEmitDebugInformation <em>Emit Debug Information</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getErrorReport <em>Error Report</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getFileAlignment <em>File Alignment</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getGenerateFullPaths <em>Generate Full Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getLangVersion <em>Lang Version</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getLinkResources <em>Link Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getMainEntryPoint <em>Main Entry Point</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getModuleAssemblyName <em>Module Assembly Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getNoConfig <em>No Config</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getNoLogo <em>No Logo</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getNoStandardLib <em>No Standard Lib</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getOptimize <em>Optimize</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getOutputAssembly <em>Output Assembly</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getPdbFile <em>Pdb File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getResponseFiles <em>Response Files</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getTreatWarningsAsErrors <em>Treat Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getUseHostCompilerIfAvailable <em>Use Host Compiler If Available</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getUtf8Output <em>Utf8 Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getWarningLevel <em>Warning Level</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getWarningsAsErrors <em>Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getWarningsNotAsErrors <em>Warnings Not As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getWin32Icon <em>Win32 Icon</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CscTypeImpl#getWin32Resource <em>Win32 Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CscTypeImpl extends TaskTypeImpl implements CscType {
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
	 * The default value of the '{@link #getAllowUnsafeBlocks() <em>Allow Unsafe Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowUnsafeBlocks()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_UNSAFE_BLOCKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowUnsafeBlocks() <em>Allow Unsafe Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowUnsafeBlocks()
	 * @generated
	 * @ordered
	 */
	protected String allowUnsafeBlocks = ALLOW_UNSAFE_BLOCKS_EDEFAULT;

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
	 * The default value of the '{@link #getCheckForOverflowUnderflow() <em>Check For Overflow Underflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckForOverflowUnderflow()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECK_FOR_OVERFLOW_UNDERFLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheckForOverflowUnderflow() <em>Check For Overflow Underflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckForOverflowUnderflow()
	 * @generated
	 * @ordered
	 */
	protected String checkForOverflowUnderflow = CHECK_FOR_OVERFLOW_UNDERFLOW_EDEFAULT;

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
	 * The default value of the '{@link #getGenerateFullPaths() <em>Generate Full Paths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateFullPaths()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATE_FULL_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerateFullPaths() <em>Generate Full Paths</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateFullPaths()
	 * @generated
	 * @ordered
	 */
	protected String generateFullPaths = GENERATE_FULL_PATHS_EDEFAULT;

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
	 * The default value of the '{@link #getLangVersion() <em>Lang Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Object LANG_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLangVersion() <em>Lang Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLangVersion()
	 * @generated
	 * @ordered
	 */
	protected Object langVersion = LANG_VERSION_EDEFAULT;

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
	 * The default value of the '{@link #getModuleAssemblyName() <em>Module Assembly Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleAssemblyName()
	 * @generated
	 * @ordered
	 */
	protected static final Object MODULE_ASSEMBLY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleAssemblyName() <em>Module Assembly Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleAssemblyName()
	 * @generated
	 * @ordered
	 */
	protected Object moduleAssemblyName = MODULE_ASSEMBLY_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getPdbFile() <em>Pdb File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPdbFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object PDB_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPdbFile() <em>Pdb File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPdbFile()
	 * @generated
	 * @ordered
	 */
	protected Object pdbFile = PDB_FILE_EDEFAULT;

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

	protected CscTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCscType();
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

	public String getAllowUnsafeBlocks() {
		return allowUnsafeBlocks;
	}

	public void setAllowUnsafeBlocks(String newAllowUnsafeBlocks) {
		String oldAllowUnsafeBlocks = allowUnsafeBlocks;
		allowUnsafeBlocks = newAllowUnsafeBlocks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllowUnsafeBlocks, allowUnsafeBlocks));
	}

	public Object getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(Object newBaseAddress) {
		Object oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBaseAddress, baseAddress));
	}

	public String getCheckForOverflowUnderflow() {
		return checkForOverflowUnderflow;
	}

	public void setCheckForOverflowUnderflow(String newCheckForOverflowUnderflow) {
		String oldCheckForOverflowUnderflow = checkForOverflowUnderflow;
		checkForOverflowUnderflow = newCheckForOverflowUnderflow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCheckForOverflowUnderflow, checkForOverflowUnderflow));
	}

	public Object getCodePage() {
		return codePage;
	}

	public void setCodePage(Object newCodePage) {
		Object oldCodePage = codePage;
		codePage = newCodePage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCodePage, codePage));
	}

	public Object getDebugType() {
		return debugType;
	}

	public void setDebugType(Object newDebugType) {
		Object oldDebugType = debugType;
		debugType = newDebugType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDebugType, debugType));
	}

	public Object getDefineConstants() {
		return defineConstants;
	}

	public void setDefineConstants(Object newDefineConstants) {
		Object oldDefineConstants = defineConstants;
		defineConstants = newDefineConstants;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefineConstants, defineConstants));
	}

	public String getDelaySign() {
		return delaySign;
	}

	public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDelaySign, delaySign));
	}

	public Object getDisabledWarnings() {
		return disabledWarnings;
	}

	public void setDisabledWarnings(Object newDisabledWarnings) {
		Object oldDisabledWarnings = disabledWarnings;
		disabledWarnings = newDisabledWarnings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDisabledWarnings, disabledWarnings));
	}

	public Object getDocumentationFile() {
		return documentationFile;
	}

	public void setDocumentationFile(Object newDocumentationFile) {
		Object oldDocumentationFile = documentationFile;
		documentationFile = newDocumentationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDocumentationFile, documentationFile));
	}

	public String getEmitDebugInformation() {
		return emitDebugInformation;
	}

	public void setEmitDebugInformation(String newEmitDebugInformation) {
		String oldEmitDebugInformation = emitDebugInformation;
		emitDebugInformation = newEmitDebugInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEmitDebugInformation, emitDebugInformation));
	}

	public Object getErrorReport() {
		return errorReport;
	}

	public void setErrorReport(Object newErrorReport) {
		Object oldErrorReport = errorReport;
		errorReport = newErrorReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldErrorReport, errorReport));
	}

	public Object getFileAlignment() {
		return fileAlignment;
	}

	public void setFileAlignment(Object newFileAlignment) {
		Object oldFileAlignment = fileAlignment;
		fileAlignment = newFileAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileAlignment, fileAlignment));
	}

	public String getGenerateFullPaths() {
		return generateFullPaths;
	}

	public void setGenerateFullPaths(String newGenerateFullPaths) {
		String oldGenerateFullPaths = generateFullPaths;
		generateFullPaths = newGenerateFullPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGenerateFullPaths, generateFullPaths));
	}

	public Object getKeyContainer() {
		return keyContainer;
	}

	public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeyContainer, keyContainer));
	}

	public Object getKeyFile() {
		return keyFile;
	}

	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeyFile, keyFile));
	}

	public Object getLangVersion() {
		return langVersion;
	}

	public void setLangVersion(Object newLangVersion) {
		Object oldLangVersion = langVersion;
		langVersion = newLangVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLangVersion, langVersion));
	}

	public Object getLinkResources() {
		return linkResources;
	}

	public void setLinkResources(Object newLinkResources) {
		Object oldLinkResources = linkResources;
		linkResources = newLinkResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLinkResources, linkResources));
	}

	public Object getMainEntryPoint() {
		return mainEntryPoint;
	}

	public void setMainEntryPoint(Object newMainEntryPoint) {
		Object oldMainEntryPoint = mainEntryPoint;
		mainEntryPoint = newMainEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMainEntryPoint, mainEntryPoint));
	}

	public Object getModuleAssemblyName() {
		return moduleAssemblyName;
	}

	public void setModuleAssemblyName(Object newModuleAssemblyName) {
		Object oldModuleAssemblyName = moduleAssemblyName;
		moduleAssemblyName = newModuleAssemblyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldModuleAssemblyName, moduleAssemblyName));
	}

	public String getNoConfig() {
		return noConfig;
	}

	public void setNoConfig(String newNoConfig) {
		String oldNoConfig = noConfig;
		noConfig = newNoConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNoConfig, noConfig));
	}

	public String getNoLogo() {
		return noLogo;
	}

	public void setNoLogo(String newNoLogo) {
		String oldNoLogo = noLogo;
		noLogo = newNoLogo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNoLogo, noLogo));
	}

	public String getNoStandardLib() {
		return noStandardLib;
	}

	public void setNoStandardLib(String newNoStandardLib) {
		String oldNoStandardLib = noStandardLib;
		noStandardLib = newNoStandardLib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNoStandardLib, noStandardLib));
	}

	public String getOptimize() {
		return optimize;
	}

	public void setOptimize(String newOptimize) {
		String oldOptimize = optimize;
		optimize = newOptimize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOptimize, optimize));
	}

	public Object getOutputAssembly() {
		return outputAssembly;
	}

	public void setOutputAssembly(Object newOutputAssembly) {
		Object oldOutputAssembly = outputAssembly;
		outputAssembly = newOutputAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOutputAssembly, outputAssembly));
	}

	public Object getPdbFile() {
		return pdbFile;
	}

	public void setPdbFile(Object newPdbFile) {
		Object oldPdbFile = pdbFile;
		pdbFile = newPdbFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPdbFile, pdbFile));
	}

	public Object getPlatform() {
		return platform;
	}

	public void setPlatform(Object newPlatform) {
		Object oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPlatform, platform));
	}

	public Object getReferences() {
		return references;
	}

	public void setReferences(Object newReferences) {
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReferences, references));
	}

	public Object getResources() {
		return resources;
	}

	public void setResources(Object newResources) {
		Object oldResources = resources;
		resources = newResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldResources, resources));
	}

	public Object getResponseFiles() {
		return responseFiles;
	}

	public void setResponseFiles(Object newResponseFiles) {
		Object oldResponseFiles = responseFiles;
		responseFiles = newResponseFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResponseFiles, responseFiles));
	}

	public Object getSources() {
		return sources;
	}

	public void setSources(Object newSources) {
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSources, sources));
	}

	public Object getTargetType() {
		return targetType;
	}

	public void setTargetType(Object newTargetType) {
		Object oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTargetType, targetType));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTimeout, timeout));
	}

	public Object getToolPath() {
		return toolPath;
	}

	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldToolPath, toolPath));
	}

	public String getTreatWarningsAsErrors() {
		return treatWarningsAsErrors;
	}

	public void setTreatWarningsAsErrors(String newTreatWarningsAsErrors) {
		String oldTreatWarningsAsErrors = treatWarningsAsErrors;
		treatWarningsAsErrors = newTreatWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTreatWarningsAsErrors, treatWarningsAsErrors));
	}

	public String getUseHostCompilerIfAvailable() {
		return useHostCompilerIfAvailable;
	}

	public void setUseHostCompilerIfAvailable(String newUseHostCompilerIfAvailable) {
		String oldUseHostCompilerIfAvailable = useHostCompilerIfAvailable;
		useHostCompilerIfAvailable = newUseHostCompilerIfAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUseHostCompilerIfAvailable, useHostCompilerIfAvailable));
	}

	public String getUtf8Output() {
		return utf8Output;
	}

	public void setUtf8Output(String newUtf8Output) {
		String oldUtf8Output = utf8Output;
		utf8Output = newUtf8Output;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldUtf8Output, utf8Output));
	}

	public Object getWarningLevel() {
		return warningLevel;
	}

	public void setWarningLevel(Object newWarningLevel) {
		Object oldWarningLevel = warningLevel;
		warningLevel = newWarningLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWarningLevel, warningLevel));
	}

	public Object getWarningsAsErrors() {
		return warningsAsErrors;
	}

	public void setWarningsAsErrors(Object newWarningsAsErrors) {
		Object oldWarningsAsErrors = warningsAsErrors;
		warningsAsErrors = newWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWarningsAsErrors, warningsAsErrors));
	}

	public Object getWarningsNotAsErrors() {
		return warningsNotAsErrors;
	}

	public void setWarningsNotAsErrors(Object newWarningsNotAsErrors) {
		Object oldWarningsNotAsErrors = warningsNotAsErrors;
		warningsNotAsErrors = newWarningsNotAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldWarningsNotAsErrors, warningsNotAsErrors));
	}

	public Object getWin32Icon() {
		return win32Icon;
	}

	public void setWin32Icon(Object newWin32Icon) {
		Object oldWin32Icon = win32Icon;
		win32Icon = newWin32Icon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldWin32Icon, win32Icon));
	}

	public Object getWin32Resource() {
		return win32Resource;
	}

	public void setWin32Resource(Object newWin32Resource) {
		Object oldWin32Resource = win32Resource;
		win32Resource = newWin32Resource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldWin32Resource, win32Resource));
	}

	// Feature IDs 4 to 46 are this class's attributes; all others are handled by the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAdditionalLibPaths();
			case 5:
				return getAddModules();
			case 6:
				return getAllowUnsafeBlocks();
			case 7:
				return getBaseAddress();
			case 8:
				return getCheckForOverflowUnderflow();
			case 9:
				return getCodePage();
			case 10:
				return getDebugType();
			case 11:
				return getDefineConstants();
			case 12:
				return getDelaySign();
			case 13:
				return getDisabledWarnings();
			case 14:
				return getDocumentationFile();
			case 15:
				return getEmitDebugInformation();
			case 16:
				return getErrorReport();
			case 17:
				return getFileAlignment();
			case 18:
				return getGenerateFullPaths();
			case 19:
				return getKeyContainer();
			case 20:
				return getKeyFile();
			case 21:
				return getLangVersion();
			case 22:
				return getLinkResources();
			case 23:
				return getMainEntryPoint();
			case 24:
				return getModuleAssemblyName();
			case 25:
				return getNoConfig();
			case 26:
				return getNoLogo();
			case 27:
				return getNoStandardLib();
			case 28:
				return getOptimize();
			case 29:
				return getOutputAssembly();
			case 30:
				return getPdbFile();
			case 31:
				return getPlatform();
			case 32:
				return getReferences();
			case 33:
				return getResources();
			case 34:
				return getResponseFiles();
			case 35:
				return getSources();
			case 36:
				return getTargetType();
			case 37:
				return getTimeout();
			case 38:
				return getToolPath();
			case 39:
				return getTreatWarningsAsErrors();
			case 40:
				return getUseHostCompilerIfAvailable();
			case 41:
				return getUtf8Output();
			case 42:
				return getWarningLevel();
			case 43:
				return getWarningsAsErrors();
			case 44:
				return getWarningsNotAsErrors();
			case 45:
				return getWin32Icon();
			case 46:
				return getWin32Resource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setAllowUnsafeBlocks((String)newValue);
				return;
			case 7:
				setBaseAddress((Object)newValue);
				return;
			case 8:
				setCheckForOverflowUnderflow((String)newValue);
				return;
			case 9:
				setCodePage((Object)newValue);
				return;
			case 10:
				setDebugType((Object)newValue);
				return;
			case 11:
				setDefineConstants((Object)newValue);
				return;
			case 12:
				setDelaySign((String)newValue);
				return;
			case 13:
				setDisabledWarnings((Object)newValue);
				return;
			case 14:
				setDocumentationFile((Object)newValue);
				return;
			case 15:
				setEmitDebugInformation((String)newValue);
				return;
			case 16:
				setErrorReport((Object)newValue);
				return;
			case 17:
				setFileAlignment((Object)newValue);
				return;
			case 18:
				setGenerateFullPaths((String)newValue);
				return;
			case 19:
				setKeyContainer((Object)newValue);
				return;
			case 20:
				setKeyFile((Object)newValue);
				return;
			case 21:
				setLangVersion((Object)newValue);
				return;
			case 22:
				setLinkResources((Object)newValue);
				return;
			case 23:
				setMainEntryPoint((Object)newValue);
				return;
			case 24:
				setModuleAssemblyName((Object)newValue);
				return;
			case 25:
				setNoConfig((String)newValue);
				return;
			case 26:
				setNoLogo((String)newValue);
				return;
			case 27:
				setNoStandardLib((String)newValue);
				return;
			case 28:
				setOptimize((String)newValue);
				return;
			case 29:
				setOutputAssembly((Object)newValue);
				return;
			case 30:
				setPdbFile((Object)newValue);
				return;
			case 31:
				setPlatform((Object)newValue);
				return;
			case 32:
				setReferences((Object)newValue);
				return;
			case 33:
				setResources((Object)newValue);
				return;
			case 34:
				setResponseFiles((Object)newValue);
				return;
			case 35:
				setSources((Object)newValue);
				return;
			case 36:
				setTargetType((Object)newValue);
				return;
			case 37:
				setTimeout((Object)newValue);
				return;
			case 38:
				setToolPath((Object)newValue);
				return;
			case 39:
				setTreatWarningsAsErrors((String)newValue);
				return;
			case 40:
				setUseHostCompilerIfAvailable((String)newValue);
				return;
			case 41:
				setUtf8Output((String)newValue);
				return;
			case 42:
				setWarningLevel((Object)newValue);
				return;
			case 43:
				setWarningsAsErrors((Object)newValue);
				return;
			case 44:
				setWarningsNotAsErrors((Object)newValue);
				return;
			case 45:
				setWin32Icon((Object)newValue);
				return;
			case 46:
				setWin32Resource((Object)newValue);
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
				setAllowUnsafeBlocks(ALLOW_UNSAFE_BLOCKS_EDEFAULT);
				return;
			case 7:
				setBaseAddress(BASE_ADDRESS_EDEFAULT);
				return;
			case 8:
				setCheckForOverflowUnderflow(CHECK_FOR_OVERFLOW_UNDERFLOW_EDEFAULT);
				return;
			case 9:
				setCodePage(CODE_PAGE_EDEFAULT);
				return;
			case 10:
				setDebugType(DEBUG_TYPE_EDEFAULT);
				return;
			case 11:
				setDefineConstants(DEFINE_CONSTANTS_EDEFAULT);
				return;
			case 12:
				setDelaySign(DELAY_SIGN_EDEFAULT);
				return;
			case 13:
				setDisabledWarnings(DISABLED_WARNINGS_EDEFAULT);
				return;
			case 14:
				setDocumentationFile(DOCUMENTATION_FILE_EDEFAULT);
				return;
			case 15:
				setEmitDebugInformation(EMIT_DEBUG_INFORMATION_EDEFAULT);
				return;
			case 16:
				setErrorReport(ERROR_REPORT_EDEFAULT);
				return;
			case 17:
				setFileAlignment(FILE_ALIGNMENT_EDEFAULT);
				return;
			case 18:
				setGenerateFullPaths(GENERATE_FULL_PATHS_EDEFAULT);
				return;
			case 19:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 20:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 21:
				setLangVersion(LANG_VERSION_EDEFAULT);
				return;
			case 22:
				setLinkResources(LINK_RESOURCES_EDEFAULT);
				return;
			case 23:
				setMainEntryPoint(MAIN_ENTRY_POINT_EDEFAULT);
				return;
			case 24:
				setModuleAssemblyName(MODULE_ASSEMBLY_NAME_EDEFAULT);
				return;
			case 25:
				setNoConfig(NO_CONFIG_EDEFAULT);
				return;
			case 26:
				setNoLogo(NO_LOGO_EDEFAULT);
				return;
			case 27:
				setNoStandardLib(NO_STANDARD_LIB_EDEFAULT);
				return;
			case 28:
				setOptimize(OPTIMIZE_EDEFAULT);
				return;
			case 29:
				setOutputAssembly(OUTPUT_ASSEMBLY_EDEFAULT);
				return;
			case 30:
				setPdbFile(PDB_FILE_EDEFAULT);
				return;
			case 31:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case 32:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 33:
				setResources(RESOURCES_EDEFAULT);
				return;
			case 34:
				setResponseFiles(RESPONSE_FILES_EDEFAULT);
				return;
			case 35:
				setSources(SOURCES_EDEFAULT);
				return;
			case 36:
				setTargetType(TARGET_TYPE_EDEFAULT);
				return;
			case 37:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 38:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 39:
				setTreatWarningsAsErrors(TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 40:
				setUseHostCompilerIfAvailable(USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT);
				return;
			case 41:
				setUtf8Output(UTF8_OUTPUT_EDEFAULT);
				return;
			case 42:
				setWarningLevel(WARNING_LEVEL_EDEFAULT);
				return;
			case 43:
				setWarningsAsErrors(WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 44:
				setWarningsNotAsErrors(WARNINGS_NOT_AS_ERRORS_EDEFAULT);
				return;
			case 45:
				setWin32Icon(WIN32_ICON_EDEFAULT);
				return;
			case 46:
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
				return ALLOW_UNSAFE_BLOCKS_EDEFAULT == null ? allowUnsafeBlocks != null : !ALLOW_UNSAFE_BLOCKS_EDEFAULT.equals(allowUnsafeBlocks);
			case 7:
				return BASE_ADDRESS_EDEFAULT == null ? baseAddress != null : !BASE_ADDRESS_EDEFAULT.equals(baseAddress);
			case 8:
				return CHECK_FOR_OVERFLOW_UNDERFLOW_EDEFAULT == null ? checkForOverflowUnderflow != null : !CHECK_FOR_OVERFLOW_UNDERFLOW_EDEFAULT.equals(checkForOverflowUnderflow);
			case 9:
				return CODE_PAGE_EDEFAULT == null ? codePage != null : !CODE_PAGE_EDEFAULT.equals(codePage);
			case 10:
				return DEBUG_TYPE_EDEFAULT == null ? debugType != null : !DEBUG_TYPE_EDEFAULT.equals(debugType);
			case 11:
				return DEFINE_CONSTANTS_EDEFAULT == null ? defineConstants != null : !DEFINE_CONSTANTS_EDEFAULT.equals(defineConstants);
			case 12:
				return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT.equals(delaySign);
			case 13:
				return DISABLED_WARNINGS_EDEFAULT == null ? disabledWarnings != null : !DISABLED_WARNINGS_EDEFAULT.equals(disabledWarnings);
			case 14:
				return DOCUMENTATION_FILE_EDEFAULT == null ? documentationFile != null : !DOCUMENTATION_FILE_EDEFAULT.equals(documentationFile);
			case 15:
				return EMIT_DEBUG_INFORMATION_EDEFAULT == null ? emitDebugInformation != null : !EMIT_DEBUG_INFORMATION_EDEFAULT.equals(emitDebugInformation);
			case 16:
				return ERROR_REPORT_EDEFAULT == null ? errorReport != null : !ERROR_REPORT_EDEFAULT.equals(errorReport);
			case 17:
				return FILE_ALIGNMENT_EDEFAULT == null ? fileAlignment != null : !FILE_ALIGNMENT_EDEFAULT.equals(fileAlignment);
			case 18:
				return GENERATE_FULL_PATHS_EDEFAULT == null ? generateFullPaths != null : !GENERATE_FULL_PATHS_EDEFAULT.equals(generateFullPaths);
			case 19:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 20:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 21:
				return LANG_VERSION_EDEFAULT == null ? langVersion != null : !LANG_VERSION_EDEFAULT.equals(langVersion);
			case 22:
				return LINK_RESOURCES_EDEFAULT == null ? linkResources != null : !LINK_RESOURCES_EDEFAULT.equals(linkResources);
			case 23:
				return MAIN_ENTRY_POINT_EDEFAULT == null ? mainEntryPoint != null : !MAIN_ENTRY_POINT_EDEFAULT.equals(mainEntryPoint);
			case 24:
				return MODULE_ASSEMBLY_NAME_EDEFAULT == null ? moduleAssemblyName != null : !MODULE_ASSEMBLY_NAME_EDEFAULT.equals(moduleAssemblyName);
			case 25:
				return NO_CONFIG_EDEFAULT == null ? noConfig != null : !NO_CONFIG_EDEFAULT.equals(noConfig);
			case 26:
				return NO_LOGO_EDEFAULT == null ? noLogo != null : !NO_LOGO_EDEFAULT.equals(noLogo);
			case 27:
				return NO_STANDARD_LIB_EDEFAULT == null ? noStandardLib != null : !NO_STANDARD_LIB_EDEFAULT.equals(noStandardLib);
			case 28:
				return OPTIMIZE_EDEFAULT == null ? optimize != null : !OPTIMIZE_EDEFAULT.equals(optimize);
			case 29:
				return OUTPUT_ASSEMBLY_EDEFAULT == null ? outputAssembly != null : !OUTPUT_ASSEMBLY_EDEFAULT.equals(outputAssembly);
			case 30:
				return PDB_FILE_EDEFAULT == null ? pdbFile != null : !PDB_FILE_EDEFAULT.equals(pdbFile);
			case 31:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case 32:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 33:
				return RESOURCES_EDEFAULT == null ? resources != null : !RESOURCES_EDEFAULT.equals(resources);
			case 34:
				return RESPONSE_FILES_EDEFAULT == null ? responseFiles != null : !RESPONSE_FILES_EDEFAULT.equals(responseFiles);
			case 35:
				return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
			case 36:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
			case 37:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 38:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 39:
				return TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? treatWarningsAsErrors != null : !TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(treatWarningsAsErrors);
			case 40:
				return USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT == null ? useHostCompilerIfAvailable != null : !USE_HOST_COMPILER_IF_AVAILABLE_EDEFAULT.equals(useHostCompilerIfAvailable);
			case 41:
				return UTF8_OUTPUT_EDEFAULT == null ? utf8Output != null : !UTF8_OUTPUT_EDEFAULT.equals(utf8Output);
			case 42:
				return WARNING_LEVEL_EDEFAULT == null ? warningLevel != null : !WARNING_LEVEL_EDEFAULT.equals(warningLevel);
			case 43:
				return WARNINGS_AS_ERRORS_EDEFAULT == null ? warningsAsErrors != null : !WARNINGS_AS_ERRORS_EDEFAULT.equals(warningsAsErrors);
			case 44:
				return WARNINGS_NOT_AS_ERRORS_EDEFAULT == null ? warningsNotAsErrors != null : !WARNINGS_NOT_AS_ERRORS_EDEFAULT.equals(warningsNotAsErrors);
			case 45:
				return WIN32_ICON_EDEFAULT == null ? win32Icon != null : !WIN32_ICON_EDEFAULT.equals(win32Icon);
			case 46:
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
		result.append(", allowUnsafeBlocks: ");
		result.append(allowUnsafeBlocks);
		result.append(", baseAddress: ");
		result.append(baseAddress);
		result.append(", checkForOverflowUnderflow: ");
		result.append(checkForOverflowUnderflow);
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
		result.append(", generateFullPaths: ");
		result.append(generateFullPaths);
		result.append(", keyContainer: ");
		result.append(keyContainer);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", langVersion: ");
		result.append(langVersion);
		result.append(", linkResources: ");
		result.append(linkResources);
		result.append(", mainEntryPoint: ");
		result.append(mainEntryPoint);
		result.append(", moduleAssemblyName: ");
		result.append(moduleAssemblyName);
		result.append(", noConfig: ");
		result.append(noConfig);
		result.append(", noLogo: ");
		result.append(noLogo);
		result.append(", noStandardLib: ");
		result.append(noStandardLib);
		result.append(", optimize: ");
		result.append(optimize);
		result.append(", outputAssembly: ");
		result.append(outputAssembly);
		result.append(", pdbFile: ");
		result.append(pdbFile);
		result.append(", platform: ");
		result.append(platform);
		result.append(", references: ");
		result.append(references);
		result.append(", resources: ");
		result.append(resources);
		result.append(", responseFiles: ");
		result.append(responseFiles);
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
		result.append(", useHostCompilerIfAvailable: ");
		result.append(useHostCompilerIfAvailable);
		result.append(", utf8Output: ");
		result.append(utf8Output);
		result.append(", warningLevel: ");
		result.append(warningLevel);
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

} //CscTypeImpl
