/*
 * Checks how Brushes.valueOf and the two parsers behind it turn text into brushes. It covers names
 * with blanks around them, short and long hex, and comma-separated triples that may use
 * percentages. Known colours must come back as the shared constants themselves, and malformed
 * triples must raise IllegalArgumentException.
 */
package org.eclipse.esl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.eclipse.swt.graphics.RGB;
import org.junit.Test;

public class BrushesTest {

	@Test
	public void valueOfResolvesNamesHexAndTriples() {
		assertSame(Brushes.Red, Brushes.valueOf(" Red "));
		assertSame(Brushes.Red, Brushes.valueOf("#f00"));
		// A percentage component resolves to the Blue constant itself, not to an equal copy.
		assertSame(Brushes.Blue, Brushes.valueOf("0,0,100%"));
		assertEquals(new RGB(0x12, 0x34, 0x56), Brushes.valueOf("#123456").getRGB());
		assertEquals(new RGB(10, 20, 30), Brushes.valueOf("10,20,30").getRGB());
	}

	@Test
	public void hexAndTripleParsersWorkAsTheFirstCall() {
		// Nulling both static fields makes the following parser call the first one, so each parser
		// has to work from that empty state.
		Brushes.brushes = null;
		Brushes.expressionName = null;
		assertSame(Brushes.Red, Brushes.getColorByRGB("#ff0000"));
		Brushes.brushes = null;
		Brushes.expressionName = null;
		assertSame(Brushes.Red, Brushes.getColorByRange("255,0,0"));
	}

	@Test
	public void valueOfRejectsMalformedTriples() {
		// Each fails in its own way: too few components, a component above 255, and a component
		// that is not a number.
		assertThrows(IllegalArgumentException.class, () -> Brushes.valueOf("1,2"));
		assertThrows(IllegalArgumentException.class, () -> Brushes.valueOf("1,256,3"));
		assertThrows(IllegalArgumentException.class, () -> Brushes.valueOf("1,x,3"));
	}
}
