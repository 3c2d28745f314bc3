/*
 * An EMF model object that stores the settings of a bootstrapper-generation task as sixteen
 * features, numbered 4 to 19, each held in its own field that starts out null. Each setter stores
 * the new value and, when listeners are attached, sends a SET notification that carries the
 * feature number and the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet
 * map the same numbers onto the typed accessors and pass any other number to the superclass.
 * toString lists every field after the superclass text unless the object is a proxy.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.GenerateBootstrapperType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * Feature numbers 4 to 19 are written out by hand in every setter and again in each of the four
 * reflective switches, so adding or renumbering a feature means editing all five places, or
 * notifications and reflective access will refer to different features.
 */
public class GenerateBootstrapperTypeImpl extends TaskTypeImpl implements GenerateBootstrapperType {
	/**
	 * The constructor is protected, so instances come from subclasses or code in this package; it
	 * adds no state beyond the field defaults.
	 */
	protected GenerateBootstrapperTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton; reflective code uses it to look up this
	 * type's features.
	 */
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getGenerateBootstrapperType();
	}
/**
 * The default is null, and eIsSet compares the field with it, so a field holding null counts as
 * unset.
 */
protected static final Object APPLICATION_FILE_EDEFAULT = null;
	/**
	 * Typed as Object, so the setter and eSet accept any value and the cast in eSet never fails.
	 */
	protected Object applicationFile = APPLICATION_FILE_EDEFAULT;

	public Object getApplicationFile() {
		return applicationFile;
	}

	/**
	 * The old value is read before the assignment so the notification can report both values. The
	 * notification object is only built when eNotificationRequired is true, which avoids an
	 * allocation when no adapters listen. There is no equality check, so setting the value it
	 * already holds still sends a SET notification.
	 */
	public void setApplicationFile(Object newApplicationFile) {
		Object oldApplicationFile = applicationFile;
		applicationFile = newApplicationFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldApplicationFile, applicationFile));
	}

protected static final Object APPLICATION_NAME_EDEFAULT = null;
	protected Object applicationName = APPLICATION_NAME_EDEFAULT;

	public Object getApplicationName() {
		return applicationName;
	}

	/**
	 * Works like setApplicationFile but reports feature 5; eSet(5, v) and eUnset(5) both route
	 * through here.
	 */
	public void setApplicationName(Object newApplicationName) {
		Object oldApplicationName = applicationName;
		applicationName = newApplicationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationName, applicationName));
	}

/**
 * One of three String-typed features, together with copyComponents and validate; for these, eSet
 * casts the incoming value to String.
 */
protected static final String APPLICATION_REQUIRES_ELEVATION_EDEFAULT = null;
	protected String applicationRequiresElevation = APPLICATION_REQUIRES_ELEVATION_EDEFAULT;

	public String getApplicationRequiresElevation() {
		return applicationRequiresElevation;
	}

	/**
	 * Feature 6; a non-String passed through eSet fails with ClassCastException before this method
	 * is reached.
	 */
	public void setApplicationRequiresElevation(String newApplicationRequiresElevation) {
		String oldApplicationRequiresElevation = applicationRequiresElevation;
		applicationRequiresElevation = newApplicationRequiresElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldApplicationRequiresElevation, applicationRequiresElevation));
	}

protected static final Object APPLICATION_URL_EDEFAULT = null;
	protected Object applicationUrl = APPLICATION_URL_EDEFAULT;

	public Object getApplicationUrl() {
		return applicationUrl;
	}

	public void setApplicationUrl(Object newApplicationUrl) {
		Object oldApplicationUrl = applicationUrl;
		applicationUrl = newApplicationUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldApplicationUrl, applicationUrl));
	}

protected static final Object BOOTSTRAPPER_COMPONENT_FILES_EDEFAULT = null;
	protected Object bootstrapperComponentFiles = BOOTSTRAPPER_COMPONENT_FILES_EDEFAULT;

	public Object getBootstrapperComponentFiles() {
		return bootstrapperComponentFiles;
	}

	/**
	 * The field is typed as Object, so it can hold a single object or a collection, and it is
	 * stored by reference.
	 */
	public void setBootstrapperComponentFiles(Object newBootstrapperComponentFiles) {
		Object oldBootstrapperComponentFiles = bootstrapperComponentFiles;
		bootstrapperComponentFiles = newBootstrapperComponentFiles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBootstrapperComponentFiles, bootstrapperComponentFiles));
	}

protected static final Object BOOTSTRAPPER_ITEMS_EDEFAULT = null;
	protected Object bootstrapperItems = BOOTSTRAPPER_ITEMS_EDEFAULT;

	public Object getBootstrapperItems() {
		return bootstrapperItems;
	}

	public void setBootstrapperItems(Object newBootstrapperItems) {
		Object oldBootstrapperItems = bootstrapperItems;
		bootstrapperItems = newBootstrapperItems;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBootstrapperItems, bootstrapperItems));
	}

protected static final Object BOOTSTRAPPER_KEY_FILE_EDEFAULT = null;
	protected Object bootstrapperKeyFile = BOOTSTRAPPER_KEY_FILE_EDEFAULT;

	public Object getBootstrapperKeyFile() {
		return bootstrapperKeyFile;
	}

	public void setBootstrapperKeyFile(Object newBootstrapperKeyFile) {
		Object oldBootstrapperKeyFile = bootstrapperKeyFile;
		bootstrapperKeyFile = newBootstrapperKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBootstrapperKeyFile, bootstrapperKeyFile));
	}

protected static final Object COMPONENTS_LOCATION_EDEFAULT = null;
	protected Object componentsLocation = COMPONENTS_LOCATION_EDEFAULT;

	public Object getComponentsLocation() {
		return componentsLocation;
	}

	public void setComponentsLocation(Object newComponentsLocation) {
		Object oldComponentsLocation = componentsLocation;
		componentsLocation = newComponentsLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentsLocation, componentsLocation));
	}

protected static final Object COMPONENTS_URL_EDEFAULT = null;
	protected Object componentsUrl = COMPONENTS_URL_EDEFAULT;

	public Object getComponentsUrl() {
		return componentsUrl;
	}

	public void setComponentsUrl(Object newComponentsUrl) {
		Object oldComponentsUrl = componentsUrl;
		componentsUrl = newComponentsUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentsUrl, componentsUrl));
	}

/**
 * String-typed like applicationRequiresElevation, with a null default.
 */
protected static final String COPY_COMPONENTS_EDEFAULT = null;
	protected String copyComponents = COPY_COMPONENTS_EDEFAULT;

	public String getCopyComponents() {
		return copyComponents;
	}

	/**
	 * Reports feature 13; eSet casts to String before calling here.
	 */
	public void setCopyComponents(String newCopyComponents) {
		String oldCopyComponents = copyComponents;
		copyComponents = newCopyComponents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCopyComponents, copyComponents));
	}

protected static final Object CULTURE_EDEFAULT = null;
	protected Object culture = CULTURE_EDEFAULT;

	public Object getCulture() {
		return culture;
	}

	public void setCulture(Object newCulture) {
		Object oldCulture = culture;
		culture = newCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCulture, culture));
	}

protected static final Object FALLBACK_CULTURE_EDEFAULT = null;
	protected Object fallbackCulture = FALLBACK_CULTURE_EDEFAULT;

	public Object getFallbackCulture() {
		return fallbackCulture;
	}

	public void setFallbackCulture(Object newFallbackCulture) {
		Object oldFallbackCulture = fallbackCulture;
		fallbackCulture = newFallbackCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFallbackCulture, fallbackCulture));
	}

protected static final Object OUTPUT_PATH_EDEFAULT = null;
	protected Object outputPath = OUTPUT_PATH_EDEFAULT;

	public Object getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(Object newOutputPath) {
		Object oldOutputPath = outputPath;
		outputPath = newOutputPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOutputPath, outputPath));
	}

protected static final Object PATH_EDEFAULT = null;
	protected Object path = PATH_EDEFAULT;

	public Object getPath() {
		return path;
	}

	/**
	 * Feature 17; it has the same null default and notification rule as the other Object-typed
	 * fields.
	 */
	public void setPath(Object newPath) {
		Object oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPath, path));
	}

protected static final Object SUPPORT_URL_EDEFAULT = null;
	protected Object supportUrl = SUPPORT_URL_EDEFAULT;

	public Object getSupportUrl() {
		return supportUrl;
	}

	public void setSupportUrl(Object newSupportUrl) {
		Object oldSupportUrl = supportUrl;
		supportUrl = newSupportUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSupportUrl, supportUrl));
	}

/**
 * The last feature handled here, number 19, typed as String.
 */
protected static final String VALIDATE_EDEFAULT = null;
	protected String validate = VALIDATE_EDEFAULT;

	public String getValidate() {
		return validate;
	}

	/**
	 * Like the other setters, it notifies only when eNotificationRequired returns true.
	 */
	public void setValidate(String newValidate) {
		String oldValidate = validate;
		validate = newValidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValidate, validate));
	}

	/**
	 * Returns the current field value for feature numbers 4 to 19 and ignores resolve and coreType
	 * for them; any other number, together with both flags, goes to the superclass. For example,
	 * eGet(17, true, false) returns the same value as getPath().
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationFile();
			case 5:
				return getApplicationName();
			case 6:
				return getApplicationRequiresElevation();
			case 7:
				return getApplicationUrl();
			case 8:
				return getBootstrapperComponentFiles();
			case 9:
				return getBootstrapperItems();
			case 10:
				return getBootstrapperKeyFile();
			case 11:
				return getComponentsLocation();
			case 12:
				return getComponentsUrl();
			case 13:
				return getCopyComponents();
			case 14:
				return getCulture();
			case 15:
				return getFallbackCulture();
			case 16:
				return getOutputPath();
			case 17:
				return getPath();
			case 18:
				return getSupportUrl();
			case 19:
				return getValidate();
		}
		// Numbers that match no case are not handled here; the superclass decides what they mean.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Dispatches by number to the typed setter, so a reflective set sends the same notification as
	 * a direct call. Object-typed features accept any value; features 6, 13 and 19 throw
	 * ClassCastException for a non-String.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationFile((Object)newValue);
				return;
			case 5:
				setApplicationName((Object)newValue);
				return;
			case 6:
				setApplicationRequiresElevation((String)newValue);
				return;
			case 7:
				setApplicationUrl((Object)newValue);
				return;
			case 8:
				setBootstrapperComponentFiles((Object)newValue);
				return;
			case 9:
				setBootstrapperItems((Object)newValue);
				return;
			case 10:
				setBootstrapperKeyFile((Object)newValue);
				return;
			case 11:
				setComponentsLocation((Object)newValue);
				return;
			case 12:
				setComponentsUrl((Object)newValue);
				return;
			case 13:
				setCopyComponents((String)newValue);
				return;
			case 14:
				setCulture((Object)newValue);
				return;
			case 15:
				setFallbackCulture((Object)newValue);
				return;
			case 16:
				setOutputPath((Object)newValue);
				return;
			case 17:
				setPath((Object)newValue);
				return;
			case 18:
				setSupportUrl((Object)newValue);
				return;
			case 19:
				setValidate((String)newValue);
				return;
		}
		// Unmatched numbers fall through to the superclass without changing any field here.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores a feature's default by calling its setter with the null constant. Listeners
	 * therefore receive a SET notification with the old value and null, not a separate unset
	 * event. For example, after setCulture("en"), eUnset(14) sends SET 14 from "en" to null, and
	 * eIsSet(14) then returns false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationFile(APPLICATION_FILE_EDEFAULT);
				return;
			case 5:
				setApplicationName(APPLICATION_NAME_EDEFAULT);
				return;
			case 6:
				setApplicationRequiresElevation(APPLICATION_REQUIRES_ELEVATION_EDEFAULT);
				return;
			case 7:
				setApplicationUrl(APPLICATION_URL_EDEFAULT);
				return;
			case 8:
				setBootstrapperComponentFiles(BOOTSTRAPPER_COMPONENT_FILES_EDEFAULT);
				return;
			case 9:
				setBootstrapperItems(BOOTSTRAPPER_ITEMS_EDEFAULT);
				return;
			case 10:
				setBootstrapperKeyFile(BOOTSTRAPPER_KEY_FILE_EDEFAULT);
				return;
			case 11:
				setComponentsLocation(COMPONENTS_LOCATION_EDEFAULT);
				return;
			case 12:
				setComponentsUrl(COMPONENTS_URL_EDEFAULT);
				return;
			case 13:
				setCopyComponents(COPY_COMPONENTS_EDEFAULT);
				return;
			case 14:
				setCulture(CULTURE_EDEFAULT);
				return;
			case 15:
				setFallbackCulture(FALLBACK_CULTURE_EDEFAULT);
				return;
			case 16:
				setOutputPath(OUTPUT_PATH_EDEFAULT);
				return;
			case 17:
				setPath(PATH_EDEFAULT);
				return;
			case 18:
				setSupportUrl(SUPPORT_URL_EDEFAULT);
				return;
			case 19:
				setValidate(VALIDATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Every default here is null, so each case
	 * comes down to a non-null test on the field. For example, after setValidate("true")
	 * eIsSet(19) is true, and after setValidate(null) it is false again, exactly as if the value
	 * had never been set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// If the default is null, the field is compared with null; otherwise equals is
				// called on the default, so a null field still gives a valid result.
				return APPLICATION_FILE_EDEFAULT == null ? applicationFile != null : !APPLICATION_FILE_EDEFAULT.equals(applicationFile);
			case 5:
				return APPLICATION_NAME_EDEFAULT == null ? applicationName != null : !APPLICATION_NAME_EDEFAULT.equals(applicationName);
			case 6:
				return APPLICATION_REQUIRES_ELEVATION_EDEFAULT == null ? applicationRequiresElevation != null : !APPLICATION_REQUIRES_ELEVATION_EDEFAULT.equals(applicationRequiresElevation);
			case 7:
				return APPLICATION_URL_EDEFAULT == null ? applicationUrl != null : !APPLICATION_URL_EDEFAULT.equals(applicationUrl);
			case 8:
				return BOOTSTRAPPER_COMPONENT_FILES_EDEFAULT == null ? bootstrapperComponentFiles != null : !BOOTSTRAPPER_COMPONENT_FILES_EDEFAULT.equals(bootstrapperComponentFiles);
			case 9:
				return BOOTSTRAPPER_ITEMS_EDEFAULT == null ? bootstrapperItems != null : !BOOTSTRAPPER_ITEMS_EDEFAULT.equals(bootstrapperItems);
			case 10:
				return BOOTSTRAPPER_KEY_FILE_EDEFAULT == null ? bootstrapperKeyFile != null : !BOOTSTRAPPER_KEY_FILE_EDEFAULT.equals(bootstrapperKeyFile);
			case 11:
				return COMPONENTS_LOCATION_EDEFAULT == null ? componentsLocation != null : !COMPONENTS_LOCATION_EDEFAULT.equals(componentsLocation);
			case 12:
				return COMPONENTS_URL_EDEFAULT == null ? componentsUrl != null : !COMPONENTS_URL_EDEFAULT.equals(componentsUrl);
			case 13:
				return COPY_COMPONENTS_EDEFAULT == null ? copyComponents != null : !COPY_COMPONENTS_EDEFAULT.equals(copyComponents);
			case 14:
				return CULTURE_EDEFAULT == null ? culture != null : !CULTURE_EDEFAULT.equals(culture);
			case 15:
				return FALLBACK_CULTURE_EDEFAULT == null ? fallbackCulture != null : !FALLBACK_CULTURE_EDEFAULT.equals(fallbackCulture);
			case 16:
				return OUTPUT_PATH_EDEFAULT == null ? outputPath != null : !OUTPUT_PATH_EDEFAULT.equals(outputPath);
			case 17:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 18:
				return SUPPORT_URL_EDEFAULT == null ? supportUrl != null : !SUPPORT_URL_EDEFAULT.equals(supportUrl);
			case 19:
				return VALIDATE_EDEFAULT == null ? validate != null : !VALIDATE_EDEFAULT.equals(validate);
		}
		// Unmatched numbers are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the superclass text is returned and none of the field values are appended.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, followed by the sixteen values in feature-number order
		// inside parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationFile: ");
		// StringBuffer.append(Object) writes "null" for a null field, so an unset value appears
		// as, for example, "applicationFile: null".
		result.append(applicationFile);
		result.append(", applicationName: ");
		result.append(applicationName);
		result.append(", applicationRequiresElevation: ");
		result.append(applicationRequiresElevation);
		result.append(", applicationUrl: ");
		result.append(applicationUrl);
		result.append(", bootstrapperComponentFiles: ");
		result.append(bootstrapperComponentFiles);
		result.append(", bootstrapperItems: ");
		result.append(bootstrapperItems);
		result.append(", bootstrapperKeyFile: ");
		result.append(bootstrapperKeyFile);
		result.append(", componentsLocation: ");
		result.append(componentsLocation);
		result.append(", componentsUrl: ");
		result.append(componentsUrl);
		result.append(", copyComponents: ");
		result.append(copyComponents);
		result.append(", culture: ");
		result.append(culture);
		result.append(", fallbackCulture: ");
		result.append(fallbackCulture);
		result.append(", outputPath: ");
		result.append(outputPath);
		result.append(", path: ");
		result.append(path);
		result.append(", supportUrl: ");
		result.append(supportUrl);
		result.append(", validate: ");
		result.append(validate);
		// Closes the list, giving for example "... (applicationFile: null, applicationName: App,
		// ..., validate: null)".
		result.append(')');
		return result.toString();
	}

} //GenerateBootstrapperTypeImpl
