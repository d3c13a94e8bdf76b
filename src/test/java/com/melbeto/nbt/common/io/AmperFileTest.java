/*
 * Tests how AmperFile maps paths onto the directory in the liferay.home system property. A
 * platform-data path is placed under that home, a path from an older install home is moved onto
 * it, a File inside the home gives a relative path, and other paths are left as they are. Each
 * test sets the property to a fresh temp directory and restores the previous value afterwards.
 */
package com.melbeto.nbt.common.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AmperFileTest {

	@TempDir
	Path home;
	private String saved;

	@BeforeEach
	void setHome() {
		// The previous value is kept so restoreHome can put it back. Without this, later tests
		// would see this test's temp directory.
		saved = System.getProperty("liferay.home");
		System.setProperty("liferay.home", home.toString());
	}

	@AfterEach
	void restoreHome() {
		// If the property was unset before, it must be cleared, because setProperty does not
		// accept a null value.
		if (saved == null) {
			System.clearProperty("liferay.home");
		} else {
			System.setProperty("liferay.home", saved);
		}
	}

	/** Platform paths are rooted at liferay.home, and old homes are moved onto it. */
	@Test
	void rootsPlatformPathsAtTheHome() {
		AmperFile file = new AmperFile("/platform-data/dependency/a.jar");
		assertEquals(new File(home + "/platform-data/dependency/a.jar"), file.getActualFile());
		// The relative path is the input path unchanged, while the actual file gets the home
		// directory in front of it.
		assertEquals("/platform-data/dependency/a.jar", file.getRelativePath());

		AmperFile old = new AmperFile("/home/amperuser/AmperAXP-4.2/platform-data/b.txt");
		// Everything before platform-data in the old absolute path is dropped, and the rest is
		// placed under the current home.
		assertEquals(new File(home + "/platform-data/b.txt"), old.getActualFile());

		AmperFile inHome = new AmperFile(home.resolve("x/c.txt").toFile());
		// A File under the home gives its path relative to the home, with a leading slash.
		assertEquals("/x/c.txt", inHome.getRelativePath());
		// A path outside platform-data keeps its actual location.
		assertEquals(new File("/etc/other.txt"), new AmperFile("/etc/other.txt").getActualFile());
	}
}
