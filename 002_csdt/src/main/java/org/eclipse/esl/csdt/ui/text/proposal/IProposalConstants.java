/*
 * Command identifiers for the C# content assist and quick assist actions.
 */
package org.eclipse.esl.csdt.ui.text.proposal;

public interface IProposalConstants {
    /**
     * C# 程序设计内容辅助操作的标识符。
     */
    String CS_CONTENT_ASSIST_PROPOSALS = "org.eclipse.esl.cshape.tools.contentAssist.proposals"; //$NON-NLS-1$
    /**
     * C# 程序设计快速助理操作的标识符。
     */
    String CS_QUICK_ASSIST = "org.eclipse.esl.cshape.tools.quickassist.proposals"; //$NON-NLS-1$
}
