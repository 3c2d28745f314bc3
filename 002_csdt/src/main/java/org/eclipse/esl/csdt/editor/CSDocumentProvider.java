/*
 * Creates file-backed documents for the C# editor and attaches a FastPartitioner to each under
 * ICsPartitions.CSHARP_PARTITIONING. The partitioner splits the text into the doc and multi-line
 * comment types in TYPES, and everything else stays in the default content type.
 */
package org.eclipse.esl.csdt.editor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.esl.csdt.ui.text.ICsPartitions;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.FastPartitioner;
import org.eclipse.ui.editors.text.FileDocumentProvider;

/**
 * File document provider that installs the C# partitioner on created documents.
 */
public class CSDocumentProvider extends FileDocumentProvider

{

	private final static String[] TYPES =
		new String[] { "__csharp_doc", "__csharp_multiline_comment" };

	/**
	 * Static, so one partition scanner is shared by every provider and document, while each
	 * document gets its own FastPartitioner.
	 */
	private static CSPartitionScanner scanner = null;

	/**
	 * Constructor for CSDocumentProvider.
	 */
	public CSDocumentProvider() {
		super();
	}

	protected IDocument createDocument(Object element) throws CoreException {
		IDocument document = super.createDocument(element);
		// When the superclass creates no document, null is returned without a partitioner.
		if (document != null) {
			IDocumentPartitioner partitioner = createCSharpPartitioner();
			// The partitioner is connected to the document before it is registered; the cast
			// expects the created document to implement IDocumentExtension3.
			partitioner.connect(document);
			((IDocumentExtension3) document).setDocumentPartitioner(ICsPartitions.CSHARP_PARTITIONING, partitioner);
		}
		return document;
	}

	private FastPartitioner createCSharpPartitioner() {
		return new FastPartitioner(getCSharpPartitionScanner(), TYPES);
	}

	private CSPartitionScanner getCSharpPartitionScanner() {
		if (scanner == null)
			scanner = new CSPartitionScanner();
		return scanner;
	}

}
