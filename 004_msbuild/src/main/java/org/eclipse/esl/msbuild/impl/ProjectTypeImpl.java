/*
 * Implements an EMF model object for a build project element: its child elements, two single
 * children (target and import) and three string attributes. All of these are reachable through
 * typed accessors and through reflective calls keyed by feature IDs 0 to 19. Most child kinds live
 * in one of two lazily created feature maps that keep entries of several kinds in one ordered
 * sequence. The typed list getters return filtered views of a map, so adding through a view
 * inserts into the shared map. The target and import setters keep containment in step with the
 * child and send their notifications as one batch.
 */
package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.ChooseType;
import org.eclipse.esl.msbuild.ImportType;
import org.eclipse.esl.msbuild.ItemDefinitionGroupType;
import org.eclipse.esl.msbuild.ItemGroupType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ProjectExtensionsType;
import org.eclipse.esl.msbuild.ProjectType;
import org.eclipse.esl.msbuild.PropertyGroupType;
import org.eclipse.esl.msbuild.TargetType;
import org.eclipse.esl.msbuild.UsingTaskType;

/**
 * An implementation of the model object '<em><b>Project Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getProjectLevelTagExceptTargetOrImportType <em>Project Level Tag Except Target Or Import Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getPropertyGroup <em>Property Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getItemGroup <em>Item Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getItemDefinitionGroup <em>Item Definition Group</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getUsingTask <em>Using Task</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getProjectExtensions <em>Project Extensions</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getImport <em>Import</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getProjectLevelTagType <em>Project Level Tag Type</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getPropertyGroup1 <em>Property Group1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getItemGroup1 <em>Item Group1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getChoose1 <em>Choose1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getUsingTask1 <em>Using Task1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getTarget1 <em>Target1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getImport1 <em>Import1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getProjectExtensions1 <em>Project Extensions1</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getDefaultTargets <em>Default Targets</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getInitialTargets <em>Initial Targets</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ProjectTypeImpl#getToolsVersion <em>Tools Version</em>}</li>
 * </ul>
 * </p>
 */
public class ProjectTypeImpl extends EObjectImpl implements ProjectType {
	/**
	 * The cached value of the '{@link #getProjectLevelTagExceptTargetOrImportType() <em>Project Level Tag Except Target Or Import Type</em>}' attribute list.
	 * @see #getProjectLevelTagExceptTargetOrImportType()
	 */
	protected FeatureMap projectLevelTagExceptTargetOrImportType;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected TargetType target;

	/**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' containment reference.
	 * @see #getImport()
	 */
	protected ImportType import_;

	/**
	 * The cached value of the '{@link #getProjectLevelTagType() <em>Project Level Tag Type</em>}' attribute list.
	 * @see #getProjectLevelTagType()
	 */
	protected FeatureMap projectLevelTagType;

	/**
	 * The default value of the '{@link #getDefaultTargets() <em>Default Targets</em>}' attribute.
	 * @see #getDefaultTargets()
	 */
	protected static final String DEFAULT_TARGETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultTargets() <em>Default Targets</em>}' attribute.
	 * @see #getDefaultTargets()
	 */
	protected String defaultTargets = DEFAULT_TARGETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialTargets() <em>Initial Targets</em>}' attribute.
	 * @see #getInitialTargets()
	 */
	protected static final String INITIAL_TARGETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialTargets() <em>Initial Targets</em>}' attribute.
	 * @see #getInitialTargets()
	 */
	protected String initialTargets = INITIAL_TARGETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolsVersion() <em>Tools Version</em>}' attribute.
	 * @see #getToolsVersion()
	 */
	protected static final String TOOLS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolsVersion() <em>Tools Version</em>}' attribute.
	 * @see #getToolsVersion()
	 */
	protected String toolsVersion = TOOLS_VERSION_EDEFAULT;

	/**
	 * Leaves every feature unset: both feature maps stay null until first accessed, and the three
	 * attributes start at their null defaults.
	 */
	protected ProjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the class metadata from the package singleton; it describes the features that
		// the reflective switches below number from 0.
		return MSBPackage.eINSTANCE.getProjectType();
	}

	/**
	 * Creates the map on first call and caches it; the 0 given to BasicFeatureMap is this map's
	 * own feature ID in the owner. Every getter for features 1 to 6 goes through here, so calling
	 * any of them creates the map.
	 */
	public FeatureMap getProjectLevelTagExceptTargetOrImportType() {
		if (projectLevelTagExceptTargetOrImportType == null) {
			projectLevelTagExceptTargetOrImportType = new BasicFeatureMap(this, 0);
		}
		return projectLevelTagExceptTargetOrImportType;
	}

	public EList<PropertyGroupType> getPropertyGroup() {
		// Returns a live view holding only the property-group entries of the shared map, not a
		// copy, so adds and removes through it change the map. For example, adding an item group
		// and then a property group leaves the map with two entries in that order, while this view
		// shows one.
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_PropertyGroup());
	}

	public EList<ItemGroupType> getItemGroup() {
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_ItemGroup());
	}

	public EList<ItemDefinitionGroupType> getItemDefinitionGroup() {
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_ItemDefinitionGroup());
	}

	public EList<ChooseType> getChoose() {
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_Choose());
	}

	public EList<UsingTaskType> getUsingTask() {
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_UsingTask());
	}

	public EList<ProjectExtensionsType> getProjectExtensions() {
		// Same pattern as the other five views over this map; clearing this view removes only
		// project-extensions entries and leaves the other kinds in place.
		return getProjectLevelTagExceptTargetOrImportType().list(MSBPackage.eINSTANCE.getProjectType_ProjectExtensions());
	}

	public TargetType getTarget() {
		// Returns the field directly; unlike the list features, it does not touch either feature
		// map.
		return target;
	}

	/**
	 * Swaps the field without touching the child's container link, then appends a SET notification
	 * for feature 7 to the chain. The caller must dispatch the returned chain. setTarget calls
	 * this after fixing containment, and eInverseRemove calls it with null when the child is
	 * detached from its own side.
	 */
	public NotificationChain basicSetTarget(TargetType newTarget, NotificationChain msgs) {
		TargetType oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTarget, newTarget);
			// Starts a new chain when none was passed in, otherwise adds to the existing one, so
			// all changes from one set go out together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(TargetType newTarget) {
		// Uses identity, not equals. Setting the same instance skips all containment work and,
		// when listeners need it, sends only a SET whose old and new values are equal.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// The old child first drops its container link to this object; the offset from
			// EOPPOSITE_FEATURE_BASE marks a containment that has no opposite feature.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The new child is then attached here, which also detaches it from any earlier
			// container and adds that change to the same chain.
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// The field changes only after both ends are fixed, and the single dispatch then sends
			// every notification collected along the way.
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTarget, newTarget));
	}

	public ImportType getImport() {
		return import_;
	}

	/**
	 * Same steps as basicSetTarget, using feature ID 8 for the import child.
	 */
	public NotificationChain basicSetImport(ImportType newImport, NotificationChain msgs) {
		ImportType oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldImport, newImport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setTarget step for step: identity check, detach the old import, attach the new one,
	 * set the field, then dispatch once.
	 */
	public void setImport(ImportType newImport) {
		if (newImport != import_) {
			NotificationChain msgs = null;
			if (import_ != null)
				msgs = ((InternalEObject)import_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newImport != null)
				msgs = ((InternalEObject)newImport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetImport(newImport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newImport, newImport));
	}

	/**
	 * Second lazily created map, registered as feature 9, which the views for features 10 to 16
	 * filter. Unlike the first map, it also holds target and import entries, which are separate
	 * from the single target and import fields.
	 */
	public FeatureMap getProjectLevelTagType() {
		if (projectLevelTagType == null) {
			projectLevelTagType = new BasicFeatureMap(this, 9);
		}
		return projectLevelTagType;
	}

	public EList<PropertyGroupType> getPropertyGroup1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_PropertyGroup1());
	}

	public EList<ItemGroupType> getItemGroup1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_ItemGroup1());
	}

	public EList<ChooseType> getChoose1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_Choose1());
	}

	public EList<UsingTaskType> getUsingTask1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_UsingTask1());
	}

	/**
	 * Lists target entries from the second map. These are independent of the single target field,
	 * so setTarget does not change this list, and changes to this list do not change the field.
	 */
	public EList<TargetType> getTarget1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_Target1());
	}

	public EList<ImportType> getImport1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_Import1());
	}

	public EList<ProjectExtensionsType> getProjectExtensions1() {
		return getProjectLevelTagType().list(MSBPackage.eINSTANCE.getProjectType_ProjectExtensions1());
	}

	public String getDefaultTargets() {
		return defaultTargets;
	}

	/**
	 * Stores the value without comparing it to the old one, so setting the same string again still
	 * notifies, with feature ID 17 and both old and new values.
	 */
	public void setDefaultTargets(String newDefaultTargets) {
		String oldDefaultTargets = defaultTargets;
		defaultTargets = newDefaultTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultTargets, defaultTargets));
	}

	public String getInitialTargets() {
		return initialTargets;
	}

	/**
	 * Same pattern as setDefaultTargets, with feature ID 18.
	 */
	public void setInitialTargets(String newInitialTargets) {
		String oldInitialTargets = initialTargets;
		initialTargets = newInitialTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInitialTargets, initialTargets));
	}

	public String getToolsVersion() {
		return toolsVersion;
	}

	/**
	 * Same pattern again, with feature ID 19.
	 */
	public void setToolsVersion(String newToolsVersion) {
		String oldToolsVersion = toolsVersion;
		toolsVersion = newToolsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldToolsVersion, toolsVersion));
	}

	// Feature IDs follow the order in which the features are listed in the class comment, starting at 0.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached through its own end. Each list case removes the
		// child from its list with basicRemove, which skips the inverse step. Cases 7 and 8 clear
		// the single field. IDs with no containment here, such as 17 to 19, go to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getProjectLevelTagExceptTargetOrImportType()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getPropertyGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getItemGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getItemDefinitionGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getChoose()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getUsingTask()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getProjectExtensions()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetTarget(null, msgs);
			case 8:
				return basicSetImport(null, msgs);
			case 9:
				return ((InternalEList<?>)getProjectLevelTagType()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPropertyGroup1()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getItemGroup1()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getChoose1()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getUsingTask1()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getTarget1()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getImport1()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getProjectExtensions1()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 0 and 9 return the raw map only when coreType is true; otherwise they return
		// the map's wrapper for generic reflective callers. resolve is passed on only to the
		// superclass.
		switch (featureID) {
			case 0:
				if (coreType) return getProjectLevelTagExceptTargetOrImportType();
				return ((FeatureMap.Internal)getProjectLevelTagExceptTargetOrImportType()).getWrapper();
			case 1:
				return getPropertyGroup();
			case 2:
				return getItemGroup();
			case 3:
				return getItemDefinitionGroup();
			case 4:
				return getChoose();
			case 5:
				return getUsingTask();
			case 6:
				return getProjectExtensions();
			case 7:
				return getTarget();
			case 8:
				return getImport();
			case 9:
				if (coreType) return getProjectLevelTagType();
				return ((FeatureMap.Internal)getProjectLevelTagType()).getWrapper();
			case 10:
				return getPropertyGroup1();
			case 11:
				return getItemGroup1();
			case 12:
				return getChoose1();
			case 13:
				return getUsingTask1();
			case 14:
				return getTarget1();
			case 15:
				return getImport1();
			case 16:
				return getProjectExtensions1();
			case 17:
				return getDefaultTargets();
			case 18:
				return getInitialTargets();
			case 19:
				return getToolsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a feature from an untyped value. List features need a Collection, which is cast
		// without checking its element type.
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getProjectLevelTagExceptTargetOrImportType()).set(newValue);
				return;
			case 1:
				// Clearing and then adding replaces the whole list. For example, a current list
				// [a, b] set to [c] ends as [c], with separate notifications for the clear and for
				// the add.
				getPropertyGroup().clear();
				getPropertyGroup().addAll((Collection<? extends PropertyGroupType>)newValue);
				return;
			case 2:
				getItemGroup().clear();
				getItemGroup().addAll((Collection<? extends ItemGroupType>)newValue);
				return;
			case 3:
				getItemDefinitionGroup().clear();
				getItemDefinitionGroup().addAll((Collection<? extends ItemDefinitionGroupType>)newValue);
				return;
			case 4:
				getChoose().clear();
				getChoose().addAll((Collection<? extends ChooseType>)newValue);
				return;
			case 5:
				getUsingTask().clear();
				getUsingTask().addAll((Collection<? extends UsingTaskType>)newValue);
				return;
			case 6:
				getProjectExtensions().clear();
				getProjectExtensions().addAll((Collection<? extends ProjectExtensionsType>)newValue);
				return;
			case 7:
				// Routes through setTarget, so containment and notifications are handled exactly
				// as in a typed call; case 8 does the same through setImport.
				setTarget((TargetType)newValue);
				return;
			case 8:
				setImport((ImportType)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getProjectLevelTagType()).set(newValue);
				return;
			case 10:
				getPropertyGroup1().clear();
				getPropertyGroup1().addAll((Collection<? extends PropertyGroupType>)newValue);
				return;
			case 11:
				getItemGroup1().clear();
				getItemGroup1().addAll((Collection<? extends ItemGroupType>)newValue);
				return;
			case 12:
				getChoose1().clear();
				getChoose1().addAll((Collection<? extends ChooseType>)newValue);
				return;
			case 13:
				getUsingTask1().clear();
				getUsingTask1().addAll((Collection<? extends UsingTaskType>)newValue);
				return;
			case 14:
				getTarget1().clear();
				getTarget1().addAll((Collection<? extends TargetType>)newValue);
				return;
			case 15:
				getImport1().clear();
				getImport1().addAll((Collection<? extends ImportType>)newValue);
				return;
			case 16:
				getProjectExtensions1().clear();
				getProjectExtensions1().addAll((Collection<? extends ProjectExtensionsType>)newValue);
				return;
			case 17:
				setDefaultTargets((String)newValue);
				return;
			case 18:
				setInitialTargets((String)newValue);
				return;
			case 19:
				setToolsVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its empty or default state. Lists and maps are cleared, the
		// single children are set to null through their setters, and the attributes are reset to
		// their null defaults, all with notifications.
		switch (featureID) {
			case 0:
				// Clearing the first map empties all six views for features 1 to 6 at once, since
				// they are filtered from it.
				getProjectLevelTagExceptTargetOrImportType().clear();
				return;
			case 1:
				getPropertyGroup().clear();
				return;
			case 2:
				getItemGroup().clear();
				return;
			case 3:
				getItemDefinitionGroup().clear();
				return;
			case 4:
				getChoose().clear();
				return;
			case 5:
				getUsingTask().clear();
				return;
			case 6:
				getProjectExtensions().clear();
				return;
			case 7:
				setTarget((TargetType)null);
				return;
			case 8:
				setImport((ImportType)null);
				return;
			case 9:
				getProjectLevelTagType().clear();
				return;
			case 10:
				getPropertyGroup1().clear();
				return;
			case 11:
				getItemGroup1().clear();
				return;
			case 12:
				getChoose1().clear();
				return;
			case 13:
				getUsingTask1().clear();
				return;
			case 14:
				getTarget1().clear();
				return;
			case 15:
				getImport1().clear();
				return;
			case 16:
				getProjectExtensions1().clear();
				return;
			case 17:
				setDefaultTargets(DEFAULT_TARGETS_EDEFAULT);
				return;
			case 18:
				setInitialTargets(INITIAL_TARGETS_EDEFAULT);
				return;
			case 19:
				setToolsVersion(TOOLS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than the getter, so checking a map that was never used
				// does not create it; null and empty both count as unset.
				return projectLevelTagExceptTargetOrImportType != null && !projectLevelTagExceptTargetOrImportType.isEmpty();
			case 1:
				// These cases call the getter, which creates the first map if it is absent; the
				// answer is still false while the map is empty.
				return !getPropertyGroup().isEmpty();
			case 2:
				return !getItemGroup().isEmpty();
			case 3:
				return !getItemDefinitionGroup().isEmpty();
			case 4:
				return !getChoose().isEmpty();
			case 5:
				return !getUsingTask().isEmpty();
			case 6:
				return !getProjectExtensions().isEmpty();
			case 7:
				// A single child counts as set whenever the field is non-null; entries in the
				// target list of the second map do not affect this.
				return target != null;
			case 8:
				return import_ != null;
			case 9:
				return projectLevelTagType != null && !projectLevelTagType.isEmpty();
			case 10:
				return !getPropertyGroup1().isEmpty();
			case 11:
				return !getItemGroup1().isEmpty();
			case 12:
				return !getChoose1().isEmpty();
			case 13:
				return !getUsingTask1().isEmpty();
			case 14:
				return !getTarget1().isEmpty();
			case 15:
				return !getImport1().isEmpty();
			case 16:
				return !getProjectExtensions1().isEmpty();
			case 17:
				// With a null default, any non-null value counts as set, so "Build" gives true and
				// null gives false; the equals branch would apply only for a non-null default.
				return DEFAULT_TARGETS_EDEFAULT == null ? defaultTargets != null : !DEFAULT_TARGETS_EDEFAULT.equals(defaultTargets);
			case 18:
				return INITIAL_TARGETS_EDEFAULT == null ? initialTargets != null : !INITIAL_TARGETS_EDEFAULT.equals(initialTargets);
			case 19:
				return TOOLS_VERSION_EDEFAULT == null ? toolsVersion != null : !TOOLS_VERSION_EDEFAULT.equals(toolsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the field values.
		if (eIsProxy()) return super.toString();

		// Appends the two maps and the three attributes. A map never accessed prints as null, and
		// the target and import fields are not shown.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectLevelTagExceptTargetOrImportType: ");
		result.append(projectLevelTagExceptTargetOrImportType);
		result.append(", projectLevelTagType: ");
		result.append(projectLevelTagType);
		result.append(", defaultTargets: ");
		result.append(defaultTargets);
		result.append(", initialTargets: ");
		result.append(initialTargets);
		result.append(", toolsVersion: ");
		result.append(toolsVersion);
		result.append(')');
		return result.toString();
	}

} //ProjectTypeImpl
