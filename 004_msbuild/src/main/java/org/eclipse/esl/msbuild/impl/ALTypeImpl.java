package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.ALType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>AL Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getAlgorithmId <em>Algorithm Id</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getBaseAddress <em>Base Address</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getCompanyName <em>Company Name</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getConfiguration <em>Configuration</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getCopyright <em>Copyright</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getCulture <em>Culture</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getEmbedResources <em>Embed Resources</em>}
 * </li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getEvidenceFile <em>Evidence File</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getFileVersion <em>File Version</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getFlags <em>Flags</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getGenerateFullPaths <em>Generate Full Paths
 * </em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getKeyFile <em>Key File</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getLinkResources <em>Link Resources</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getMainEntryPoint <em>Main Entry Point</em>}
 * </li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getOutputAssembly <em>Output Assembly</em>}
 * </li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getPlatform <em>Platform</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getProductName <em>Product Name</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getProductVersion <em>Product Version</em>}
 * </li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getResponseFiles <em>Response Files</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getSourceModules <em>Source Modules</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getTargetType <em>Target Type</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getTemplateFile <em>Template File</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getTimeout <em>Timeout</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getToolPath <em>Tool Path</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getTrademark <em>Trademark</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getWin32Icon <em>Win32 Icon</em>}</li>
 * <li>{@link org.eclipse.esl.msbuild.impl.ALTypeImpl#getWin32Resource <em>Win32 Resource</em>}</li>
 * </ul>
 */
public class ALTypeImpl extends TaskTypeImpl implements ALType {
  /**
   * The default value of the '{@link #getAlgorithmId() <em>Algorithm Id</em>}' attribute.
   *
   * @see #getAlgorithmId()
   */
  protected static final Object ALGORITHM_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAlgorithmId() <em>Algorithm Id</em>}' attribute.
   *
   * @see #getAlgorithmId()
   */
  protected Object algorithmId = ALGORITHM_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
   *
   * @see #getBaseAddress()
   */
  protected static final Object BASE_ADDRESS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
   *
   * @see #getBaseAddress()
   */
  protected Object baseAddress = BASE_ADDRESS_EDEFAULT;

  /**
   * The default value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
   *
   * @see #getCompanyName()
   */
  protected static final Object COMPANY_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCompanyName() <em>Company Name</em>}' attribute.
   *
   * @see #getCompanyName()
   */
  protected Object companyName = COMPANY_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
   *
   * @see #getConfiguration()
   */
  protected static final Object CONFIGURATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
   *
   * @see #getConfiguration()
   */
  protected Object configuration = CONFIGURATION_EDEFAULT;

  /**
   * The default value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.
   *
   * @see #getCopyright()
   */
  protected static final Object COPYRIGHT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.
   *
   * @see #getCopyright()
   */
  protected Object copyright = COPYRIGHT_EDEFAULT;

  /**
   * The default value of the '{@link #getCulture() <em>Culture</em>}' attribute.
   *
   * @see #getCulture()
   */
  protected static final Object CULTURE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCulture() <em>Culture</em>}' attribute.
   *
   * @see #getCulture()
   */
  protected Object culture = CULTURE_EDEFAULT;

  /**
   * The default value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
   *
   * @see #getDelaySign()
   */
  protected static final String DELAY_SIGN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDelaySign() <em>Delay Sign</em>}' attribute.
   *
   * @see #getDelaySign()
   */
  protected String delaySign = DELAY_SIGN_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   */
  protected static final Object DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   *
   * @see #getDescription()
   */
  protected Object description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getEmbedResources() <em>Embed Resources</em>}' attribute.
   *
   * @see #getEmbedResources()
   */
  protected static final Object EMBED_RESOURCES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmbedResources() <em>Embed Resources</em>}' attribute.
   *
   * @see #getEmbedResources()
   */
  protected Object embedResources = EMBED_RESOURCES_EDEFAULT;

  /**
   * The default value of the '{@link #getEvidenceFile() <em>Evidence File</em>}' attribute.
   *
   * @see #getEvidenceFile()
   */
  protected static final Object EVIDENCE_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEvidenceFile() <em>Evidence File</em>}' attribute.
   *
   * @see #getEvidenceFile()
   */
  protected Object evidenceFile = EVIDENCE_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getFileVersion() <em>File Version</em>}' attribute.
   *
   * @see #getFileVersion()
   */
  protected static final Object FILE_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFileVersion() <em>File Version</em>}' attribute.
   *
   * @see #getFileVersion()
   */
  protected Object fileVersion = FILE_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
   *
   * @see #getFlags()
   */
  protected static final Object FLAGS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
   *
   * @see #getFlags()
   */
  protected Object flags = FLAGS_EDEFAULT;

  /**
   * The default value of the '{@link #getGenerateFullPaths() <em>Generate Full Paths</em>}'
   * attribute.
   *
   * @see #getGenerateFullPaths()
   */
  protected static final String GENERATE_FULL_PATHS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGenerateFullPaths() <em>Generate Full Paths</em>}'
   * attribute.
   *
   * @see #getGenerateFullPaths()
   */
  protected String generateFullPaths = GENERATE_FULL_PATHS_EDEFAULT;

  /**
   * The default value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
   *
   * @see #getKeyContainer()
   */
  protected static final Object KEY_CONTAINER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKeyContainer() <em>Key Container</em>}' attribute.
   *
   * @see #getKeyContainer()
   */
  protected Object keyContainer = KEY_CONTAINER_EDEFAULT;

  /**
   * The default value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
   *
   * @see #getKeyFile()
   */
  protected static final Object KEY_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKeyFile() <em>Key File</em>}' attribute.
   *
   * @see #getKeyFile()
   */
  protected Object keyFile = KEY_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getLinkResources() <em>Link Resources</em>}' attribute.
   *
   * @see #getLinkResources()
   */
  protected static final Object LINK_RESOURCES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLinkResources() <em>Link Resources</em>}' attribute.
   *
   * @see #getLinkResources()
   */
  protected Object linkResources = LINK_RESOURCES_EDEFAULT;

  /**
   * The default value of the '{@link #getMainEntryPoint() <em>Main Entry Point</em>}' attribute.
   *
   * @see #getMainEntryPoint()
   */
  protected static final Object MAIN_ENTRY_POINT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMainEntryPoint() <em>Main Entry Point</em>}' attribute.
   *
   * @see #getMainEntryPoint()
   */
  protected Object mainEntryPoint = MAIN_ENTRY_POINT_EDEFAULT;

  /**
   * The default value of the '{@link #getOutputAssembly() <em>Output Assembly</em>}' attribute.
   *
   * @see #getOutputAssembly()
   */
  protected static final Object OUTPUT_ASSEMBLY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOutputAssembly() <em>Output Assembly</em>}' attribute.
   *
   * @see #getOutputAssembly()
   */
  protected Object outputAssembly = OUTPUT_ASSEMBLY_EDEFAULT;

  /**
   * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
   *
   * @see #getPlatform()
   */
  protected static final Object PLATFORM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
   *
   * @see #getPlatform()
   */
  protected Object platform = PLATFORM_EDEFAULT;

  /**
   * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
   *
   * @see #getProductName()
   */
  protected static final Object PRODUCT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
   *
   * @see #getProductName()
   */
  protected Object productName = PRODUCT_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
   *
   * @see #getProductVersion()
   */
  protected static final Object PRODUCT_VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProductVersion() <em>Product Version</em>}' attribute.
   *
   * @see #getProductVersion()
   */
  protected Object productVersion = PRODUCT_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getResponseFiles() <em>Response Files</em>}' attribute.
   *
   * @see #getResponseFiles()
   */
  protected static final Object RESPONSE_FILES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getResponseFiles() <em>Response Files</em>}' attribute.
   *
   * @see #getResponseFiles()
   */
  protected Object responseFiles = RESPONSE_FILES_EDEFAULT;

  /**
   * The default value of the '{@link #getSourceModules() <em>Source Modules</em>}' attribute.
   *
   * @see #getSourceModules()
   */
  protected static final Object SOURCE_MODULES_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSourceModules() <em>Source Modules</em>}' attribute.
   *
   * @see #getSourceModules()
   */
  protected Object sourceModules = SOURCE_MODULES_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
   *
   * @see #getTargetType()
   */
  protected static final Object TARGET_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' attribute.
   *
   * @see #getTargetType()
   */
  protected Object targetType = TARGET_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getTemplateFile() <em>Template File</em>}' attribute.
   *
   * @see #getTemplateFile()
   */
  protected static final Object TEMPLATE_FILE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTemplateFile() <em>Template File</em>}' attribute.
   *
   * @see #getTemplateFile()
   */
  protected Object templateFile = TEMPLATE_FILE_EDEFAULT;

  /**
   * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
   *
   * @see #getTimeout()
   */
  protected static final Object TIMEOUT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
   *
   * @see #getTimeout()
   */
  protected Object timeout = TIMEOUT_EDEFAULT;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
   *
   * @see #getTitle()
   */
  protected static final Object TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
   *
   * @see #getTitle()
   */
  protected Object title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
   *
   * @see #getToolPath()
   */
  protected static final Object TOOL_PATH_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
   *
   * @see #getToolPath()
   */
  protected Object toolPath = TOOL_PATH_EDEFAULT;

  /**
   * The default value of the '{@link #getTrademark() <em>Trademark</em>}' attribute.
   *
   * @see #getTrademark()
   */
  protected static final Object TRADEMARK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTrademark() <em>Trademark</em>}' attribute.
   *
   * @see #getTrademark()
   */
  protected Object trademark = TRADEMARK_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   *
   * @see #getVersion()
   */
  protected static final Object VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   *
   * @see #getVersion()
   */
  protected Object version = VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getWin32Icon() <em>Win32 Icon</em>}' attribute.
   *
   * @see #getWin32Icon()
   */
  protected static final Object WIN32_ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWin32Icon() <em>Win32 Icon</em>}' attribute.
   *
   * @see #getWin32Icon()
   */
  protected Object win32Icon = WIN32_ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getWin32Resource() <em>Win32 Resource</em>}' attribute.
   *
   * @see #getWin32Resource()
   */
  protected static final Object WIN32_RESOURCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWin32Resource() <em>Win32 Resource</em>}' attribute.
   *
   * @see #getWin32Resource()
   */
  protected Object win32Resource = WIN32_RESOURCE_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can construct it. Every one of the 32 attribute
   * fields starts at its null default, so a new instance reports none of them as set.
   */
  protected ALTypeImpl() {
    super();
  }

  /**
   * The numeric feature IDs used throughout this class index into the EClass returned here. IDs 4
   * to 35 are the attributes declared below. Lower IDs belong to the inherited TaskType features
   * and are passed up to TaskTypeImpl.
   */
  @Override
  protected EClass eStaticClass() {
    return MSBPackage.eINSTANCE.getALType();
  }

  public Object getAlgorithmId() {
    return algorithmId;
  }

  /**
   * Stores the value as feature 4. The literal 4 in the notification must stay equal to case 4 in
   * eGet, eSet, eUnset and eIsSet, or listeners will see the change reported against a different
   * attribute.
   */
  public void setAlgorithmId(Object newAlgorithmId) {
    // The old value is read before the assignment so the notification can carry both the previous
    // and the new value.
    Object oldAlgorithmId = algorithmId;
    algorithmId = newAlgorithmId;
    // A notification is built only when eNotificationRequired() is true, so with no adapters
    // attached a set is a single field write. Nothing compares old and new values, so setting the
    // same value again still sends a SET event.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
          oldAlgorithmId, algorithmId));
  }

  public Object getBaseAddress() {
    return baseAddress;
  }

  /**
   * Feature 5. It follows the same capture, assign, notify order as setAlgorithmId and must match
   * case 5 in the reflective switches.
   */
  public void setBaseAddress(Object newBaseAddress) {
    Object oldBaseAddress = baseAddress;
    baseAddress = newBaseAddress;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          oldBaseAddress, baseAddress));
  }

  public Object getCompanyName() {
    return companyName;
  }

  /**
   * Feature 6. Any Object is accepted, including null, and null makes eIsSet report the attribute
   * as unset.
   */
  public void setCompanyName(Object newCompanyName) {
    Object oldCompanyName = companyName;
    companyName = newCompanyName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          oldCompanyName, companyName));
  }

  public Object getConfiguration() {
    return configuration;
  }

  /**
   * Feature 7, following the same notify pattern and ID-matching rule.
   */
  public void setConfiguration(Object newConfiguration) {
    Object oldConfiguration = configuration;
    configuration = newConfiguration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7,
          oldConfiguration, configuration));
  }

  public Object getCopyright() {
    return copyright;
  }

  /**
   * Feature 8, following the same notify pattern and ID-matching rule.
   */
  public void setCopyright(Object newCopyright) {
    Object oldCopyright = copyright;
    copyright = newCopyright;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8,
          oldCopyright, copyright));
  }

  public Object getCulture() {
    return culture;
  }

  /**
   * Feature 9, following the same notify pattern and ID-matching rule.
   */
  public void setCulture(Object newCulture) {
    Object oldCulture = culture;
    culture = newCulture;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9,
          oldCulture, culture));
  }

  public String getDelaySign() {
    return delaySign;
  }

  /**
   * Feature 10, one of only two attributes typed String rather than Object. eSet casts to String
   * for this ID, so a non-String value passed reflectively throws ClassCastException before this
   * setter runs.
   */
  public void setDelaySign(String newDelaySign) {
    String oldDelaySign = delaySign;
    delaySign = newDelaySign;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
          oldDelaySign, delaySign));
  }

  public Object getDescription() {
    return description;
  }

  /**
   * Feature 11, following the same notify pattern and ID-matching rule.
   */
  public void setDescription(Object newDescription) {
    Object oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11,
          oldDescription, description));
  }

  public Object getEmbedResources() {
    return embedResources;
  }

  /**
   * Feature 12. The value is stored as given, with no copy and no type check.
   */
  public void setEmbedResources(Object newEmbedResources) {
    Object oldEmbedResources = embedResources;
    embedResources = newEmbedResources;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12,
          oldEmbedResources, embedResources));
  }

  public Object getEvidenceFile() {
    return evidenceFile;
  }

  /**
   * Feature 13, following the same notify pattern and ID-matching rule.
   */
  public void setEvidenceFile(Object newEvidenceFile) {
    Object oldEvidenceFile = evidenceFile;
    evidenceFile = newEvidenceFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13,
          oldEvidenceFile, evidenceFile));
  }

  public Object getFileVersion() {
    return fileVersion;
  }

  /**
   * Feature 14, following the same notify pattern and ID-matching rule.
   */
  public void setFileVersion(Object newFileVersion) {
    Object oldFileVersion = fileVersion;
    fileVersion = newFileVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14,
          oldFileVersion, fileVersion));
  }

  public Object getFlags() {
    return flags;
  }

  /**
   * Feature 15, following the same notify pattern and ID-matching rule.
   */
  public void setFlags(Object newFlags) {
    Object oldFlags = flags;
    flags = newFlags;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFlags,
          flags));
  }

  public String getGenerateFullPaths() {
    return generateFullPaths;
  }

  /**
   * Feature 16, the second String-typed attribute. Like feature 10, a reflective set with a
   * non-String value fails in eSet's cast and leaves this field unchanged.
   */
  public void setGenerateFullPaths(String newGenerateFullPaths) {
    String oldGenerateFullPaths = generateFullPaths;
    generateFullPaths = newGenerateFullPaths;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16,
          oldGenerateFullPaths, generateFullPaths));
  }

  public Object getKeyContainer() {
    return keyContainer;
  }

  /**
   * Feature 17, following the same notify pattern and ID-matching rule.
   */
  public void setKeyContainer(Object newKeyContainer) {
    Object oldKeyContainer = keyContainer;
    keyContainer = newKeyContainer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          oldKeyContainer, keyContainer));
  }

  public Object getKeyFile() {
    return keyFile;
  }

  /**
   * Feature 18, following the same notify pattern and ID-matching rule.
   */
  public void setKeyFile(Object newKeyFile) {
    Object oldKeyFile = keyFile;
    keyFile = newKeyFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldKeyFile,
          keyFile));
  }

  public Object getLinkResources() {
    return linkResources;
  }

  /**
   * Feature 19. The value is stored as given, with no copy and no type check.
   */
  public void setLinkResources(Object newLinkResources) {
    Object oldLinkResources = linkResources;
    linkResources = newLinkResources;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19,
          oldLinkResources, linkResources));
  }

  public Object getMainEntryPoint() {
    return mainEntryPoint;
  }

  /**
   * Feature 20, following the same notify pattern and ID-matching rule.
   */
  public void setMainEntryPoint(Object newMainEntryPoint) {
    Object oldMainEntryPoint = mainEntryPoint;
    mainEntryPoint = newMainEntryPoint;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20,
          oldMainEntryPoint, mainEntryPoint));
  }

  public Object getOutputAssembly() {
    return outputAssembly;
  }

  /**
   * Feature 21, following the same notify pattern and ID-matching rule.
   */
  public void setOutputAssembly(Object newOutputAssembly) {
    Object oldOutputAssembly = outputAssembly;
    outputAssembly = newOutputAssembly;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21,
          oldOutputAssembly, outputAssembly));
  }

  public Object getPlatform() {
    return platform;
  }

  /**
   * Feature 22, following the same notify pattern and ID-matching rule.
   */
  public void setPlatform(Object newPlatform) {
    Object oldPlatform = platform;
    platform = newPlatform;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22,
          oldPlatform, platform));
  }

  public Object getProductName() {
    return productName;
  }

  /**
   * Feature 23, following the same notify pattern and ID-matching rule.
   */
  public void setProductName(Object newProductName) {
    Object oldProductName = productName;
    productName = newProductName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23,
          oldProductName, productName));
  }

  public Object getProductVersion() {
    return productVersion;
  }

  /**
   * Feature 24, following the same notify pattern and ID-matching rule.
   */
  public void setProductVersion(Object newProductVersion) {
    Object oldProductVersion = productVersion;
    productVersion = newProductVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24,
          oldProductVersion, productVersion));
  }

  public Object getResponseFiles() {
    return responseFiles;
  }

  /**
   * Feature 25. The value is stored as given, with no copy and no type check.
   */
  public void setResponseFiles(Object newResponseFiles) {
    Object oldResponseFiles = responseFiles;
    responseFiles = newResponseFiles;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25,
          oldResponseFiles, responseFiles));
  }

  public Object getSourceModules() {
    return sourceModules;
  }

  /**
   * Feature 26, following the same notify pattern and ID-matching rule.
   */
  public void setSourceModules(Object newSourceModules) {
    Object oldSourceModules = sourceModules;
    sourceModules = newSourceModules;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26,
          oldSourceModules, sourceModules));
  }

  public Object getTargetType() {
    return targetType;
  }

  /**
   * Feature 27, following the same notify pattern and ID-matching rule.
   */
  public void setTargetType(Object newTargetType) {
    Object oldTargetType = targetType;
    targetType = newTargetType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27,
          oldTargetType, targetType));
  }

  public Object getTemplateFile() {
    return templateFile;
  }

  /**
   * Feature 28, following the same notify pattern and ID-matching rule.
   */
  public void setTemplateFile(Object newTemplateFile) {
    Object oldTemplateFile = templateFile;
    templateFile = newTemplateFile;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28,
          oldTemplateFile, templateFile));
  }

  public Object getTimeout() {
    return timeout;
  }

  /**
   * Feature 29. The value is an Object, so nothing here checks that it is numeric or in range.
   */
  public void setTimeout(Object newTimeout) {
    Object oldTimeout = timeout;
    timeout = newTimeout;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTimeout,
          timeout));
  }

  public Object getTitle() {
    return title;
  }

  /**
   * Feature 30, following the same notify pattern and ID-matching rule.
   */
  public void setTitle(Object newTitle) {
    Object oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTitle,
          title));
  }

  public Object getToolPath() {
    return toolPath;
  }

  /**
   * Feature 31, following the same notify pattern and ID-matching rule.
   */
  public void setToolPath(Object newToolPath) {
    Object oldToolPath = toolPath;
    toolPath = newToolPath;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31,
          oldToolPath, toolPath));
  }

  public Object getTrademark() {
    return trademark;
  }

  /**
   * Feature 32, following the same notify pattern and ID-matching rule.
   */
  public void setTrademark(Object newTrademark) {
    Object oldTrademark = trademark;
    trademark = newTrademark;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32,
          oldTrademark, trademark));
  }

  public Object getVersion() {
    return version;
  }

  /**
   * Feature 33, following the same notify pattern and ID-matching rule.
   */
  public void setVersion(Object newVersion) {
    Object oldVersion = version;
    version = newVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVersion,
          version));
  }

  public Object getWin32Icon() {
    return win32Icon;
  }

  /**
   * Feature 34, following the same notify pattern and ID-matching rule.
   */
  public void setWin32Icon(Object newWin32Icon) {
    Object oldWin32Icon = win32Icon;
    win32Icon = newWin32Icon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34,
          oldWin32Icon, win32Icon));
  }

  public Object getWin32Resource() {
    return win32Resource;
  }

  /**
   * Feature 35, the highest ID in this class. A new attribute added here would need a new ID in
   * the setter and in all four reflective switches, plus an entry in toString.
   */
  public void setWin32Resource(Object newWin32Resource) {
    Object oldWin32Resource = win32Resource;
    win32Resource = newWin32Resource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35,
          oldWin32Resource, win32Resource));
  }

  /**
   * Reflective read by feature ID. Each case delegates to the typed getter, so a subclass
   * overriding a getter also changes what eGet returns. The resolve and coreType flags have no
   * effect for IDs 4 to 35 because all of them are plain attributes.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getAlgorithmId();
      case 5:
        return getBaseAddress();
      case 6:
        return getCompanyName();
      case 7:
        return getConfiguration();
      case 8:
        return getCopyright();
      case 9:
        return getCulture();
      case 10:
        return getDelaySign();
      case 11:
        return getDescription();
      case 12:
        return getEmbedResources();
      case 13:
        return getEvidenceFile();
      case 14:
        return getFileVersion();
      case 15:
        return getFlags();
      case 16:
        return getGenerateFullPaths();
      case 17:
        return getKeyContainer();
      case 18:
        return getKeyFile();
      case 19:
        return getLinkResources();
      case 20:
        return getMainEntryPoint();
      case 21:
        return getOutputAssembly();
      case 22:
        return getPlatform();
      case 23:
        return getProductName();
      case 24:
        return getProductVersion();
      case 25:
        return getResponseFiles();
      case 26:
        return getSourceModules();
      case 27:
        return getTargetType();
      case 28:
        return getTemplateFile();
      case 29:
        return getTimeout();
      case 30:
        return getTitle();
      case 31:
        return getToolPath();
      case 32:
        return getTrademark();
      case 33:
        return getVersion();
      case 34:
        return getWin32Icon();
      case 35:
        return getWin32Resource();
    }
    // Reached only for IDs outside 4 to 35. The superclass decides what an unknown ID does.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write, routed through the typed setters so that notifications fire exactly as they
   * do for direct calls. Object-typed attributes take newValue unchanged. Only IDs 10 and 16 are
   * cast, to String.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setAlgorithmId(newValue);
        return;
      case 5:
        setBaseAddress(newValue);
        return;
      case 6:
        setCompanyName(newValue);
        return;
      case 7:
        setConfiguration(newValue);
        return;
      case 8:
        setCopyright(newValue);
        return;
      case 9:
        setCulture(newValue);
        return;
      case 10:
        // The cast runs before the setter is called, so on a ClassCastException delaySign keeps
        // its old value and no notification is sent.
        setDelaySign((String) newValue);
        return;
      case 11:
        setDescription(newValue);
        return;
      case 12:
        setEmbedResources(newValue);
        return;
      case 13:
        setEvidenceFile(newValue);
        return;
      case 14:
        setFileVersion(newValue);
        return;
      case 15:
        setFlags(newValue);
        return;
      case 16:
        // The same rule applies as for ID 10: a failed cast leaves generateFullPaths and its
        // listeners untouched.
        setGenerateFullPaths((String) newValue);
        return;
      case 17:
        setKeyContainer(newValue);
        return;
      case 18:
        setKeyFile(newValue);
        return;
      case 19:
        setLinkResources(newValue);
        return;
      case 20:
        setMainEntryPoint(newValue);
        return;
      case 21:
        setOutputAssembly(newValue);
        return;
      case 22:
        setPlatform(newValue);
        return;
      case 23:
        setProductName(newValue);
        return;
      case 24:
        setProductVersion(newValue);
        return;
      case 25:
        setResponseFiles(newValue);
        return;
      case 26:
        setSourceModules(newValue);
        return;
      case 27:
        setTargetType(newValue);
        return;
      case 28:
        setTemplateFile(newValue);
        return;
      case 29:
        setTimeout(newValue);
        return;
      case 30:
        setTitle(newValue);
        return;
      case 31:
        setToolPath(newValue);
        return;
      case 32:
        setTrademark(newValue);
        return;
      case 33:
        setVersion(newValue);
        return;
      case 34:
        setWin32Icon(newValue);
        return;
      case 35:
        setWin32Resource(newValue);
        return;
    }
    // IDs not handled above, including the inherited ones, are passed to TaskTypeImpl.
    super.eSet(featureID, newValue);
  }

  /**
   * Unset restores each attribute to its default through the ordinary setter. Listeners therefore
   * receive a Notification.SET whose new value is null, not an UNSET event, and eIsSet reports
   * false afterwards.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setAlgorithmId(ALGORITHM_ID_EDEFAULT);
        return;
      case 5:
        setBaseAddress(BASE_ADDRESS_EDEFAULT);
        return;
      case 6:
        setCompanyName(COMPANY_NAME_EDEFAULT);
        return;
      case 7:
        setConfiguration(CONFIGURATION_EDEFAULT);
        return;
      case 8:
        setCopyright(COPYRIGHT_EDEFAULT);
        return;
      case 9:
        setCulture(CULTURE_EDEFAULT);
        return;
      case 10:
        setDelaySign(DELAY_SIGN_EDEFAULT);
        return;
      case 11:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case 12:
        setEmbedResources(EMBED_RESOURCES_EDEFAULT);
        return;
      case 13:
        setEvidenceFile(EVIDENCE_FILE_EDEFAULT);
        return;
      case 14:
        setFileVersion(FILE_VERSION_EDEFAULT);
        return;
      case 15:
        setFlags(FLAGS_EDEFAULT);
        return;
      case 16:
        setGenerateFullPaths(GENERATE_FULL_PATHS_EDEFAULT);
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
        setOutputAssembly(OUTPUT_ASSEMBLY_EDEFAULT);
        return;
      case 22:
        setPlatform(PLATFORM_EDEFAULT);
        return;
      case 23:
        setProductName(PRODUCT_NAME_EDEFAULT);
        return;
      case 24:
        setProductVersion(PRODUCT_VERSION_EDEFAULT);
        return;
      case 25:
        setResponseFiles(RESPONSE_FILES_EDEFAULT);
        return;
      case 26:
        setSourceModules(SOURCE_MODULES_EDEFAULT);
        return;
      case 27:
        setTargetType(TARGET_TYPE_EDEFAULT);
        return;
      case 28:
        setTemplateFile(TEMPLATE_FILE_EDEFAULT);
        return;
      case 29:
        setTimeout(TIMEOUT_EDEFAULT);
        return;
      case 30:
        setTitle(TITLE_EDEFAULT);
        return;
      case 31:
        setToolPath(TOOL_PATH_EDEFAULT);
        return;
      case 32:
        setTrademark(TRADEMARK_EDEFAULT);
        return;
      case 33:
        setVersion(VERSION_EDEFAULT);
        return;
      case 34:
        setWin32Icon(WIN32_ICON_EDEFAULT);
        return;
      case 35:
        setWin32Resource(WIN32_RESOURCE_EDEFAULT);
        return;
    }
    // IDs outside 4 to 35 are unset by the superclass.
    super.eUnset(featureID);
  }

  /**
   * Every default in this class is null, so an attribute counts as set exactly when its field is
   * non-null. Setting a feature to null through its setter or eSet cannot be told apart from
   * eUnset. For example, setTitle("x") makes case 30 return true, and setTitle(null) makes it
   * return false again. The equals branch of each test only takes effect if that attribute's
   * default becomes non-null.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        // The null-default branch is the one taken. It is a reference check against null, so an
        // empty string or any other non-null object counts as set.
        return ALGORITHM_ID_EDEFAULT == null ? algorithmId != null : !ALGORITHM_ID_EDEFAULT
            .equals(algorithmId);
      case 5:
        return BASE_ADDRESS_EDEFAULT == null ? baseAddress != null : !BASE_ADDRESS_EDEFAULT
            .equals(baseAddress);
      case 6:
        return COMPANY_NAME_EDEFAULT == null ? companyName != null : !COMPANY_NAME_EDEFAULT
            .equals(companyName);
      case 7:
        return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT
            .equals(configuration);
      case 8:
        return COPYRIGHT_EDEFAULT == null ? copyright != null : !COPYRIGHT_EDEFAULT
            .equals(copyright);
      case 9:
        return CULTURE_EDEFAULT == null ? culture != null : !CULTURE_EDEFAULT.equals(culture);
      case 10:
        // Same rule for the String-typed attribute: an empty string counts as set, and only null
        // counts as unset.
        return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT
            .equals(delaySign);
      case 11:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
            .equals(description);
      case 12:
        return EMBED_RESOURCES_EDEFAULT == null ? embedResources != null
            : !EMBED_RESOURCES_EDEFAULT.equals(embedResources);
      case 13:
        return EVIDENCE_FILE_EDEFAULT == null ? evidenceFile != null : !EVIDENCE_FILE_EDEFAULT
            .equals(evidenceFile);
      case 14:
        return FILE_VERSION_EDEFAULT == null ? fileVersion != null : !FILE_VERSION_EDEFAULT
            .equals(fileVersion);
      case 15:
        return FLAGS_EDEFAULT == null ? flags != null : !FLAGS_EDEFAULT.equals(flags);
      case 16:
        return GENERATE_FULL_PATHS_EDEFAULT == null ? generateFullPaths != null
            : !GENERATE_FULL_PATHS_EDEFAULT.equals(generateFullPaths);
      case 17:
        return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT
            .equals(keyContainer);
      case 18:
        return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
      case 19:
        return LINK_RESOURCES_EDEFAULT == null ? linkResources != null : !LINK_RESOURCES_EDEFAULT
            .equals(linkResources);
      case 20:
        return MAIN_ENTRY_POINT_EDEFAULT == null ? mainEntryPoint != null : !MAIN_ENTRY_POINT_EDEFAULT
            .equals(mainEntryPoint);
      case 21:
        return OUTPUT_ASSEMBLY_EDEFAULT == null ? outputAssembly != null : !OUTPUT_ASSEMBLY_EDEFAULT
            .equals(outputAssembly);
      case 22:
        return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
      case 23:
        return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT
            .equals(productName);
      case 24:
        return PRODUCT_VERSION_EDEFAULT == null ? productVersion != null
            : !PRODUCT_VERSION_EDEFAULT.equals(productVersion);
      case 25:
        return RESPONSE_FILES_EDEFAULT == null ? responseFiles != null : !RESPONSE_FILES_EDEFAULT
            .equals(responseFiles);
      case 26:
        return SOURCE_MODULES_EDEFAULT == null ? sourceModules != null : !SOURCE_MODULES_EDEFAULT
            .equals(sourceModules);
      case 27:
        return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT
            .equals(targetType);
      case 28:
        return TEMPLATE_FILE_EDEFAULT == null ? templateFile != null : !TEMPLATE_FILE_EDEFAULT
            .equals(templateFile);
      case 29:
        return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
      case 30:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case 31:
        return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
      case 32:
        return TRADEMARK_EDEFAULT == null ? trademark != null : !TRADEMARK_EDEFAULT.equals(trademark);
      case 33:
        return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 34:
        return WIN32_ICON_EDEFAULT == null ? win32Icon != null : !WIN32_ICON_EDEFAULT
            .equals(win32Icon);
      case 35:
        return WIN32_RESOURCE_EDEFAULT == null ? win32Resource != null : !WIN32_RESOURCE_EDEFAULT
            .equals(win32Resource);
    }
    // Inherited and unknown IDs are answered by TaskTypeImpl.
    return super.eIsSet(featureID);
  }

  /**
   * Lists every attribute of this class after the inherited description, for debugging.
   */
  @Override
  public String toString() {
    // A proxy stands for an object that has not been resolved, so its own attribute fields carry
    // no meaningful values and only the superclass form is printed.
    if (eIsProxy())
      return super.toString();

    // The output starts with super.toString() so the inherited description comes first. Each field
    // is appended with append(Object), which writes "null" for an attribute that was never set.
    // Attributes appear in feature ID order, 4 to 35, giving output such as "... (algorithmId:
    // null, baseAddress: null, ...)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (algorithmId: ");
    result.append(algorithmId);
    result.append(", baseAddress: ");
    result.append(baseAddress);
    result.append(", companyName: ");
    result.append(companyName);
    result.append(", configuration: ");
    result.append(configuration);
    result.append(", copyright: ");
    result.append(copyright);
    result.append(", culture: ");
    result.append(culture);
    result.append(", delaySign: ");
    result.append(delaySign);
    result.append(", description: ");
    result.append(description);
    result.append(", embedResources: ");
    result.append(embedResources);
    result.append(", evidenceFile: ");
    result.append(evidenceFile);
    result.append(", fileVersion: ");
    result.append(fileVersion);
    result.append(", flags: ");
    result.append(flags);
    result.append(", generateFullPaths: ");
    result.append(generateFullPaths);
    result.append(", keyContainer: ");
    result.append(keyContainer);
    result.append(", keyFile: ");
    result.append(keyFile);
    result.append(", linkResources: ");
    result.append(linkResources);
    result.append(", mainEntryPoint: ");
    result.append(mainEntryPoint);
    result.append(", outputAssembly: ");
    result.append(outputAssembly);
    result.append(", platform: ");
    result.append(platform);
    result.append(", productName: ");
    result.append(productName);
    result.append(", productVersion: ");
    result.append(productVersion);
    result.append(", responseFiles: ");
    result.append(responseFiles);
    result.append(", sourceModules: ");
    result.append(sourceModules);
    result.append(", targetType: ");
    result.append(targetType);
    result.append(", templateFile: ");
    result.append(templateFile);
    result.append(", timeout: ");
    result.append(timeout);
    result.append(", title: ");
    result.append(title);
    result.append(", toolPath: ");
    result.append(toolPath);
    result.append(", trademark: ");
    result.append(trademark);
    result.append(", version: ");
    result.append(version);
    result.append(", win32Icon: ");
    result.append(win32Icon);
    result.append(", win32Resource: ");
    result.append(win32Resource);
    // This closing parenthesis pairs with the one opened before algorithmId. An attribute added to
    // the list must be appended before this line to stay inside the parentheses.
    result.append(')');
    return result.toString();
  }

} //ALTypeImpl
