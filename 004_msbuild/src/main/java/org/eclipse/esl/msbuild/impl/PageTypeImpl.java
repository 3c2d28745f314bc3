/*
 * Adds one ordered feature map, group, to the features inherited from SimpleItemTypeImpl; it is
 * created on first use and holds every child element of a page item. Each typed getter (dependent
 * upon, generator, last gen output, link, sub type and the rest) returns a live view of group
 * filtered to one feature. All views therefore share a single store and keep their relative order
 * across features. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * MSBPackage feature IDs, call these getters and pass any other ID up to the superclass.
 */
package org.eclipse.esl.msbuild.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.PageType;

/**
 * An implementation of the model object '<em><b>Page Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.PageTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class PageTypeImpl extends SimpleItemTypeImpl implements PageType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected PageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below switch on MSBPackage feature IDs, and those IDs are only
		// meaningful for the metaclass returned here.
		return MSBPackage.eINSTANCE.getPageType();
	}

	public FeatureMap getGroup() {
		// Created lazily, so an object with no children never allocates a map. The map is bound to
		// this object and the GROUP feature ID, so its change notifications name this object as
		// notifier.
		if (group == null) {
			group = new BasicFeatureMap(this, MSBPackage.PAGE_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Returns a live view, not a copy: adding to it inserts an entry into group. Calling it also
	 * forces group into existence.
	 */
	public EList<EObject> getDependentUpon() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_DependentUpon());
	}

	public EList<EObject> getGenerator() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_Generator());
	}

	public EList<EObject> getLastGenOutput() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_LastGenOutput());
	}

	public EList<EObject> getCustomToolNamespace() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_CustomToolNamespace());
	}

	public EList<EObject> getLink() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_Link());
	}

	/**
	 * Group1 is a separate feature stored inside group, so this list holds only entries tagged
	 * with that feature, not the whole map.
	 */
	public EList<EObject> getGroup1() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_Group1());
	}

	public EList<EObject> getSubType() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_SubType());
	}

	public EList<EObject> getCopyToOutputDirectory() {
		return getGroup().list(MSBPackage.eINSTANCE.getPageType_CopyToOutputDirectory());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached through EMF's inverse bookkeeping when otherEnd is being detached from one of
		// these features. basicRemove drops it without starting another inverse call and adds its
		// notification to msgs, which is returned for the caller to dispatch. Removing through a
		// typed view also removes the matching entry from group.
		switch (featureID) {
			case MSBPackage.PAGE_TYPE__GROUP:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__DEPENDENT_UPON:
				return ((InternalEList)getDependentUpon()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__GENERATOR:
				return ((InternalEList)getGenerator()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__LAST_GEN_OUTPUT:
				return ((InternalEList)getLastGenOutput()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__CUSTOM_TOOL_NAMESPACE:
				return ((InternalEList)getCustomToolNamespace()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__LINK:
				return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__GROUP1:
				return ((InternalEList)getGroup1()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__SUB_TYPE:
				return ((InternalEList)getSubType()).basicRemove(otherEnd, msgs);
			case MSBPackage.PAGE_TYPE__COPY_TO_OUTPUT_DIRECTORY:
				return ((InternalEList)getCopyToOutputDirectory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MSBPackage.PAGE_TYPE__GROUP:
				// Only the group feature is a feature map, so only it honours coreType: true gives
				// the FeatureMap itself, false gives the object from getWrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MSBPackage.PAGE_TYPE__DEPENDENT_UPON:
				// The list features return live views, so a caller that keeps the result sees
				// later changes.
				return getDependentUpon();
			case MSBPackage.PAGE_TYPE__GENERATOR:
				return getGenerator();
			case MSBPackage.PAGE_TYPE__LAST_GEN_OUTPUT:
				return getLastGenOutput();
			case MSBPackage.PAGE_TYPE__CUSTOM_TOOL_NAMESPACE:
				return getCustomToolNamespace();
			case MSBPackage.PAGE_TYPE__LINK:
				return getLink();
			case MSBPackage.PAGE_TYPE__GROUP1:
				return getGroup1();
			case MSBPackage.PAGE_TYPE__SUB_TYPE:
				return getSubType();
			case MSBPackage.PAGE_TYPE__COPY_TO_OUTPUT_DIRECTORY:
				return getCopyToOutputDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// set replaces the whole content of group with newValue, which removes every typed
			// view's entries at once.
			case MSBPackage.PAGE_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MSBPackage.PAGE_TYPE__DEPENDENT_UPON:
				// Clearing before adding makes this a replacement, not an append. For example, [a,
				// b] set to [c] becomes [] and then [c]. A newValue that is not a Collection fails
				// the cast with ClassCastException after the list has already been emptied.
				getDependentUpon().clear();
				getDependentUpon().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__GENERATOR:
				getGenerator().clear();
				getGenerator().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__LAST_GEN_OUTPUT:
				getLastGenOutput().clear();
				getLastGenOutput().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__CUSTOM_TOOL_NAMESPACE:
				getCustomToolNamespace().clear();
				getCustomToolNamespace().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__GROUP1:
				getGroup1().clear();
				getGroup1().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__SUB_TYPE:
				getSubType().clear();
				getSubType().addAll((Collection<? extends EObject>)newValue);
				return;
			case MSBPackage.PAGE_TYPE__COPY_TO_OUTPUT_DIRECTORY:
				getCopyToOutputDirectory().clear();
				getCopyToOutputDirectory().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MSBPackage.PAGE_TYPE__GROUP:
				// Clearing group removes every child entry, so all the typed views become empty
				// too.
				getGroup().clear();
				return;
			case MSBPackage.PAGE_TYPE__DEPENDENT_UPON:
				// Clearing one view removes only the entries of that feature from group and leaves
				// the others in place.
				getDependentUpon().clear();
				return;
			case MSBPackage.PAGE_TYPE__GENERATOR:
				getGenerator().clear();
				return;
			case MSBPackage.PAGE_TYPE__LAST_GEN_OUTPUT:
				getLastGenOutput().clear();
				return;
			case MSBPackage.PAGE_TYPE__CUSTOM_TOOL_NAMESPACE:
				getCustomToolNamespace().clear();
				return;
			case MSBPackage.PAGE_TYPE__LINK:
				getLink().clear();
				return;
			case MSBPackage.PAGE_TYPE__GROUP1:
				getGroup1().clear();
				return;
			case MSBPackage.PAGE_TYPE__SUB_TYPE:
				getSubType().clear();
				return;
			case MSBPackage.PAGE_TYPE__COPY_TO_OUTPUT_DIRECTORY:
				getCopyToOutputDirectory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MSBPackage.PAGE_TYPE__GROUP:
				// Reads the field directly, so checking group does not create the map; null and
				// empty both count as unset.
				return group != null && !group.isEmpty();
			case MSBPackage.PAGE_TYPE__DEPENDENT_UPON:
				// Unlike the group case, these calls go through getGroup() and allocate the map if
				// it was still null.
				return !getDependentUpon().isEmpty();
			case MSBPackage.PAGE_TYPE__GENERATOR:
				return !getGenerator().isEmpty();
			case MSBPackage.PAGE_TYPE__LAST_GEN_OUTPUT:
				return !getLastGenOutput().isEmpty();
			case MSBPackage.PAGE_TYPE__CUSTOM_TOOL_NAMESPACE:
				return !getCustomToolNamespace().isEmpty();
			case MSBPackage.PAGE_TYPE__LINK:
				return !getLink().isEmpty();
			case MSBPackage.PAGE_TYPE__GROUP1:
				return !getGroup1().isEmpty();
			case MSBPackage.PAGE_TYPE__SUB_TYPE:
				return !getSubType().isEmpty();
			case MSBPackage.PAGE_TYPE__COPY_TO_OUTPUT_DIRECTORY:
				return !getCopyToOutputDirectory().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy gets only the inherited text and none of this object's features.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Appends the map's own text, or "null" if getGroup has never been called, giving for
		// example "... (group: null)".
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // PageTypeImpl
