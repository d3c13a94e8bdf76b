/*
 * Checks file download and upload through RequestUtil against a temporary folder, using Spring
 * mock request, response and multipart objects. Runtime properties are swapped for an empty set
 * before each test and put back afterwards, so the upload rules seen here are the ones that apply
 * when nothing is configured.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.common.exception.ErrorMessageException;
import com.melbeto.nbt.common.properties.RuntimeProperties;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;

class RequestUtilTest {

	@TempDir
	Path dir;

	/**
	 * Holds the properties in force before the test, so that restore can give them back and later
	 * tests see them unchanged.
	 */
	private Properties before;

	@BeforeEach
	void defaultFormats() {
		before = RuntimeProperties.getProperties();
		// An empty set makes RequestUtil fall back to whatever it uses when no property is
		// configured.
		RuntimeProperties.setProperties(new Properties());
	}

	@AfterEach
	void restore() {
		RuntimeProperties.setProperties(before);
	}

	@Test
	void downloadsNamedFileAsAttachment() throws Exception {
		byte[] content = "id,name\n1,a\n".getBytes(StandardCharsets.UTF_8);
		Path file = Files.write(dir.resolve("report.csv"), content);
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The file to send is named by the filePath request parameter.
		request.setParameter("filePath", file.toString());
		MockHttpServletResponse response = new MockHttpServletResponse();

		RequestUtil.download(request, response);

		assertArrayEquals(content, response.getContentAsByteArray());
		// Only the file name appears in the header, not the folder it was read from.
		assertEquals("attachment; filename=\"report.csv\"", response.getHeader("Content-Disposition"));
		assertEquals(content.length, response.getContentLength());
	}

	@Test
	void downloadOfMissingFileThrows() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("filePath", dir.resolve("gone.csv").toString());

		// A path that does not exist fails with FileNotFoundException rather than producing an
		// empty response.
		assertThrows(FileNotFoundException.class, () -> RequestUtil.download(request, new MockHttpServletResponse()));
	}

	@Test
	void uploadWritesAllowedFile() throws Exception {
		MockMultipartFile upload = new MockMultipartFile("file", "data.csv", "text/csv", "a,b".getBytes());

		// The uploads folder does not exist yet, so upload has to create it.
		String written = RequestUtil.upload(dir.resolve("uploads").toString(), upload);

		// The returned value is the absolute path of the written file, built from the target
		// folder and the original file name.
		assertEquals(dir.resolve("uploads/data.csv").toAbsolutePath().toString(), written);
		assertEquals("a,b", Files.readString(Path.of(written)));
	}

	@Test
	void uploadRefusesRestrictedExtension() {
		MockMultipartFile upload = new MockMultipartFile("file", "run.js", "text/javascript", "x".getBytes());

		ErrorMessageException e = assertThrows(ErrorMessageException.class,
				() -> RequestUtil.upload(dir.toString(), upload));
		// The title of the first error message names the refusal, and no file is written.
		assertEquals("Restricted File Format", e.getErrorMessages().get(0).getTitle());
		assertFalse(Files.exists(dir.resolve("run.js")));
	}
}
