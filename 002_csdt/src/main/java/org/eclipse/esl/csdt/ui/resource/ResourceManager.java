package org.eclipse.esl.csdt.ui.resource;

import org.eclipse.esl.csdt.CSdtPlugin;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * Images of the plug-in by key (a {@link CsdtImage} path), kept in the plug-in's image registry.
 */
public class ResourceManager {

	private ResourceManager() {
	}

	public static Image getImage(String key) {
		ImageRegistry registry = CSdtPlugin.getDefault().getImageRegistry();
		Image image = registry.get(key);
		if (image == null) {
			// Registered on first request; the registry creates the image and disposes of it with
			// itself.
			registry.put(key, CSdtPlugin.getImageDescriptor(key));
			image = registry.get(key);
		}
		return image;
	}
}
