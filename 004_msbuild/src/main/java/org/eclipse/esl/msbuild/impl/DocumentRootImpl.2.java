package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.DocumentRoot;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.StringPropertyType;
import org.eclipse.esl.msbuild.WebReferenceUrlType;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	public NotificationChain basicSetWebReferenceUrl(
			WebReferenceUrlType newWebReferenceUrl, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl, msgs);
	}
	public void setWebReferenceUrl(WebReferenceUrlType newWebReferenceUrl) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WebReferenceUrl(), newWebReferenceUrl);
	}

	public StringPropertyType getWin32ResourceFile() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), true);
	}

	public NotificationChain basicSetWin32ResourceFile(
			StringPropertyType newWin32ResourceFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile, msgs);
	}
	public void setWin32ResourceFile(StringPropertyType newWin32ResourceFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_Win32ResourceFile(), newWin32ResourceFile);
	}

	public WriteLinesToFileType getWriteLinesToFile() {
		return (WriteLinesToFileType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), true);
	}
	public NotificationChain basicSetWriteLinesToFile(
			WriteLinesToFileType newWriteLinesToFile, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile, msgs);
	}
	public void setWriteLinesToFile(WriteLinesToFileType newWriteLinesToFile) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_WriteLinesToFile(), newWriteLinesToFile);
	}

	public StringPropertyType getXapFilename() {
		return (StringPropertyType)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), true);
	}
	public NotificationChain basicSetXapFilename(
			StringPropertyType newXapFilename, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename, msgs);
	}
	public void setXapFilename(StringPropertyType newXapFilename) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapFilename(), newXapFilename);
	}

	public String getXapOutputs() {
		return (String)getMixed().get(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), true);
	}
	public void setXapOutputs(String newXapOutputs) {
		((FeatureMap.Internal)getMixed()).set(MSBPackage.eINSTANCE.getDocumentRoot_XapOutputs(), newXapOutputs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Feature IDs of the document root's containment features
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAL(null, msgs);
			case 4:
				return basicSetTask(null, msgs);
			case 5:
				return basicSetAllowUnsafeBlocks(null, msgs);
			case 6:
				return basicSetProperty(null, msgs);
			case 8:
				return basicSetAppDesigner(null, msgs);
			case 9:
				return basicSetItem(null, msgs);
			case 10:
				return basicSetAppDesignerFolder(null, msgs);
			case 11:
				return basicSetApplicationDefinition(null, msgs);
			case 12:
				return basicSetApplicationExtension(null, msgs);
			case 13:
				return basicSetApplicationIcon(null, msgs);
			case 14:
				return basicSetApplicationRevision(null, msgs);
			case 15:
				return basicSetApplicationVersion(null, msgs);
			case 16:
				return basicSetAspNetCompiler(null, msgs);
			case 17:
				return basicSetAspNetConfiguration(null, msgs);
			case 18:
				return basicSetAssemblyKeyContainerName(null, msgs);
			case 19:
				return basicSetAssemblyKeyProviderName(null, msgs);
			case 20:
				return basicSetAssemblyName(null, msgs);
			case 21:
				return basicSetAssemblyOriginatorKeyFile(null, msgs);
			case 22:
				return basicSetAssemblyOriginatorKeyFileType(null, msgs);
			case 23:
				return basicSetAssemblyOriginatorKeyMode(null, msgs);
			case 24:
				return basicSetAssemblyType(null, msgs);
			case 25:
				return basicSetAssignCulture(null, msgs);
			case 26:
				return basicSetAssignProjectConfiguration(null, msgs);
			case 27:
				return basicSetAssignTargetPath(null, msgs);
			case 28:
				return basicSetAutorunEnabled(null, msgs);
			case 29:
				return basicSetBaseAddress(null, msgs);
			case 30:
				return basicSetBaseApplicationManifest(null, msgs);
			case 31:
				return basicSetBootstrapperComponentsLocation(null, msgs);
			case 32:
				return basicSetBootstrapperComponentsUrl(null, msgs);
			case 33:
				return basicSetBootstrapperEnabled(null, msgs);
			case 34:
				return basicSetBootstrapperFile(null, msgs);
			case 35:
				return basicSetBootstrapperPackage(null, msgs);
			case 36:
				return basicSetCallTarget(null, msgs);
			case 37:
				return basicSetCheckForOverflowUnderflow(null, msgs);
			case 38:
				return basicSetCodeAnalysis(null, msgs);
			case 40:
				return basicSetCodeAnalysisConsoleXsl(null, msgs);
			case 41:
				return basicSetCodeAnalysisCulture(null, msgs);
			case 42:
				return basicSetCodeAnalysisDictionary(null, msgs);
			case 47:
				return basicSetCodeAnalysisImport(null, msgs);
			case 48:
				return basicSetCodeAnalysisInputAssembly(null, msgs);
			case 49:
				return basicSetCodeAnalysisLogFile(null, msgs);
			case 50:
				return basicSetCodeAnalysisLogFileXsl(null, msgs);
			case 51:
				return basicSetCodeAnalysisModuleSuppressionsFile(null, msgs);
			case 54:
				return basicSetCodeAnalysisPath(null, msgs);
			case 55:
				return basicSetCodeAnalysisPlatformPath(null, msgs);
			case 56:
				return basicSetCodeAnalysisProject(null, msgs);
			case 58:
				return basicSetCodeAnalysisRuleAssemblies(null, msgs);
			case 59:
				return basicSetCodeAnalysisRules(null, msgs);
			case 60:
				return basicSetCodeAnalysisSaveMessagesToReport(null, msgs);
			case 63:
				return basicSetCodeAnalysisTimeout(null, msgs);
			case 67:
				return basicSetCodePage(null, msgs);
			case 68:
				return basicSetCombinePath(null, msgs);
			case 69:
				return basicSetCOMFileReference(null, msgs);
			case 70:
				return basicSetCompile(null, msgs);
			case 71:
				return basicSetCOMReference(null, msgs);
			case 72:
				return basicSetConfiguration(null, msgs);
			case 73:
				return basicSetConfigurationName(null, msgs);
			case 74:
				return basicSetConfigurationOverrideFile(null, msgs);
			case 75:
				return basicSetContent(null, msgs);
			case 76:
				return basicSetCopy(null, msgs);
			case 77:
				return basicSetCreateCSharpManifestResourceName(null, msgs);
			case 78:
				return basicSetCreateItem(null, msgs);
			case 79:
				return basicSetCreateJSharpManifestResourceName(null, msgs);
			case 80:
				return basicSetCreateProperty(null, msgs);
			case 81:
				return basicSetCreateTemporaryVCProject(null, msgs);
			case 83:
				return basicSetCreateVisualBasicManifestResourceName(null, msgs);
			case 84:
				return basicSetCreateWebPageOnPublish(null, msgs);
			case 85:
				return basicSetCsc(null, msgs);
			case 86:
				return basicSetCurrentSolutionConfigurationContents(null, msgs);
			case 87:
				return basicSetDebugSecurityZoneURL(null, msgs);
			case 88:
				return basicSetDebugSymbols(null, msgs);
			case 89:
				return basicSetDebugType(null, msgs);
			case 90:
				return basicSetDefaultClientScript(null, msgs);
			case 91:
				return basicSetDefaultClrNameSpace(null, msgs);
			case 92:
				return basicSetDefaultHTMLPageLayout(null, msgs);
			case 93:
				return basicSetDefaultTargetSchema(null, msgs);
			case 94:
				return basicSetDefineConstants(null, msgs);
			case 95:
				return basicSetDefineDebug(null, msgs);
			case 96:
				return basicSetDefineTrace(null, msgs);
			case 97:
				return basicSetDelaySign(null, msgs);
			case 98:
				return basicSetDelete(null, msgs);
			case 99:
				return basicSetDeployDirSuffix(null, msgs);
			case 100:
				return basicSetDisableLangXtns(null, msgs);
			case 101:
				return basicSetDisallowUrlActivation(null, msgs);
			case 102:
				return basicSetDocumentationFile(null, msgs);
			case 103:
				return basicSetEmbeddedResource(null, msgs);
			case 104:
				return basicSetEnableASPDebugging(null, msgs);
			case 105:
				return basicSetEnableASPXDebugging(null, msgs);
			case 107:
				return basicSetEnableSecurityDebugging(null, msgs);
			case 108:
				return basicSetEnableSQLServerDebugging(null, msgs);
			case 109:
				return basicSetEnableUnmanagedDebugging(null, msgs);
			case 110:
				return basicSetError(null, msgs);
			case 111:
				return basicSetErrorReport(null, msgs);
			case 112:
				return basicSetExcludedPermissions(null, msgs);
			case 113:
				return basicSetExec(null, msgs);
			case 114:
				return basicSetExpressionBlendCreationVersion(null, msgs);
			case 115:
				return basicSetExpressionBlendVersion(null, msgs);
			case 116:
				return basicSetFallbackCulture(null, msgs);
			case 117:
				return basicSetFileAlignment(null, msgs);
			case 118:
				return basicSetFileUpgradeFlags(null, msgs);
			case 119:
				return basicSetFindUnderPath(null, msgs);
			case 120:
				return basicSetFolder(null, msgs);
			case 121:
				return basicSetFormatUrl(null, msgs);
			case 122:
				return basicSetFormatVersion(null, msgs);
			case 123:
				return basicSetFormFactorID(null, msgs);
			case 124:
				return basicSetGenerateApplicationManifest(null, msgs);
			case 125:
				return basicSetGenerateBootstrapper(null, msgs);
			case 126:
				return basicSetGenerateDeploymentManifest(null, msgs);
			case 127:
				return basicSetGenerateManifests(null, msgs);
			case 128:
				return basicSetGenerateResource(null, msgs);
			case 129:
				return basicSetGenerateSerializationAssemblies(null, msgs);
			case 131:
				return basicSetGenerateTrustInfo(null, msgs);
			case 132:
				return basicSetGetAssemblyIdentity(null, msgs);
			case 133:
				return basicSetGetFrameworkPath(null, msgs);
			case 134:
				return basicSetGetFrameworkSdkPath(null, msgs);
			case 136:
				return basicSetImport(null, msgs);
			case 137:
				return basicSetInstall(null, msgs);
			case 138:
				return basicSetInstallFrom(null, msgs);
			case 139:
				return basicSetInstallUrl(null, msgs);
			case 140:
				return basicSetIsWebBootstrapper(null, msgs);
			case 141:
				return basicSetJCPA(null, msgs);
			case 142:
				return basicSetLangVersion(null, msgs);
			case 143:
				return basicSetLC(null, msgs);
			case 144:
				return basicSetLinkedServerProject(null, msgs);
			case 145:
				return basicSetMakeDir(null, msgs);
			case 146:
				return basicSetManifestCertificateThumbprint(null, msgs);
			case 147:
				return basicSetManifestKeyFile(null, msgs);
			case 148:
				return basicSetMapFileExtensions(null, msgs);
			case 149:
				return basicSetMessage(null, msgs);
			case 150:
				return basicSetMinFrameworkVersionRequired(null, msgs);
			case 151:
				return basicSetMinimumRequiredVersion(null, msgs);
			case 152:
				return basicSetMSBuild(null, msgs);
			case 153:
				return basicSetMyType(null, msgs);
			case 154:
				return basicSetNativeReference(null, msgs);
			case 155:
				return basicSetNoConfig(null, msgs);
			case 156:
				return basicSetNone(null, msgs);
			case 157:
				return basicSetNoStandardLibraries(null, msgs);
			case 158:
				return basicSetNoStdLib(null, msgs);
			case 159:
				return basicSetNoWarn(null, msgs);
			case 160:
				return basicSetOldToolsVersion(null, msgs);
			case 161:
				return basicSetOpenBrowserOnPublish(null, msgs);
			case 162:
				return basicSetOptimize(null, msgs);
			case 163:
				return basicSetOptionCompare(null, msgs);
			case 164:
				return basicSetOptionExplicit(null, msgs);
			case 165:
				return basicSetOptionInfer(null, msgs);
			case 166:
				return basicSetOptionStrict(null, msgs);
			case 167:
				return basicSetOSVersion(null, msgs);
			case 168:
				return basicSetOutOfBrowserSettingsFile(null, msgs);
			case 169:
				return basicSetOutputPath(null, msgs);
			case 170:
				return basicSetOutputType(null, msgs);
			case 171:
				return basicSetPage(null, msgs);
			case 172:
				return basicSetPlatform(null, msgs);
			case 173:
				return basicSetPlatformFamilyName(null, msgs);
			case 174:
				return basicSetPlatformID(null, msgs);
			case 175:
				return basicSetPlatformName(null, msgs);
			case 176:
				return basicSetPlatformTarget(null, msgs);
			case 177:
				return basicSetPostBuildEvent(null, msgs);
			case 178:
				return basicSetPreBuildEvent(null, msgs);
			case 179:
				return basicSetProductName(null, msgs);
			case 180:
				return basicSetProductVersion(null, msgs);
			case 181:
				return basicSetProject(null, msgs);
			case 182:
				return basicSetProjectGuid(null, msgs);
			case 183:
				return basicSetProjectReference(null, msgs);
			case 184:
				return basicSetProjectType(null, msgs);
			case 185:
				return basicSetProjectTypeGuids(null, msgs);
			case 186:
				return basicSetPublisherName(null, msgs);
			case 187:
				return basicSetPublishFile(null, msgs);
			case 188:
				return basicSetPublishUrl(null, msgs);
			case 189:
				return basicSetReadLinesFromFile(null, msgs);
			case 190:
				return basicSetRecursePath(null, msgs);
			case 191:
				return basicSetReference(null, msgs);
			case 192:
				return basicSetReferencePath(null, msgs);
			case 193:
				return basicSetRegisterAssembly(null, msgs);
			case 194:
				return basicSetRegisterForComInterop(null, msgs);
			case 195:
				return basicSetRemoteDebugEnabled(null, msgs);
			case 196:
				return basicSetRemoteDebugMachine(null, msgs);
			case 197:
				return basicSetRemoveDir(null, msgs);
			case 198:
				return basicSetRemoveDuplicates(null, msgs);
			case 199:
				return basicSetRemoveIntegerChecks(null, msgs);
			case 200:
				return basicSetResolveAssemblyReference(null, msgs);
			case 201:
				return basicSetResolveComReference(null, msgs);
			case 202:
				return basicSetResolveKeySource(null, msgs);
			case 203:
				return basicSetResolveManifestFiles(null, msgs);
			case 204:
				return basicSetResolveNativeReference(null, msgs);
			case 205:
				return basicSetResolveNonMSBuildProjectOutput(null, msgs);
			case 206:
				return basicSetResolveVCProjectOutput(null, msgs);
			case 207:
				return basicSetResource(null, msgs);
			case 208:
				return basicSetResponseFile(null, msgs);
			case 209:
				return basicSetRootNamespace(null, msgs);
			case 210:
				return basicSetRunCodeAnalysis(null, msgs);
			case 211:
				return basicSetRunPostBuildEvent(null, msgs);
			case 212:
				return basicSetSccAuxPath(null, msgs);
			case 213:
				return basicSetSccLocalPath(null, msgs);
			case 214:
				return basicSetSccProjectName(null, msgs);
			case 215:
				return basicSetSccProvider(null, msgs);
			case 216:
				return basicSetSchemaVersion(null, msgs);
			case 217:
				return basicSetSecureScoping(null, msgs);
			case 218:
				return basicSetService(null, msgs);
			case 219:
				return basicSetSGen(null, msgs);
			case 220:
				return basicSetSignAssembly(null, msgs);
			case 221:
				return basicSetSignFile(null, msgs);
			case 222:
				return basicSetSignManifests(null, msgs);
			case 223:
				return basicSetSilverlightAppEntry(null, msgs);
			case 225:
				return basicSetSilverlightApplicationList(null, msgs);
			case 226:
				return basicSetSilverlightManifestTemplate(null, msgs);
			case 227:
				return basicSetSilverlightPage(null, msgs);
			case 228:
				return basicSetSilverlightVersion(null, msgs);
			case 229:
				return basicSetSolutionDir(null, msgs);
			case 230:
				return basicSetSolutionExt(null, msgs);
			case 231:
				return basicSetSolutionFileName(null, msgs);
			case 232:
				return basicSetSolutionName(null, msgs);
			case 233:
				return basicSetSolutionPath(null, msgs);
			case 234:
				return basicSetStartAction(null, msgs);
			case 235:
				return basicSetStartArguments(null, msgs);
			case 236:
				return basicSetStartPage(null, msgs);
			case 237:
				return basicSetStartPageUrl(null, msgs);
			case 238:
				return basicSetStartProgram(null, msgs);
			case 239:
				return basicSetStartupObject(null, msgs);
			case 240:
				return basicSetStartURL(null, msgs);
			case 241:
				return basicSetStartWithIE(null, msgs);
			case 242:
				return basicSetStartWorkingDirectory(null, msgs);
			case 243:
				return basicSetSupportedCultures(null, msgs);
			case 244:
				return basicSetSupportUrl(null, msgs);
			case 245:
				return basicSetTargetCulture(null, msgs);
			case 246:
				return basicSetTargetFrameworkIdentifier(null, msgs);
			case 247:
				return basicSetTargetFrameworkVersion(null, msgs);
			case 248:
				return basicSetTargetZone(null, msgs);
			case 249:
				return basicSetTestPageFileName(null, msgs);
			case 251:
				return basicSetTouch(null, msgs);
			case 252:
				return basicSetTreatWarningsAsErrors(null, msgs);
			case 253:
				return basicSetTrustUrlParameters(null, msgs);
			case 254:
				return basicSetTypeComplianceDiagnostics(null, msgs);
			case 255:
				return basicSetUICulture(null, msgs);
			case 256:
				return basicSetUnregisterAssembly(null, msgs);
			case 257:
				return basicSetUpdateEnabled(null, msgs);
			case 258:
				return basicSetUpdateInterval(null, msgs);
			case 259:
				return basicSetUpdateIntervalUnits(null, msgs);
			case 260:
				return basicSetUpdateManifest(null, msgs);
			case 261:
				return basicSetUpdateMode(null, msgs);
			case 262:
				return basicSetUpdatePeriodically(null, msgs);
			case 263:
				return basicSetUpdateRequired(null, msgs);
			case 264:
				return basicSetUpdateUrl(null, msgs);
			case 265:
				return basicSetUpgradeBackupLocation(null, msgs);
			case 266:
				return basicSetUseApplicationTrust(null, msgs);
			case 268:
				return basicSetUseVSHostingProcess(null, msgs);
			case 270:
				return basicSetUTF8OutPut1(null, msgs);
			case 272:
				return basicSetVbc(null, msgs);
			case 273:
				return basicSetVCBuild(null, msgs);
			case 274:
				return basicSetVjc(null, msgs);
			case 275:
				return basicSetVjsResGen(null, msgs);
			case 276:
				return basicSetVSTOTrustAssembliesLocation(null, msgs);
			case 277:
				return basicSetWarning(null, msgs);
			case 278:
				return basicSetWarningLevel(null, msgs);
			case 279:
				return basicSetWarningsAsErrors(null, msgs);
			case 280:
				return basicSetWCFMetadata(null, msgs);
			case 281:
				return basicSetWCFMetadataStorage(null, msgs);
			case 282:
				return basicSetWebPage(null, msgs);
			case 283:
				return basicSetWebReferences(null, msgs);
			case 284:
				return basicSetWebReferenceUrl(null, msgs);
			case 285:
				return basicSetWin32ResourceFile(null, msgs);
			case 286:
				return basicSetWriteLinesToFile(null, msgs);
			case 287:
				return basicSetXapFilename(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
