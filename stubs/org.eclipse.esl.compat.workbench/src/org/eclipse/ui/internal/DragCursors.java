/*
 * Stand-in, not project code: the flyout palette of GEF 3.2 calls
 * org.eclipse.ui.internal.DragCursors, which later workbench releases removed. This fragment of
 * org.eclipse.ui.workbench puts the called members back; the cursors are the system's own.
 */
package org.eclipse.ui.internal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;

public class DragCursors {
	public static final int INVALID = 0;
	public static final int LEFT = 1;
	public static final int RIGHT = 2;
	public static final int TOP = 3;
	public static final int BOTTOM = 4;
	public static final int CENTER = 5;
	public static final int OFFSCREEN = 6;
	public static final int FASTVIEW = 7;

	private static final int[] SYSTEM_CURSORS = { SWT.CURSOR_NO, SWT.CURSOR_SIZEW, SWT.CURSOR_SIZEE,
			SWT.CURSOR_SIZEN, SWT.CURSOR_SIZES, SWT.CURSOR_SIZEALL, SWT.CURSOR_HAND, SWT.CURSOR_HAND };

	/** Maps an SWT side (SWT.LEFT, SWT.RIGHT, SWT.TOP, SWT.BOTTOM, SWT.CENTER) to a cursor id. */
	public static int positionToDragCursor(int swtPosition) {
		switch (swtPosition) {
		case SWT.LEFT:
			return LEFT;
		case SWT.RIGHT:
			return RIGHT;
		case SWT.TOP:
			return TOP;
		case SWT.BOTTOM:
			return BOTTOM;
		case SWT.CENTER:
			return CENTER;
		default:
			return INVALID;
		}
	}

	/** The system cursor for a cursor id; system cursors belong to the display, so nothing is to be freed. */
	public static Cursor getCursor(int dragCursorId) {
		int index = dragCursorId >= 0 && dragCursorId < SYSTEM_CURSORS.length ? dragCursorId : INVALID;
		return Display.getCurrent().getSystemCursor(SYSTEM_CURSORS[index]);
	}

	/**
	 * Empty here because the cursors are the display's own; the workbench class frees cursors it
	 * made from images.
	 */
	public static void dispose() {
	}
}
