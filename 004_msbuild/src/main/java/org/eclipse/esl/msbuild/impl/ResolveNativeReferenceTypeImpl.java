package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveNativeReferenceType;

/**
 * An implementation of the model object '<em><b>Resolve Native Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getAdditionalSearchPaths <em>Additional Search Paths</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainedComComponents <em>Contained Com Components</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainedLooseEtcFiles <em>Contained Loose Etc Files</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainedLooseTlbFiles <em>Contained Loose Tlb Files</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainedPrerequisiteAssemblies <em>Contained Prerequisite Assemblies</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainedTypeLibraries <em>Contained Type Libraries</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getContainingReferenceFiles <em>Containing Reference Files</em>}</li>
 *   <li>{@link ResolveNativeReferenceTypeImpl#getNativeReferences <em>Native References</em>}</li>
 *   </ul>
 * </p>
 */
public class ResolveNativeReferenceTypeImpl extends TaskTypeImpl implements ResolveNativeReferenceType {
	/**
	 * The default value of the '{@link #getAdditionalSearchPaths() <em>Additional Search Paths</em>}' attribute.
	 * @see #getAdditionalSearchPaths()
	 */
	protected static final Object ADDITIONAL_SEARCH_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalSearchPaths() <em>Additional Search Paths</em>}' attribute.
	 * @see #getAdditionalSearchPaths()
	 */
	protected Object additionalSearchPaths = ADDITIONAL_SEARCH_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainedComComponents() <em>Contained Com Components</em>}' attribute.
	 * @see #getContainedComComponents()
	 */
	protected static final Object CONTAINED_COM_COMPONENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainedComComponents() <em>Contained Com Components</em>}' attribute.
	 * @see #getContainedComComponents()
	 */
	protected Object containedComComponents = CONTAINED_COM_COMPONENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainedLooseEtcFiles() <em>Contained Loose Etc Files</em>}' attribute.
	 * @see #getContainedLooseEtcFiles()
	 */
	protected static final Object CONTAINED_LOOSE_ETC_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainedLooseEtcFiles() <em>Contained Loose Etc Files</em>}' attribute.
	 * @see #getContainedLooseEtcFiles()
	 */
	protected Object containedLooseEtcFiles = CONTAINED_LOOSE_ETC_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainedLooseTlbFiles() <em>Contained Loose Tlb Files</em>}' attribute.
	 * @see #getContainedLooseTlbFiles()
	 */
	protected static final Object CONTAINED_LOOSE_TLB_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainedLooseTlbFiles() <em>Contained Loose Tlb Files</em>}' attribute.
	 * @see #getContainedLooseTlbFiles()
	 */
	protected Object containedLooseTlbFiles = CONTAINED_LOOSE_TLB_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainedPrerequisiteAssemblies() <em>Contained Prerequisite Assemblies</em>}' attribute.
	 * @see #getContainedPrerequisiteAssemblies()
	 */
	protected static final Object CONTAINED_PREREQUISITE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainedPrerequisiteAssemblies() <em>Contained Prerequisite Assemblies</em>}' attribute.
	 * @see #getContainedPrerequisiteAssemblies()
	 */
	protected Object containedPrerequisiteAssemblies = CONTAINED_PREREQUISITE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainedTypeLibraries() <em>Contained Type Libraries</em>}' attribute.
	 * @see #getContainedTypeLibraries()
	 */
	protected static final Object CONTAINED_TYPE_LIBRARIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainedTypeLibraries() <em>Contained Type Libraries</em>}' attribute.
	 * @see #getContainedTypeLibraries()
	 */
	protected Object containedTypeLibraries = CONTAINED_TYPE_LIBRARIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainingReferenceFiles() <em>Containing Reference Files</em>}' attribute.
	 * @see #getContainingReferenceFiles()
	 */
	protected static final Object CONTAINING_REFERENCE_FILES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainingReferenceFiles() <em>Containing Reference Files</em>}' attribute.
	 * @see #getContainingReferenceFiles()
	 */
	protected Object containingReferenceFiles = CONTAINING_REFERENCE_FILES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeReferences() <em>Native References</em>}' attribute.
	 * @see #getNativeReferences()
	 */
	protected static final Object NATIVE_REFERENCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeReferences() <em>Native References</em>}' attribute.
	 * @see #getNativeReferences()
	 */
	protected Object nativeReferences = NATIVE_REFERENCES_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses, not from arbitrary callers.
	 */
	protected ResolveNativeReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This reports the metaclass that the hard-coded feature IDs 4 to 11 are offsets into. The
		// package must list these attributes after the four inherited ones, in this order.
		return MSBPackage.eINSTANCE.getResolveNativeReferenceType();
	}

	public Object getAdditionalSearchPaths() {
		return additionalSearchPaths;
	}

	public void setAdditionalSearchPaths(Object newAdditionalSearchPaths) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. No equality check is made, so setting the same value again still
		// notifies.
		Object oldAdditionalSearchPaths = additionalSearchPaths;
		additionalSearchPaths = newAdditionalSearchPaths;
		// A notification is built only when adapters are listening, so a write to an unobserved
		// object is just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalSearchPaths, additionalSearchPaths));
	}

	public Object getContainedComComponents() {
		return containedComComponents;
	}

	public void setContainedComComponents(Object newContainedComComponents) {
		Object oldContainedComComponents = containedComComponents;
		containedComComponents = newContainedComComponents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContainedComComponents, containedComComponents));
	}

	public Object getContainedLooseEtcFiles() {
		return containedLooseEtcFiles;
	}

	public void setContainedLooseEtcFiles(Object newContainedLooseEtcFiles) {
		Object oldContainedLooseEtcFiles = containedLooseEtcFiles;
		containedLooseEtcFiles = newContainedLooseEtcFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContainedLooseEtcFiles, containedLooseEtcFiles));
	}

	public Object getContainedLooseTlbFiles() {
		return containedLooseTlbFiles;
	}

	public void setContainedLooseTlbFiles(Object newContainedLooseTlbFiles) {
		Object oldContainedLooseTlbFiles = containedLooseTlbFiles;
		containedLooseTlbFiles = newContainedLooseTlbFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContainedLooseTlbFiles, containedLooseTlbFiles));
	}

	public Object getContainedPrerequisiteAssemblies() {
		return containedPrerequisiteAssemblies;
	}

	public void setContainedPrerequisiteAssemblies(Object newContainedPrerequisiteAssemblies) {
		Object oldContainedPrerequisiteAssemblies = containedPrerequisiteAssemblies;
		containedPrerequisiteAssemblies = newContainedPrerequisiteAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContainedPrerequisiteAssemblies, containedPrerequisiteAssemblies));
	}

	public Object getContainedTypeLibraries() {
		return containedTypeLibraries;
	}

	public void setContainedTypeLibraries(Object newContainedTypeLibraries) {
		Object oldContainedTypeLibraries = containedTypeLibraries;
		containedTypeLibraries = newContainedTypeLibraries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContainedTypeLibraries, containedTypeLibraries));
	}

	public Object getContainingReferenceFiles() {
		return containingReferenceFiles;
	}

	public void setContainingReferenceFiles(Object newContainingReferenceFiles) {
		Object oldContainingReferenceFiles = containingReferenceFiles;
		containingReferenceFiles = newContainingReferenceFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContainingReferenceFiles, containingReferenceFiles));
	}

	public Object getNativeReferences() {
		return nativeReferences;
	}

	public void setNativeReferences(Object newNativeReferences) {
		Object oldNativeReferences = nativeReferences;
		nativeReferences = newNativeReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNativeReferences, nativeReferences));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 11 belong to this class, in the same order as the fields. Any other ID,
		// including the ones below 4, falls through to TaskTypeImpl. The resolve and coreType
		// flags have no effect on these plain attributes.
		switch (featureID) {
			case 4:
				return getAdditionalSearchPaths();
			case 5:
				return getContainedComComponents();
			case 6:
				return getContainedLooseEtcFiles();
			case 7:
				return getContainedLooseTlbFiles();
			case 8:
				return getContainedPrerequisiteAssemblies();
			case 9:
				return getContainedTypeLibraries();
			case 10:
				return getContainingReferenceFiles();
			case 11:
				return getNativeReferences();
		}
		// Unknown IDs are delegated rather than rejected, so inherited features keep working and
		// the superclass decides what happens with an invalid ID.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case delegates to the typed setter, so reflective writes send the same
		// notifications as direct calls. Values are stored as given, because every attribute is
		// typed Object.
		switch (featureID) {
			case 4:
				setAdditionalSearchPaths(newValue);
				return;
			case 5:
				setContainedComComponents(newValue);
				return;
			case 6:
				setContainedLooseEtcFiles(newValue);
				return;
			case 7:
				setContainedLooseTlbFiles(newValue);
				return;
			case 8:
				setContainedPrerequisiteAssemblies(newValue);
				return;
			case 9:
				setContainedTypeLibraries(newValue);
				return;
			case 10:
				setContainingReferenceFiles(newValue);
				return;
			case 11:
				setNativeReferences(newValue);
				return;
		}
		// This is reached only for IDs outside 4 to 11. The early returns above keep a handled ID
		// from also being passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setter. Listeners therefore receive a SET
		// notification to null, not an UNSET event, and nothing is sent when no adapters are
		// listening.
		switch (featureID) {
			case 4:
				setAdditionalSearchPaths(ADDITIONAL_SEARCH_PATHS_EDEFAULT);
				return;
			case 5:
				setContainedComComponents(CONTAINED_COM_COMPONENTS_EDEFAULT);
				return;
			case 6:
				setContainedLooseEtcFiles(CONTAINED_LOOSE_ETC_FILES_EDEFAULT);
				return;
			case 7:
				setContainedLooseTlbFiles(CONTAINED_LOOSE_TLB_FILES_EDEFAULT);
				return;
			case 8:
				setContainedPrerequisiteAssemblies(CONTAINED_PREREQUISITE_ASSEMBLIES_EDEFAULT);
				return;
			case 9:
				setContainedTypeLibraries(CONTAINED_TYPE_LIBRARIES_EDEFAULT);
				return;
			case 10:
				setContainingReferenceFiles(CONTAINING_REFERENCE_FILES_EDEFAULT);
				return;
			case 11:
				setNativeReferences(NATIVE_REFERENCES_EDEFAULT);
				return;
		}
		// Only IDs not owned by this class reach the superclass. A handled ID has already returned
		// after resetting its field.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// These cases must stay consistent with the EDEFAULT constants. If a default becomes
		// non-null, the equals branch applies, and a null field would then count as set.
		switch (featureID) {
			case 4:
				// Every default here is null, so this case reduces to "set means non-null":
				// storing null through setAdditionalSearchPaths makes the feature read as unset,
				// the same as never having set it.
				return ADDITIONAL_SEARCH_PATHS_EDEFAULT == null ? additionalSearchPaths != null : !ADDITIONAL_SEARCH_PATHS_EDEFAULT.equals(additionalSearchPaths);
			case 5:
				return CONTAINED_COM_COMPONENTS_EDEFAULT == null ? containedComComponents != null : !CONTAINED_COM_COMPONENTS_EDEFAULT.equals(containedComComponents);
			case 6:
				return CONTAINED_LOOSE_ETC_FILES_EDEFAULT == null ? containedLooseEtcFiles != null : !CONTAINED_LOOSE_ETC_FILES_EDEFAULT.equals(containedLooseEtcFiles);
			case 7:
				return CONTAINED_LOOSE_TLB_FILES_EDEFAULT == null ? containedLooseTlbFiles != null : !CONTAINED_LOOSE_TLB_FILES_EDEFAULT.equals(containedLooseTlbFiles);
			case 8:
				return CONTAINED_PREREQUISITE_ASSEMBLIES_EDEFAULT == null ? containedPrerequisiteAssemblies != null : !CONTAINED_PREREQUISITE_ASSEMBLIES_EDEFAULT.equals(containedPrerequisiteAssemblies);
			case 9:
				return CONTAINED_TYPE_LIBRARIES_EDEFAULT == null ? containedTypeLibraries != null : !CONTAINED_TYPE_LIBRARIES_EDEFAULT.equals(containedTypeLibraries);
			case 10:
				return CONTAINING_REFERENCE_FILES_EDEFAULT == null ? containingReferenceFiles != null : !CONTAINING_REFERENCE_FILES_EDEFAULT.equals(containingReferenceFiles);
			case 11:
				return NATIVE_REFERENCES_EDEFAULT == null ? nativeReferences != null : !NATIVE_REFERENCES_EDEFAULT.equals(nativeReferences);
		}
		// The inherited features decide their own set state. This class answers only for IDs 4 to
		// 11.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields are not loaded, so only the inherited text, which includes
		// the proxy URI, is printed.
		if (eIsProxy()) return super.toString();

		// The output is the superclass text followed by all eight attributes in declaration order,
		// for example " (additionalSearchPaths: null, containedComComponents: null, ...)". Unset
		// attributes print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalSearchPaths: ");
		result.append(additionalSearchPaths);
		result.append(", containedComComponents: ");
		result.append(containedComComponents);
		result.append(", containedLooseEtcFiles: ");
		result.append(containedLooseEtcFiles);
		result.append(", containedLooseTlbFiles: ");
		result.append(containedLooseTlbFiles);
		result.append(", containedPrerequisiteAssemblies: ");
		result.append(containedPrerequisiteAssemblies);
		result.append(", containedTypeLibraries: ");
		result.append(containedTypeLibraries);
		result.append(", containingReferenceFiles: ");
		result.append(containingReferenceFiles);
		result.append(", nativeReferences: ");
		result.append(nativeReferences);
		result.append(')');
		return result.toString();
	}

} //ResolveNativeReferenceTypeImpl
