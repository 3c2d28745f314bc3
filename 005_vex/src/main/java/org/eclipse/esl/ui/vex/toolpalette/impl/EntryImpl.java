/*
 * EMF model object for one palette entry: seven single-valued attributes held in plain fields,
 * plus a lazily created containment list of child entries. Each setter stores the new value and,
 * only when an adapter is listening, sends a SET notification with the feature ID and the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the same IDs 0 to 7
 * to those accessors, so these numbers must match the feature order that ToolPalettePackageImpl
 * creates; any other ID goes to the superclass.
 */
package org.eclipse.esl.ui.vex.toolpalette.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalettePackage;

/**
 * Model object of a palette entry. Feature IDs: name 0, toolTip 1, icon 2, largeIcon 3, content
 * 4, externalDllPath 5, type 6, entries 7 (containment).
 */
public class EntryImpl extends EObjectImpl implements Entry {

	/**
	 * Each _EDEFAULT constant is both the value its field starts with and the value eUnset writes
	 * back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TOOL_TIP_EDEFAULT = null;

	protected String toolTip = TOOL_TIP_EDEFAULT;

	protected static final String ICON_EDEFAULT = null;

	protected String icon = ICON_EDEFAULT;

	protected static final String LARGE_ICON_EDEFAULT = null;

	protected String largeIcon = LARGE_ICON_EDEFAULT;

	protected static final String CONTENT_EDEFAULT = null;

	protected String content = CONTENT_EDEFAULT;

	protected static final String EXTERNAL_DLL_PATH_EDEFAULT = null;

	protected String externalDllPath = EXTERNAL_DLL_PATH_EDEFAULT;

	/**
	 * With a zero default, eIsSet reports type as set for any other value, so setting it back to 0
	 * makes it read as unset.
	 */
	protected static final int TYPE_EDEFAULT = 0;

	protected int type = TYPE_EDEFAULT;

	/**
	 * Null until getEntries first runs; eIsSet checks for null so it can answer without creating
	 * the list.
	 */
	protected EList<Entry> entries;

	/**
	 * Public so that the palette's SimpleFactory(EntryImpl.class) can instantiate it.
	 */
	public EntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the Entry EClass of the package singleton; the first read of
		// eINSTANCE runs ToolPalettePackageImpl.init through the interface's static field.
		return ToolPalettePackage.eINSTANCE.getEntry();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is attached, so unobserved objects skip
		// building the event; an event is sent even when the new value equals the old one, and the
		// other setters follow the same pattern with their own feature IDs.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getToolTip() {
		return toolTip;
	}

	public void setToolTip(String newToolTip) {
		String oldToolTip = toolTip;
		toolTip = newToolTip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldToolTip, toolTip));
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIcon, icon));
	}

	public String getLargeIcon() {
		return largeIcon;
	}

	public void setLargeIcon(String newLargeIcon) {
		String oldLargeIcon = largeIcon;
		largeIcon = newLargeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLargeIcon, largeIcon));
	}

	public String getContent() {
		return content;
	}

	public void setContent(String newContent) {
		String oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContent, content));
	}

	public String getExternalDllPath() {
		return externalDllPath;
	}

	public void setExternalDllPath(String newExternalDllPath) {
		String oldExternalDllPath = externalDllPath;
		externalDllPath = newExternalDllPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExternalDllPath, externalDllPath));
	}

	public int getType() {
		return type;
	}

	public void setType(int newType) {
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type));
	}

	public EList<Entry> getEntries() {
		if (entries == null) {
			// Created with feature ID 7, so adding a child sets this entry as its container and
			// takes the child out of any earlier container.
			entries = new EObjectContainmentEList<Entry>(Entry.class, this, 7);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the entries list, the child is removed without further inverse calls; EMF calls this
		// when a child contained here leaves.
		switch (featureID) {
		case 7:
			return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getToolTip();
		case 2:
			return getIcon();
		case 3:
			return getLargeIcon();
		case 4:
			return getContent();
		case 5:
			return getExternalDllPath();
		case 6:
			// The int comes back boxed as an Integer, the type eSet casts to.
			return getType();
		case 7:
			return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String)newValue);
			return;
		case 1:
			setToolTip((String)newValue);
			return;
		case 2:
			setIcon((String)newValue);
			return;
		case 3:
			setLargeIcon((String)newValue);
			return;
		case 4:
			setContent((String)newValue);
			return;
		case 5:
			setExternalDllPath((String)newValue);
			return;
		case 6:
			// newValue must be a non-null Integer, because the cast unboxes it.
			setType((Integer)newValue);
			return;
		case 7:
			// The list is cleared and refilled rather than replaced, so a list handed out earlier
			// stays the live one and each added child gets this entry as its container.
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
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setToolTip(TOOL_TIP_EDEFAULT);
			return;
		case 2:
			setIcon(ICON_EDEFAULT);
			return;
		case 3:
			setLargeIcon(LARGE_ICON_EDEFAULT);
			return;
		case 4:
			setContent(CONTENT_EDEFAULT);
			return;
		case 5:
			setExternalDllPath(EXTERNAL_DLL_PATH_EDEFAULT);
			return;
		case 6:
			setType(TYPE_EDEFAULT);
			return;
		case 7:
			getEntries().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The string features count as set whenever they are non-null, so an empty string
			// reads as set.
			return name != null;
		case 1:
			return toolTip != null;
		case 2:
			return icon != null;
		case 3:
			return largeIcon != null;
		case 4:
			return content != null;
		case 5:
			return externalDllPath != null;
		case 6:
			return type != TYPE_EDEFAULT;
		case 7:
			// An empty list reads as unset, so a list that was never created and one that was
			// cleared give the same answer.
			return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EntryImpl
