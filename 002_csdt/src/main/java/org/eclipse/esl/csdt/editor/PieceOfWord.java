package org.eclipse.esl.csdt.editor;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextViewer;

/**
 * 
 * A helper class, which holds a piece of word and location in the text.
 * 
 * 
 */
public class PieceOfWord {
	
	String string= ""; //$NON-NLS-1$
	int offset;

	/**
	 * Walks back from the character before documentOffset over letters and digits. For example, in
	 * "foo.bar" with documentOffset 7, offset becomes 4 and string "bar". With documentOffset
	 * below 1, string stays empty and offset stays 0.
	 */
	public PieceOfWord(ITextViewer viewer, int documentOffset) {
		if(documentOffset < 1) return;
		offset= documentOffset - 1;
		try {
			while(offset >= 0 && Character.isLetterOrDigit(viewer.getDocument().getChar(offset))) offset--;
			offset++;
			string= viewer.getDocument().get(offset, documentOffset - offset);
		} catch(BadLocationException e) { //Nothing
		}
	}

	
	public String getString() {
		return string;
	}
	
	public int getOffset() {
		return offset;
	}
	
	public int getLength() {
		return getString().length();
	}
}
