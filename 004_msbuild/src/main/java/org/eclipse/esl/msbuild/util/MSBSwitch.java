package org.eclipse.esl.msbuild.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.esl.msbuild.ChooseType;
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
import org.eclipse.esl.msbuild.GenericItemType;
import org.eclipse.esl.msbuild.GenericPropertyType;
import org.eclipse.esl.msbuild.GetAssemblyIdentityType;
import org.eclipse.esl.msbuild.GetFrameworkPathType;
import org.eclipse.esl.msbuild.GetFrameworkSdkPathType;
import org.eclipse.esl.msbuild.ImportType;
import org.eclipse.esl.msbuild.ItemDefinitionGroupType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.LCType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.MSBuildType;
import org.eclipse.esl.msbuild.MakeDirType;
import org.eclipse.esl.msbuild.MessageType;
import org.eclipse.esl.msbuild.NativeReferenceType;
import org.eclipse.esl.msbuild.NoneType;
import org.eclipse.esl.msbuild.OnErrorType;
import org.eclipse.esl.msbuild.OtherwiseType;
import org.eclipse.esl.msbuild.OutputType;
import org.eclipse.esl.msbuild.PageType;
import org.eclipse.esl.msbuild.ProjectExtensionsType;
import org.eclipse.esl.msbuild.ProjectReferenceType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.PropertyGroupType;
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
import org.eclipse.esl.msbuild.TargetType;
import org.eclipse.esl.msbuild.TaskType;
import org.eclipse.esl.msbuild.TouchType;
import org.eclipse.esl.msbuild.UnregisterAssemblyType;
import org.eclipse.esl.msbuild.UpdateManifestType;
import org.eclipse.esl.msbuild.UsingTaskType;
import org.eclipse.esl.msbuild.VCBuildType;
import org.eclipse.esl.msbuild.VbcType;
import org.eclipse.esl.msbuild.VjcType;
import org.eclipse.esl.msbuild.VjsResGenType;
import org.eclipse.esl.msbuild.WCFMetadataStorageType;
import org.eclipse.esl.msbuild.WCFMetadataType;
import org.eclipse.esl.msbuild.WarningType;
import org.eclipse.esl.msbuild.WebReferenceUrlType;
import org.eclipse.esl.msbuild.WhenType;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.esl.msbuild.MSBPackage
 * @generated
 */
public class MSBSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static MSBPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MSBSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MSBPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        ALType alType = (ALType)theEObject;
        T result = caseALType(alType);
        if (result == null) result = caseTaskType(alType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        AppDesignerType appDesignerType = (AppDesignerType)theEObject;
        T result = caseAppDesignerType(appDesignerType);
        if (result == null) result = caseSimpleItemType(appDesignerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        ApplicationDefinitionType applicationDefinitionType = (ApplicationDefinitionType)theEObject;
        T result = caseApplicationDefinitionType(applicationDefinitionType);
        if (result == null) result = caseSimpleItemType(applicationDefinitionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        AspNetCompilerType aspNetCompilerType = (AspNetCompilerType)theEObject;
        T result = caseAspNetCompilerType(aspNetCompilerType);
        if (result == null) result = caseTaskType(aspNetCompilerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        AssignCultureType assignCultureType = (AssignCultureType)theEObject;
        T result = caseAssignCultureType(assignCultureType);
        if (result == null) result = caseTaskType(assignCultureType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        AssignProjectConfigurationType assignProjectConfigurationType = (AssignProjectConfigurationType)theEObject;
        T result = caseAssignProjectConfigurationType(assignProjectConfigurationType);
        if (result == null) result = caseTaskType(assignProjectConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        AssignTargetPathType assignTargetPathType = (AssignTargetPathType)theEObject;
        T result = caseAssignTargetPathType(assignTargetPathType);
        if (result == null) result = caseTaskType(assignTargetPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        BootstrapperFileType bootstrapperFileType = (BootstrapperFileType)theEObject;
        T result = caseBootstrapperFileType(bootstrapperFileType);
        if (result == null) result = caseSimpleItemType(bootstrapperFileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        BootstrapperPackageType bootstrapperPackageType = (BootstrapperPackageType)theEObject;
        T result = caseBootstrapperPackageType(bootstrapperPackageType);
        if (result == null) result = caseSimpleItemType(bootstrapperPackageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        CallTargetType callTargetType = (CallTargetType)theEObject;
        T result = caseCallTargetType(callTargetType);
        if (result == null) result = caseTaskType(callTargetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        ChooseType chooseType = (ChooseType)theEObject;
        T result = caseChooseType(chooseType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        CodeAnalysisDictionaryType codeAnalysisDictionaryType = (CodeAnalysisDictionaryType)theEObject;
        T result = caseCodeAnalysisDictionaryType(codeAnalysisDictionaryType);
        if (result == null) result = caseSimpleItemType(codeAnalysisDictionaryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        CodeAnalysisImportType codeAnalysisImportType = (CodeAnalysisImportType)theEObject;
        T result = caseCodeAnalysisImportType(codeAnalysisImportType);
        if (result == null) result = caseSimpleItemType(codeAnalysisImportType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        CodeAnalysisType codeAnalysisType = (CodeAnalysisType)theEObject;
        T result = caseCodeAnalysisType(codeAnalysisType);
        if (result == null) result = caseTaskType(codeAnalysisType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        CombinePathType combinePathType = (CombinePathType)theEObject;
        T result = caseCombinePathType(combinePathType);
        if (result == null) result = caseTaskType(combinePathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        COMFileReferenceType comFileReferenceType = (COMFileReferenceType)theEObject;
        T result = caseCOMFileReferenceType(comFileReferenceType);
        if (result == null) result = caseSimpleItemType(comFileReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        CompileType compileType = (CompileType)theEObject;
        T result = caseCompileType(compileType);
        if (result == null) result = caseSimpleItemType(compileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        COMReferenceType comReferenceType = (COMReferenceType)theEObject;
        T result = caseCOMReferenceType(comReferenceType);
        if (result == null) result = caseSimpleItemType(comReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        ContentType contentType = (ContentType)theEObject;
        T result = caseContentType(contentType);
        if (result == null) result = caseSimpleItemType(contentType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        CopyType copyType = (CopyType)theEObject;
        T result = caseCopyType(copyType);
        if (result == null) result = caseTaskType(copyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        CreateCSharpManifestResourceNameType createCSharpManifestResourceNameType = (CreateCSharpManifestResourceNameType)theEObject;
        T result = caseCreateCSharpManifestResourceNameType(createCSharpManifestResourceNameType);
        if (result == null) result = caseTaskType(createCSharpManifestResourceNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        CreateItemType createItemType = (CreateItemType)theEObject;
        T result = caseCreateItemType(createItemType);
        if (result == null) result = caseTaskType(createItemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        CreateJSharpManifestResourceNameType createJSharpManifestResourceNameType = (CreateJSharpManifestResourceNameType)theEObject;
        T result = caseCreateJSharpManifestResourceNameType(createJSharpManifestResourceNameType);
        if (result == null) result = caseTaskType(createJSharpManifestResourceNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        CreatePropertyType createPropertyType = (CreatePropertyType)theEObject;
        T result = caseCreatePropertyType(createPropertyType);
        if (result == null) result = caseTaskType(createPropertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        CreateTemporaryVCProjectType createTemporaryVCProjectType = (CreateTemporaryVCProjectType)theEObject;
        T result = caseCreateTemporaryVCProjectType(createTemporaryVCProjectType);
        if (result == null) result = caseTaskType(createTemporaryVCProjectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        CreateVisualBasicManifestResourceNameType createVisualBasicManifestResourceNameType = (CreateVisualBasicManifestResourceNameType)theEObject;
        T result = caseCreateVisualBasicManifestResourceNameType(createVisualBasicManifestResourceNameType);
        if (result == null) result = caseTaskType(createVisualBasicManifestResourceNameType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        CscType cscType = (CscType)theEObject;
        T result = caseCscType(cscType);
        if (result == null) result = caseTaskType(cscType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        DeleteType deleteType = (DeleteType)theEObject;
        T result = caseDeleteType(deleteType);
        if (result == null) result = caseTaskType(deleteType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29:
      {
        EmbeddedResourceType embeddedResourceType = (EmbeddedResourceType)theEObject;
        T result = caseEmbeddedResourceType(embeddedResourceType);
        if (result == null) result = caseSimpleItemType(embeddedResourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30:
      {
        ErrorType errorType = (ErrorType)theEObject;
        T result = caseErrorType(errorType);
        if (result == null) result = caseTaskType(errorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31:
      {
        ExecType execType = (ExecType)theEObject;
        T result = caseExecType(execType);
        if (result == null) result = caseTaskType(execType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32:
      {
        FindUnderPathType findUnderPathType = (FindUnderPathType)theEObject;
        T result = caseFindUnderPathType(findUnderPathType);
        if (result == null) result = caseTaskType(findUnderPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33:
      {
        FormatUrlType formatUrlType = (FormatUrlType)theEObject;
        T result = caseFormatUrlType(formatUrlType);
        if (result == null) result = caseTaskType(formatUrlType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34:
      {
        FormatVersionType formatVersionType = (FormatVersionType)theEObject;
        T result = caseFormatVersionType(formatVersionType);
        if (result == null) result = caseTaskType(formatVersionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35:
      {
        GenerateApplicationManifestType generateApplicationManifestType = (GenerateApplicationManifestType)theEObject;
        T result = caseGenerateApplicationManifestType(generateApplicationManifestType);
        if (result == null) result = caseTaskType(generateApplicationManifestType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36:
      {
        GenerateBootstrapperType generateBootstrapperType = (GenerateBootstrapperType)theEObject;
        T result = caseGenerateBootstrapperType(generateBootstrapperType);
        if (result == null) result = caseTaskType(generateBootstrapperType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37:
      {
        GenerateDeploymentManifestType generateDeploymentManifestType = (GenerateDeploymentManifestType)theEObject;
        T result = caseGenerateDeploymentManifestType(generateDeploymentManifestType);
        if (result == null) result = caseTaskType(generateDeploymentManifestType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38:
      {
        GenerateResourceType generateResourceType = (GenerateResourceType)theEObject;
        T result = caseGenerateResourceType(generateResourceType);
        if (result == null) result = caseTaskType(generateResourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39:
      {
        GenerateTrustInfoType generateTrustInfoType = (GenerateTrustInfoType)theEObject;
        T result = caseGenerateTrustInfoType(generateTrustInfoType);
        if (result == null) result = caseTaskType(generateTrustInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40:
      {
        GenericItemType genericItemType = (GenericItemType)theEObject;
        T result = caseGenericItemType(genericItemType);
        if (result == null) result = caseSimpleItemType(genericItemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41:
      {
        GenericPropertyType genericPropertyType = (GenericPropertyType)theEObject;
        T result = caseGenericPropertyType(genericPropertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42:
      {
        GetAssemblyIdentityType getAssemblyIdentityType = (GetAssemblyIdentityType)theEObject;
        T result = caseGetAssemblyIdentityType(getAssemblyIdentityType);
        if (result == null) result = caseTaskType(getAssemblyIdentityType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43:
      {
        GetFrameworkPathType getFrameworkPathType = (GetFrameworkPathType)theEObject;
        T result = caseGetFrameworkPathType(getFrameworkPathType);
        if (result == null) result = caseTaskType(getFrameworkPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44:
      {
        GetFrameworkSdkPathType getFrameworkSdkPathType = (GetFrameworkSdkPathType)theEObject;
        T result = caseGetFrameworkSdkPathType(getFrameworkSdkPathType);
        if (result == null) result = caseTaskType(getFrameworkSdkPathType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45:
      {
        ImportType importType = (ImportType)theEObject;
        T result = caseImportType(importType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46:
      {
        ItemDefinitionGroupType itemDefinitionGroupType = (ItemDefinitionGroupType)theEObject;
        T result = caseItemDefinitionGroupType(itemDefinitionGroupType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47:
      {
        ItemGroupType itemGroupType = (ItemGroupType)theEObject;
        T result = caseItemGroupType(itemGroupType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48:
      {
        LCType lcType = (LCType)theEObject;
        T result = caseLCType(lcType);
        if (result == null) result = caseTaskType(lcType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49:
      {
        MakeDirType makeDirType = (MakeDirType)theEObject;
        T result = caseMakeDirType(makeDirType);
        if (result == null) result = caseTaskType(makeDirType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50:
      {
        MessageType messageType = (MessageType)theEObject;
        T result = caseMessageType(messageType);
        if (result == null) result = caseTaskType(messageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51:
      {
        MSBuildType msBuildType = (MSBuildType)theEObject;
        T result = caseMSBuildType(msBuildType);
        if (result == null) result = caseTaskType(msBuildType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52:
      {
        NativeReferenceType nativeReferenceType = (NativeReferenceType)theEObject;
        T result = caseNativeReferenceType(nativeReferenceType);
        if (result == null) result = caseSimpleItemType(nativeReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53:
      {
        NoneType noneType = (NoneType)theEObject;
        T result = caseNoneType(noneType);
        if (result == null) result = caseSimpleItemType(noneType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54:
      {
        OnErrorType onErrorType = (OnErrorType)theEObject;
        T result = caseOnErrorType(onErrorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55:
      {
        OtherwiseType otherwiseType = (OtherwiseType)theEObject;
        T result = caseOtherwiseType(otherwiseType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56:
      {
        OutputType outputType = (OutputType)theEObject;
        T result = caseOutputType(outputType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57:
      {
        PageType pageType = (PageType)theEObject;
        T result = casePageType(pageType);
        if (result == null) result = caseSimpleItemType(pageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58:
      {
        ProjectExtensionsType projectExtensionsType = (ProjectExtensionsType)theEObject;
        T result = caseProjectExtensionsType(projectExtensionsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59:
      {
        ProjectReferenceType projectReferenceType = (ProjectReferenceType)theEObject;
        T result = caseProjectReferenceType(projectReferenceType);
        if (result == null) result = caseSimpleItemType(projectReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60:
      {
        ProjectType projectType = (ProjectType)theEObject;
        T result = caseProjectType(projectType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61:
      {
        PropertyGroupType propertyGroupType = (PropertyGroupType)theEObject;
        T result = casePropertyGroupType(propertyGroupType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62:
      {
        PublishFileType publishFileType = (PublishFileType)theEObject;
        T result = casePublishFileType(publishFileType);
        if (result == null) result = caseSimpleItemType(publishFileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63:
      {
        ReadLinesFromFileType readLinesFromFileType = (ReadLinesFromFileType)theEObject;
        T result = caseReadLinesFromFileType(readLinesFromFileType);
        if (result == null) result = caseTaskType(readLinesFromFileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64:
      {
        ReferenceType referenceType = (ReferenceType)theEObject;
        T result = caseReferenceType(referenceType);
        if (result == null) result = caseSimpleItemType(referenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65:
      {
        RegisterAssemblyType registerAssemblyType = (RegisterAssemblyType)theEObject;
        T result = caseRegisterAssemblyType(registerAssemblyType);
        if (result == null) result = caseTaskType(registerAssemblyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66:
      {
        RemoveDirType removeDirType = (RemoveDirType)theEObject;
        T result = caseRemoveDirType(removeDirType);
        if (result == null) result = caseTaskType(removeDirType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67:
      {
        RemoveDuplicatesType removeDuplicatesType = (RemoveDuplicatesType)theEObject;
        T result = caseRemoveDuplicatesType(removeDuplicatesType);
        if (result == null) result = caseTaskType(removeDuplicatesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68:
      {
        ResolveAssemblyReferenceType resolveAssemblyReferenceType = (ResolveAssemblyReferenceType)theEObject;
        T result = caseResolveAssemblyReferenceType(resolveAssemblyReferenceType);
        if (result == null) result = caseTaskType(resolveAssemblyReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69:
      {
        ResolveComReferenceType resolveComReferenceType = (ResolveComReferenceType)theEObject;
        T result = caseResolveComReferenceType(resolveComReferenceType);
        if (result == null) result = caseTaskType(resolveComReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70:
      {
        ResolveKeySourceType resolveKeySourceType = (ResolveKeySourceType)theEObject;
        T result = caseResolveKeySourceType(resolveKeySourceType);
        if (result == null) result = caseTaskType(resolveKeySourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71:
      {
        ResolveManifestFilesType resolveManifestFilesType = (ResolveManifestFilesType)theEObject;
        T result = caseResolveManifestFilesType(resolveManifestFilesType);
        if (result == null) result = caseTaskType(resolveManifestFilesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72:
      {
        ResolveNativeReferenceType resolveNativeReferenceType = (ResolveNativeReferenceType)theEObject;
        T result = caseResolveNativeReferenceType(resolveNativeReferenceType);
        if (result == null) result = caseTaskType(resolveNativeReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73:
      {
        ResolveNonMSBuildProjectOutputType resolveNonMSBuildProjectOutputType = (ResolveNonMSBuildProjectOutputType)theEObject;
        T result = caseResolveNonMSBuildProjectOutputType(resolveNonMSBuildProjectOutputType);
        if (result == null) result = caseTaskType(resolveNonMSBuildProjectOutputType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74:
      {
        ResolveVCProjectOutputType resolveVCProjectOutputType = (ResolveVCProjectOutputType)theEObject;
        T result = caseResolveVCProjectOutputType(resolveVCProjectOutputType);
        if (result == null) result = caseTaskType(resolveVCProjectOutputType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75:
      {
        ResourceType resourceType = (ResourceType)theEObject;
        T result = caseResourceType(resourceType);
        if (result == null) result = caseSimpleItemType(resourceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76:
      {
        SGenType sGenType = (SGenType)theEObject;
        T result = caseSGenType(sGenType);
        if (result == null) result = caseTaskType(sGenType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77:
      {
        SignFileType signFileType = (SignFileType)theEObject;
        T result = caseSignFileType(signFileType);
        if (result == null) result = caseTaskType(signFileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78:
      {
        SilverlightPageType silverlightPageType = (SilverlightPageType)theEObject;
        T result = caseSilverlightPageType(silverlightPageType);
        if (result == null) result = caseSimpleItemType(silverlightPageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79:
      {
        SimpleItemType simpleItemType = (SimpleItemType)theEObject;
        T result = caseSimpleItemType(simpleItemType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80:
      {
        StringPropertyType stringPropertyType = (StringPropertyType)theEObject;
        T result = caseStringPropertyType(stringPropertyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81:
      {
        TargetType targetType = (TargetType)theEObject;
        T result = caseTargetType(targetType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82:
      {
        TaskType taskType = (TaskType)theEObject;
        T result = caseTaskType(taskType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83:
      {
        TouchType touchType = (TouchType)theEObject;
        T result = caseTouchType(touchType);
        if (result == null) result = caseTaskType(touchType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84:
      {
        UnregisterAssemblyType unregisterAssemblyType = (UnregisterAssemblyType)theEObject;
        T result = caseUnregisterAssemblyType(unregisterAssemblyType);
        if (result == null) result = caseTaskType(unregisterAssemblyType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85:
      {
        UpdateManifestType updateManifestType = (UpdateManifestType)theEObject;
        T result = caseUpdateManifestType(updateManifestType);
        if (result == null) result = caseTaskType(updateManifestType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86:
      {
        UsingTaskType usingTaskType = (UsingTaskType)theEObject;
        T result = caseUsingTaskType(usingTaskType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87:
      {
        VbcType vbcType = (VbcType)theEObject;
        T result = caseVbcType(vbcType);
        if (result == null) result = caseTaskType(vbcType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88:
      {
        VCBuildType vcBuildType = (VCBuildType)theEObject;
        T result = caseVCBuildType(vcBuildType);
        if (result == null) result = caseTaskType(vcBuildType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89:
      {
        VjcType vjcType = (VjcType)theEObject;
        T result = caseVjcType(vjcType);
        if (result == null) result = caseTaskType(vjcType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90:
      {
        VjsResGenType vjsResGenType = (VjsResGenType)theEObject;
        T result = caseVjsResGenType(vjsResGenType);
        if (result == null) result = caseTaskType(vjsResGenType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91:
      {
        WarningType warningType = (WarningType)theEObject;
        T result = caseWarningType(warningType);
        if (result == null) result = caseTaskType(warningType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92:
      {
        WCFMetadataStorageType wcfMetadataStorageType = (WCFMetadataStorageType)theEObject;
        T result = caseWCFMetadataStorageType(wcfMetadataStorageType);
        if (result == null) result = caseSimpleItemType(wcfMetadataStorageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93:
      {
        WCFMetadataType wcfMetadataType = (WCFMetadataType)theEObject;
        T result = caseWCFMetadataType(wcfMetadataType);
        if (result == null) result = caseSimpleItemType(wcfMetadataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94:
      {
        WebReferenceUrlType webReferenceUrlType = (WebReferenceUrlType)theEObject;
        T result = caseWebReferenceUrlType(webReferenceUrlType);
        if (result == null) result = caseSimpleItemType(webReferenceUrlType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95:
      {
        WhenType whenType = (WhenType)theEObject;
        T result = caseWhenType(whenType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96:
      {
        WriteLinesToFileType writeLinesToFileType = (WriteLinesToFileType)theEObject;
        T result = caseWriteLinesToFileType(writeLinesToFileType);
        if (result == null) result = caseTaskType(writeLinesToFileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AL Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AL Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseALType(ALType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>App Designer Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>App Designer Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAppDesignerType(AppDesignerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Definition Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Definition Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApplicationDefinitionType(ApplicationDefinitionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Asp Net Compiler Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Asp Net Compiler Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAspNetCompilerType(AspNetCompilerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assign Culture Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assign Culture Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignCultureType(AssignCultureType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assign Project Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assign Project Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignProjectConfigurationType(AssignProjectConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assign Target Path Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assign Target Path Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignTargetPathType(AssignTargetPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bootstrapper File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bootstrapper File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBootstrapperFileType(BootstrapperFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bootstrapper Package Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bootstrapper Package Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBootstrapperPackageType(BootstrapperPackageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Target Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Target Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallTargetType(CallTargetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Choose Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Choose Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChooseType(ChooseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Code Analysis Dictionary Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Code Analysis Dictionary Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCodeAnalysisDictionaryType(CodeAnalysisDictionaryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Code Analysis Import Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Code Analysis Import Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCodeAnalysisImportType(CodeAnalysisImportType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Code Analysis Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Code Analysis Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCodeAnalysisType(CodeAnalysisType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combine Path Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combine Path Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCombinePathType(CombinePathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>COM File Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>COM File Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCOMFileReferenceType(COMFileReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Compile Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compile Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCompileType(CompileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>COM Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>COM Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCOMReferenceType(COMReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentType(ContentType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Copy Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Copy Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCopyType(CopyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create CS Harp Manifest Resource Name Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create CS Harp Manifest Resource Name Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreateCSharpManifestResourceNameType(CreateCSharpManifestResourceNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create Item Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create Item Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreateItemType(CreateItemType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create JS Harp Manifest Resource Name Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create JS Harp Manifest Resource Name Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreateJSharpManifestResourceNameType(CreateJSharpManifestResourceNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create Property Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create Property Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreatePropertyType(CreatePropertyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create Temporary VC Project Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create Temporary VC Project Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreateTemporaryVCProjectType(CreateTemporaryVCProjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Create Visual Basic Manifest Resource Name Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Create Visual Basic Manifest Resource Name Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCreateVisualBasicManifestResourceNameType(CreateVisualBasicManifestResourceNameType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Csc Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Csc Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCscType(CscType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Delete Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delete Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDeleteType(DeleteType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Embedded Resource Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Embedded Resource Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEmbeddedResourceType(EmbeddedResourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorType(ErrorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exec Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exec Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExecType(ExecType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Find Under Path Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Find Under Path Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFindUnderPathType(FindUnderPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Format Url Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Format Url Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFormatUrlType(FormatUrlType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Format Version Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Format Version Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFormatVersionType(FormatVersionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generate Application Manifest Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generate Application Manifest Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenerateApplicationManifestType(GenerateApplicationManifestType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generate Bootstrapper Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generate Bootstrapper Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenerateBootstrapperType(GenerateBootstrapperType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generate Deployment Manifest Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generate Deployment Manifest Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenerateDeploymentManifestType(GenerateDeploymentManifestType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generate Resource Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generate Resource Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenerateResourceType(GenerateResourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generate Trust Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generate Trust Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenerateTrustInfoType(GenerateTrustInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generic Item Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generic Item Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenericItemType(GenericItemType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generic Property Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generic Property Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGenericPropertyType(GenericPropertyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Get Assembly Identity Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Get Assembly Identity Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGetAssemblyIdentityType(GetAssemblyIdentityType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Get Framework Path Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Get Framework Path Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGetFrameworkPathType(GetFrameworkPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Get Framework Sdk Path Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Get Framework Sdk Path Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGetFrameworkSdkPathType(GetFrameworkSdkPathType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImportType(ImportType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item Definition Group Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item Definition Group Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseItemDefinitionGroupType(ItemDefinitionGroupType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item Group Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item Group Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseItemGroupType(ItemGroupType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LC Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LC Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLCType(LCType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Make Dir Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Make Dir Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMakeDirType(MakeDirType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Message Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Message Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMessageType(MessageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MS Build Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MS Build Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMSBuildType(MSBuildType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Native Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Native Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNativeReferenceType(NativeReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>None Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>None Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoneType(NoneType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>On Error Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>On Error Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOnErrorType(OnErrorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Otherwise Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOtherwiseType(OtherwiseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputType(OutputType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePageType(PageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Project Extensions Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Project Extensions Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProjectExtensionsType(ProjectExtensionsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Project Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Project Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProjectReferenceType(ProjectReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Project Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Project Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProjectType(ProjectType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Group Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Group Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePropertyGroupType(PropertyGroupType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Publish File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Publish File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePublishFileType(PublishFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Read Lines From File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Read Lines From File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReadLinesFromFileType(ReadLinesFromFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceType(ReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Register Assembly Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Register Assembly Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegisterAssemblyType(RegisterAssemblyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remove Dir Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remove Dir Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRemoveDirType(RemoveDirType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remove Duplicates Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remove Duplicates Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRemoveDuplicatesType(RemoveDuplicatesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Assembly Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Assembly Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveAssemblyReferenceType(ResolveAssemblyReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve COM Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve COM Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveComReferenceType(ResolveComReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Key Source Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Key Source Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveKeySourceType(ResolveKeySourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Manifest Files Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Manifest Files Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveManifestFilesType(ResolveManifestFilesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Native Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Native Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveNativeReferenceType(ResolveNativeReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve Non MS Build Project Output Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve Non MS Build Project Output Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveNonMSBuildProjectOutputType(ResolveNonMSBuildProjectOutputType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resolve VC Project Output Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resolve VC Project Output Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResolveVCProjectOutputType(ResolveVCProjectOutputType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceType(ResourceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SGen Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SGen Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSGenType(SGenType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sign File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sign File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSignFileType(SignFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Silverlight Page Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Silverlight Page Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSilverlightPageType(SilverlightPageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Item Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Item Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleItemType(SimpleItemType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Property Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Property Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringPropertyType(StringPropertyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Target Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Target Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTargetType(TargetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Task Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Task Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTaskType(TaskType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Touch Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Touch Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTouchType(TouchType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unregister Assembly Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unregister Assembly Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnregisterAssemblyType(UnregisterAssemblyType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Update Manifest Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Update Manifest Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUpdateManifestType(UpdateManifestType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Using Task Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Using Task Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUsingTaskType(UsingTaskType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vbc Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vbc Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVbcType(VbcType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>VC Build Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>VC Build Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVCBuildType(VCBuildType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vjc Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vjc Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVjcType(VjcType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Vjs Res Gen Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Vjs Res Gen Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVjsResGenType(VjsResGenType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Warning Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Warning Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWarningType(WarningType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WCF Metadata Storage Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WCF Metadata Storage Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWCFMetadataStorageType(WCFMetadataStorageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>WCF Metadata Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>WCF Metadata Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWCFMetadataType(WCFMetadataType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Web Reference Url Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Web Reference Url Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWebReferenceUrlType(WebReferenceUrlType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>When Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>When Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWhenType(WhenType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Write Lines To File Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Write Lines To File Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWriteLinesToFileType(WriteLinesToFileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //MSBSwitch
