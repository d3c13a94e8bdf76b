/*
 * Tests how FileValidator picks a validator from a file's extension and how the validators reject
 * a file. A base name that is not a valid Java identifier is refused, and so are a missing file, a
 * directory and a null file. Each refusal is an ErrorMessageException whose first message is a key
 * followed by the offending name or path.
 */
package com.melbeto.nbt.common.io.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melbeto.common.exception.ErrorMessageException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileValidatorTest {

	@TempDir
	Path tmp;

	/**
	 * Writes a file with the given name. Its content, an empty JSON object, is enough for the
	 * validators to accept it.
	 */
	private File file(String name) throws Exception {
		return Files.writeString(tmp.resolve(name), "{}").toFile();
	}

	/**
	 * Runs validate, expects it to fail, and returns the first message of the first error.
	 */
	private static String message(FileValidator validator) {
		return assertThrows(ErrorMessageException.class, validator::validate).getErrorMessages().get(0).getMessages().get(0);
	}

	/** The validator is chosen by extension and accepts a base name that is a Java identifier. */
	@Test
	void picksTheValidatorByExtensionAndAcceptsJavaNames() throws Exception {
		// The extension is matched without regard to case, so ABI still selects the ABI validator.
		FileValidator abi = FileValidator.getValidator(file("Token.ABI"));
		assertInstanceOf(AbiValidator.class, abi);
		abi.validate();
		// Letters, a digit and an underscore make a valid identifier, so validate passes.
		FileValidator bin = FileValidator.getValidator(file("Token_2.bin"));
		assertInstanceOf(BinValidator.class, bin);
		bin.validate();
		// An extension that neither validator handles gives null, not an exception.
		assertNull(FileValidator.getValidator(file("Token.txt")));
	}

	@Test
	void rejectsNamesThatAreNotJavaIdentifiersAndBadFiles() throws Exception {
		assertEquals("invalid-file-name my-abi.abi", message(FileValidator.getValidator(file("my-abi.abi"))));
		// class is refused because it is a reserved Java keyword, even though its letters are
		// valid.
		assertEquals("invalid-file-name class.abi", message(FileValidator.getValidator(file("class.abi"))));
		assertEquals("invalid-file-name 1data.bin", message(FileValidator.getValidator(file("1data.bin"))));
		// A name with no extension fails in getValidator itself.
		assertThrows(ErrorMessageException.class, () -> FileValidator.getValidator(file("noext")));
		// A missing file also fails in getValidator, but with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FileValidator.getValidator(tmp.resolve("gone.abi").toFile()));

		File missing = tmp.resolve("Gone.bin").toFile();
		// Built directly, a validator refuses a missing file, a directory or null, each with its
		// own message key.
		assertEquals("file-not-exist " + missing, message(new BinValidator(missing)));
		assertEquals("invalid-file " + tmp.toFile(), message(new AbiValidator(tmp.toFile())));
		assertEquals("abi-file-cannot-be-NULL", message(new AbiValidator(null)));
	}
}
