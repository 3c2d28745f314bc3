package org.eclipse.esl.msbuild.impl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.esl.msbuild.DocumentRoot;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected static final String ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_QUIET_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_SUMMARY_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT = null;
	protected static final String CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT = null;
	protected static final String CREATE_TEST_PAGE_EDEFAULT = null;
	protected static final String ENABLE_OUT_OF_BROWSER_EDEFAULT = null;
	protected static final String GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT = null;
	protected static final String HOST_IN_BROWSER_EDEFAULT = null;
	protected static final String SILVERLIGHT_APPLICATION_EDEFAULT = null;
	protected static final String THROW_ERRORS_IN_VALIDATION_EDEFAULT = null;
	protected static final String USE_PLATFORM_EXTENSIONS_EDEFAULT = null;
	protected static final String UTF8_OUTPUT_EDEFAULT = null;
	protected static final String VALIDATE_XAML_EDEFAULT = null;
	protected static final String XAP_OUTPUTS_EDEFAULT = null;

	/**
	 * Resets the feature with the given ID: list-valued features are cleared,
	 * all others are set back to their default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getMixed().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setAL(null);
			return;
		case 5:
			setAllowUnsafeBlocks(null);
			return;
		case 7:
			setAlwaysCompileMarkupFilesInSeparateDomain(ALWAYS_COMPILE_MARKUP_FILES_IN_SEPARATE_DOMAIN_EDEFAULT);
			return;
		case 8:
			setAppDesigner(null);
			return;
		case 10:
			setAppDesignerFolder(null);
			return;
		case 11:
			setApplicationDefinition(null);
			return;
		case 12:
			setApplicationExtension(null);
			return;
		case 13:
			setApplicationIcon(null);
			return;
		case 14:
			setApplicationRevision(null);
			return;
		case 15:
			setApplicationVersion(null);
			return;
		case 16:
			setAspNetCompiler(null);
			return;
		case 17:
			setAspNetConfiguration(null);
			return;
		case 18:
			setAssemblyKeyContainerName(null);
			return;
		case 19:
			setAssemblyKeyProviderName(null);
			return;
		case 20:
			setAssemblyName(null);
			return;
		case 21:
			setAssemblyOriginatorKeyFile(null);
			return;
		case 22:
			setAssemblyOriginatorKeyFileType(null);
			return;
		case 23:
			setAssemblyOriginatorKeyMode(null);
			return;
		case 24:
			setAssemblyType(null);
			return;
		case 25:
			setAssignCulture(null);
			return;
		case 26:
			setAssignProjectConfiguration(null);
			return;
		case 27:
			setAssignTargetPath(null);
			return;
		case 28:
			setAutorunEnabled(null);
			return;
		case 29:
			setBaseAddress(null);
			return;
		case 30:
			setBaseApplicationManifest(null);
			return;
		case 31:
			setBootstrapperComponentsLocation(null);
			return;
		case 32:
			setBootstrapperComponentsUrl(null);
			return;
		case 33:
			setBootstrapperEnabled(null);
			return;
		case 34:
			setBootstrapperFile(null);
			return;
		case 35:
			setBootstrapperPackage(null);
			return;
		case 36:
			setCallTarget(null);
			return;
		case 37:
			setCheckForOverflowUnderflow(null);
			return;
		case 38:
			setCodeAnalysis(null);
			return;
		case 39:
			setCodeAnalysisApplyLogFileXsl(CODE_ANALYSIS_APPLY_LOG_FILE_XSL_EDEFAULT);
			return;
		case 40:
			setCodeAnalysisConsoleXsl(null);
			return;
		case 41:
			setCodeAnalysisCulture(null);
			return;
		case 42:
			setCodeAnalysisDictionary(null);
			return;
		case 43:
			setCodeAnalysisForceOutput(CODE_ANALYSIS_FORCE_OUTPUT_EDEFAULT);
			return;
		case 44:
			setCodeAnalysisGenerateSuccessFile(CODE_ANALYSIS_GENERATE_SUCCESS_FILE_EDEFAULT);
			return;
		case 45:
			setCodeAnalysisIgnoreGeneratedCode(CODE_ANALYSIS_IGNORE_GENERATED_CODE_EDEFAULT);
			return;
		case 46:
			setCodeAnalysisIgnoreInvalidTargets(CODE_ANALYSIS_IGNORE_INVALID_TARGETS_EDEFAULT);
			return;
		case 47:
			setCodeAnalysisImport(null);
			return;
		case 48:
			setCodeAnalysisInputAssembly(null);
			return;
		case 49:
			setCodeAnalysisLogFile(null);
			return;
		case 50:
			setCodeAnalysisLogFileXsl(null);
			return;
		case 51:
			setCodeAnalysisModuleSuppressionsFile(null);
			return;
		case 52:
			setCodeAnalysisOutputToConsole(CODE_ANALYSIS_OUTPUT_TO_CONSOLE_EDEFAULT);
			return;
		case 53:
			setCodeAnalysisOverrideRuleVisibilities(CODE_ANALYSIS_OVERRIDE_RULE_VISIBILITIES_EDEFAULT);
			return;
		case 54:
			setCodeAnalysisPath(null);
			return;
		case 55:
			setCodeAnalysisPlatformPath(null);
			return;
		case 56:
			setCodeAnalysisProject(null);
			return;
		case 57:
			setCodeAnalysisQuiet(CODE_ANALYSIS_QUIET_EDEFAULT);
			return;
		case 58:
			setCodeAnalysisRuleAssemblies(null);
			return;
		case 59:
			setCodeAnalysisRules(null);
			return;
		case 60:
			setCodeAnalysisSaveMessagesToReport(null);
			return;
		case 61:
			setCodeAnalysisSearchGlobalAssemblyCache(CODE_ANALYSIS_SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT);
			return;
		case 62:
			setCodeAnalysisSummary(CODE_ANALYSIS_SUMMARY_EDEFAULT);
			return;
		case 63:
			setCodeAnalysisTimeout(null);
			return;
		case 64:
			setCodeAnalysisTreatWarningsAsErrors(CODE_ANALYSIS_TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
			return;
		case 65:
			setCodeAnalysisUpdateProject(CODE_ANALYSIS_UPDATE_PROJECT_EDEFAULT);
			return;
		case 66:
			setCodeAnalysisUseTypeNameInSuppression(CODE_ANALYSIS_USE_TYPE_NAME_IN_SUPPRESSION_EDEFAULT);
			return;
		case 67:
			setCodePage(null);
			return;
		case 68:
			setCombinePath(null);
			return;
		case 69:
			setCOMFileReference(null);
			return;
		case 70:
			setCompile(null);
			return;
		case 71:
			setCOMReference(null);
			return;
		case 72:
			setConfiguration(null);
			return;
		case 73:
			setConfigurationName(null);
			return;
		case 74:
			setConfigurationOverrideFile(null);
			return;
		case 75:
			setContent(null);
			return;
		case 76:
			setCopy(null);
			return;
		case 77:
			setCreateCSharpManifestResourceName(null);
			return;
		case 78:
			setCreateItem(null);
			return;
		case 79:
			setCreateJSharpManifestResourceName(null);
			return;
		case 80:
			setCreateProperty(null);
			return;
		case 81:
			setCreateTemporaryVCProject(null);
			return;
		case 82:
			setCreateTestPage(CREATE_TEST_PAGE_EDEFAULT);
			return;
		case 83:
			setCreateVisualBasicManifestResourceName(null);
			return;
		case 84:
			setCreateWebPageOnPublish(null);
			return;
		case 85:
			setCsc(null);
			return;
		case 86:
			setCurrentSolutionConfigurationContents(null);
			return;
		case 87:
			setDebugSecurityZoneURL(null);
			return;
		case 88:
			setDebugSymbols(null);
			return;
		case 89:
			setDebugType(null);
			return;
		case 90:
			setDefaultClientScript(null);
			return;
		case 91:
			setDefaultClrNameSpace(null);
			return;
		case 92:
			setDefaultHTMLPageLayout(null);
			return;
		case 93:
			setDefaultTargetSchema(null);
			return;
		case 94:
			setDefineConstants(null);
			return;
		case 95:
			setDefineDebug(null);
			return;
		case 96:
			setDefineTrace(null);
			return;
		case 97:
			setDelaySign(null);
			return;
		case 98:
			setDelete(null);
			return;
		case 99:
			setDeployDirSuffix(null);
			return;
		case 100:
			setDisableLangXtns(null);
			return;
		case 101:
			setDisallowUrlActivation(null);
			return;
		case 102:
			setDocumentationFile(null);
			return;
		case 103:
			setEmbeddedResource(null);
			return;
		case 104:
			setEnableASPDebugging(null);
			return;
		case 105:
			setEnableASPXDebugging(null);
			return;
		case 106:
			setEnableOutOfBrowser(ENABLE_OUT_OF_BROWSER_EDEFAULT);
			return;
		case 107:
			setEnableSecurityDebugging(null);
			return;
		case 108:
			setEnableSQLServerDebugging(null);
			return;
		case 109:
			setEnableUnmanagedDebugging(null);
			return;
		case 110:
			setError(null);
			return;
		case 111:
			setErrorReport(null);
			return;
		case 112:
			setExcludedPermissions(null);
			return;
		case 113:
			setExec(null);
			return;
		case 114:
			setExpressionBlendCreationVersion(null);
			return;
		case 115:
			setExpressionBlendVersion(null);
			return;
		case 116:
			setFallbackCulture(null);
			return;
		case 117:
			setFileAlignment(null);
			return;
		case 118:
			setFileUpgradeFlags(null);
			return;
		case 119:
			setFindUnderPath(null);
			return;
		case 120:
			setFolder(null);
			return;
		case 121:
			setFormatUrl(null);
			return;
		case 122:
			setFormatVersion(null);
			return;
		case 123:
			setFormFactorID(null);
			return;
		case 124:
			setGenerateApplicationManifest(null);
			return;
		case 125:
			setGenerateBootstrapper(null);
			return;
		case 126:
			setGenerateDeploymentManifest(null);
			return;
		case 127:
			setGenerateManifests(null);
			return;
		case 128:
			setGenerateResource(null);
			return;
		case 129:
			setGenerateSerializationAssemblies(null);
			return;
		case 130:
			setGenerateSilverlightManifest(GENERATE_SILVERLIGHT_MANIFEST_EDEFAULT);
			return;
		case 131:
			setGenerateTrustInfo(null);
			return;
		case 132:
			setGetAssemblyIdentity(null);
			return;
		case 133:
			setGetFrameworkPath(null);
			return;
		case 134:
			setGetFrameworkSdkPath(null);
			return;
		case 135:
			setHostInBrowser(HOST_IN_BROWSER_EDEFAULT);
			return;
		case 136:
			setImport(null);
			return;
		case 137:
			setInstall(null);
			return;
		case 138:
			setInstallFrom(null);
			return;
		case 139:
			setInstallUrl(null);
			return;
		case 140:
			setIsWebBootstrapper(null);
			return;
		case 141:
			setJCPA(null);
			return;
		case 142:
			setLangVersion(null);
			return;
		case 143:
			setLC(null);
			return;
		case 144:
			setLinkedServerProject(null);
			return;
		case 145:
			setMakeDir(null);
			return;
		case 146:
			setManifestCertificateThumbprint(null);
			return;
		case 147:
			setManifestKeyFile(null);
			return;
		case 148:
			setMapFileExtensions(null);
			return;
		case 149:
			setMessage(null);
			return;
		case 150:
			setMinFrameworkVersionRequired(null);
			return;
		case 151:
			setMinimumRequiredVersion(null);
			return;
		case 152:
			setMSBuild(null);
			return;
		case 153:
			setMyType(null);
			return;
		case 154:
			setNativeReference(null);
			return;
		case 155:
			setNoConfig(null);
			return;
		case 156:
			setNone(null);
			return;
		case 157:
			setNoStandardLibraries(null);
			return;
		case 158:
			setNoStdLib(null);
			return;
		case 159:
			setNoWarn(null);
			return;
		case 160:
			setOldToolsVersion(null);
			return;
		case 161:
			setOpenBrowserOnPublish(null);
			return;
		case 162:
			setOptimize(null);
			return;
		case 163:
			setOptionCompare(null);
			return;
		case 164:
			setOptionExplicit(null);
			return;
		case 165:
			setOptionInfer(null);
			return;
		case 166:
			setOptionStrict(null);
			return;
		case 167:
			setOSVersion(null);
			return;
		case 168:
			setOutOfBrowserSettingsFile(null);
			return;
		case 169:
			setOutputPath(null);
			return;
		case 170:
			setOutputType(null);
			return;
		case 171:
			setPage(null);
			return;
		case 172:
			setPlatform(null);
			return;
		case 173:
			setPlatformFamilyName(null);
			return;
		case 174:
			setPlatformID(null);
			return;
		case 175:
			setPlatformName(null);
			return;
		case 176:
			setPlatformTarget(null);
			return;
		case 177:
			setPostBuildEvent(null);
			return;
		case 178:
			setPreBuildEvent(null);
			return;
		case 179:
			setProductName(null);
			return;
		case 180:
			setProductVersion(null);
			return;
		case 181:
			setProject(null);
			return;
		case 182:
			setProjectGuid(null);
			return;
		case 183:
			setProjectReference(null);
			return;
		case 184:
			setProjectType(null);
			return;
		case 185:
			setProjectTypeGuids(null);
			return;
		case 186:
			setPublisherName(null);
			return;
		case 187:
			setPublishFile(null);
			return;
		case 188:
			setPublishUrl(null);
			return;
		case 189:
			setReadLinesFromFile(null);
			return;
		case 190:
			setRecursePath(null);
			return;
		case 191:
			setReference(null);
			return;
		case 192:
			setReferencePath(null);
			return;
		case 193:
			setRegisterAssembly(null);
			return;
		case 194:
			setRegisterForComInterop(null);
			return;
		case 195:
			setRemoteDebugEnabled(null);
			return;
		case 196:
			setRemoteDebugMachine(null);
			return;
		case 197:
			setRemoveDir(null);
			return;
		case 198:
			setRemoveDuplicates(null);
			return;
		case 199:
			setRemoveIntegerChecks(null);
			return;
		case 200:
			setResolveAssemblyReference(null);
			return;
		case 201:
			setResolveComReference(null);
			return;
		case 202:
			setResolveKeySource(null);
			return;
		case 203:
			setResolveManifestFiles(null);
			return;
		case 204:
			setResolveNativeReference(null);
			return;
		case 205:
			setResolveNonMSBuildProjectOutput(null);
			return;
		case 206:
			setResolveVCProjectOutput(null);
			return;
		case 207:
			setResource(null);
			return;
		case 208:
			setResponseFile(null);
			return;
		case 209:
			setRootNamespace(null);
			return;
		case 210:
			setRunCodeAnalysis(null);
			return;
		case 211:
			setRunPostBuildEvent(null);
			return;
		case 212:
			setSccAuxPath(null);
			return;
		case 213:
			setSccLocalPath(null);
			return;
		case 214:
			setSccProjectName(null);
			return;
		case 215:
			setSccProvider(null);
			return;
		case 216:
			setSchemaVersion(null);
			return;
		case 217:
			setSecureScoping(null);
			return;
		case 218:
			setService(null);
			return;
		case 219:
			setSGen(null);
			return;
		case 220:
			setSignAssembly(null);
			return;
		case 221:
			setSignFile(null);
			return;
		case 222:
			setSignManifests(null);
			return;
		case 223:
			setSilverlightAppEntry(null);
			return;
		case 224:
			setSilverlightApplication(SILVERLIGHT_APPLICATION_EDEFAULT);
			return;
		case 225:
			setSilverlightApplicationList(null);
			return;
		case 226:
			setSilverlightManifestTemplate(null);
			return;
		case 227:
			setSilverlightPage(null);
			return;
		case 228:
			setSilverlightVersion(null);
			return;
		case 229:
			setSolutionDir(null);
			return;
		case 230:
			setSolutionExt(null);
			return;
		case 231:
			setSolutionFileName(null);
			return;
		case 232:
			setSolutionName(null);
			return;
		case 233:
			setSolutionPath(null);
			return;
		case 234:
			setStartAction(null);
			return;
		case 235:
			setStartArguments(null);
			return;
		case 236:
			setStartPage(null);
			return;
		case 237:
			setStartPageUrl(null);
			return;
		case 238:
			setStartProgram(null);
			return;
		case 239:
			setStartupObject(null);
			return;
		case 240:
			setStartURL(null);
			return;
		case 241:
			setStartWithIE(null);
			return;
		case 242:
			setStartWorkingDirectory(null);
			return;
		case 243:
			setSupportedCultures(null);
			return;
		case 244:
			setSupportUrl(null);
			return;
		case 245:
			setTargetCulture(null);
			return;
		case 246:
			setTargetFrameworkIdentifier(null);
			return;
		case 247:
			setTargetFrameworkVersion(null);
			return;
		case 248:
			setTargetZone(null);
			return;
		case 249:
			setTestPageFileName(null);
			return;
		case 250:
			setThrowErrorsInValidation(THROW_ERRORS_IN_VALIDATION_EDEFAULT);
			return;
		case 251:
			setTouch(null);
			return;
		case 252:
			setTreatWarningsAsErrors(null);
			return;
		case 253:
			setTrustUrlParameters(null);
			return;
		case 254:
			setTypeComplianceDiagnostics(null);
			return;
		case 255:
			setUICulture(null);
			return;
		case 256:
			setUnregisterAssembly(null);
			return;
		case 257:
			setUpdateEnabled(null);
			return;
		case 258:
			setUpdateInterval(null);
			return;
		case 259:
			setUpdateIntervalUnits(null);
			return;
		case 260:
			setUpdateManifest(null);
			return;
		case 261:
			setUpdateMode(null);
			return;
		case 262:
			setUpdatePeriodically(null);
			return;
		case 263:
			setUpdateRequired(null);
			return;
		case 264:
			setUpdateUrl(null);
			return;
		case 265:
			setUpgradeBackupLocation(null);
			return;
		case 266:
			setUseApplicationTrust(null);
			return;
		case 267:
			setUsePlatformExtensions(USE_PLATFORM_EXTENSIONS_EDEFAULT);
			return;
		case 268:
			setUseVSHostingProcess(null);
			return;
		case 269:
			setUtf8Output(UTF8_OUTPUT_EDEFAULT);
			return;
		case 270:
			setUTF8OutPut1(null);
			return;
		case 271:
			setValidateXaml(VALIDATE_XAML_EDEFAULT);
			return;
		case 272:
			setVbc(null);
			return;
		case 273:
			setVCBuild(null);
			return;
		case 274:
			setVjc(null);
			return;
		case 275:
			setVjsResGen(null);
			return;
		case 276:
			setVSTOTrustAssembliesLocation(null);
			return;
		case 277:
			setWarning(null);
			return;
		case 278:
			setWarningLevel(null);
			return;
		case 279:
			setWarningsAsErrors(null);
			return;
		case 280:
			setWCFMetadata(null);
			return;
		case 281:
			setWCFMetadataStorage(null);
			return;
		case 282:
			setWebPage(null);
			return;
		case 283:
			setWebReferences(null);
			return;
		case 284:
			setWebReferenceUrl(null);
			return;
		case 285:
			setWin32ResourceFile(null);
			return;
		case 286:
			setWriteLinesToFile(null);
			return;
		case 287:
			setXapFilename(null);
			return;
		case 288:
			setXapOutputs(XAP_OUTPUTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}
}
