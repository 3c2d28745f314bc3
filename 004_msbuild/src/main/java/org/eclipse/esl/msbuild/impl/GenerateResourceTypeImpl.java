package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GenerateResourceType;
import org.eclipse.esl.msbuild.MSBPackage;

public class GenerateResourceTypeImpl extends TaskTypeImpl implements GenerateResourceType
{
	/**
	 * The default value of the '{@link #getNeverLockTypeAssemblies() <em>Never Lock Type Assemblies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeverLockTypeAssemblies()
	 * @generated
	 * @ordered
	 */
	protected static final String NEVER_LOCK_TYPE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeverLockTypeAssemblies() <em>Never Lock Type Assemblies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeverLockTypeAssemblies()
	 * @generated
	 * @ordered
	 */
	protected String neverLockTypeAssemblies = NEVER_LOCK_TYPE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputResources() <em>Output Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputResources()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_RESOURCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputResources() <em>Output Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputResources()
	 * @generated
	 * @ordered
	 */
	protected Object outputResources = OUTPUT_RESOURCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getPublicClass() <em>Public Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublicClass()
	 * @generated
	 * @ordered
	 */
	protected static final String PUBLIC_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicClass() <em>Public Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPublicClass()
	 * @generated
	 * @ordered
	 */
	protected String publicClass = PUBLIC_CLASS_EDEFAULT;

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
	 * The default value of the '{@link #getStateFile() <em>State File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object STATE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateFile() <em>State File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateFile()
	 * @generated
	 * @ordered
	 */
	protected Object stateFile = STATE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStronglyTypedClassName() <em>Strongly Typed Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedClassName()
	 * @generated
	 * @ordered
	 */
	protected static final Object STRONGLY_TYPED_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStronglyTypedClassName() <em>Strongly Typed Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedClassName()
	 * @generated
	 * @ordered
	 */
	protected Object stronglyTypedClassName = STRONGLY_TYPED_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStronglyTypedFilename() <em>Strongly Typed Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedFilename()
	 * @generated
	 * @ordered
	 */
	protected static final Object STRONGLY_TYPED_FILENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStronglyTypedFilename() <em>Strongly Typed Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedFilename()
	 * @generated
	 * @ordered
	 */
	protected Object stronglyTypedFilename = STRONGLY_TYPED_FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStronglyTypedLanguage() <em>Strongly Typed Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final Object STRONGLY_TYPED_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStronglyTypedLanguage() <em>Strongly Typed Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedLanguage()
	 * @generated
	 * @ordered
	 */
	protected Object stronglyTypedLanguage = STRONGLY_TYPED_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStronglyTypedManifestPrefix() <em>Strongly Typed Manifest Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedManifestPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final Object STRONGLY_TYPED_MANIFEST_PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStronglyTypedManifestPrefix() <em>Strongly Typed Manifest Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedManifestPrefix()
	 * @generated
	 * @ordered
	 */
	protected Object stronglyTypedManifestPrefix = STRONGLY_TYPED_MANIFEST_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getStronglyTypedNamespace() <em>Strongly Typed Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final Object STRONGLY_TYPED_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStronglyTypedNamespace() <em>Strongly Typed Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStronglyTypedNamespace()
	 * @generated
	 * @ordered
	 */
	protected Object stronglyTypedNamespace = STRONGLY_TYPED_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseSourcePath() <em>Use Source Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseSourcePath()
	 * @generated
	 * @ordered
	 */
	protected static final String USE_SOURCE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseSourcePath() <em>Use Source Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseSourcePath()
	 * @generated
	 * @ordered
	 */
	protected String useSourcePath = USE_SOURCE_PATH_EDEFAULT;

	protected GenerateResourceTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getGenerateResourceType();
	}

	public String getNeverLockTypeAssemblies()
	{
		return neverLockTypeAssemblies;
	}

	public void setNeverLockTypeAssemblies(String newNeverLockTypeAssemblies)
	{
		String oldNeverLockTypeAssemblies = neverLockTypeAssemblies;
		neverLockTypeAssemblies = newNeverLockTypeAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNeverLockTypeAssemblies, neverLockTypeAssemblies));
	}

	public Object getOutputResources()
	{
		return outputResources;
	}

	public void setOutputResources(Object newOutputResources)
	{
		Object oldOutputResources = outputResources;
		outputResources = newOutputResources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOutputResources, outputResources));
	}

	public String getPublicClass()
	{
		return publicClass;
	}

	public void setPublicClass(String newPublicClass)
	{
		String oldPublicClass = publicClass;
		publicClass = newPublicClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPublicClass, publicClass));
	}

	public Object getReferences()
	{
		return references;
	}

	public void setReferences(Object newReferences)
	{
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReferences, references));
	}

	public Object getSources()
	{
		return sources;
	}

	public void setSources(Object newSources)
	{
		Object oldSources = sources;
		sources = newSources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSources, sources));
	}

	public Object getStateFile()
	{
		return stateFile;
	}

	public void setStateFile(Object newStateFile)
	{
		Object oldStateFile = stateFile;
		stateFile = newStateFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStateFile, stateFile));
	}

	public Object getStronglyTypedClassName()
	{
		return stronglyTypedClassName;
	}

	public void setStronglyTypedClassName(Object newStronglyTypedClassName)
	{
		Object oldStronglyTypedClassName = stronglyTypedClassName;
		stronglyTypedClassName = newStronglyTypedClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStronglyTypedClassName, stronglyTypedClassName));
	}

	public Object getStronglyTypedFilename()
	{
		return stronglyTypedFilename;
	}

	public void setStronglyTypedFilename(Object newStronglyTypedFilename)
	{
		Object oldStronglyTypedFilename = stronglyTypedFilename;
		stronglyTypedFilename = newStronglyTypedFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStronglyTypedFilename, stronglyTypedFilename));
	}

	public Object getStronglyTypedLanguage()
	{
		return stronglyTypedLanguage;
	}

	public void setStronglyTypedLanguage(Object newStronglyTypedLanguage)
	{
		Object oldStronglyTypedLanguage = stronglyTypedLanguage;
		stronglyTypedLanguage = newStronglyTypedLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStronglyTypedLanguage, stronglyTypedLanguage));
	}

	public Object getStronglyTypedManifestPrefix()
	{
		return stronglyTypedManifestPrefix;
	}

	public void setStronglyTypedManifestPrefix(Object newStronglyTypedManifestPrefix)
	{
		Object oldStronglyTypedManifestPrefix = stronglyTypedManifestPrefix;
		stronglyTypedManifestPrefix = newStronglyTypedManifestPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStronglyTypedManifestPrefix, stronglyTypedManifestPrefix));
	}

	public Object getStronglyTypedNamespace()
	{
		return stronglyTypedNamespace;
	}

	public void setStronglyTypedNamespace(Object newStronglyTypedNamespace)
	{
		Object oldStronglyTypedNamespace = stronglyTypedNamespace;
		stronglyTypedNamespace = newStronglyTypedNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStronglyTypedNamespace, stronglyTypedNamespace));
	}

	public String getUseSourcePath()
	{
		return useSourcePath;
	}

	public void setUseSourcePath(String newUseSourcePath)
	{
		String oldUseSourcePath = useSourcePath;
		useSourcePath = newUseSourcePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUseSourcePath, useSourcePath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getNeverLockTypeAssemblies();
			case 5:
				return getOutputResources();
			case 6:
				return getPublicClass();
			case 7:
				return getReferences();
			case 8:
				return getSources();
			case 9:
				return getStateFile();
			case 10:
				return getStronglyTypedClassName();
			case 11:
				return getStronglyTypedFilename();
			case 12:
				return getStronglyTypedLanguage();
			case 13:
				return getStronglyTypedManifestPrefix();
			case 14:
				return getStronglyTypedNamespace();
			case 15:
				return getUseSourcePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setNeverLockTypeAssemblies((String) newValue);
				return;
			case 5:
				setOutputResources(newValue);
				return;
			case 6:
				setPublicClass((String) newValue);
				return;
			case 7:
				setReferences(newValue);
				return;
			case 8:
				setSources(newValue);
				return;
			case 9:
				setStateFile(newValue);
				return;
			case 10:
				setStronglyTypedClassName(newValue);
				return;
			case 11:
				setStronglyTypedFilename(newValue);
				return;
			case 12:
				setStronglyTypedLanguage(newValue);
				return;
			case 13:
				setStronglyTypedManifestPrefix(newValue);
				return;
			case 14:
				setStronglyTypedNamespace(newValue);
				return;
			case 15:
				setUseSourcePath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setNeverLockTypeAssemblies(NEVER_LOCK_TYPE_ASSEMBLIES_EDEFAULT);
				return;
			case 5:
				setOutputResources(OUTPUT_RESOURCES_EDEFAULT);
				return;
			case 6:
				setPublicClass(PUBLIC_CLASS_EDEFAULT);
				return;
			case 7:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 8:
				setSources(SOURCES_EDEFAULT);
				return;
			case 9:
				setStateFile(STATE_FILE_EDEFAULT);
				return;
			case 10:
				setStronglyTypedClassName(STRONGLY_TYPED_CLASS_NAME_EDEFAULT);
				return;
			case 11:
				setStronglyTypedFilename(STRONGLY_TYPED_FILENAME_EDEFAULT);
				return;
			case 12:
				setStronglyTypedLanguage(STRONGLY_TYPED_LANGUAGE_EDEFAULT);
				return;
			case 13:
				setStronglyTypedManifestPrefix(STRONGLY_TYPED_MANIFEST_PREFIX_EDEFAULT);
				return;
			case 14:
				setStronglyTypedNamespace(STRONGLY_TYPED_NAMESPACE_EDEFAULT);
				return;
			case 15:
				setUseSourcePath(USE_SOURCE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return NEVER_LOCK_TYPE_ASSEMBLIES_EDEFAULT == null ? neverLockTypeAssemblies != null : !NEVER_LOCK_TYPE_ASSEMBLIES_EDEFAULT.equals(neverLockTypeAssemblies);
			case 5:
				return OUTPUT_RESOURCES_EDEFAULT == null ? outputResources != null : !OUTPUT_RESOURCES_EDEFAULT.equals(outputResources);
			case 6:
				return PUBLIC_CLASS_EDEFAULT == null ? publicClass != null : !PUBLIC_CLASS_EDEFAULT.equals(publicClass);
			case 7:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 8:
				return SOURCES_EDEFAULT == null ? sources != null : !SOURCES_EDEFAULT.equals(sources);
			case 9:
				return STATE_FILE_EDEFAULT == null ? stateFile != null : !STATE_FILE_EDEFAULT.equals(stateFile);
			case 10:
				return STRONGLY_TYPED_CLASS_NAME_EDEFAULT == null ? stronglyTypedClassName != null : !STRONGLY_TYPED_CLASS_NAME_EDEFAULT.equals(stronglyTypedClassName);
			case 11:
				return STRONGLY_TYPED_FILENAME_EDEFAULT == null ? stronglyTypedFilename != null : !STRONGLY_TYPED_FILENAME_EDEFAULT.equals(stronglyTypedFilename);
			case 12:
				return STRONGLY_TYPED_LANGUAGE_EDEFAULT == null ? stronglyTypedLanguage != null : !STRONGLY_TYPED_LANGUAGE_EDEFAULT.equals(stronglyTypedLanguage);
			case 13:
				return STRONGLY_TYPED_MANIFEST_PREFIX_EDEFAULT == null ? stronglyTypedManifestPrefix != null : !STRONGLY_TYPED_MANIFEST_PREFIX_EDEFAULT.equals(stronglyTypedManifestPrefix);
			case 14:
				return STRONGLY_TYPED_NAMESPACE_EDEFAULT == null ? stronglyTypedNamespace != null : !STRONGLY_TYPED_NAMESPACE_EDEFAULT.equals(stronglyTypedNamespace);
			case 15:
				return USE_SOURCE_PATH_EDEFAULT == null ? useSourcePath != null : !USE_SOURCE_PATH_EDEFAULT.equals(useSourcePath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (neverLockTypeAssemblies: ");
		result.append(neverLockTypeAssemblies);
		result.append(", outputResources: ");
		result.append(outputResources);
		result.append(", publicClass: ");
		result.append(publicClass);
		result.append(", references: ");
		result.append(references);
		result.append(", sources: ");
		result.append(sources);
		result.append(", stateFile: ");
		result.append(stateFile);
		result.append(", stronglyTypedClassName: ");
		result.append(stronglyTypedClassName);
		result.append(", stronglyTypedFilename: ");
		result.append(stronglyTypedFilename);
		result.append(", stronglyTypedLanguage: ");
		result.append(stronglyTypedLanguage);
		result.append(", stronglyTypedManifestPrefix: ");
		result.append(stronglyTypedManifestPrefix);
		result.append(", stronglyTypedNamespace: ");
		result.append(stronglyTypedNamespace);
		result.append(", useSourcePath: ");
		result.append(useSourcePath);
		result.append(')');
		return result.toString();
	}

} //GenerateResourceTypeImpl
