package org.eclipse.esl.csdt.ui.resource;

/**
 * Keys of the plug-in's images: their paths in the plug-in.
 */
public final class CsdtImage {

	private CsdtImage() {
	}

	/**
	 * Paths relative to the plug-in root, also used as image registry keys.
	 */
	public static final String CS_KEYWORD = "icons/keyword.png"; //$NON-NLS-1$

	public static final String CS_TEMPLATE = "icons/template.png"; //$NON-NLS-1$
}
