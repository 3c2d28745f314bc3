/*
 * Holds seventeen properties for a task type that extends TaskTypeImpl; six are Strings and the
 * rest are untyped Object values. Each setter writes its field and, only when
 * eNotificationRequired() is true, sends a SET notification with the old and new value under a
 * fixed feature ID from 4 to 20. The reflective eGet, eSet, eUnset and eIsSet switches map those
 * same IDs back onto the typed accessors and pass any other ID to TaskTypeImpl. Adding or
 * renumbering a feature therefore means changing its setter and all four switches together.
 * toString lists every field unless the object is a proxy.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveAssemblyReferenceType;

public class ResolveAssemblyReferenceTypeImpl extends TaskTypeImpl implements ResolveAssemblyReferenceType
{

	/**
	 * Every default constant is null, so each field starts unset and eIsSet reports a feature as
	 * set only once it holds a non-null value.
	 */
	protected static final Object ALLOWED_ASSEMBLY_EXTENSIONS_EDEFAULT = null;
	protected Object allowedAssemblyExtensions = ALLOWED_ASSEMBLY_EXTENSIONS_EDEFAULT;
	protected static final Object APP_CONFIG_FILE_EDEFAULT = null;
	protected Object appConfigFile = APP_CONFIG_FILE_EDEFAULT;
	protected static final Object ASSEMBLIES_EDEFAULT = null;
	protected Object assemblies = ASSEMBLIES_EDEFAULT;
	protected static final Object ASSEMBLY_FILES_EDEFAULT = null;
	protected Object assemblyFiles = ASSEMBLY_FILES_EDEFAULT;
	/**
	 * The String-typed features are this one and findDependencies, findRelatedFiles,
	 * findSatellites, findSerializationAssemblies and silent; eSet casts the value for these,
	 * while the others accept any Object.
	 */
	protected static final String AUTO_UNIFY_EDEFAULT = null;
	protected String autoUnify = AUTO_UNIFY_EDEFAULT;
	protected static final Object CANDIDATE_ASSEMBLY_FILES_EDEFAULT = null;
	protected Object candidateAssemblyFiles = CANDIDATE_ASSEMBLY_FILES_EDEFAULT;
	protected static final Object FILES_WRITTEN_EDEFAULT = null;
	protected Object filesWritten = FILES_WRITTEN_EDEFAULT;
	protected static final String FIND_DEPENDENCIES_EDEFAULT = null;
	protected String findDependencies = FIND_DEPENDENCIES_EDEFAULT;
	protected static final String FIND_RELATED_FILES_EDEFAULT = null;
	protected String findRelatedFiles = FIND_RELATED_FILES_EDEFAULT;
	protected static final String FIND_SATELLITES_EDEFAULT = null;
	protected String findSatellites = FIND_SATELLITES_EDEFAULT;
	protected static final String FIND_SERIALIZATION_ASSEMBLIES_EDEFAULT = null;
	protected String findSerializationAssemblies = FIND_SERIALIZATION_ASSEMBLIES_EDEFAULT;
	protected static final Object INSTALLED_ASSEMBLY_TABLES_EDEFAULT = null;
	protected Object installedAssemblyTables = INSTALLED_ASSEMBLY_TABLES_EDEFAULT;
	protected static final Object SEARCH_PATHS_EDEFAULT = null;
	protected Object searchPaths = SEARCH_PATHS_EDEFAULT;
	protected static final String SILENT_EDEFAULT = null;
	protected String silent = SILENT_EDEFAULT;
	protected static final Object STATE_FILE_EDEFAULT = null;
	protected Object stateFile = STATE_FILE_EDEFAULT;
	protected static final Object TARGET_FRAMEWORK_DIRECTORIES_EDEFAULT = null;
	protected Object targetFrameworkDirectories = TARGET_FRAMEWORK_DIRECTORIES_EDEFAULT;
	protected static final Object TARGET_PROCESSOR_ARCHITECTURE_EDEFAULT = null;
	protected Object targetProcessorArchitecture = TARGET_PROCESSOR_ARCHITECTURE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly; the
	 * superclass constructor runs first.
	 */
	protected ResolveAssemblyReferenceTypeImpl()
	{
		super();
	}

	/**
	 * Tells the EMF runtime which EClass describes this object by asking the package singleton, so
	 * reflective lookups use the registered metadata for this type.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MSBPackage.eINSTANCE.getResolveAssemblyReferenceType();
	}

	/**
	 * Returns the stored reference as-is; it is null until a setter or eSet supplies a value.
	 */
	public Object getAllowedAssemblyExtensions()
	{
		return allowedAssemblyExtensions;
	}

	public void setAllowedAssemblyExtensions(Object newAllowedAssemblyExtensions)
	{
		// The previous value is kept before the write so the notification can report both; for
		// example, replacing X with Y sends old X and new Y.
		Object oldAllowedAssemblyExtensions = allowedAssemblyExtensions;
		allowedAssemblyExtensions = newAllowedAssemblyExtensions;
		// Feature ID 4 here must match case 4 in eGet, eSet, eUnset and eIsSet; the other setters
		// follow the same pattern with IDs 5 through 20 in field order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAllowedAssemblyExtensions, allowedAssemblyExtensions));
	}

	public Object getAppConfigFile()
	{
		return appConfigFile;
	}

	public void setAppConfigFile(Object newAppConfigFile)
	{
		Object oldAppConfigFile = appConfigFile;
		appConfigFile = newAppConfigFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAppConfigFile, appConfigFile));
	}

	public Object getAssemblies()
	{
		return assemblies;
	}

	public void setAssemblies(Object newAssemblies)
	{
		Object oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAssemblies, assemblies));
	}

	public Object getAssemblyFiles()
	{
		return assemblyFiles;
	}

	public void setAssemblyFiles(Object newAssemblyFiles)
	{
		Object oldAssemblyFiles = assemblyFiles;
		assemblyFiles = newAssemblyFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAssemblyFiles, assemblyFiles));
	}

	public String getAutoUnify()
	{
		return autoUnify;
	}

	public void setAutoUnify(String newAutoUnify)
	{
		// This follows the same store-then-notify steps as the Object setters, but under ID 8 and
		// typed String, which is why eSet casts before reaching it.
		String oldAutoUnify = autoUnify;
		autoUnify = newAutoUnify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAutoUnify, autoUnify));
	}

	public Object getCandidateAssemblyFiles()
	{
		return candidateAssemblyFiles;
	}

	public void setCandidateAssemblyFiles(Object newCandidateAssemblyFiles)
	{
		Object oldCandidateAssemblyFiles = candidateAssemblyFiles;
		candidateAssemblyFiles = newCandidateAssemblyFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCandidateAssemblyFiles, candidateAssemblyFiles));
	}

	public Object getFilesWritten()
	{
		return filesWritten;
	}

	public void setFilesWritten(Object newFilesWritten)
	{
		Object oldFilesWritten = filesWritten;
		filesWritten = newFilesWritten;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFilesWritten, filesWritten));
	}

	public String getFindDependencies()
	{
		return findDependencies;
	}

	public void setFindDependencies(String newFindDependencies)
	{
		String oldFindDependencies = findDependencies;
		findDependencies = newFindDependencies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFindDependencies, findDependencies));
	}

	public String getFindRelatedFiles()
	{
		return findRelatedFiles;
	}

	public void setFindRelatedFiles(String newFindRelatedFiles)
	{
		String oldFindRelatedFiles = findRelatedFiles;
		findRelatedFiles = newFindRelatedFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFindRelatedFiles, findRelatedFiles));
	}

	public String getFindSatellites()
	{
		return findSatellites;
	}

	public void setFindSatellites(String newFindSatellites)
	{
		String oldFindSatellites = findSatellites;
		findSatellites = newFindSatellites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFindSatellites, findSatellites));
	}

	public String getFindSerializationAssemblies()
	{
		return findSerializationAssemblies;
	}

	public void setFindSerializationAssemblies(String newFindSerializationAssemblies)
	{
		String oldFindSerializationAssemblies = findSerializationAssemblies;
		findSerializationAssemblies = newFindSerializationAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFindSerializationAssemblies, findSerializationAssemblies));
	}

	public Object getInstalledAssemblyTables()
	{
		return installedAssemblyTables;
	}

	public void setInstalledAssemblyTables(Object newInstalledAssemblyTables)
	{
		Object oldInstalledAssemblyTables = installedAssemblyTables;
		installedAssemblyTables = newInstalledAssemblyTables;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInstalledAssemblyTables, installedAssemblyTables));
	}

	public Object getSearchPaths()
	{
		return searchPaths;
	}

	public void setSearchPaths(Object newSearchPaths)
	{
		Object oldSearchPaths = searchPaths;
		searchPaths = newSearchPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSearchPaths, searchPaths));
	}

	public String getSilent()
	{
		return silent;
	}

	public void setSilent(String newSilent)
	{
		String oldSilent = silent;
		silent = newSilent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSilent, silent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStateFile, stateFile));
	}

	public Object getTargetFrameworkDirectories()
	{
		return targetFrameworkDirectories;
	}

	public void setTargetFrameworkDirectories(Object newTargetFrameworkDirectories)
	{
		Object oldTargetFrameworkDirectories = targetFrameworkDirectories;
		targetFrameworkDirectories = newTargetFrameworkDirectories;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTargetFrameworkDirectories, targetFrameworkDirectories));
	}

	public Object getTargetProcessorArchitecture()
	{
		return targetProcessorArchitecture;
	}

	public void setTargetProcessorArchitecture(Object newTargetProcessorArchitecture)
	{
		Object oldTargetProcessorArchitecture = targetProcessorArchitecture;
		targetProcessorArchitecture = newTargetProcessorArchitecture;
		// ID 20 is the highest handled here; a new feature would need its own ID and matching
		// cases in all four reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetProcessorArchitecture, targetProcessorArchitecture));
	}

	/**
	 * Reflective read: each ID from 4 to 20 returns the matching field through its getter, so ID
	 * 13 yields findSatellites. resolve and coreType are not consulted for these features and are
	 * only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 4:
			return getAllowedAssemblyExtensions();
		case 5:
			return getAppConfigFile();
		case 6:
			return getAssemblies();
		case 7:
			return getAssemblyFiles();
		case 8:
			return getAutoUnify();
		case 9:
			return getCandidateAssemblyFiles();
		case 10:
			return getFilesWritten();
		case 11:
			return getFindDependencies();
		case 12:
			return getFindRelatedFiles();
		case 13:
			return getFindSatellites();
		case 14:
			return getFindSerializationAssemblies();
		case 15:
			return getInstalledAssemblyTables();
		case 16:
			return getSearchPaths();
		case 17:
			return getSilent();
		case 18:
			return getStateFile();
		case 19:
			return getTargetFrameworkDirectories();
		case 20:
			return getTargetProcessorArchitecture();
		}
		// IDs outside 4 to 20 fall through to here, so TaskTypeImpl answers for its own features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes each ID to its typed setter, so notifications fire exactly as
	 * they do for a direct setter call.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 4:
			setAllowedAssemblyExtensions(newValue);
			return;
		case 5:
			setAppConfigFile(newValue);
			return;
		case 6:
			setAssemblies(newValue);
			return;
		case 7:
			setAssemblyFiles(newValue);
			return;
		case 8:
			// A cast is needed for the String features. A non-String value for ID 8, 11, 12, 13,
			// 14 or 17 throws ClassCastException before the field changes, while null passes the
			// cast.
			setAutoUnify((String)newValue);
			return;
		case 9:
			setCandidateAssemblyFiles(newValue);
			return;
		case 10:
			setFilesWritten(newValue);
			return;
		case 11:
			setFindDependencies((String)newValue);
			return;
		case 12:
			setFindRelatedFiles((String)newValue);
			return;
		case 13:
			setFindSatellites((String)newValue);
			return;
		case 14:
			setFindSerializationAssemblies((String)newValue);
			return;
		case 15:
			setInstalledAssemblyTables(newValue);
			return;
		case 16:
			setSearchPaths(newValue);
			return;
		case 17:
			setSilent((String)newValue);
			return;
		case 18:
			setStateFile(newValue);
			return;
		case 19:
			setTargetFrameworkDirectories(newValue);
			return;
		case 20:
			setTargetProcessorArchitecture(newValue);
			return;
		}
		// Unknown IDs are delegated rather than ignored, so the superclass decides how to handle
		// them.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setters with the null defaults, so an unset still notifies
	 * listeners with the old value and null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 4:
			setAllowedAssemblyExtensions(ALLOWED_ASSEMBLY_EXTENSIONS_EDEFAULT);
			return;
		case 5:
			setAppConfigFile(APP_CONFIG_FILE_EDEFAULT);
			return;
		case 6:
			setAssemblies(ASSEMBLIES_EDEFAULT);
			return;
		case 7:
			setAssemblyFiles(ASSEMBLY_FILES_EDEFAULT);
			return;
		case 8:
			setAutoUnify(AUTO_UNIFY_EDEFAULT);
			return;
		case 9:
			setCandidateAssemblyFiles(CANDIDATE_ASSEMBLY_FILES_EDEFAULT);
			return;
		case 10:
			setFilesWritten(FILES_WRITTEN_EDEFAULT);
			return;
		case 11:
			setFindDependencies(FIND_DEPENDENCIES_EDEFAULT);
			return;
		case 12:
			setFindRelatedFiles(FIND_RELATED_FILES_EDEFAULT);
			return;
		case 13:
			setFindSatellites(FIND_SATELLITES_EDEFAULT);
			return;
		case 14:
			setFindSerializationAssemblies(FIND_SERIALIZATION_ASSEMBLIES_EDEFAULT);
			return;
		case 15:
			setInstalledAssemblyTables(INSTALLED_ASSEMBLY_TABLES_EDEFAULT);
			return;
		case 16:
			setSearchPaths(SEARCH_PATHS_EDEFAULT);
			return;
		case 17:
			setSilent(SILENT_EDEFAULT);
			return;
		case 18:
			setStateFile(STATE_FILE_EDEFAULT);
			return;
		case 19:
			setTargetFrameworkDirectories(TARGET_FRAMEWORK_DIRECTORIES_EDEFAULT);
			return;
		case 20:
			setTargetProcessorArchitecture(TARGET_PROCESSOR_ARCHITECTURE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; because every default here is null, each
	 * case reduces to a non-null test.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 4:
			// The null-default branch is taken, so set means non-null; setting a feature to null
			// by hand makes it read as unset, the same as after eUnset.
			return ALLOWED_ASSEMBLY_EXTENSIONS_EDEFAULT == null ? allowedAssemblyExtensions != null : !ALLOWED_ASSEMBLY_EXTENSIONS_EDEFAULT.equals(allowedAssemblyExtensions);
		case 5:
			return APP_CONFIG_FILE_EDEFAULT == null ? appConfigFile != null : !APP_CONFIG_FILE_EDEFAULT.equals(appConfigFile);
		case 6:
			return ASSEMBLIES_EDEFAULT == null ? assemblies != null : !ASSEMBLIES_EDEFAULT.equals(assemblies);
		case 7:
			return ASSEMBLY_FILES_EDEFAULT == null ? assemblyFiles != null : !ASSEMBLY_FILES_EDEFAULT.equals(assemblyFiles);
		case 8:
			return AUTO_UNIFY_EDEFAULT == null ? autoUnify != null : !AUTO_UNIFY_EDEFAULT.equals(autoUnify);
		case 9:
			return CANDIDATE_ASSEMBLY_FILES_EDEFAULT == null ? candidateAssemblyFiles != null : !CANDIDATE_ASSEMBLY_FILES_EDEFAULT.equals(candidateAssemblyFiles);
		case 10:
			return FILES_WRITTEN_EDEFAULT == null ? filesWritten != null : !FILES_WRITTEN_EDEFAULT.equals(filesWritten);
		case 11:
			return FIND_DEPENDENCIES_EDEFAULT == null ? findDependencies != null : !FIND_DEPENDENCIES_EDEFAULT.equals(findDependencies);
		case 12:
			return FIND_RELATED_FILES_EDEFAULT == null ? findRelatedFiles != null : !FIND_RELATED_FILES_EDEFAULT.equals(findRelatedFiles);
		case 13:
			return FIND_SATELLITES_EDEFAULT == null ? findSatellites != null : !FIND_SATELLITES_EDEFAULT.equals(findSatellites);
		case 14:
			return FIND_SERIALIZATION_ASSEMBLIES_EDEFAULT == null ? findSerializationAssemblies != null : !FIND_SERIALIZATION_ASSEMBLIES_EDEFAULT.equals(findSerializationAssemblies);
		case 15:
			return INSTALLED_ASSEMBLY_TABLES_EDEFAULT == null ? installedAssemblyTables != null : !INSTALLED_ASSEMBLY_TABLES_EDEFAULT.equals(installedAssemblyTables);
		case 16:
			return SEARCH_PATHS_EDEFAULT == null ? searchPaths != null : !SEARCH_PATHS_EDEFAULT.equals(searchPaths);
		case 17:
			return SILENT_EDEFAULT == null ? silent != null : !SILENT_EDEFAULT.equals(silent);
		case 18:
			return STATE_FILE_EDEFAULT == null ? stateFile != null : !STATE_FILE_EDEFAULT.equals(stateFile);
		case 19:
			return TARGET_FRAMEWORK_DIRECTORIES_EDEFAULT == null ? targetFrameworkDirectories != null : !TARGET_FRAMEWORK_DIRECTORIES_EDEFAULT.equals(targetFrameworkDirectories);
		case 20:
			return TARGET_PROCESSOR_ARCHITECTURE_EDEFAULT == null ? targetProcessorArchitecture != null : !TARGET_PROCESSOR_ARCHITECTURE_EDEFAULT.equals(targetProcessorArchitecture);
		}
		// Features not numbered 4 to 20 are answered by TaskTypeImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every field after the superclass text in the form " (name: value, ...)", and a null
	 * field prints as the text null.
	 */
	@Override
	public String toString()
	{
		// For a proxy only the superclass text is returned and no field values are appended.
		if (eIsProxy()) return super.toString();

		// The buffer starts from the superclass string, so the field list extends that text rather
		// than replacing it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowedAssemblyExtensions: ");
		result.append(allowedAssemblyExtensions);
		result.append(", appConfigFile: ");
		result.append(appConfigFile);
		result.append(", assemblies: ");
		result.append(assemblies);
		result.append(", assemblyFiles: ");
		result.append(assemblyFiles);
		result.append(", autoUnify: ");
		result.append(autoUnify);
		result.append(", candidateAssemblyFiles: ");
		result.append(candidateAssemblyFiles);
		result.append(", filesWritten: ");
		result.append(filesWritten);
		result.append(", findDependencies: ");
		result.append(findDependencies);
		result.append(", findRelatedFiles: ");
		result.append(findRelatedFiles);
		result.append(", findSatellites: ");
		result.append(findSatellites);
		result.append(", findSerializationAssemblies: ");
		result.append(findSerializationAssemblies);
		result.append(", installedAssemblyTables: ");
		result.append(installedAssemblyTables);
		result.append(", searchPaths: ");
		result.append(searchPaths);
		result.append(", silent: ");
		result.append(silent);
		result.append(", stateFile: ");
		result.append(stateFile);
		result.append(", targetFrameworkDirectories: ");
		result.append(targetFrameworkDirectories);
		result.append(", targetProcessorArchitecture: ");
		result.append(targetProcessorArchitecture);
		// The closing parenthesis ends the list opened by the first append.
		result.append(')');
		return result.toString();
	}

} //ResolveAssemblyReferenceTypeImpl
