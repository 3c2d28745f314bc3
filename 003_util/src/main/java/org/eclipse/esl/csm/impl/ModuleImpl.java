/*
 * Module object that owns two lazily created containment lists: namespaces with feature id 1 and
 * types with feature id 2. The typed getters and the reflective eGet, eSet, eUnset and eIsSet
 * switch on those same ids and pass any other id up to NamedObjectImpl. CompilationUnitImpl
 * inherits all of this unchanged.
 */
package org.eclipse.esl.csm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.csm.CSMPackage;
import org.eclipse.esl.csm.Module;
import org.eclipse.esl.csm.Namespace;
import org.eclipse.esl.csm.Type;

public class ModuleImpl extends NamedObjectImpl implements Module {
	/**
	 * Null until getNamespaces() is first called; eIsSet treats null the same as an empty list.
	 */
	protected EList<Namespace> namespaces;

	protected EList<Type> types;

	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CSMPackage.eINSTANCE.getModule();
	}

	public EList<Namespace> getNamespaces() {
		if (namespaces == null) {
			// Ids 1 and 2 must equal the feature ids of namespaces and types in CSMPackageImpl and
			// the cases below; swapping them would file containment changes under the wrong
			// feature.
			namespaces = new EObjectContainmentEList<Namespace>(Namespace.class, this, 1);
		}
		return namespaces;
	}

	public EList<Type> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<Type>(Type.class, this, 2);
		}
		return types;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained namespace or type moves to another container or is removed. The
		// feature id chooses which list basicRemove works on, without a second inverse
		// notification.
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getNamespaces();
			case 2:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A reflective set on either list replaces its whole content: it is cleared, then every
		// element of the given collection is added.
		switch (featureID) {
			case 1:
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends Namespace>)newValue);
				return;
			case 2:
				getTypes().clear();
				getTypes().addAll((Collection<? extends Type>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getNamespaces().clear();
				return;
			case 2:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly, so a check never creates a list; a list that exists but is
		// empty also counts as unset.
		switch (featureID) {
			case 1:
				return namespaces != null && !namespaces.isEmpty();
			case 2:
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModuleImpl
