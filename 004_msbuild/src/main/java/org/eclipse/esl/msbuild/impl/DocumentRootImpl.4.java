package org.eclipse.esl.msbuild.impl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.esl.msbuild.ALType;
import org.eclipse.esl.msbuild.AppDesignerType;
import org.eclipse.esl.msbuild.ApplicationDefinitionType;
import org.eclipse.esl.msbuild.AspNetCompilerType;
import org.eclipse.esl.msbuild.AssignCultureType;
import org.eclipse.esl.msbuild.AssignProjectConfigurationType;
import org.eclipse.esl.msbuild.AssignTargetPathType;
import org.eclipse.esl.msbuild.BootstrapperFileType;
import org.eclipse.esl.msbuild.BootstrapperPackageType;
import org.eclipse.esl.msbuild.COMFileReferenceType;
import org.eclipse.esl.msbuild.COMReferenceType;
import org.eclipse.esl.msbuild.CallTargetType;
import org.eclipse.esl.msbuild.CodeAnalysisDictionaryType;
import org.eclipse.esl.msbuild.CodeAnalysisImportType;
import org.eclipse.esl.msbuild.CodeAnalysisType;
import org.eclipse.esl.msbuild.CombinePathType;
import org.eclipse.esl.msbuild.CompileType;
import org.eclipse.esl.msbuild.ContentType;
import org.eclipse.esl.msbuild.CopyType;
import org.eclipse.esl.msbuild.CreateCSharpManifestResourceNameType;
import org.eclipse.esl.msbuild.CreateItemType;
import org.eclipse.esl.msbuild.CreateJSharpManifestResourceNameType;
import org.eclipse.esl.msbuild.CreatePropertyType;
import org.eclipse.esl.msbuild.CreateTemporaryVCProjectType;
import org.eclipse.esl.msbuild.CreateVisualBasicManifestResourceNameType;
import org.eclipse.esl.msbuild.CscType;
import org.eclipse.esl.msbuild.DeleteType;
import org.eclipse.esl.msbuild.DocumentRoot;
import org.eclipse.esl.msbuild.EmbeddedResourceType;
import org.eclipse.esl.msbuild.ErrorType;
import org.eclipse.esl.msbuild.ExecType;
import org.eclipse.esl.msbuild.FindUnderPathType;
import org.eclipse.esl.msbuild.FormatUrlType;
import org.eclipse.esl.msbuild.FormatVersionType;
import org.eclipse.esl.msbuild.GenerateApplicationManifestType;
import org.eclipse.esl.msbuild.GenerateBootstrapperType;
import org.eclipse.esl.msbuild.GenerateDeploymentManifestType;
import org.eclipse.esl.msbuild.GenerateResourceType;
import org.eclipse.esl.msbuild.GenerateTrustInfoType;
import org.eclipse.esl.msbuild.GenericPropertyType;
import org.eclipse.esl.msbuild.GetAssemblyIdentityType;
import org.eclipse.esl.msbuild.GetFrameworkPathType;
import org.eclipse.esl.msbuild.GetFrameworkSdkPathType;
import org.eclipse.esl.msbuild.LCType;
import org.eclipse.esl.msbuild.MSBuildType;
import org.eclipse.esl.msbuild.MakeDirType;
import org.eclipse.esl.msbuild.MessageType;
import org.eclipse.esl.msbuild.NativeReferenceType;
import org.eclipse.esl.msbuild.NoneType;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ProjectReferenceType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.PublishFileType;
import org.eclipse.esl.msbuild.ReadLinesFromFileType;
import org.eclipse.esl.msbuild.ReferenceType;
import org.eclipse.esl.msbuild.RegisterAssemblyType;
import org.eclipse.esl.msbuild.RemoveDirType;
import org.eclipse.esl.msbuild.RemoveDuplicatesType;
import org.eclipse.esl.msbuild.ResolveAssemblyReferenceType;
import org.eclipse.esl.msbuild.ResolveComReferenceType;
import org.eclipse.esl.msbuild.ResolveKeySourceType;
import org.eclipse.esl.msbuild.ResolveManifestFilesType;
import org.eclipse.esl.msbuild.ResolveNativeReferenceType;
import org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType;
import org.eclipse.esl.msbuild.ResolveVCProjectOutputType;
import org.eclipse.esl.msbuild.ResourceType;
import org.eclipse.esl.msbuild.SGenType;
import org.eclipse.esl.msbuild.SignFileType;
import org.eclipse.esl.msbuild.SilverlightPageType;
import org.eclipse.esl.msbuild.SimpleItemType;
import org.eclipse.esl.msbuild.StringPropertyType;
import org.eclipse.esl.msbuild.TouchType;
import org.eclipse.esl.msbuild.UnregisterAssemblyType;
import org.eclipse.esl.msbuild.UpdateManifestType;
import org.eclipse.esl.msbuild.VCBuildType;
import org.eclipse.esl.msbuild.VbcType;
import org.eclipse.esl.msbuild.VjcType;
import org.eclipse.esl.msbuild.VjsResGenType;
import org.eclipse.esl.msbuild.WCFMetadataStorageType;
import org.eclipse.esl.msbuild.WCFMetadataType;
import org.eclipse.esl.msbuild.WarningType;
import org.eclipse.esl.msbuild.WebReferenceUrlType;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    /**
     * Sets the feature with the given ID; unknown IDs are passed to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setAL((ALType) newValue);
                return;
            case 5:
                setAllowUnsafeBlocks((StringPropertyType) newValue);
                return;
            case 7:
                setAlwaysCompileMarkupFilesInSeparateDomain((String) newValue);
                return;
            case 8:
                setAppDesigner((AppDesignerType) newValue);
                return;
            case 10:
                setAppDesignerFolder((StringPropertyType) newValue);
                return;
            case 11:
                setApplicationDefinition((ApplicationDefinitionType) newValue);
                return;
            case 12:
                setApplicationExtension((StringPropertyType) newValue);
                return;
            case 13:
                setApplicationIcon((StringPropertyType) newValue);
                return;
            case 14:
                setApplicationRevision((StringPropertyType) newValue);
                return;
            case 15:
                setApplicationVersion((StringPropertyType) newValue);
                return;
            case 16:
                setAspNetCompiler((AspNetCompilerType) newValue);
                return;
            case 17:
                setAspNetConfiguration((StringPropertyType) newValue);
                return;
            case 18:
                setAssemblyKeyContainerName((StringPropertyType) newValue);
                return;
            case 19:
                setAssemblyKeyProviderName((StringPropertyType) newValue);
                return;
            case 20:
                setAssemblyName((StringPropertyType) newValue);
                return;
            case 21:
                setAssemblyOriginatorKeyFile((StringPropertyType) newValue);
                return;
            case 22:
                setAssemblyOriginatorKeyFileType((StringPropertyType) newValue);
                return;
            case 23:
                setAssemblyOriginatorKeyMode((StringPropertyType) newValue);
                return;
            case 24:
                setAssemblyType((StringPropertyType) newValue);
                return;
            case 25:
                setAssignCulture((AssignCultureType) newValue);
                return;
            case 26:
                setAssignProjectConfiguration((AssignProjectConfigurationType) newValue);
                return;
            case 27:
                setAssignTargetPath((AssignTargetPathType) newValue);
                return;
            case 28:
                setAutorunEnabled((StringPropertyType) newValue);
                return;
            case 29:
                setBaseAddress((StringPropertyType) newValue);
                return;
            case 30:
                setBaseApplicationManifest((SimpleItemType) newValue);
                return;
            case 31:
                setBootstrapperComponentsLocation((StringPropertyType) newValue);
                return;
            case 32:
                setBootstrapperComponentsUrl((StringPropertyType) newValue);
                return;
            case 33:
                setBootstrapperEnabled((StringPropertyType) newValue);
                return;
            case 34:
                setBootstrapperFile((BootstrapperFileType) newValue);
                return;
            case 35:
                setBootstrapperPackage((BootstrapperPackageType) newValue);
                return;
            case 36:
                setCallTarget((CallTargetType) newValue);
                return;
            case 37:
                setCheckForOverflowUnderflow((StringPropertyType) newValue);
                return;
            case 38:
                setCodeAnalysis((CodeAnalysisType) newValue);
                return;
            case 39:
                setCodeAnalysisApplyLogFileXsl((String) newValue);
                return;
            case 40:
                setCodeAnalysisConsoleXsl((StringPropertyType) newValue);
                return;
            case 41:
                setCodeAnalysisCulture((StringPropertyType) newValue);
                return;
            case 42:
                setCodeAnalysisDictionary((CodeAnalysisDictionaryType) newValue);
                return;
            case 43:
                setCodeAnalysisForceOutput((String) newValue);
                return;
            case 44:
                setCodeAnalysisGenerateSuccessFile((String) newValue);
                return;
            case 45:
                setCodeAnalysisIgnoreGeneratedCode((String) newValue);
                return;
            case 46:
                setCodeAnalysisIgnoreInvalidTargets((String) newValue);
                return;
            case 47:
                setCodeAnalysisImport((CodeAnalysisImportType) newValue);
                return;
            case 48:
                setCodeAnalysisInputAssembly((StringPropertyType) newValue);
                return;
            case 49:
                setCodeAnalysisLogFile((StringPropertyType) newValue);
                return;
            case 50:
                setCodeAnalysisLogFileXsl((StringPropertyType) newValue);
                return;
            case 51:
                setCodeAnalysisModuleSuppressionsFile((StringPropertyType) newValue);
                return;
            case 52:
                setCodeAnalysisOutputToConsole((String) newValue);
                return;
            case 53:
                setCodeAnalysisOverrideRuleVisibilities((String) newValue);
                return;
            case 54:
                setCodeAnalysisPath((StringPropertyType) newValue);
                return;
            case 55:
                setCodeAnalysisPlatformPath((StringPropertyType) newValue);
                return;
            case 56:
                setCodeAnalysisProject((StringPropertyType) newValue);
                return;
            case 57:
                setCodeAnalysisQuiet((String) newValue);
                return;
            case 58:
                setCodeAnalysisRuleAssemblies((StringPropertyType) newValue);
                return;
            case 59:
                setCodeAnalysisRules((StringPropertyType) newValue);
                return;
            case 60:
                setCodeAnalysisSaveMessagesToReport((StringPropertyType) newValue);
                return;
            case 61:
                setCodeAnalysisSearchGlobalAssemblyCache((String) newValue);
                return;
            case 62:
                setCodeAnalysisSummary((String) newValue);
                return;
            case 63:
                setCodeAnalysisTimeout((StringPropertyType) newValue);
                return;
            case 64:
                setCodeAnalysisTreatWarningsAsErrors((String) newValue);
                return;
            case 65:
                setCodeAnalysisUpdateProject((String) newValue);
                return;
            case 66:
                setCodeAnalysisUseTypeNameInSuppression((String) newValue);
                return;
            case 67:
                setCodePage((StringPropertyType) newValue);
                return;
            case 68:
                setCombinePath((CombinePathType) newValue);
                return;
            case 69:
                setCOMFileReference((COMFileReferenceType) newValue);
                return;
            case 70:
                setCompile((CompileType) newValue);
                return;
            case 71:
                setCOMReference((COMReferenceType) newValue);
                return;
            case 72:
                setConfiguration((StringPropertyType) newValue);
                return;
            case 73:
                setConfigurationName((StringPropertyType) newValue);
                return;
            case 74:
                setConfigurationOverrideFile((StringPropertyType) newValue);
                return;
            case 75:
                setContent((ContentType) newValue);
                return;
            case 76:
                setCopy((CopyType) newValue);
                return;
            case 77:
                setCreateCSharpManifestResourceName((CreateCSharpManifestResourceNameType) newValue);
                return;
            case 78:
                setCreateItem((CreateItemType) newValue);
                return;
            case 79:
                setCreateJSharpManifestResourceName((CreateJSharpManifestResourceNameType) newValue);
                return;
            case 80:
                setCreateProperty((CreatePropertyType) newValue);
                return;
            case 81:
                setCreateTemporaryVCProject((CreateTemporaryVCProjectType) newValue);
                return;
            case 82:
                setCreateTestPage((String) newValue);
                return;
            case 83:
                setCreateVisualBasicManifestResourceName((CreateVisualBasicManifestResourceNameType) newValue);
                return;
            case 84:
                setCreateWebPageOnPublish((StringPropertyType) newValue);
                return;
            case 85:
                setCsc((CscType) newValue);
                return;
            case 86:
                setCurrentSolutionConfigurationContents((GenericPropertyType) newValue);
                return;
            case 87:
                setDebugSecurityZoneURL((StringPropertyType) newValue);
                return;
            case 88:
                setDebugSymbols((StringPropertyType) newValue);
                return;
            case 89:
                setDebugType((StringPropertyType) newValue);
                return;
            case 90:
                setDefaultClientScript((StringPropertyType) newValue);
                return;
            case 91:
                setDefaultClrNameSpace((StringPropertyType) newValue);
                return;
            case 92:
                setDefaultHTMLPageLayout((StringPropertyType) newValue);
                return;
            case 93:
                setDefaultTargetSchema((StringPropertyType) newValue);
                return;
            case 94:
                setDefineConstants((StringPropertyType) newValue);
                return;
            case 95:
                setDefineDebug((StringPropertyType) newValue);
                return;
            case 96:
                setDefineTrace((StringPropertyType) newValue);
                return;
            case 97:
                setDelaySign((StringPropertyType) newValue);
                return;
            case 98:
                setDelete((DeleteType) newValue);
                return;
            case 99:
                setDeployDirSuffix((StringPropertyType) newValue);
                return;
            case 100:
                setDisableLangXtns((StringPropertyType) newValue);
                return;
            case 101:
                setDisallowUrlActivation((StringPropertyType) newValue);
                return;
            case 102:
                setDocumentationFile((StringPropertyType) newValue);
                return;
            case 103:
                setEmbeddedResource((EmbeddedResourceType) newValue);
                return;
            case 104:
                setEnableASPDebugging((StringPropertyType) newValue);
                return;
            case 105:
                setEnableASPXDebugging((StringPropertyType) newValue);
                return;
            case 106:
                setEnableOutOfBrowser((String) newValue);
                return;
            case 107:
                setEnableSecurityDebugging((StringPropertyType) newValue);
                return;
            case 108:
                setEnableSQLServerDebugging((StringPropertyType) newValue);
                return;
            case 109:
                setEnableUnmanagedDebugging((StringPropertyType) newValue);
                return;
            case 110:
                setError((ErrorType) newValue);
                return;
            case 111:
                setErrorReport((StringPropertyType) newValue);
                return;
            case 112:
                setExcludedPermissions((StringPropertyType) newValue);
                return;
            case 113:
                setExec((ExecType) newValue);
                return;
            case 114:
                setExpressionBlendCreationVersion((StringPropertyType) newValue);
                return;
            case 115:
                setExpressionBlendVersion((StringPropertyType) newValue);
                return;
            case 116:
                setFallbackCulture((StringPropertyType) newValue);
                return;
            case 117:
                setFileAlignment((StringPropertyType) newValue);
                return;
            case 118:
                setFileUpgradeFlags((StringPropertyType) newValue);
                return;
            case 119:
                setFindUnderPath((FindUnderPathType) newValue);
                return;
            case 120:
                setFolder((SimpleItemType) newValue);
                return;
            case 121:
                setFormatUrl((FormatUrlType) newValue);
                return;
            case 122:
                setFormatVersion((FormatVersionType) newValue);
                return;
            case 123:
                setFormFactorID((StringPropertyType) newValue);
                return;
            case 124:
                setGenerateApplicationManifest((GenerateApplicationManifestType) newValue);
                return;
            case 125:
                setGenerateBootstrapper((GenerateBootstrapperType) newValue);
                return;
            case 126:
                setGenerateDeploymentManifest((GenerateDeploymentManifestType) newValue);
                return;
            case 127:
                setGenerateManifests((StringPropertyType) newValue);
                return;
            case 128:
                setGenerateResource((GenerateResourceType) newValue);
                return;
            case 129:
                setGenerateSerializationAssemblies((StringPropertyType) newValue);
                return;
            case 130:
                setGenerateSilverlightManifest((String) newValue);
                return;
            case 131:
                setGenerateTrustInfo((GenerateTrustInfoType) newValue);
                return;
            case 132:
                setGetAssemblyIdentity((GetAssemblyIdentityType) newValue);
                return;
            case 133:
                setGetFrameworkPath((GetFrameworkPathType) newValue);
                return;
            case 134:
                setGetFrameworkSdkPath((GetFrameworkSdkPathType) newValue);
                return;
            case 135:
                setHostInBrowser((String) newValue);
                return;
            case 136:
                setImport((SimpleItemType) newValue);
                return;
            case 137:
                setInstall((StringPropertyType) newValue);
                return;
            case 138:
                setInstallFrom((StringPropertyType) newValue);
                return;
            case 139:
                setInstallUrl((StringPropertyType) newValue);
                return;
            case 140:
                setIsWebBootstrapper((StringPropertyType) newValue);
                return;
            case 141:
                setJCPA((StringPropertyType) newValue);
                return;
            case 142:
                setLangVersion((StringPropertyType) newValue);
                return;
            case 143:
                setLC((LCType) newValue);
                return;
            case 144:
                setLinkedServerProject((StringPropertyType) newValue);
                return;
            case 145:
                setMakeDir((MakeDirType) newValue);
                return;
            case 146:
                setManifestCertificateThumbprint((StringPropertyType) newValue);
                return;
            case 147:
                setManifestKeyFile((StringPropertyType) newValue);
                return;
            case 148:
                setMapFileExtensions((StringPropertyType) newValue);
                return;
            case 149:
                setMessage((MessageType) newValue);
                return;
            case 150:
                setMinFrameworkVersionRequired((StringPropertyType) newValue);
                return;
            case 151:
                setMinimumRequiredVersion((StringPropertyType) newValue);
                return;
            case 152:
                setMSBuild((MSBuildType) newValue);
                return;
            case 153:
                setMyType((StringPropertyType) newValue);
                return;
            case 154:
                setNativeReference((NativeReferenceType) newValue);
                return;
            case 155:
                setNoConfig((StringPropertyType) newValue);
                return;
            case 156:
                setNone((NoneType) newValue);
                return;
            case 157:
                setNoStandardLibraries((StringPropertyType) newValue);
                return;
            case 158:
                setNoStdLib((StringPropertyType) newValue);
                return;
            case 159:
                setNoWarn((StringPropertyType) newValue);
                return;
            case 160:
                setOldToolsVersion((StringPropertyType) newValue);
                return;
            case 161:
                setOpenBrowserOnPublish((StringPropertyType) newValue);
                return;
            case 162:
                setOptimize((StringPropertyType) newValue);
                return;
            case 163:
                setOptionCompare((StringPropertyType) newValue);
                return;
            case 164:
                setOptionExplicit((StringPropertyType) newValue);
                return;
            case 165:
                setOptionInfer((StringPropertyType) newValue);
                return;
            case 166:
                setOptionStrict((StringPropertyType) newValue);
                return;
            case 167:
                setOSVersion((StringPropertyType) newValue);
                return;
            case 168:
                setOutOfBrowserSettingsFile((StringPropertyType) newValue);
                return;
            case 169:
                setOutputPath((StringPropertyType) newValue);
                return;
            case 170:
                setOutputType((StringPropertyType) newValue);
                return;
            case 171:
                setPage((PageType) newValue);
                return;
            case 172:
                setPlatform((StringPropertyType) newValue);
                return;
            case 173:
                setPlatformFamilyName((StringPropertyType) newValue);
                return;
            case 174:
                setPlatformID((StringPropertyType) newValue);
                return;
            case 175:
                setPlatformName((StringPropertyType) newValue);
                return;
            case 176:
                setPlatformTarget((StringPropertyType) newValue);
                return;
            case 177:
                setPostBuildEvent((StringPropertyType) newValue);
                return;
            case 178:
                setPreBuildEvent((StringPropertyType) newValue);
                return;
            case 179:
                setProductName((StringPropertyType) newValue);
                return;
            case 180:
                setProductVersion((StringPropertyType) newValue);
                return;
            case 181:
                setProject((ProjectType) newValue);
                return;
            case 182:
                setProjectGuid((StringPropertyType) newValue);
                return;
            case 183:
                setProjectReference((ProjectReferenceType) newValue);
                return;
            case 184:
                setProjectType((StringPropertyType) newValue);
                return;
            case 185:
                setProjectTypeGuids((StringPropertyType) newValue);
                return;
            case 186:
                setPublisherName((StringPropertyType) newValue);
                return;
            case 187:
                setPublishFile((PublishFileType) newValue);
                return;
            case 188:
                setPublishUrl((StringPropertyType) newValue);
                return;
            case 189:
                setReadLinesFromFile((ReadLinesFromFileType) newValue);
                return;
            case 190:
                setRecursePath((StringPropertyType) newValue);
                return;
            case 191:
                setReference((ReferenceType) newValue);
                return;
            case 192:
                setReferencePath((StringPropertyType) newValue);
                return;
            case 193:
                setRegisterAssembly((RegisterAssemblyType) newValue);
                return;
            case 194:
                setRegisterForComInterop((StringPropertyType) newValue);
                return;
            case 195:
                setRemoteDebugEnabled((StringPropertyType) newValue);
                return;
            case 196:
                setRemoteDebugMachine((StringPropertyType) newValue);
                return;
            case 197:
                setRemoveDir((RemoveDirType) newValue);
                return;
            case 198:
                setRemoveDuplicates((RemoveDuplicatesType) newValue);
                return;
            case 199:
                setRemoveIntegerChecks((StringPropertyType) newValue);
                return;
            case 200:
                setResolveAssemblyReference((ResolveAssemblyReferenceType) newValue);
                return;
            case 201:
                setResolveComReference((ResolveComReferenceType) newValue);
                return;
            case 202:
                setResolveKeySource((ResolveKeySourceType) newValue);
                return;
            case 203:
                setResolveManifestFiles((ResolveManifestFilesType) newValue);
                return;
            case 204:
                setResolveNativeReference((ResolveNativeReferenceType) newValue);
                return;
            case 205:
                setResolveNonMSBuildProjectOutput((ResolveNonMSBuildProjectOutputType) newValue);
                return;
            case 206:
                setResolveVCProjectOutput((ResolveVCProjectOutputType) newValue);
                return;
            case 207:
                setResource((ResourceType) newValue);
                return;
            case 208:
                setResponseFile((StringPropertyType) newValue);
                return;
            case 209:
                setRootNamespace((StringPropertyType) newValue);
                return;
            case 210:
                setRunCodeAnalysis((StringPropertyType) newValue);
                return;
            case 211:
                setRunPostBuildEvent((StringPropertyType) newValue);
                return;
            case 212:
                setSccAuxPath((StringPropertyType) newValue);
                return;
            case 213:
                setSccLocalPath((StringPropertyType) newValue);
                return;
            case 214:
                setSccProjectName((StringPropertyType) newValue);
                return;
            case 215:
                setSccProvider((StringPropertyType) newValue);
                return;
            case 216:
                setSchemaVersion((StringPropertyType) newValue);
                return;
            case 217:
                setSecureScoping((StringPropertyType) newValue);
                return;
            case 218:
                setService((SimpleItemType) newValue);
                return;
            case 219:
                setSGen((SGenType) newValue);
                return;
            case 220:
                setSignAssembly((StringPropertyType) newValue);
                return;
            case 221:
                setSignFile((SignFileType) newValue);
                return;
            case 222:
                setSignManifests((StringPropertyType) newValue);
                return;
            case 223:
                setSilverlightAppEntry((StringPropertyType) newValue);
                return;
            case 224:
                setSilverlightApplication((String) newValue);
                return;
            case 225:
                setSilverlightApplicationList((StringPropertyType) newValue);
                return;
            case 226:
                setSilverlightManifestTemplate((StringPropertyType) newValue);
                return;
            case 227:
                setSilverlightPage((SilverlightPageType) newValue);
                return;
            case 228:
                setSilverlightVersion((StringPropertyType) newValue);
                return;
            case 229:
                setSolutionDir((StringPropertyType) newValue);
                return;
            case 230:
                setSolutionExt((StringPropertyType) newValue);
                return;
            case 231:
                setSolutionFileName((StringPropertyType) newValue);
                return;
            case 232:
                setSolutionName((StringPropertyType) newValue);
                return;
            case 233:
                setSolutionPath((StringPropertyType) newValue);
                return;
            case 234:
                setStartAction((StringPropertyType) newValue);
                return;
            case 235:
                setStartArguments((StringPropertyType) newValue);
                return;
            case 236:
                setStartPage((StringPropertyType) newValue);
                return;
            case 237:
                setStartPageUrl((StringPropertyType) newValue);
                return;
            case 238:
                setStartProgram((StringPropertyType) newValue);
                return;
            case 239:
                setStartupObject((StringPropertyType) newValue);
                return;
            case 240:
                setStartURL((StringPropertyType) newValue);
                return;
            case 241:
                setStartWithIE((StringPropertyType) newValue);
                return;
            case 242:
                setStartWorkingDirectory((StringPropertyType) newValue);
                return;
            case 243:
                setSupportedCultures((StringPropertyType) newValue);
                return;
            case 244:
                setSupportUrl((StringPropertyType) newValue);
                return;
            case 245:
                setTargetCulture((StringPropertyType) newValue);
                return;
            case 246:
                setTargetFrameworkIdentifier((StringPropertyType) newValue);
                return;
            case 247:
                setTargetFrameworkVersion((StringPropertyType) newValue);
                return;
            case 248:
                setTargetZone((StringPropertyType) newValue);
                return;
            case 249:
                setTestPageFileName((StringPropertyType) newValue);
                return;
            case 250:
                setThrowErrorsInValidation((String) newValue);
                return;
            case 251:
                setTouch((TouchType) newValue);
                return;
            case 252:
                setTreatWarningsAsErrors((StringPropertyType) newValue);
                return;
            case 253:
                setTrustUrlParameters((StringPropertyType) newValue);
                return;
            case 254:
                setTypeComplianceDiagnostics((StringPropertyType) newValue);
                return;
            case 255:
                setUICulture((StringPropertyType) newValue);
                return;
            case 256:
                setUnregisterAssembly((UnregisterAssemblyType) newValue);
                return;
            case 257:
                setUpdateEnabled((StringPropertyType) newValue);
                return;
            case 258:
                setUpdateInterval((StringPropertyType) newValue);
                return;
            case 259:
                setUpdateIntervalUnits((StringPropertyType) newValue);
                return;
            case 260:
                setUpdateManifest((UpdateManifestType) newValue);
                return;
            case 261:
                setUpdateMode((StringPropertyType) newValue);
                return;
            case 262:
                setUpdatePeriodically((StringPropertyType) newValue);
                return;
            case 263:
                setUpdateRequired((StringPropertyType) newValue);
                return;
            case 264:
                setUpdateUrl((StringPropertyType) newValue);
                return;
            case 265:
                setUpgradeBackupLocation((StringPropertyType) newValue);
                return;
            case 266:
                setUseApplicationTrust((StringPropertyType) newValue);
                return;
            case 267:
                setUsePlatformExtensions((String) newValue);
                return;
            case 268:
                setUseVSHostingProcess((StringPropertyType) newValue);
                return;
            case 269:
                setUtf8Output((String) newValue);
                return;
            case 270:
                setUTF8OutPut1((StringPropertyType) newValue);
                return;
            case 271:
                setValidateXaml((String) newValue);
                return;
            case 272:
                setVbc((VbcType) newValue);
                return;
            case 273:
                setVCBuild((VCBuildType) newValue);
                return;
            case 274:
                setVjc((VjcType) newValue);
                return;
            case 275:
                setVjsResGen((VjsResGenType) newValue);
                return;
            case 276:
                setVSTOTrustAssembliesLocation((StringPropertyType) newValue);
                return;
            case 277:
                setWarning((WarningType) newValue);
                return;
            case 278:
                setWarningLevel((StringPropertyType) newValue);
                return;
            case 279:
                setWarningsAsErrors((StringPropertyType) newValue);
                return;
            case 280:
                setWCFMetadata((WCFMetadataType) newValue);
                return;
            case 281:
                setWCFMetadataStorage((WCFMetadataStorageType) newValue);
                return;
            case 282:
                setWebPage((StringPropertyType) newValue);
                return;
            case 283:
                setWebReferences((SimpleItemType) newValue);
                return;
            case 284:
                setWebReferenceUrl((WebReferenceUrlType) newValue);
                return;
            case 285:
                setWin32ResourceFile((StringPropertyType) newValue);
                return;
            case 286:
                setWriteLinesToFile((WriteLinesToFileType) newValue);
                return;
            case 287:
                setXapFilename((StringPropertyType) newValue);
                return;
            case 288:
                setXapOutputs((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
}
