/*
 * Reuses the WST XML quick assist processor without adding or overriding anything.
 */
package org.eclipse.esl.ui.vex.contentassist;

import org.eclipse.wst.xml.ui.internal.correction.XMLQuickAssistProcessor;

public class VEXQuickAssistProcessor extends XMLQuickAssistProcessor {
}
