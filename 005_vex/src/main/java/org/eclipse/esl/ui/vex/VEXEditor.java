package org.eclipse.esl.ui.vex;

import org.eclipse.wst.sse.ui.StructuredTextEditor;

/**
 * Editor of XAML files; its palette is built by ToolsPaletteFactory.
 */
public class VEXEditor extends StructuredTextEditor {

	private final VEXContext context = new VEXContext(this);

	public VEXContext getContext() {
		return context;
	}

}
