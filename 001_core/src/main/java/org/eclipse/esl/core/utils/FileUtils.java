package org.eclipse.esl.core.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils {

	/**
	 * Copies a file into a folder under its own name, replacing a file of that name.
	 */
	public static void copyFileToContainer(String srcFilePath, String targetDirPath) throws IOException {
		File source = new File(srcFilePath);
		// The target folder must exist. A file of the same name is overwritten rather than raising
		// an error.
		Files.copy(source.toPath(), new File(targetDirPath, source.getName()).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
	}
}
