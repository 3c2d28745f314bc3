package org.eclipse.esl.ui.vex.palette;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.esl.ui.vex.toolpalette.Entry;
import org.eclipse.esl.ui.vex.toolpalette.ToolPalette;
import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Children of the tool palette model: a resource's contents, a palette's or an entry's entries.
 * Anything else, null included, has none.
 */
public class EntryContentProvider implements IStructuredContentProvider {

	/**
	 * A zero-length array cannot be changed, so one shared instance serves every other input.
	 */
	private static final Object[] NONE = new Object[0];

	public Object[] getElements(Object element) {
		if (element instanceof Resource) {
			// toArray copies, so a returned array does not follow later edits of the model.
			return ((Resource) element).getContents().toArray();
		}
		if (element instanceof ToolPalette) {
			return ((ToolPalette) element).getEntries().toArray();
		}
		if (element instanceof Entry) {
			return ((Entry) element).getEntries().toArray();
		}
		return NONE;
	}

}
