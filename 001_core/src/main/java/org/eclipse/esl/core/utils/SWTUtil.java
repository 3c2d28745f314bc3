package org.eclipse.esl.core.utils;

import org.eclipse.swt.widgets.Display;

public class SWTUtil {

	/**
	 * The display of the calling UI thread, or the default display when called from another thread.
	 */
	public static Display getStandardDisplay() {
		Display display = Display.getCurrent();
		// getDefault creates the display if none exists yet.
		return display != null ? display : Display.getDefault();
	}
}
