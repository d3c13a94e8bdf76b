/*
 * Builds a real jar at test time with the JDK compiler and JarManager. It then checks that
 * JarFileUtil loads the jar, instantiates a class by name, keeps created objects usable after
 * unloading, and reports bad paths under distinct titles.
 */
package com.melbeto.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.nbt.common.manager.jar.JarManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class JarFileUtilTest {

	/**
	 * Compiles the given sources (class name to code, default package) against the library's
	 * classes and jars them to the given path.
	 */
	public static Path buildJar(Path work, Path jar, Map<String, String> sources) throws Exception {
		Path src = Files.createDirectories(work.resolve("src"));
		Path classes = Files.createDirectories(work.resolve("classes"));
		// -proc:none turns off annotation processing. The classpath is wherever JarFileUtil's
		// classes were loaded from, so the compiled sources can refer to them.
		List<String> args = new ArrayList<>(List.of("-proc:none", "-d", classes.toString(), "-cp",
				Path.of(JarFileUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString()));
		for (Map.Entry<String, String> source : sources.entrySet()) {
			args.add(Files.writeString(src.resolve(source.getKey() + ".java"), source.getValue()).toString());
		}
		// Exit code 0 means success. getSystemJavaCompiler returns null on a runtime without a
		// compiler, so this helper needs a JDK.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
		Files.createDirectories(jar.getParent());
		JarManager jarManager = new JarManager();
		jarManager.listFiles(classes.toString());
		jarManager.jarTo(jar.toString());
		return jar;
	}

	/**
	 * Returns the title of the first error entry, which the assertions compare.
	 */
	private static String title(ErrorMessageException ex) {
		return ex.getErrorMessages().get(0).getTitle();
	}

	/** Load a jar, make an object of a class in it, unload the jar. */
	@Test
	void loadsAJarCreatesAnObjectAndUnloads(@TempDir Path tmp) throws Exception {
		Path jar = buildJar(tmp, tmp.resolve("hello.jar"), Map.of("Hello",
				"public class Hello implements java.util.concurrent.Callable<String> { public String call() { return \"hi\"; } }"));
		JarFileUtil util = new JarFileUtil();
		util.loadJar(jar.toString());
		Object hello = util.createNewObject("Hello");
		assertEquals("hi", ((Callable<?>) hello).call());

		assertEquals("Cannot Create Object", title(assertThrows(ErrorMessageException.class,
				() -> util.createNewObject("Missing"))));
		util.unloadJar();
		// The object still works after unloadJar because its class was already loaded.
		assertEquals("hi", ((Callable<?>) hello).call());
	}

	@Test
	void badJarPathsAreReported(@TempDir Path tmp) throws Exception {
		JarFileUtil util = new JarFileUtil();
		// A blank path and a plain text file named .jar fail with different titles, so a missing
		// file can be told apart from one that cannot be loaded.
		assertEquals("Jar File Not Found", title(assertThrows(ErrorMessageException.class, () -> util.loadJar(" "))));
		Path notAJar = Files.writeString(tmp.resolve("x.jar"), "plain text");
		assertEquals("Cannot Load Jar File",
				title(assertThrows(ErrorMessageException.class, () -> util.loadJar(notAJar.toString()))));
	}
}
