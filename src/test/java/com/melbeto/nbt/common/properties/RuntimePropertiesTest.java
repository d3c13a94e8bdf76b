/*
 * Drives RuntimeProperties and the helpers that read from it. It covers loading a properties file,
 * the typed getters, reload with a fresh Properties object, and the ErrorMessageException titles
 * raised before load, on a missing file and on bad values. RuntimeProperties and LitePlatformProps
 * hold static state. Each test therefore writes and loads its own runtime.properties, and the
 * after-each hook unloads both. StartupUtil, MimeTypeUtil, DependencyUtil and DesignerFilePath
 * take their settings from whatever RuntimeProperties currently holds.
 */
package com.melbeto.nbt.common.properties;

import static org.junit.jupiter.api.Assertions.*;

import com.melbeto.common.directory.DesignerFilePath;
import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.common.lite_platform.LitePlatformProps;
import com.melbeto.common.util.MimeTypeUtil;
import com.melbeto.nbt.common.scheduler.util.StartupUtil;
import com.melbeto.nbt.util.DependencyUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runtime properties and the helpers that read them. */
class RuntimePropertiesTest {

	@TempDir
	Path dir;

	/**
	 * Overwrites the same runtime.properties on every call, one property per line, and returns its
	 * path for load.
	 */
	private String write(String... lines) throws Exception {
		Path file = dir.resolve("runtime.properties");
		Files.write(file, Arrays.asList(lines));
		return file.toString();
	}

	@AfterEach
	void unload() {
		// Clearing both holders puts the next test back in the not-loaded state that the error
		// checks rely on.
		RuntimeProperties.setProperties(null);
		LitePlatformProps.setProperties(null);
	}

	@Test
	void loadsTheNamedFileAndReadsItsTypedValues() throws Exception {
		// TRUE in upper case counts as true, 9000000000 is beyond int range so only getLong can
		// hold it, and "a, b ,c" splits on commas into three trimmed items.
		RuntimeProperties.load(write("s=text", "b=TRUE", "l=9000000000", "i=42", "list=a, b ,c"));
		assertEquals("text", RuntimeProperties.get("s"));
		assertNull(RuntimeProperties.get("missing"));
		assertTrue(RuntimeProperties.getBoolean("b"));
		assertEquals(9_000_000_000L, RuntimeProperties.getLong("l"));
		assertEquals(42, RuntimeProperties.getInt("i"));
		assertEquals(Arrays.asList("a", "b", "c"), RuntimeProperties.getListOfStrings("list"));

		Properties fresh = new Properties();
		fresh.setProperty("i", "7");
		// reload replaces the whole set rather than merging, so s is gone afterwards while i reads
		// 7.
		RuntimeProperties.reload(fresh);
		assertEquals(7, RuntimeProperties.getInt("i"));
		assertNull(RuntimeProperties.get("s"));
	}

	@Test
	void errorsBeforeLoadAndOnBadValues() throws Exception {
		// Before any load every getter throws, and the first error message's title names the
		// cause.
		ErrorMessageException notLoaded = assertThrows(ErrorMessageException.class, () -> RuntimeProperties.get("k"));
		assertEquals("Runtime Properties Not Loaded", notLoaded.getErrorMessages().get(0).getTitle());
		assertThrows(ErrorMessageException.class, () -> RuntimeProperties.getBoolean("k"));
		assertThrows(ErrorMessageException.class, () -> RuntimeProperties.load(null));
		ErrorMessageException noFile = assertThrows(ErrorMessageException.class,
				() -> RuntimeProperties.load(dir.resolve("absent.properties").toString()));
		assertEquals("Property Loading Failed", noFile.getErrorMessages().get(0).getTitle());

		// 12x fails both numeric getters. blank holds only spaces, which getListOfStrings reports
		// as not found and getProperty also refuses.
		RuntimeProperties.load(write("n=12x", "blank=  "));
		assertEquals("Invalid Property Type",
				assertThrows(ErrorMessageException.class, () -> RuntimeProperties.getLong("n"))
						.getErrorMessages().get(0).getTitle());
		assertThrows(ErrorMessageException.class, () -> RuntimeProperties.getInt("n"));
		assertEquals("Property Not Found",
				assertThrows(ErrorMessageException.class, () -> RuntimeProperties.getListOfStrings("blank"))
						.getErrorMessages().get(0).getTitle());
		assertThrows(ErrorMessageException.class, () -> RuntimeProperties.getProperty("blank"));
	}

	@Test
	void litePlatformPropsLoadsAStream() {
		// LitePlatformProps throws until something is loaded into it, independently of
		// RuntimeProperties.
		assertThrows(ErrorMessageException.class, () -> LitePlatformProps.get("k"));
		LitePlatformProps.load(new ByteArrayInputStream("k=v".getBytes(StandardCharsets.ISO_8859_1)));
		assertEquals("v", LitePlatformProps.get("k"));
		assertNull(LitePlatformProps.get("other"));
	}

	@Test
	void startupDelayFallsBackToThree() throws Exception {
		// The value is trimmed before parsing, so " 7 " yields 7. Each load replaces the file and
		// what is held.
		RuntimeProperties.load(write("scheduler.startup_job.delay_mins= 7 "));
		assertEquals(7, StartupUtil.getDelay());
		RuntimeProperties.load(write("scheduler.startup_job.delay_mins=soon"));
		assertEquals(3, StartupUtil.getDelay());
		RuntimeProperties.load(write("other=1"));
		assertEquals(3, StartupUtil.getDelay());
	}

	@Test
	void mimeTypeIsLookedUpInTheJsonMap() throws Exception {
		// file.mime.type holds a JSON object from extension to MIME type. PDF finds pdf, so the
		// lookup ignores case, and unknown or empty extensions give null.
		RuntimeProperties.load(write("file.mime.type={\"pdf\":\"application/pdf\",\"csv\":\"text/csv\"}"));
		MimeTypeUtil util = new MimeTypeUtil();
		assertEquals("application/pdf", util.getType("PDF"));
		assertNull(util.getType("exe"));
		assertNull(util.getType(""));
	}

	@Test
	void folderPathsStartAtTheBaseDirectories() throws Exception {
		String base = dir.resolve("deps").toString();
		RuntimeProperties.load(write("runtime.dependency.base.directory=" + base,
				"designer.dependency.base.directory=/designer"));
		// Expected runtime folder: absolute base, App_5, Process_9, jar and a trailing separator,
		// followed only by digits.
		String prefix = String.join(File.separator, new File(base).getAbsolutePath(), "App_5", "Process_9", "jar", "");
		String runtimeDir = DependencyUtil.getRuntimeDir(5, 9, "jar");
		assertTrue(runtimeDir.startsWith(prefix) && runtimeDir.substring(prefix.length()).matches("\\d+"), runtimeDir);

		DesignerFilePath paths = new DesignerFilePath();
		// Designer paths are plain strings on /designer. A zero app or process id omits its App_
		// or Process_ segment, and a blank type omits the type segment. Each path ends in two
		// letters and digits.
		assertTrue(paths.getEntityPath(3, 0, "img").matches("/designer/App_3/img/[a-zA-Z]{2}\\d+"));
		assertTrue(paths.getEntityPath(0, 4, " ").matches("/designer/Process_4/[a-zA-Z]{2}\\d+"));
	}
}
