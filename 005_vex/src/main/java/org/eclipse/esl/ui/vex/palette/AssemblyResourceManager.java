package org.eclipse.esl.ui.vex.palette;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.esl.ui.vex.VEXEditor;

/**
 * Tool palette model of the controls in the assemblies referenced by the editor's project, shown
 * in the palette's "Assembly" drawer.
 */
public class AssemblyResourceManager {

	private VEXEditor vexEditor;

	public AssemblyResourceManager(VEXEditor vexEditor) {
		this.vexEditor = vexEditor;
	}

	/**
	 * Null while no assembly model has been built; the Assembly drawer then stays empty.
	 */
	public Resource getResource() {
		return null;
	}

}
