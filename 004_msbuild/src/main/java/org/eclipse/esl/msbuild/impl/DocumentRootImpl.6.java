package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.esl.msbuild.DocumentRoot;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * 
   * @see #getMixed()
   */
  protected FeatureMap mixed;
  
  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   * 
   * @see #getXMLNSPrefixMap()
   */
  protected EMap<String, String> xMLNSPrefixMap;
  
  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   * 
   * @see #getXSISchemaLocation()
   */
  protected EMap<String, String> xSISchemaLocation;
  
  /**
   * The default value of the '{@link #getAlwaysCompileMarkupFilesInSeparateDomain() <em>Always Compile Markup Files In Separate Domain</em>}' attribute.
   * @see #getAlwaysCompileMarkupFilesInSeparateDomain()
   */
  protected static final String ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisApplyLogFileXsl() <em>Code Analysis Apply Log File Xsl</em>}' attribute.
   * @see #getCodeAnalysisApplyLogFileXsl()
   */
  protected static final String CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisForceOutput() <em>Code Analysis Force Output</em>}' attribute.
   * @see #getCodeAnalysisForceOutput()
   */
  protected static final String CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisGenerateSuccessFile() <em>Code Analysis Generate Success File</em>}' attribute.
   * @see #getCodeAnalysisGenerateSuccessFile()
   */
  protected static final String CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisIgnoreGeneratedCode() <em>Code Analysis Ignore Generated Code</em>}' attribute.
   * @see #getCodeAnalysisIgnoreGeneratedCode()
   */
  protected static final String CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisIgnoreInvalidTargets() <em>Code Analysis Ignore Invalid Targets</em>}' attribute.
   * @see #getCodeAnalysisIgnoreInvalidTargets()
   */
  protected static final String CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisOutputToConsole() <em>Code Analysis Output To Console</em>}' attribute.
   * @see #getCodeAnalysisOutputToConsole()
   */
  protected static final String CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisOverrideRuleVisibilities() <em>Code Analysis Override Rule Visibilities</em>}' attribute.
   * @see #getCodeAnalysisOverrideRuleVisibilities()
   */
  protected static final String CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisQuiet() <em>Code Analysis Quiet</em>}' attribute.
   * @see #getCodeAnalysisQuiet()
   */
  protected static final String CODE_ANALYSIS_QUIET_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisSearchGlobalAssemblyCache() <em>Code Analysis Search Global Assembly Cache</em>}' attribute.
   * @see #getCodeAnalysisSearchGlobalAssemblyCache()
   */
  protected static final String CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisSummary() <em>Code Analysis Summary</em>}' attribute.
   * @see #getCodeAnalysisSummary()
   */
  protected static final String CODE_ANALYSIS_SUMMARY_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisTreatWarningsAsErrors() <em>Code Analysis Treat Warnings As Errors</em>}' attribute.
   * @see #getCodeAnalysisTreatWarningsAsErrors()
   */
  protected static final String CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisUpdateProject() <em>Code Analysis Update Project</em>}' attribute.
   * @see #getCodeAnalysisUpdateProject()
   */
  protected static final String CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCodeAnalysisUseTypeNameInSuppression() <em>Code Analysis Use Type Name In Suppression</em>}' attribute.
   * @see #getCodeAnalysisUseTypeNameInSuppression()
   */
  protected static final String CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT = null;

  /**
   * The default value of the '{@link #getCreateTestPage() <em>Create Test Page</em>}' attribute.
   * @see #getCreateTestPage()
   */
  protected static final String CREATE_TEST_PAGE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getEnableOutOfBrowser() <em>Enable Out Of Browser</em>}' attribute.
   * @see #getEnableOutOfBrowser()
   */
  protected static final String ENABLE_OUT_OF_BROWSER_EDEFAULT = null;

  /**
   * The default value of the '{@link #getGenerateSilverlightManifest() <em>Generate Silverlight Manifest</em>}' attribute.
   * @see #getGenerateSilverlightManifest()
   */
  protected static final String GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT = null;

  /**
   * The default value of the '{@link #getHostInBrowser() <em>Host In Browser</em>}' attribute.
   * @see #getHostInBrowser()
   */
  protected static final String HOST_IN_BROWSER_EDEFAULT = null;

  /**
   * The default value of the '{@link #getSilverlightApplication() <em>Silverlight Application</em>}' attribute.
   * @see #getSilverlightApplication()
   */
  protected static final String SILVERLIGHT_APPLICATION_EDEFAULT = null;

  /**
   * The default value of the '{@link #getThrowErrorsInValidation() <em>Throw Errors In Validation</em>}' attribute.
   * @see #getThrowErrorsInValidation()
   */
  protected static final String THROW_ERRORS_IN_VALIDATION_EDEFAULT = null;

  /**
   * The default value of the '{@link #getUsePlatformExtensions() <em>Use Platform Extensions</em>}' attribute.
   * @see #getUsePlatformExtensions()
   */
  protected static final String USE_PLATFORM_EXTENSIONS_EDEFAULT = null;

  /**
   * The default value of the '{@link #getUtf8Output() <em>Utf8 Output</em>}' attribute.
   * @see #getUtf8Output()
   */
  protected static final String UTF8_OUTPUT_EDEFAULT = null;

  /**
   * The default value of the '{@link #getValidateXaml() <em>Validate Xaml</em>}' attribute.
   * @see #getValidateXaml()
   */
  protected static final String VALIDATE_XAML_EDEFAULT = null;

  /**
   * The default value of the '{@link #getXapOutputs() <em>Xap Outputs</em>}' attribute.
   * @see #getXapOutputs()
   */
  protected static final String XAP_OUTPUTS_EDEFAULT = null;

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        return getAL() != null;
      case 4:
        return getTask() != null;
      case 5:
        return getAllowUnsafeBlocks() != null;
      case 6:
        return getProperty() != null;
      case 7:
        return ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT == null ? getAlwaysCompileMarkupFilesInSeparateDomain() != null : !ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT.equals(getAlwaysCompileMarkupFilesInSeparateDomain());
      case 8:
        return getAppDesigner() != null;
      case 9:
        return getItem() != null;
      case 10:
        return getAppDesignerFolder() != null;
      case 11:
        return getApplicationDefinition() != null;
      case 12:
        return getApplicationExtension() != null;
      case 13:
        return getApplicationIcon() != null;
      case 14:
        return getApplicationRevision() != null;
      case 15:
        return getApplicationVersion() != null;
      case 16:
        return getAspNetCompiler() != null;
      case 17:
        return getAspNetConfiguration() != null;
      case 18:
        return getAssemblyKeyContainerName() != null;
      case 19:
        return getAssemblyKeyProviderName() != null;
      case 20:
        return getAssemblyName() != null;
      case 21:
        return getAssemblyOriginatorKeyFile() != null;
      case 22:
        return getAssemblyOriginatorKeyFileType() != null;
      case 23:
        return getAssemblyOriginatorKeyMode() != null;
      case 24:
        return getAssemblyType() != null;
      case 25:
        return getAssignCulture() != null;
      case 26:
        return getAssignProjectConfiguration() != null;
      case 27:
        return getAssignTargetPath() != null;
      case 28:
        return getAutorunEnabled() != null;
      case 29:
        return getBaseAddress() != null;
      case 30:
        return getBaseApplicationManifest() != null;
      case 31:
        return getBootstrapperComponentsLocation() != null;
      case 32:
        return getBootstrapperComponentsUrl() != null;
      case 33:
        return getBootstrapperEnabled() != null;
      case 34:
        return getBootstrapperFile() != null;
      case 35:
        return getBootstrapperPackage() != null;
      case 36:
        return getCallTarget() != null;
      case 37:
        return getCheckForOverflowUnderflow() != null;
      case 38:
        return getCodeAnalysis() != null;
      case 39:
        return CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT == null ? getCodeAnalysisApplyLogFileXsl() != null : !CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT.equals(getCodeAnalysisApplyLogFileXsl());
      case 40:
        return getCodeAnalysisConsoleXsl() != null;
      case 41:
        return getCodeAnalysisCulture() != null;
      case 42:
        return getCodeAnalysisDictionary() != null;
      case 43:
        return CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT == null ? getCodeAnalysisForceOutput() != null : !CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT.equals(getCodeAnalysisForceOutput());
      case 44:
        return CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT == null ? getCodeAnalysisGenerateSuccessFile() != null : !CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT.equals(getCodeAnalysisGenerateSuccessFile());
      case 45:
        return CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT == null ? getCodeAnalysisIgnoreGeneratedCode() != null : !CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT.equals(getCodeAnalysisIgnoreGeneratedCode());
      case 46:
        return CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT == null ? getCodeAnalysisIgnoreInvalidTargets() != null : !CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT.equals(getCodeAnalysisIgnoreInvalidTargets());
      case 47:
        return getCodeAnalysisImport() != null;
      case 48:
        return getCodeAnalysisInputAssembly() != null;
      case 49:
        return getCodeAnalysisLogFile() != null;
      case 50:
        return getCodeAnalysisLogFileXsl() != null;
      case 51:
        return getCodeAnalysisModuleSuppressionsFile() != null;
      case 52:
        return CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT == null ? getCodeAnalysisOutputToConsole() != null : !CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT.equals(getCodeAnalysisOutputToConsole());
      case 53:
        return CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT == null ? getCodeAnalysisOverrideRuleVisibilities() != null : !CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT.equals(getCodeAnalysisOverrideRuleVisibilities());
      case 54:
        return getCodeAnalysisPath() != null;
      case 55:
        return getCodeAnalysisPlatformPath() != null;
      case 56:
        return getCodeAnalysisProject() != null;
      case 57:
        return CODE_ANALYSIS_QUIET_EDEFAULT == null ? getCodeAnalysisQuiet() != null : !CODE_ANALYSIS_QUIET_EDEFAULT.equals(getCodeAnalysisQuiet());
      case 58:
        return getCodeAnalysisRuleAssemblies() != null;
      case 59:
        return getCodeAnalysisRules() != null;
      case 60:
        return getCodeAnalysisSaveMessagesToReport() != null;
      case 61:
        return CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT == null ? getCodeAnalysisSearchGlobalAssemblyCache() != null : !CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT.equals(getCodeAnalysisSearchGlobalAssemblyCache());
      case 62:
        return CODE_ANALYSIS_SUMMARY_EDEFAULT == null ? getCodeAnalysisSummary() != null : !CODE_ANALYSIS_SUMMARY_EDEFAULT.equals(getCodeAnalysisSummary());
      case 63:
        return getCodeAnalysisTimeout() != null;
      case 64:
        return CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? getCodeAnalysisTreatWarningsAsErrors() != null : !CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(getCodeAnalysisTreatWarningsAsErrors());
      case 65:
        return CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT == null ? getCodeAnalysisUpdateProject() != null : !CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT.equals(getCodeAnalysisUpdateProject());
      case 66:
        return CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT == null ? getCodeAnalysisUseTypeNameInSuppression() != null : !CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT.equals(getCodeAnalysisUseTypeNameInSuppression());
      case 67:
        return getCodePage() != null;
      case 68:
        return getCombinePath() != null;
      case 69:
        return getCOMFileReference() != null;
      case 70:
        return getCompile() != null;
      case 71:
        return getCOMReference() != null;
      case 72:
        return getConfiguration() != null;
      case 73:
        return getConfigurationName() != null;
      case 74:
        return getConfigurationOverrideFile() != null;
      case 75:
        return getContent() != null;
      case 76:
        return getCopy() != null;
      case 77:
        return getCreateCSharpManifestResourceName() != null;
      case 78:
        return getCreateItem() != null;
      case 79:
        return getCreateJSharpManifestResourceName() != null;
      case 80:
        return getCreateProperty() != null;
      case 81:
        return getCreateTemporaryVCProject() != null;
      case 82:
        return CREATE_TEST_PAGE_EDEFAULT == null ? getCreateTestPage() != null : !CREATE_TEST_PAGE_EDEFAULT.equals(getCreateTestPage());
      case 83:
        return getCreateVisualBasicManifestResourceName() != null;
      case 84:
        return getCreateWebPageOnPublish() != null;
      case 85:
        return getCsc() != null;
      case 86:
        return getCurrentSolutionConfigurationContents() != null;
      case 87:
        return getDebugSecurityZoneURL() != null;
      case 88:
        return getDebugSymbols() != null;
      case 89:
        return getDebugType() != null;
      case 90:
        return getDefaultClientScript() != null;
      case 91:
        return getDefaultClrNameSpace() != null;
      case 92:
        return getDefaultHTMLPageLayout() != null;
      case 93:
        return getDefaultTargetSchema() != null;
      case 94:
        return getDefineConstants() != null;
      case 95:
        return getDefineDebug() != null;
      case 96:
        return getDefineTrace() != null;
      case 97:
        return getDelaySign() != null;
      case 98:
        return getDelete() != null;
      case 99:
        return getDeployDirSuffix() != null;
      case 100:
        return getDisableLangXtns() != null;
      case 101:
        return getDisallowUrlActivation() != null;
      case 102:
        return getDocumentationFile() != null;
      case 103:
        return getEmbeddedResource() != null;
      case 104:
        return getEnableASPDebugging() != null;
      case 105:
        return getEnableASPXDebugging() != null;
      case 106:
        return ENABLE_OUT_OF_BROWSER_EDEFAULT == null ? getEnableOutOfBrowser() != null : !ENABLE_OUT_OF_BROWSER_EDEFAULT.equals(getEnableOutOfBrowser());
      case 107:
        return getEnableSecurityDebugging() != null;
      case 108:
        return getEnableSQLServerDebugging() != null;
      case 109:
        return getEnableUnmanagedDebugging() != null;
      case 110:
        return getError() != null;
      case 111:
        return getErrorReport() != null;
      case 112:
        return getExcludedPermissions() != null;
      case 113:
        return getExec() != null;
      case 114:
        return getExpressionBlendCreationVersion() != null;
      case 115:
        return getExpressionBlendVersion() != null;
      case 116:
        return getFallbackCulture() != null;
      case 117:
        return getFileAlignment() != null;
      case 118:
        return getFileUpgradeFlags() != null;
      case 119:
        return getFindUnderPath() != null;
      case 120:
        return getFolder() != null;
      case 121:
        return getFormatUrl() != null;
      case 122:
        return getFormatVersion() != null;
      case 123:
        return getFormFactorID() != null;
      case 124:
        return getGenerateApplicationManifest() != null;
      case 125:
        return getGenerateBootstrapper() != null;
      case 126:
        return getGenerateDeploymentManifest() != null;
      case 127:
        return getGenerateManifests() != null;
      case 128:
        return getGenerateResource() != null;
      case 129:
        return getGenerateSerializationAssemblies() != null;
      case 130:
        return GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT == null ? getGenerateSilverlightManifest() != null : !GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT.equals(getGenerateSilverlightManifest());
      case 131:
        return getGenerateTrustInfo() != null;
      case 132:
        return getGetAssemblyIdentity() != null;
      case 133:
        return getGetFrameworkPath() != null;
      case 134:
        return getGetFrameworkSdkPath() != null;
      case 135:
        return HOST_IN_BROWSER_EDEFAULT == null ? getHostInBrowser() != null : !HOST_IN_BROWSER_EDEFAULT.equals(getHostInBrowser());
      case 136:
        return getImport() != null;
      case 137:
        return getInstall() != null;
      case 138:
        return getInstallFrom() != null;
      case 139:
        return getInstallUrl() != null;
      case 140:
        return getIsWebBootstrapper() != null;
      case 141:
        return getJCPA() != null;
      case 142:
        return getLangVersion() != null;
      case 143:
        return getLC() != null;
      case 144:
        return getLinkedServerProject() != null;
      case 145:
        return getMakeDir() != null;
      case 146:
        return getManifestCertificateThumbprint() != null;
      case 147:
        return getManifestKeyFile() != null;
      case 148:
        return getMapFileExtensions() != null;
      case 149:
        return getMessage() != null;
      case 150:
        return getMinFrameworkVersionRequired() != null;
      case 151:
        return getMinimumRequiredVersion() != null;
      case 152:
        return getMSBuild() != null;
      case 153:
        return getMyType() != null;
      case 154:
        return getNativeReference() != null;
      case 155:
        return getNoConfig() != null;
      case 156:
        return getNone() != null;
      case 157:
        return getNoStandardLibraries() != null;
      case 158:
        return getNoStdLib() != null;
      case 159:
        return getNoWarn() != null;
      case 160:
        return getOldToolsVersion() != null;
      case 161:
        return getOpenBrowserOnPublish() != null;
      case 162:
        return getOptimize() != null;
      case 163:
        return getOptionCompare() != null;
      case 164:
        return getOptionExplicit() != null;
      case 165:
        return getOptionInfer() != null;
      case 166:
        return getOptionStrict() != null;
      case 167:
        return getOSVersion() != null;
      case 168:
        return getOutOfBrowserSettingsFile() != null;
      case 169:
        return getOutputPath() != null;
      case 170:
        return getOutputType() != null;
      case 171:
        return getPage() != null;
      case 172:
        return getPlatform() != null;
      case 173:
        return getPlatformFamilyName() != null;
      case 174:
        return getPlatformID() != null;
      case 175:
        return getPlatformName() != null;
      case 176:
        return getPlatformTarget() != null;
      case 177:
        return getPostBuildEvent() != null;
      case 178:
        return getPreBuildEvent() != null;
      case 179:
        return getProductName() != null;
      case 180:
        return getProductVersion() != null;
      case 181:
        return getProject() != null;
      case 182:
        return getProjectGuid() != null;
      case 183:
        return getProjectReference() != null;
      case 184:
        return getProjectType() != null;
      case 185:
        return getProjectTypeGuids() != null;
      case 186:
        return getPublisherName() != null;
      case 187:
        return getPublishFile() != null;
      case 188:
        return getPublishUrl() != null;
      case 189:
        return getReadLinesFromFile() != null;
      case 190:
        return getRecursePath() != null;
      case 191:
        return getReference() != null;
      case 192:
        return getReferencePath() != null;
      case 193:
        return getRegisterAssembly() != null;
      case 194:
        return getRegisterForComInterop() != null;
      case 195:
        return getRemoteDebugEnabled() != null;
      case 196:
        return getRemoteDebugMachine() != null;
      case 197:
        return getRemoveDir() != null;
      case 198:
        return getRemoveDuplicates() != null;
      case 199:
        return getRemoveIntegerChecks() != null;
      case 200:
        return getResolveAssemblyReference() != null;
      case 201:
        return getResolveComReference() != null;
      case 202:
        return getResolveKeySource() != null;
      case 203:
        return getResolveManifestFiles() != null;
      case 204:
        return getResolveNativeReference() != null;
      case 205:
        return getResolveNonMSBuildProjectOutput() != null;
      case 206:
        return getResolveVCProjectOutput() != null;
      case 207:
        return getResource() != null;
      case 208:
        return getResponseFile() != null;
      case 209:
        return getRootNamespace() != null;
      case 210:
        return getRunCodeAnalysis() != null;
      case 211:
        return getRunPostBuildEvent() != null;
      case 212:
        return getSccAuxPath() != null;
      case 213:
        return getSccLocalPath() != null;
      case 214:
        return getSccProjectName() != null;
      case 215:
        return getSccProvider() != null;
      case 216:
        return getSchemaVersion() != null;
      case 217:
        return getSecureScoping() != null;
      case 218:
        return getService() != null;
      case 219:
        return getSGen() != null;
      case 220:
        return getSignAssembly() != null;
      case 221:
        return getSignFile() != null;
      case 222:
        return getSignManifests() != null;
      case 223:
        return getSilverlightAppEntry() != null;
      case 224:
        return SILVERLIGHT_APPLICATION_EDEFAULT == null ? getSilverlightApplication() != null : !SILVERLIGHT_APPLICATION_EDEFAULT.equals(getSilverlightApplication());
      case 225:
        return getSilverlightApplicationList() != null;
      case 226:
        return getSilverlightManifestTemplate() != null;
      case 227:
        return getSilverlightPage() != null;
      case 228:
        return getSilverlightVersion() != null;
      case 229:
        return getSolutionDir() != null;
      case 230:
        return getSolutionExt() != null;
      case 231:
        return getSolutionFileName() != null;
      case 232:
        return getSolutionName() != null;
      case 233:
        return getSolutionPath() != null;
      case 234:
        return getStartAction() != null;
      case 235:
        return getStartArguments() != null;
      case 236:
        return getStartPage() != null;
      case 237:
        return getStartPageUrl() != null;
      case 238:
        return getStartProgram() != null;
      case 239:
        return getStartupObject() != null;
      case 240:
        return getStartURL() != null;
      case 241:
        return getStartWithIE() != null;
      case 242:
        return getStartWorkingDirectory() != null;
      case 243:
        return getSupportedCultures() != null;
      case 244:
        return getSupportUrl() != null;
      case 245:
        return getTargetCulture() != null;
      case 246:
        return getTargetFrameworkIdentifier() != null;
      case 247:
        return getTargetFrameworkVersion() != null;
      case 248:
        return getTargetZone() != null;
      case 249:
        return getTestPageFileName() != null;
      case 250:
        return THROW_ERRORS_IN_VALIDATION_EDEFAULT == null ? getThrowErrorsInValidation() != null : !THROW_ERRORS_IN_VALIDATION_EDEFAULT.equals(getThrowErrorsInValidation());
      case 251:
        return getTouch() != null;
      case 252:
        return getTreatWarningsAsErrors() != null;
      case 253:
        return getTrustUrlParameters() != null;
      case 254:
        return getTypeComplianceDiagnostics() != null;
      case 255:
        return getUICulture() != null;
      case 256:
        return getUnregisterAssembly() != null;
      case 257:
        return getUpdateEnabled() != null;
      case 258:
        return getUpdateInterval() != null;
      case 259:
        return getUpdateIntervalUnits() != null;
      case 260:
        return getUpdateManifest() != null;
      case 261:
        return getUpdateMode() != null;
      case 262:
        return getUpdatePeriodically() != null;
      case 263:
        return getUpdateRequired() != null;
      case 264:
        return getUpdateUrl() != null;
      case 265:
        return getUpgradeBackupLocation() != null;
      case 266:
        return getUseApplicationTrust() != null;
      case 267:
        return USE_PLATFORM_EXTENSIONS_EDEFAULT == null ? getUsePlatformExtensions() != null : !USE_PLATFORM_EXTENSIONS_EDEFAULT.equals(getUsePlatformExtensions());
      case 268:
        return getUseVSHostingProcess() != null;
      case 269:
        return UTF8_OUTPUT_EDEFAULT == null ? getUtf8Output() != null : !UTF8_OUTPUT_EDEFAULT.equals(getUtf8Output());
      case 270:
        return getUTF8OutPut1() != null;
      case 271:
        return VALIDATE_XAML_EDEFAULT == null ? getValidateXaml() != null : !VALIDATE_XAML_EDEFAULT.equals(getValidateXaml());
      case 272:
        return getVbc() != null;
      case 273:
        return getVCBuild() != null;
      case 274:
        return getVjc() != null;
      case 275:
        return getVjsResGen() != null;
      case 276:
        return getVSTOTrustAssembliesLocation() != null;
      case 277:
        return getWarning() != null;
      case 278:
        return getWarningLevel() != null;
      case 279:
        return getWarningsAsErrors() != null;
      case 280:
        return getWCFMetadata() != null;
      case 281:
        return getWCFMetadataStorage() != null;
      case 282:
        return getWebPage() != null;
      case 283:
        return getWebReferences() != null;
      case 284:
        return getWebReferenceUrl() != null;
      case 285:
        return getWin32ResourceFile() != null;
      case 286:
        return getWriteLinesToFile() != null;
      case 287:
        return getXapFilename() != null;
      case 288:
        return XAP_OUTPUTS_EDEFAULT == null ? getXapOutputs() != null : !XAP_OUTPUTS_EDEFAULT.equals(getXapOutputs());
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
