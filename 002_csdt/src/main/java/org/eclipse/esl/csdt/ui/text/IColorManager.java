/*
 * Maps RGB values to SWT colours under JFace's shared text colours contract.
 */
package org.eclipse.esl.csdt.ui.text;

import org.eclipse.jface.text.source.ISharedTextColors;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

public interface IColorManager extends ISharedTextColors {
	
	public Color getColor(RGB rgb);
	
}
