package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.WriteLinesToFileType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Write Lines To File Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WriteLinesToFileTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WriteLinesToFileTypeImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.WriteLinesToFileTypeImpl#getOverwrite <em>Overwrite</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WriteLinesToFileTypeImpl extends TaskTypeImpl implements WriteLinesToFileType {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected Object file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLines() <em>Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLines()
	 * @generated
	 * @ordered
	 */
	protected static final Object LINES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLines()
	 * @generated
	 * @ordered
	 */
	protected Object lines = LINES_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverwrite() <em>Overwrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverwrite()
	 * @generated
	 * @ordered
	 */
	protected static final String OVERWRITE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverwrite() <em>Overwrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverwrite()
	 * @generated
	 * @ordered
	 */
	protected String overwrite = OVERWRITE_EDEFAULT;

	protected WriteLinesToFileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getWriteLinesToFileType();
	}

	public Object getFile() {
		return file;
	}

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

	public String getOverwrite() {
		return overwrite;
	}

	public void setOverwrite(String newOverwrite) {
		String oldOverwrite = overwrite;
		overwrite = newOverwrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOverwrite, overwrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFile();
			case 5:
				return getLines();
			case 6:
				return getOverwrite();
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
			case 6:
				setOverwrite((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFile(FILE_EDEFAULT);
				return;
			case 5:
				setLines(LINES_EDEFAULT);
				return;
			case 6:
				setOverwrite(OVERWRITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 5:
				return LINES_EDEFAULT == null ? lines != null : !LINES_EDEFAULT.equals(lines);
			case 6:
				return OVERWRITE_EDEFAULT == null ? overwrite != null : !OVERWRITE_EDEFAULT.equals(overwrite);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (file: "); //$NON-NLS-1$
		result.append(file);
		result.append(", lines: "); //$NON-NLS-1$
		result.append(lines);
		result.append(", overwrite: "); //$NON-NLS-1$
		result.append(overwrite);
		result.append(')');
		return result.toString();
	}

} //WriteLinesToFileTypeImpl
