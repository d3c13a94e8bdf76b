/*
 * Packs every regular file found under a source folder into a jar whose manifest carries only the
 * manifest version. listFiles must be called before jarTo: it clears the shared _files list,
 * records _source_dir and walks the tree recursively, storing each path relative to that folder.
 * jarTo then reopens each listed file under _source_dir and streams it into an entry of the same
 * name. Errors are logged, printed and rethrown, and the jar stream is closed either way.
 */
package com.melbeto.nbt.common.manager.jar;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JarManager {

	private final Logger _log = LoggerFactory.getLogger(JarManager.class);

	/**
	 * Relative entry names filled by listFiles and read by jarTo; the list lives across calls, so
	 * a stale list is used if listFiles is skipped.
	 */
	private List<String> _files = new ArrayList<String>();
	/**
	 * Root folder set by listFiles; getEntry strips its absolute path from each file, and jarTo
	 * prefixes it back to reopen the file.
	 */
	private File _source_dir;

	public void jarTo(String targetJarFile) throws Exception {

		JarOutputStream targetJar = null;
		try {
			Manifest manifest = new Manifest();
			manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION,
					"1.0");

			// Giving the manifest to the constructor writes it into the jar before any file entry.
			targetJar = new JarOutputStream(
					new FileOutputStream(targetJarFile), manifest);

			System.out.println("Output to Jar: " + targetJarFile);

			BufferedInputStream in = null;
			for (String file : _files) {
				try {
					JarEntry entry = new JarEntry(file);
					targetJar.putNextEntry(entry);
					in = new BufferedInputStream(new FileInputStream(
							_source_dir.getAbsolutePath() + File.separator
									+ file));
					// Copies in 1024-byte chunks; a read may fill less than the buffer, so only
					// count bytes are written, and -1 marks end of file.
					byte buffer[] = new byte[1024];
					while (true) {
						int count = in.read(buffer);
						if (count == -1)
							break;
						targetJar.write(buffer, 0, count);
					}

					System.out.println("File Added: " + file);

				} finally {
					in.close();
				}
			}

			targetJar.closeEntry();

		} catch (Exception e) {
			_log.error("Error ", e);
			e.printStackTrace();
			// Rethrown unchanged after logging, so callers see the original exception type.
			throw e;
		} finally {
			// Close errors are swallowed here so they cannot replace an exception already thrown
			// from the try block.
			try {
				if (targetJar != null)
					targetJar.close();
			} catch (IOException e) {
			}
		}
	}

	public void listFiles(String sourceFolder) {
		// Clearing first keeps names from a previously listed folder out of the next jar.
		_files.clear();
		_source_dir = new File(sourceFolder);
		_listFiles(_source_dir);
	}

	private void _listFiles(File node) {

		// add file only
		if (node.isFile()) {
			// Only regular files become entries; folders appear only through their files' paths,
			// so an empty folder adds nothing.
			_files.add(getEntry(node.toString()));

		}

		if (node.isDirectory()) {
			String[] subNode = node.list();
			// Each child is built from its parent File plus its name, so the recursion keeps full
			// paths that getEntry can trim.
			for (String filename : subNode) {
				_listFiles(new File(node, filename));
			}
		}

	}

	private String getEntry(String file) {
		// Entry names are the path relative to the source directory, cutting off its absolute path
		// plus one separator; "/src" and "/src/a/b.txt" give "a/b.txt". The node path is made
		// absolute first, so a relative source folder works too.
		String path = new File(file).getAbsolutePath();
		return path.substring(_source_dir.getAbsolutePath().length() + 1,
				path.length());
	}

	public static void main(String[] args) throws IOException {

	}

}
