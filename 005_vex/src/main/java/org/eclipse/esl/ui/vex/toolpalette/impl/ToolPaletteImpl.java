/*
 * EMF model object for the palette root: one lazily created containment list of entries. The
 * reflective eGet, eSet, eUnset and eIsSet methods all dispatch on feature ID 0 and pass any other
 * ID to the superclass. Entries added to the list take this root as their container.
 */
package org.eclipse.esl.ui.vex.toolpalette.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalettePackage;

/**
 * Model object of the palette root; its only feature, entries (ID 0), is a containment list.
 */
public class ToolPaletteImpl extends EObjectImpl implements ToolPalette {

	protected EList<Entry> entries;

	/**
	 * Protected, so code outside the package creates roots through
	 * ToolPaletteFactoryImpl.createToolPalette or a subclass.
	 */
	protected ToolPaletteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolPalettePackage.eINSTANCE.getToolPalette();
	}

	public EList<Entry> getEntries() {
		if (entries == null) {
			// Feature ID 0 must equal the position of the entries reference that
			// ToolPalettePackageImpl.createPackageContents creates.
			entries = new EObjectContainmentEList<Entry>(Entry.class, this, 0);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Cleared and refilled in place, so the list handed out earlier stays the live one.
			getEntries().clear();
			getEntries().addAll((Collection<? extends Entry>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getEntries().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and one that was emptied both read as unset.
			return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ToolPaletteImpl
