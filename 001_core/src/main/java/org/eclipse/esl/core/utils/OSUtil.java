/*
 * Tells whether the running platform reports Windows as its operating system.
 */
package org.eclipse.esl.core.utils;

import org.eclipse.core.runtime.Platform;

public class OSUtil {

	public static boolean isWin32() {
		return Platform.OS_WIN32.equals(Platform.getOS());
	}
}
