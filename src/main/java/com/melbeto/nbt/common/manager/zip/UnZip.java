/*
 * Extracts every entry of a zip file into a destination directory, creating that directory and any
 * missing parent folders on the way. Entries are read in order from one ZipInputStream,
 * directories are created and files are copied byte by byte. Any failure, including the argument
 * checks, is logged and rethrown as a RuntimeException carrying the cause.
 */
package com.melbeto.nbt.common.manager.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unzip the file
 */
class UnZip {

	private static final Logger LOG = LoggerFactory.getLogger(UnZip.class);

	/**
	 * Together with the package-private class, this means only code in this package creates
	 * instances.
	 */
	protected UnZip() {
	}

	/**
	 * To unzip the file to the specified destination directory.
	 */
	protected void unZipNow(String destinationDir, File zippedFile) {
		try {

			// Blank text such as "  " is rejected like null, because trim leaves it empty.
			if (destinationDir == null || destinationDir.trim().isEmpty()) {
				throw new IllegalArgumentException(
						"invalid-destination-directory");
			}

			if (zippedFile == null) {
				throw new IllegalArgumentException("invalid-zipped-file");
			}

			LOG.debug("destinationDir=" + destinationDir);
			LOG.debug("zipped file=" + zippedFile);

			LOG.debug("zipped_file  name=" + zippedFile.getName()
					+ ", absolutePath=" + zippedFile.getAbsolutePath());

			// create output directory if it doesn't exist
			File finalDir = new File(destinationDir);
			if (!finalDir.exists()) {
				finalDir.mkdirs();
			}

			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(
					zippedFile));

			// The first entry is read before the loop, and every path through the loop advances
			// with getNextEntry, which is why the directory branch calls it before continue.
			ZipEntry zipEntry = zipIn.getNextEntry();

			try {

				while (zipEntry != null) {
					LOG.debug("zipEntry name=" + zipEntry.getName());
					File newFile = new File(finalDir + File.separator
							+ zipEntry.getName());

					// refuse entries that would land outside the destination
					if (!newFile.getCanonicalPath().startsWith(
							finalDir.getCanonicalPath() + File.separator)) {
						throw new IllegalArgumentException("invalid-zip-entry");
					}

					LOG.debug("file unzip: " + newFile.getAbsoluteFile());

					if (zipEntry.isDirectory()) {
						newFile.mkdirs();
						zipEntry = zipIn.getNextEntry();
						continue;
					}

					// create all non exists folders
					// else you will hit FileNotFoundException for compressed
					// folder
					new File(newFile.getParent()).mkdirs();

					LOG.debug("writing files now");
					FileOutputStream fos = null;
					try {
						fos = new FileOutputStream(newFile);
						byte[] buffer = new byte[1024];
						int len;
						// read returns data of the current entry only and reaches its end there,
						// so the loop stops at the entry boundary.
						while ((len = zipIn.read(buffer)) > 0) {
							fos.write(buffer, 0, len);
						}
					} finally {
						if (fos != null) {
							fos.close();
						}
					}

					zipEntry = zipIn.getNextEntry();
				}

			} finally {
				if (zipIn != null) {
					zipIn.closeEntry();
					zipIn.close();
				}
			}

		} catch (Throwable e) {
			LOG.error(e.getMessage());
			e.printStackTrace();
			throw new RuntimeException("unziping-file-failed", e);
		}
	}
}
