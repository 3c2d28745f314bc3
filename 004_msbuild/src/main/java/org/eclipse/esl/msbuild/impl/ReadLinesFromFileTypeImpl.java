package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ReadLinesFromFileType;

/**
 * An implementation of the model object '<em><b>Read Lines From File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReadLinesFromFileTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.ReadLinesFromFileTypeImpl#getLines <em>Lines</em>}</li>
 * </ul>
 * </p>
 */
public class ReadLinesFromFileTypeImpl extends TaskTypeImpl implements ReadLinesFromFileType {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final Object FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected Object file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLines() <em>Lines</em>}' attribute.
	 * @see #getLines()
	 */
	protected static final Object LINES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' attribute.
	 * @see #getLines()
	 */
	protected Object lines = LINES_EDEFAULT;

	/**
	 * Instances are meant to come from the package factory, so the constructor stays protected.
	 */
	protected ReadLinesFromFileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getReadLinesFromFileType();
	}

	public Object getFile() {
		return file;
	}

	/**
	 * The old value is kept before assignment so that listeners receive both old and new values;
	 * no event is built when nobody listens.
	 */
	public void setFile(Object newFile) {
		Object oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFile, file));
	}

	public Object getLines() {
		return lines;
	}

	public void setLines(Object newLines) {
		Object oldLines = lines;
		lines = newLines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLines, lines));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFile();
			case 5:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFile(newValue);
				return;
			case 5:
				setLines(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means storing the default, null, which fires a SET notification like
				// any other assignment.
				setFile(FILE_EDEFAULT);
				return;
			case 5:
				setLines(LINES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to a null check; the equals branch matters only
				// if a non-null default is ever introduced.
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 5:
				return LINES_EDEFAULT == null ? lines != null : !LINES_EDEFAULT.equals(lines);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", lines: ");
		result.append(lines);
		result.append(')');
		return result.toString();
	}

} //ReadLinesFromFileTypeImpl
