package org.eclipse.esl.csdt.log;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.esl.csdt.CSdtPlugin;

/**
 * Writes errors of the plug-in to the Eclipse log.
 */
public class CSLog {

	private CSLog() {
	}

	/**
	 * A null message is logged as the text "null"; the exception still goes with the entry.
	 */
	public static void log(Throwable e) {
		// The plug-in may be stopped; the platform log of its bundle still takes the entry.
		Platform.getLog(CSLog.class).log(new Status(IStatus.ERROR, CSdtPlugin.PLUGIN_ID,
				ICSStatusContants.INTERNAL_ERROR, String.valueOf(e.getMessage()), e));
	}
}
