/*
 * Tests JarManager. listFiles collects the files under a folder, and jarTo writes them into a jar
 * with a manifest and entry names relative to that folder. A folder given by a relative path is
 * handled as well.
 */
package com.melbeto.nbt.common.manager.jar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JarManagerTest {

	/** A folder becomes a jar with a manifest and entries relative to the folder. */
	@Test
	void jarsAFolderWithAManifest(@TempDir Path tmp) throws Exception {
		Files.createDirectories(tmp.resolve("classes/a/b"));
		Files.writeString(tmp.resolve("classes/a/b/C.txt"), "c");
		Files.writeString(tmp.resolve("classes/top.txt"), "t");

		JarManager jar = new JarManager();
		// listFiles must run before jarTo, because it gathers the files that jarTo writes.
		jar.listFiles(tmp.resolve("classes").toString());
		jar.jarTo(tmp.resolve("out.jar").toString());

		try (JarFile file = new JarFile(tmp.resolve("out.jar").toFile())) {
			// The manifest declares version 1.0.
			assertEquals("1.0", file.getManifest().getMainAttributes().get(Attributes.Name.MANIFEST_VERSION));
			Set<String> names = new TreeSet<>();
			file.stream().forEach(e -> names.add(e.getName()));
			// Entry names start below the classes folder, and no separate directory entries are
			// written.
			assertEquals(Set.of("META-INF/MANIFEST.MF", "a/b/C.txt", "top.txt"), names);
			assertEquals("c", new String(file.getInputStream(file.getEntry("a/b/C.txt")).readAllBytes()));
		}

		// The same manager is reused with a path relative to the working directory.
		jar.listFiles(Path.of("").toAbsolutePath().relativize(tmp.resolve("classes")).toString());
		jar.jarTo(tmp.resolve("relative.jar").toString());
		try (JarFile file = new JarFile(tmp.resolve("relative.jar").toFile())) {
			assertEquals("t", new String(file.getInputStream(file.getEntry("top.txt")).readAllBytes()));
		}
	}
}
