package com.melbeto.common.directory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * DependencyDir reads liferay.home and catalina.base once, when it is loaded. Tests that need its
 * paths go through HOME, which loads it with both pointing into one temporary folder and then
 * restores the properties.
 */
public final class PlatformHome {
	public static final Path HOME;

	static {
		try {
			// All tests share one folder, which is created once when the class loads.
			HOME = Files.createTempDirectory("platform-home");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The old values are saved so the JVM-wide properties can be set back afterwards, or
		// cleared if they were unset.
		String home = System.getProperty("liferay.home");
		String base = System.getProperty("catalina.base");
		System.setProperty("liferay.home", HOME.toString());
		System.setProperty("catalina.base", HOME.resolve("tomcat").toString());
		try {
			// This call makes DependencyDir load and read both properties while they still point
			// into HOME.
			DependencyDir.getDependencyRootDir();
		} finally {
			restore("liferay.home", home);
			restore("catalina.base", base);
		}
		// The folder is deleted at JVM exit, not after each test, because every test shares it.
		Runtime.getRuntime().addShutdownHook(new Thread(() -> org.apache.commons.io.FileUtils.deleteQuietly(HOME.toFile())));
	}

	private PlatformHome() {
	}

	/**
	 * A null value clears the key, because System.setProperty does not accept null.
	 */
	public static void restore(String key, String value) {
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}
}
