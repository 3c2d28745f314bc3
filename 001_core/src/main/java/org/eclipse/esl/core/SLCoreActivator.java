package org.eclipse.esl.core;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the Silverlight core plug-in.
 */
public class SLCoreActivator extends AbstractUIPlugin {

	/** The plug-in identifier */
	public static final String PLUGIN_ID = "org.eclipse.esl.core";

	/** Shared instance, set in start and cleared in stop. */
	private static SLCoreActivator plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start succeeds, so getDefault returns null while the plug-in is
		// starting.
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so callers see null rather than a stopping plug-in.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static SLCoreActivator getDefault() {
		return plugin;
	}
}
