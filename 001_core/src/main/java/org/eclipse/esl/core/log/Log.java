package org.eclipse.esl.core.log;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.esl.core.SLCoreActivator;

/**
 * Writes the plug-ins' errors to the log of the core plug-in.
 */
public class Log {

	public static void logException(Throwable e) {
		// An exception may have no message; the class name then keeps the status message
		// non-empty.
		String message = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
		Platform.getLog(Log.class).log(new Status(IStatus.ERROR, SLCoreActivator.PLUGIN_ID, message, e));
	}
}
