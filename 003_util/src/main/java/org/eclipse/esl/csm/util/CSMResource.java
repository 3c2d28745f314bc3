package org.eclipse.esl.csm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class CSMResource extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @generated
	 */
	public CSMResource(URI uri) {
		super(uri);
	}

	public CSMResource() {
		super();
	}

	@Override
	protected boolean useUUIDs() {
		return true;
	}
	
}
