package org.eclipse.esl.csdt;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.esl.csdt.log.CSLog;
import org.eclipse.esl.csdt.template.CsContextType;
import org.eclipse.esl.csdt.ui.CsUIMessages;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateVariableResolver;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.editors.text.templates.ContributionContextTypeRegistry;
import org.eclipse.ui.editors.text.templates.ContributionTemplateStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class CSdtPlugin extends AbstractUIPlugin {

	/** The plug-in identifier */
	public static final String PLUGIN_ID = "org.eclipse.esl.cshape.tools";

	/**
	 * Shared instance. It is set in start and cleared in stop, so getDefault returns null before
	 * activation and after shutdown.
	 */
	private static CSdtPlugin plugin;

	/** The template context type registry for the CSharp editor. */
	private ContextTypeRegistry fContextTypeRegistry;

	/** The template preferences store. */
	private TemplateStore fTemplateStore;

	/**
	 * The constructor.
	 */
	public CSdtPlugin() {
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		// The shared instance is cleared first, so callers stop receiving the plug-in while it
		// shuts down. super.stop runs in finally, so the bundle still stops if releasing the
		// template store throws.
		plugin = null;
		try {
			if (fTemplateStore != null) {
				fTemplateStore.stopListeningForPreferenceChanges();
				fTemplateStore = null;
			}
		} finally {
			super.stop(context);
		}

	}

	/**
	 * Returns the shared instance.
	 */
	public static CSdtPlugin getDefault() {
		return plugin;
	}

	public String getPluginId() {
		return PLUGIN_ID;
	}

	/**
	 * Returns the active workbench page or <code>null</code> if none.
	 */
	public static IWorkbenchPage getActivePage() {
		IWorkbenchWindow window = getActiveWorkbenchWindow();
		if (window == null)
			return null;
		return window.getActivePage();
	}

	/**
	 * Returns the active workbench window or <code>null</code> if none.
	 */
	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		// This throws NullPointerException when the plug-in is not started, because getDefault is
		// null then.
		return getDefault().getWorkbench().getActiveWorkbenchWindow();
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path.
	 * 
	 * @param key the plug-in relative path of the image
	 * @return image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String key) {
		return imageDescriptorFromPlugin(PLUGIN_ID, key);
	}

	/**
	 * Returns the template context type registry for the C# editor.
	 * 
	 * @return the template context type registry for the C# editor
	 */
	public synchronized ContextTypeRegistry getTemplateContextRegistry() {
		// The registry is built once, under the instance lock. The "cs" type is cast to
		// CsContextType, so the registry must create that class for "cs" or this throws
		// ClassCastException.
		if (fContextTypeRegistry == null) {
			ContributionContextTypeRegistry registry = new ContributionContextTypeRegistry();
			registry.addContextType("cs");
			TemplateContextType all_contextType = registry.getContextType("cs");
			((CsContextType)all_contextType).initializeContextTypeResolvers();
			
			// The statement, member and doc comment contexts copy the resolvers of "cs".
			registerJavaContext(registry, "cs-statements", all_contextType);
			registerJavaContext(registry, "cs-members", all_contextType);
			registerJavaContext(registry, "cs-doc", all_contextType);

			fContextTypeRegistry = registry;
		}

		return fContextTypeRegistry;
	}

	/**
	 * Copies every resolver that parent holds at call time into the newly added context type.
	 * Resolvers added to parent afterwards are not copied.
	 */
	private static void registerJavaContext(ContributionContextTypeRegistry registry, String id, TemplateContextType parent) {
		registry.addContextType(id);
		TemplateContextType contextType = registry.getContextType(id);
		Iterator iter= parent.resolvers();
		while (iter.hasNext())
			contextType.addResolver((TemplateVariableResolver) iter.next());
	}
	
	/**
	 * Returns the template store for the C# editor templates.
	 * @return the template store for the C# editor templates
	 */
	public TemplateStore getTemplateStore() {
		// The store is created lazily on first call. Unlike the registry getter, this method is
		// not synchronized.
		if (fTemplateStore == null) {
			IPreferenceStore store= getPreferenceStore();
			fTemplateStore= new ContributionTemplateStore(getTemplateContextRegistry(), store, "org.eclipse.esl.csdt.ui.text.custom_templates");
			
			// A failed load is only logged. The store is still kept, returned and set listening,
			// holding whatever templates it has.
			try {
				fTemplateStore.load();
			} catch (IOException e) {
				CSLog.log(e);
			}
			
			// stop() ends this listening and drops the store.
			fTemplateStore.startListeningForPreferenceChanges();
		}
		return fTemplateStore;
	}

    /**
     * Returns the affordance string for the highlight 
     * key & "for additional information".
     * 
     * @return the <code>String</code> holding the affordance string
     */
    public final static String getAdditionalInfoAffordanceString() {
        return CsUIMessages.CSdtPlugin_additionalInfo_affordance;
    }

}
