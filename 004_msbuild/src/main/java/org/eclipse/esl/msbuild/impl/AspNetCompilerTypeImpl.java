package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.AspNetCompilerType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asp Net Compiler Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getAllowPartiallyTrustedCallers <em>Allow Partially Trusted Callers</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getClean <em>Clean</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getDebug <em>Debug</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getDelaySign <em>Delay Sign</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getFixedNames <em>Fixed Names</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getForce <em>Force</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getKeyContainer <em>Key Container</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getKeyFile <em>Key File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getMetabasePath <em>Metabase Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getPhysicalPath <em>Physical Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getTargetPath <em>Target Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getUpdateable <em>Updateable</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.AspNetCompilerTypeImpl#getVirtualPath <em>Virtual Path</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AspNetCompilerTypeImpl extends TaskTypeImpl implements AspNetCompilerType {
	/**
	 * The default value of the '{@link #getAllowPartiallyTrustedCallers() <em>Allow Partially Trusted Callers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPartiallyTrustedCallers()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_PARTIALLY_TRUSTED_CALLERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowPartiallyTrustedCallers() <em>Allow Partially Trusted Callers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPartiallyTrustedCallers()
	 * @generated
	 * @ordered
	 */
	protected String allowPartiallyTrustedCallers = ALLOW_PARTIALLY_TRUSTED_CALLERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getClean() <em>Clean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClean()
	 * @generated
	 * @ordered
	 */
	protected static final String CLEAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClean() <em>Clean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClean()
	 * @generated
	 * @ordered
	 */
	protected String clean = CLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDebug() <em>Debug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug()
	 * @generated
	 * @ordered
	 */
	protected static final String DEBUG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDebug() <em>Debug</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebug()
	 * @generated
	 * @ordered
	 */
	protected String debug = DEBUG_EDEFAULT;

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
	 * The default value of the '{@link #getFixedNames() <em>Fixed Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixedNames()
	 * @generated
	 * @ordered
	 */
	protected static final String FIXED_NAMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixedNames() <em>Fixed Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixedNames()
	 * @generated
	 * @ordered
	 */
	protected String fixedNames = FIXED_NAMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForce()
	 * @generated
	 * @ordered
	 */
	protected static final String FORCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForce()
	 * @generated
	 * @ordered
	 */
	protected String force = FORCE_EDEFAULT;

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
	 * The default value of the '{@link #getMetabasePath() <em>Metabase Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetabasePath()
	 * @generated
	 * @ordered
	 */
	protected static final Object METABASE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetabasePath() <em>Metabase Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetabasePath()
	 * @generated
	 * @ordered
	 */
	protected Object metabasePath = METABASE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysicalPath() <em>Physical Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object PHYSICAL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicalPath() <em>Physical Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalPath()
	 * @generated
	 * @ordered
	 */
	protected Object physicalPath = PHYSICAL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetPath() <em>Target Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object TARGET_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetPath() <em>Target Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetPath()
	 * @generated
	 * @ordered
	 */
	protected Object targetPath = TARGET_PATH_EDEFAULT;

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
	 * The default value of the '{@link #getUpdateable() <em>Updateable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateable()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATEABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateable() <em>Updateable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateable()
	 * @generated
	 * @ordered
	 */
	protected String updateable = UPDATEABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVirtualPath() <em>Virtual Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualPath()
	 * @generated
	 * @ordered
	 */
	protected static final Object VIRTUAL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVirtualPath() <em>Virtual Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualPath()
	 * @generated
	 * @ordered
	 */
	protected Object virtualPath = VIRTUAL_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AspNetCompilerTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getAspNetCompilerType();
	}

	/**
	 * Returns the value of the '<em><b>Allow Partially Trusted Callers</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Corresponds to the 'Allow Partial Trust' checkbox for ASP.NET. This is applicable to Silverlight projects</p><!-- end-model-doc -->
	 * @return the value of the '<em>Allow Partially Trusted Callers</em>' attribute.
	 * @see #setAllowPartiallyTrustedCallers(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_AllowPartiallyTrustedCallers()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='AllowPartiallyTrustedCallers'"
	 * @generated
	 */
	public String getAllowPartiallyTrustedCallers() {
		return allowPartiallyTrustedCallers;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getAllowPartiallyTrustedCallers <em>Allow Partially Trusted Callers</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newAllowPartiallyTrustedCallers the new value of the '<em>Allow Partially Trusted Callers</em>' attribute.
	 * @see #getAllowPartiallyTrustedCallers()
	 * @generated
	 */
	public void setAllowPartiallyTrustedCallers(String newAllowPartiallyTrustedCallers) {
		String oldAllowPartiallyTrustedCallers = allowPartiallyTrustedCallers;
		allowPartiallyTrustedCallers = newAllowPartiallyTrustedCallers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAllowPartiallyTrustedCallers, allowPartiallyTrustedCallers));
	}

	/**
	 * Returns the value of the '<em><b>Clean</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *removes all the files in the target directory that do not correspond to files in the source directory</p><!-- end-model-doc -->
	 * @return the value of the '<em>Clean</em>' attribute.
	 * @see #setClean(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_Clean()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='Clean'"
	 * @generated
	 */
	public String getClean() {
		return clean;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getClean <em>Clean</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newClean the new value of the '<em>Clean</em>' attribute.
	 * @see #getClean()
	 * @generated
	 */
	public void setClean(String newClean) {
		String oldClean = clean;
		clean = newClean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClean, clean));
	}

	/**
	 * Returns the value of the '<em><b>Debug</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Compile the ASP.NET application with debug symbols. The application can be debugged using the Visual Studio .NET debugger</p><!-- end-model-doc -->
	 * @return the value of the '<em>Debug</em>' attribute.
	 * @see #setDebug(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_Debug()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='Debug'"
	 * @generated
	 */
	public String getDebug() {
		return debug;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getDebug <em>Debug</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDebug the new value of the '<em>Debug</em>' attribute.
	 * @see #getDebug()
	 * @generated
	 */
	public void setDebug(String newDebug) {
		String oldDebug = debug;
		debug = newDebug;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDebug, debug));
	}

	/**
	 * Returns the value of the '<em><b>Delay Sign</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Delay sign the output assembly, either true or false. If true, the assembly signed with public key information intact. If false, the assembly signed using the keys contained in the source. Default false.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Delay Sign</em>' attribute.
	 * @see #setDelaySign(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_DelaySign()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='DelaySign'"
	 * @generated
	 */
	public String getDelaySign() {
		return delaySign;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getDelaySign <em>Delay Sign</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDelaySign the new value of the '<em>Delay Sign</em>' attribute.
	 * @see #getDelaySign()
	 * @generated
	 */
	public void setDelaySign(String newDelaySign) {
		String oldDelaySign = delaySign;
		delaySign = newDelaySign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDelaySign, delaySign));
	}

	/**
	 * Returns the value of the '<em><b>Fixed Names</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Stops the default behavior of numbering the output assemblies. True stops numbering.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Fixed Names</em>' attribute.
	 * @see #setFixedNames(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_FixedNames()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='FixedNames'"
	 * @generated
	 */
	public String getFixedNames() {
		return fixedNames;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getFixedNames <em>Fixed Names</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newFixedNames the new value of the '<em>Fixed Names</em>' attribute.
	 * @see #getFixedNames()
	 * @generated
	 */
	public void setFixedNames(String newFixedNames) {
		String oldFixedNames = fixedNames;
		fixedNames = newFixedNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFixedNames, fixedNames));
	}

	/**
	 * Returns the value of the '<em><b>Force</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Disables incremental compilation; forces compilation of all output assemblies. The previous build results are ignored. Default false.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Force</em>' attribute.
	 * @see #setForce(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_Force()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='Force'"
	 * @generated
	 */
	public String getForce() {
		return force;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getForce <em>Force</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newForce the new value of the '<em>Force</em>' attribute.
	 * @see #getForce()
	 * @generated
	 */
	public void setForce(String newForce) {
		String oldForce = force;
		force = newForce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForce, force));
	}

	/**
	 * Returns the value of the '<em><b>Key Container</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Specifies a crypto service provider (CSP) container name that contains a public-private key pair to be used to sign the output assembly. You can use Sn.exe to generate a strong name key and install the key into a CSP container.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Key Container</em>' attribute.
	 * @see #setKeyContainer(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_KeyContainer()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='KeyContainer'"
	 * @generated
	 */
	public Object getKeyContainer() {
		return keyContainer;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getKeyContainer <em>Key Container</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newKeyContainer the new value of the '<em>Key Container</em>' attribute.
	 * @see #getKeyContainer()
	 * @generated
	 */
	public void setKeyContainer(Object newKeyContainer) {
		Object oldKeyContainer = keyContainer;
		keyContainer = newKeyContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKeyContainer, keyContainer));
	}

	/**
	 * Returns the value of the '<em><b>Key File</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Name of a file containing a key to use to sign the output assembly.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Key File</em>' attribute.
	 * @see #setKeyFile(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_KeyFile()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='KeyFile'"
	 * @generated
	 */
	public Object getKeyFile() {
		return keyFile;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getKeyFile <em>Key File</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newKeyFile the new value of the '<em>Key File</em>' attribute.
	 * @see #getKeyFile()
	 * @generated
	 */
	public void setKeyFile(Object newKeyFile) {
		Object oldKeyFile = keyFile;
		keyFile = newKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldKeyFile, keyFile));
	}

	/**
	 * Returns the value of the '<em><b>Metabase Path</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Path to the metabase node defining the virtual path to compile. For example: IIS://Localhost/MMVDir/Web</p><!-- end-model-doc -->
	 * @return the value of the '<em>Metabase Path</em>' attribute.
	 * @see #setMetabasePath(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_MetabasePath()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='MetabasePath'"
	 * @generated
	 */
	public Object getMetabasePath() {
		return metabasePath;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getMetabasePath <em>Metabase Path</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newMetabasePath the new value of the '<em>Metabase Path</em>' attribute.
	 * @see #getMetabasePath()
	 * @generated
	 */
	public void setMetabasePath(Object newMetabasePath) {
		Object oldMetabasePath = metabasePath;
		metabasePath = newMetabasePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMetabasePath, metabasePath));
	}

	/**
	 * Returns the value of the '<em><b>Physical Path</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Path to the physical directory containing the files to be compiled. For example, c:\vroot</p><!-- end-model-doc -->
	 * @return the value of the '<em>Physical Path</em>' attribute.
	 * @see #setPhysicalPath(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_PhysicalPath()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='PhysicalPath'"
	 * @generated
	 */
	public Object getPhysicalPath() {
		return physicalPath;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getPhysicalPath <em>Physical Path</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newPhysicalPath the new value of the '<em>Physical Path</em>' attribute.
	 * @see #getPhysicalPath()
	 * @generated
	 */
	public void setPhysicalPath(Object newPhysicalPath) {
		Object oldPhysicalPath = physicalPath;
		physicalPath = newPhysicalPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhysicalPath, physicalPath));
	}

	/**
	 * Returns the value of the '<em><b>Target Path</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Path to the target directory where the created ASP.NET application will be written. For example: d:\movies</p><!-- end-model-doc -->
	 * @return the value of the '<em>Target Path</em>' attribute.
	 * @see #setTargetPath(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_TargetPath()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='TargetPath'"
	 * @generated
	 */
	public Object getTargetPath() {
		return targetPath;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getTargetPath <em>Target Path</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newTargetPath the new value of the '<em>Target Path</em>' attribute.
	 * @see #getTargetPath()
	 * @generated
	 */
	public void setTargetPath(Object newTargetPath) {
		Object oldTargetPath = targetPath;
		targetPath = newTargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTargetPath, targetPath));
	}

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Number of minutes to let the compile process run.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #setTimeout(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_Timeout()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='Timeout'"
	 * @generated
	 */
	public Object getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getTimeout <em>Timeout</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newTimeout the new value of the '<em>Timeout</em>' attribute.
	 * @see #getTimeout()
	 * @generated
	 */
	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTimeout, timeout));
	}

	/**
	 * Returns the value of the '<em><b>Tool Path</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Specifies the location of Aspnet_compiler.exe</p><!-- end-model-doc -->
	 * @return the value of the '<em>Tool Path</em>' attribute.
	 * @see #setToolPath(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_ToolPath()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='ToolPath'"
	 * @generated
	 */
	public Object getToolPath() {
		return toolPath;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getToolPath <em>Tool Path</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newToolPath the new value of the '<em>Tool Path</em>' attribute.
	 * @see #getToolPath()
	 * @generated
	 */
	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldToolPath, toolPath));
	}

	/**
	 * Returns the value of the '<em><b>Updateable</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Make the output files modifiable by passing the -u switch. Default is false.</p><!-- end-model-doc -->
	 * @return the value of the '<em>Updateable</em>' attribute.
	 * @see #setUpdateable(String)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_Updateable()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 *        extendedMetaData="kind='attribute' name='Updateable'"
	 * @generated
	 */
	public String getUpdateable() {
		return updateable;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getUpdateable <em>Updateable</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newUpdateable the new value of the '<em>Updateable</em>' attribute.
	 * @see #getUpdateable()
	 * @generated
	 */
	public void setUpdateable(String newUpdateable) {
		String oldUpdateable = updateable;
		updateable = newUpdateable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUpdateable, updateable));
	}

	/**
	 * Returns the value of the '<em><b>Virtual Path</b></em>' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc --><p>
	 *Path to the virtual directory containing the files to be compiled. For example, /vdir</p><!-- end-model-doc -->
	 * @return the value of the '<em>Virtual Path</em>' attribute.
	 * @see #setVirtualPath(Object)
	 * @see org.eclipse.esl.msbuild.MSBPackage#getAspNetCompilerType_VirtualPath()
	 * @model dataType="org.eclipse.emf.ecore.EJavaObject"
	 *        extendedMetaData="kind='attribute' name='VirtualPath'"
	 * @generated
	 */
	public Object getVirtualPath() {
		return virtualPath;
	}

	/**
	 * Sets the value of the '{@link org.eclipse.esl.msbuild.AspNetCompilerType#getVirtualPath <em>Virtual Path</em>}' attribute.
	 * <!-- begin-user-doc --><p>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newVirtualPath the new value of the '<em>Virtual Path</em>' attribute.
	 * @see #getVirtualPath()
	 * @generated
	 */
	public void setVirtualPath(Object newVirtualPath) {
		Object oldVirtualPath = virtualPath;
		virtualPath = newVirtualPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVirtualPath, virtualPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAllowPartiallyTrustedCallers();
			case 5:
				return getClean();
			case 6:
				return getDebug();
			case 7:
				return getDelaySign();
			case 8:
				return getFixedNames();
			case 9:
				return getForce();
			case 10:
				return getKeyContainer();
			case 11:
				return getKeyFile();
			case 12:
				return getMetabasePath();
			case 13:
				return getPhysicalPath();
			case 14:
				return getTargetPath();
			case 15:
				return getTimeout();
			case 16:
				return getToolPath();
			case 17:
				return getUpdateable();
			case 18:
				return getVirtualPath();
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
				setAllowPartiallyTrustedCallers((String)newValue);
				return;
			case 5:
				setClean((String)newValue);
				return;
			case 6:
				setDebug((String)newValue);
				return;
			case 7:
				setDelaySign((String)newValue);
				return;
			case 8:
				setFixedNames((String)newValue);
				return;
			case 9:
				setForce((String)newValue);
				return;
			case 10:
				setKeyContainer(newValue);
				return;
			case 11:
				setKeyFile(newValue);
				return;
			case 12:
				setMetabasePath(newValue);
				return;
			case 13:
				setPhysicalPath(newValue);
				return;
			case 14:
				setTargetPath(newValue);
				return;
			case 15:
				setTimeout(newValue);
				return;
			case 16:
				setToolPath(newValue);
				return;
			case 17:
				setUpdateable((String)newValue);
				return;
			case 18:
				setVirtualPath(newValue);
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
				setAllowPartiallyTrustedCallers(ALLOW_PARTIALLY_TRUSTED_CALLERS_EDEFAULT);
				return;
			case 5:
				setClean(CLEAN_EDEFAULT);
				return;
			case 6:
				setDebug(DEBUG_EDEFAULT);
				return;
			case 7:
				setDelaySign(DELAY_SIGN_EDEFAULT);
				return;
			case 8:
				setFixedNames(FIXED_NAMES_EDEFAULT);
				return;
			case 9:
				setForce(FORCE_EDEFAULT);
				return;
			case 10:
				setKeyContainer(KEY_CONTAINER_EDEFAULT);
				return;
			case 11:
				setKeyFile(KEY_FILE_EDEFAULT);
				return;
			case 12:
				setMetabasePath(METABASE_PATH_EDEFAULT);
				return;
			case 13:
				setPhysicalPath(PHYSICAL_PATH_EDEFAULT);
				return;
			case 14:
				setTargetPath(TARGET_PATH_EDEFAULT);
				return;
			case 15:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 16:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 17:
				setUpdateable(UPDATEABLE_EDEFAULT);
				return;
			case 18:
				setVirtualPath(VIRTUAL_PATH_EDEFAULT);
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
				return ALLOW_PARTIALLY_TRUSTED_CALLERS_EDEFAULT == null ? allowPartiallyTrustedCallers != null : !ALLOW_PARTIALLY_TRUSTED_CALLERS_EDEFAULT.equals(allowPartiallyTrustedCallers);
			case 5:
				return CLEAN_EDEFAULT == null ? clean != null : !CLEAN_EDEFAULT.equals(clean);
			case 6:
				return DEBUG_EDEFAULT == null ? debug != null : !DEBUG_EDEFAULT.equals(debug);
			case 7:
				return DELAY_SIGN_EDEFAULT == null ? delaySign != null : !DELAY_SIGN_EDEFAULT.equals(delaySign);
			case 8:
				return FIXED_NAMES_EDEFAULT == null ? fixedNames != null : !FIXED_NAMES_EDEFAULT.equals(fixedNames);
			case 9:
				return FORCE_EDEFAULT == null ? force != null : !FORCE_EDEFAULT.equals(force);
			case 10:
				return KEY_CONTAINER_EDEFAULT == null ? keyContainer != null : !KEY_CONTAINER_EDEFAULT.equals(keyContainer);
			case 11:
				return KEY_FILE_EDEFAULT == null ? keyFile != null : !KEY_FILE_EDEFAULT.equals(keyFile);
			case 12:
				return METABASE_PATH_EDEFAULT == null ? metabasePath != null : !METABASE_PATH_EDEFAULT.equals(metabasePath);
			case 13:
				return PHYSICAL_PATH_EDEFAULT == null ? physicalPath != null : !PHYSICAL_PATH_EDEFAULT.equals(physicalPath);
			case 14:
				return TARGET_PATH_EDEFAULT == null ? targetPath != null : !TARGET_PATH_EDEFAULT.equals(targetPath);
			case 15:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 16:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 17:
				return UPDATEABLE_EDEFAULT == null ? updateable != null : !UPDATEABLE_EDEFAULT.equals(updateable);
			case 18:
				return VIRTUAL_PATH_EDEFAULT == null ? virtualPath != null : !VIRTUAL_PATH_EDEFAULT.equals(virtualPath);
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
		result.append(" (allowPartiallyTrustedCallers: ");
		result.append(allowPartiallyTrustedCallers);
		result.append(", clean: ");
		result.append(clean);
		result.append(", debug: ");
		result.append(debug);
		result.append(", delaySign: ");
		result.append(delaySign);
		result.append(", fixedNames: ");
		result.append(fixedNames);
		result.append(", force: ");
		result.append(force);
		result.append(", keyContainer: ");
		result.append(keyContainer);
		result.append(", keyFile: ");
		result.append(keyFile);
		result.append(", metabasePath: ");
		result.append(metabasePath);
		result.append(", physicalPath: ");
		result.append(physicalPath);
		result.append(", targetPath: ");
		result.append(targetPath);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", updateable: ");
		result.append(updateable);
		result.append(", virtualPath: ");
		result.append(virtualPath);
		result.append(')');
		return result.toString();
	}

} //AspNetCompilerTypeImpl
