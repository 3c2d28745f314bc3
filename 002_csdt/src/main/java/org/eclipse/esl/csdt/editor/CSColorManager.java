/*
 * Caches one SWT Color per RGB value, creating it on the first request and handing the same
 * instance to every later caller. dispose releases every cached colour and empties the table, so
 * colours returned earlier must not be used afterwards, while later requests create fresh ones.
 */
package org.eclipse.esl.csdt.editor;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.esl.csdt.ui.text.IColorManager;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Colours of the C# editor. One colour is made per RGB and kept until dispose().
 */
public class CSColorManager implements IColorManager {

	public static final RGB KEYWORD = new RGB(127, 0, 85);
	public static final RGB TYPE = new RGB(0, 0, 192);
	public static final RGB STRING = new RGB(42, 0, 255);
	public static final RGB SINGLE_LINE_COMMENT = new RGB(63, 127, 95);
	/**
	 * Both comment kinds use equal RGB values, so they share one cached Color.
	 */
	public static final RGB MULTI_LINE_COMMENT = new RGB(63, 127, 95);
	public static final RGB DEFAULT = new RGB(0, 0, 0);
	public static final RGB CSHARP_DOC_DEFAULT = new RGB(63, 95, 191);
	public static final RGB CSHARP_DOC_KEYWORD = new RGB(127, 159, 191);
	public static final RGB CSHARP_DOC_TAG = new RGB(127, 127, 159);
	public static final RGB BACKGROUND = new RGB(255, 255, 255);

	/**
	 * Keyed by RGB value equality, so equal RGB objects made separately map to the same Color.
	 */
	protected Map<RGB, Color> fColorTable = new HashMap<RGB, Color>(10);

	public CSColorManager() {
	}

	public void dispose() {
		for (Color color : fColorTable.values())
			color.dispose();
		fColorTable.clear();
	}

	public Color getColor(RGB rgb) {
		Color color = fColorTable.get(rgb);
		if (color == null) {
			color = new Color(Display.getCurrent(), rgb);
			fColorTable.put(rgb, color);
		}
		return color;
	}
}
