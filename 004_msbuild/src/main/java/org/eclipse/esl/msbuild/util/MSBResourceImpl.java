/*
 * An XML resource type for MSBuild files that behaves exactly like XMLResourceImpl.
 */
package org.eclipse.esl.msbuild.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class MSBResourceImpl extends XMLResourceImpl {

	public MSBResourceImpl(URI uri) {
		super(uri);
	}

}
