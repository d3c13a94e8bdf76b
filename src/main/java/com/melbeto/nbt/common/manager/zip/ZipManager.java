package com.melbeto.nbt.common.manager.zip;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips a folder, as JarManager jars one but with no manifest: listFiles collects the files under
 * the folder, and zipTo writes them as entries relative to it, with '/' between names.
 */
public class ZipManager extends UnZip {

	private final List<String> _files = new ArrayList<String>();
	private File _source_dir;

	public ZipManager() {
	}

	public void listFiles(String sourceFolder) {
		// The previous listing is cleared so one manager can zip several folders in turn.
		_files.clear();
		_source_dir = new File(sourceFolder);
		_listFiles(_source_dir, "");
	}

	private void _listFiles(File node, String entry) {
		if (node.isFile()) {
			_files.add(entry);
		}
		// list() gives null for a plain file or an unreadable folder, which ends the descent
		// there; empty folders add no entry.
		String[] subNode = node.list();
		if (subNode != null) {
			for (String filename : subNode) {
				// Names are relative to the source folder, with no leading separator: file
				// x/y/z.txt under folder x lists as y/z.txt.
				_listFiles(new File(node, filename), entry.isEmpty() ? filename : entry + "/" + filename);
			}
		}
	}

	public void zipTo(String targetZipFile) throws IOException {
		// Writes the entries of the last listFiles call; the stream closes even when a copy fails,
		// leaving a partial zip on disk.
		try (ZipOutputStream targetZip = new ZipOutputStream(new FileOutputStream(targetZipFile))) {
			for (String file : _files) {
				targetZip.putNextEntry(new ZipEntry(file));
				Files.copy(new File(_source_dir, file).toPath(), targetZip);
				targetZip.closeEntry();
			}
		}
	}
}
