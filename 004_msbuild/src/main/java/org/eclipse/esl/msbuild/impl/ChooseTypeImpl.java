/*
 * A "choose" element made of an ordered list of contained When children (feature 0) and at most
 * one contained Otherwise child (feature 1). `setOtherwise` swaps the child: it detaches the old
 * one, attaches the new one, then stores it through `basicSetOtherwise`, and sends all resulting
 * notifications as one chain. `eInverseRemove` is the callback path used when a child leaves this
 * container, so it clears the field without calling back into the child. The reflective
 * `eGet`/`eSet`/`eUnset`/`eIsSet` methods dispatch on IDs 0 and 1, and any other ID goes to
 * `EObjectImpl`.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.esl.msbuild.ChooseType;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.OtherwiseType;
import org.eclipse.esl.msbuild.WhenType;

/**
 * An implementation of the model object '<em><b>Choose Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ChooseTypeImpl#getWhen <em>When</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ChooseTypeImpl#getOtherwise <em>Otherwise</em>}</li>
 * </ul>
 */
public class ChooseTypeImpl extends EObjectImpl implements ChooseType {
	/**
	 * The cached value of the '{@link #getWhen() <em>When</em>}' containment reference list.
	 * @see #getWhen()
	 */
	protected EList<WhenType> when;

	/**
	 * The cached value of the '{@link #getOtherwise() <em>Otherwise</em>}' containment reference.
	 * @see #getOtherwise()
	 */
	protected OtherwiseType otherwise;

	protected ChooseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getChooseType();
	}

	/**
	 * Lazily creates a containment list under feature 0, so adding a When here makes this object
	 * its container.
	 */
	public EList<WhenType> getWhen() {
		if (when == null) {
			when = new EObjectContainmentEList<WhenType>(WhenType.class, this, 0);
		}
		return when;
	}

	public OtherwiseType getOtherwise() {
		return otherwise;
	}

	/**
	 * Stores the value and appends a SET notification to `msgs` without touching the child's
	 * container link, which callers must handle. If `msgs` is null, the notification becomes the
	 * start of the chain.
	 */
	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
		OtherwiseType oldOtherwise = otherwise;
		otherwise = newOtherwise;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOtherwise, newOtherwise);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value is unchanged, no container links move, but listeners still receive a SET
	 * notification with the same old and new value.
	 */
	public void setOtherwise(OtherwiseType newOtherwise) {
		if (newOtherwise != otherwise) {
			NotificationChain msgs = null;
			if (otherwise != null)
				msgs = ((InternalEObject)otherwise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newOtherwise != null)
				msgs = ((InternalEObject)newOtherwise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Only after both ends are adjusted is the field written, and its notification is
			// added to the same chain.
			msgs = basicSetOtherwise(newOtherwise, msgs);
			// A single dispatch fires the child-side and parent-side notifications together, so
			// listeners never see half an update.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newOtherwise, newOtherwise));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getWhen()).basicRemove(otherEnd, msgs);
			case 1:
				// Clears the field without calling `setOtherwise`, because the departing child has
				// already detached itself.
				return basicSetOtherwise(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWhen();
			case 1:
				return getOtherwise();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWhen().clear();
				// The incoming collection replaces the When list. Each added element is moved
				// under this container.
				getWhen().addAll((Collection<? extends WhenType>)newValue);
				return;
			case 1:
				setOtherwise((OtherwiseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWhen().clear();
				return;
			case 1:
				// Going through `setOtherwise` makes unsetting detach the current child properly.
				// Nulling the field directly would skip that.
				setOtherwise((OtherwiseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the field directly so that querying does not create the list; null and
				// empty both count as unset.
				return when != null && !when.isEmpty();
			case 1:
				return otherwise != null;
		}
		return super.eIsSet(featureID);
	}

} //ChooseTypeImpl
