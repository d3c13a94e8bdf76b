/*
 * Checks that ZipManager turns a folder into an archive and back again. It also checks that
 * unzipping refuses an entry whose name climbs out of the target folder, and refuses a blank
 * destination or a null archive. The round trip calls listFiles on the source folder before zipTo.
 * The archive's entry names then come out relative to that folder. All files live in a JUnit
 * temporary directory, so nothing outlasts the run.
 */
package com.melbeto.nbt.common.manager.zip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipManagerTest {

	@TempDir
	Path tmp;

	/** A folder zipped by ZipManager unzips back to the same files. */
	@Test
	void zipsAFolderAndUnzipsItBack() throws Exception {
		Path folder = Files.createDirectories(tmp.resolve("app/WEB-INF/lib"));
		Files.writeString(tmp.resolve("app/index.jsp"), "<p>hi</p>");
		Files.writeString(folder.resolve("a.txt"), "A");

		ZipManager zip = new ZipManager();
		zip.listFiles(tmp.resolve("app").toString());
		String war = tmp.resolve("app.war").toString();
		zip.zipTo(war);

		Set<String> names = new TreeSet<>();
		try (ZipFile file = new ZipFile(war)) {
			file.stream().forEach(e -> names.add(e.getName()));
		}
		// Set equality proves there are exactly two entries: only files, named relative to app,
		// with no app/ prefix and no entries for the WEB-INF or WEB-INF/lib folders.
		assertEquals(Set.of("index.jsp", "WEB-INF/lib/a.txt"), names);

		zip.unZipNow(tmp.resolve("back").toString(), tmp.resolve("app.war").toFile());
		assertEquals("<p>hi</p>", Files.readString(tmp.resolve("back/index.jsp")));
		assertEquals("A", Files.readString(tmp.resolve("back/WEB-INF/lib/a.txt")));
	}

	@Test
	void unzipRefusesBadArgumentsAndEntriesLeavingTheFolder() throws Exception {
		Path evil = tmp.resolve("evil.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(evil.toFile()))) {
			// The name starts with ../, so extracting it under dest would write tmp/outside.txt,
			// which the later check proves never appears.
			out.putNextEntry(new ZipEntry("../outside.txt"));
			out.write('x');
		}
		ZipManager zip = new ZipManager();
		RuntimeException ex = assertThrows(RuntimeException.class,
				() -> zip.unZipNow(tmp.resolve("dest").toString(), evil.toFile()));
		// The thrown RuntimeException wraps a cause whose message is the key invalid-zip-entry.
		assertEquals("invalid-zip-entry", ex.getCause().getMessage());
		assertFalse(Files.exists(tmp.resolve("outside.txt")));
		// A blank destination and a null archive are each refused with a RuntimeException as well.
		assertThrows(RuntimeException.class, () -> zip.unZipNow(" ", evil.toFile()));
		assertThrows(RuntimeException.class, () -> zip.unZipNow("x", null));
	}
}
