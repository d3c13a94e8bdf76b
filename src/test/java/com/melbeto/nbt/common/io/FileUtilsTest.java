/*
 * Tests FileUtils, a set of static helpers that make folders, write, rename, copy, fill, list,
 * read and delete files. The tests also cover name and extension parsing and the exceptions raised
 * for missing, null or blank input. The first test chains these helpers as a caller would, each
 * call working on the path returned by the one before. Every test works inside its own JUnit temp
 * directory.
 */
package com.melbeto.nbt.common.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.common.exception.ErrorMessageException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.channels.Channels;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilsTest {

	@TempDir
	Path tmp;

	private static String text(File file) throws Exception {
		return Files.readString(file.toPath());
	}

	/** The calls a caller chains to keep, copy, fill and remove files. */
	@Test
	void managesFilesInAFolder() throws Exception {
		// makeDir creates the nested folders and returns the path used by the calls below.
		String dir = FileUtils.makeDir(tmp + "/store/in");
		File up = FileUtils.uploadFile("Hi <$NAME$>, <$NAME$>!".getBytes(), dir, "greet.txt");

		// Renaming keeps the extension and returns the new full path in the same folder.
		String renamed = FileUtils.renameFile(up.getPath(), "hello");
		assertEquals(dir + File.separator + "hello.txt", renamed);
		// The copy is made in the same folder with the new name and the old extension.
		String copy = FileUtils.duplicateWithNewName(renamed, "copy");
		assertEquals("Hi <$NAME$>, <$NAME$>!", FileUtils.readFileToString(copy));
		assertEquals("hello", FileUtils.getFileNameWithoutExt(renamed));
		assertEquals("txt", FileUtils.getFileExt(new File(renamed)));
		assertEquals(dir, FileUtils.getFileDir(renamed));
		assertEquals("text/plain", FileUtils.getMimeType(renamed));

		// Every occurrence of each key is replaced, so both NAME placeholders become Ann.
		File filled = FileUtils.constructFile(copy, tmp + "/out.txt", Map.of("<$NAME$>", "Ann"));
		assertEquals("Hi Ann, Ann!", text(filled));

		// The other folder does not exist yet and is created, and the returned path points at the
		// copy.
		String other = FileUtils.copyFileToDirectory(new File(renamed), tmp + "/other");
		assertArrayEquals(FileUtils.downloadFile(renamed), FileUtils.downloadFile(other));
		// Only file names are listed, not full paths.
		assertEquals(new TreeSet<>(List.of("copy.txt", "hello.txt")), new TreeSet<>(FileUtils.listFiles(dir)));
		assertEquals(2, FileUtils.downloadFilesFromDirectory(dir).size());

		// The folder is removed although it still holds the in folder and its two files.
		FileUtils.deleteDirectory(tmp + "/store");
		assertFalse(new File(tmp + "/store").exists());
	}

	@Test
	void constructFileOnTheSamePathRewritesItInPlace() throws Exception {
		File tpl = FileUtils.writeStringToFile("id=<$ID$> again <$ID$>", tmp.toString(), "a.xml");
		// With the same path for template and output, the file is overwritten in place with the
		// filled text.
		FileUtils.constructFile(tpl.getPath(), tpl.getPath(), Map.of("<$ID$>", "p_1"));
		assertEquals("id=p_1 again p_1", text(tpl));
		// A blank target path and a null replacement map are both refused.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.constructFile(tpl.getPath(), " ", Map.of()));
		assertThrows(IllegalArgumentException.class, () -> FileUtils.constructFile(tpl.getPath(), "x", null));
	}

	@Test
	void namesAndExtensionsFollowTheLastDot() throws Exception {
		File dot = FileUtils.writeStringToFile("x", tmp.toString(), ".bashrc");
		File gz = FileUtils.writeStringToFile("x", tmp.toString(), "a.tar.gz");
		// A name that begins with its only dot has no extension, so the whole name is kept.
		assertEquals(".bashrc", FileUtils.getFileNameWithoutExt(dot));
		assertEquals("", FileUtils.getFileExt(dot));
		// For a.tar.gz only the text after the last dot counts as the extension.
		assertEquals("gz", FileUtils.getFileExt(gz));
		assertEquals("a.tar", FileUtils.getFileNameWithoutExt(gz.getPath()));
		// The File form of getFileExt needs an existing file.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.getFileExt(new File(tmp.toFile(), "missing.txt")));
		// A directory is refused where a file name is expected.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.getFileName(tmp.toFile()));
		// endDir adds a trailing separator, and startDir adds a leading one.
		assertEquals(tmp + File.separator, FileUtils.endDir(tmp.toString()));
		assertEquals(File.separator + "a/b", FileUtils.startDir("a/b"));
	}

	@Test
	void missingOrWrongPathsAreRefused() {
		File missing = new File(tmp.toFile(), "none.bin");
		assertThrows(FileNotFoundException.class, () -> FileUtils.downloadFile(missing.getPath()));
		// A null File gives the same FileNotFoundException as a missing path.
		assertThrows(FileNotFoundException.class, () -> FileUtils.downloadFile((File) null));
		assertThrows(FileNotFoundException.class, () -> FileUtils.downloadFilesFromDirectory(missing.getPath()));
		// Listing a folder that does not exist is refused with IllegalArgumentException rather
		// than returning an empty list.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.listFiles(missing.getPath()));
		assertThrows(IllegalArgumentException.class, () -> FileUtils.uploadFile(null, tmp.toString(), "a"));
		// The two-argument writeStringToFile takes content and then a path, and blank content is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> FileUtils.writeStringToFile(" ", missing.getPath()));
		assertThrows(IllegalArgumentException.class, () -> FileUtils.renameFile(missing, "x"));

		// A failed copy carries two error messages, a general title first and the cause second.
		ErrorMessageException copy = assertThrows(ErrorMessageException.class,
				() -> FileUtils.copyFileToDirectory(missing, tmp.toString()));
		assertEquals("Copying File Failed", copy.getErrorMessages().get(0).getTitle());
		assertEquals("File Not Found", copy.getErrorMessages().get(1).getTitle());
		// Copying from an empty stream fails rather than creating an empty file.
		assertThrows(ErrorMessageException.class,
				() -> FileUtils.copy(new ByteArrayInputStream(new byte[0]), new File(tmp.toFile(), "t")));
	}

	@Test
	void copiesStreamsAndReadsFolderContent() throws Exception {
		File target = new File(tmp.toFile(), "sub/s.txt");
		// The sub folder does not exist yet and is created for the target.
		FileUtils.copy(new ByteArrayInputStream("l1\r\nl2\n".getBytes()), target);
		// Reading a stream back turns CRLF into LF and drops the final line break.
		assertEquals("l1\nl2", FileUtils.readFileToString(Files.newInputStream(target.toPath())));
		Files.createDirectory(tmp.resolve("sub/inner"));
		// Each file's lines are joined without separators, and the inner subfolder adds no entry.
		assertEquals(List.of("l1l2"), FileUtils.getFilesContentInFolderAsListOfStrings(target.getParent()));
		// The map is keyed by file name, and subfolders are skipped.
		assertEquals(Set.of("s.txt"), FileUtils.downloadFilesFromDirectory(target.getParent()).keySet());
		// a channel's stream reports nothing available before it is read
		FileUtils.copy(Channels.newInputStream(Channels.newChannel(new ByteArrayInputStream("c".getBytes()))), target);
		assertEquals("c", text(target));
		// A file path is refused where a folder is expected.
		assertThrows(IllegalArgumentException.class,
				() -> FileUtils.getFilesContentInFolderAsListOfStrings(target.getPath()));
		// The bytes are written as given, so the UTF-8 character reads back unchanged.
		File written = FileUtils.writeToFile("é".getBytes(StandardCharsets.UTF_8), new File(tmp.toFile(), "w.bin"));
		assertEquals("é", text(written));
		assertFalse(FileUtils.isImage(written.getPath()));
	}

	@Test
	void deletesFoldersRecursively() throws Exception {
		Path deep = Files.createDirectories(tmp.resolve("d/e/f"));
		Files.writeString(deep.resolve("x.txt"), "x");
		Files.writeString(tmp.resolve("d/y.txt"), "y");
		// The folder is removed together with its files and nested subfolders.
		FileUtils.deleteDir(tmp.resolve("d").toFile());
		assertFalse(Files.exists(tmp.resolve("d")));

		// Deleting a folder that does not exist raises no exception.
		FileUtils.deleteDirectory(tmp.resolve("gone").toFile());
		assertThrows(IllegalArgumentException.class,
				() -> FileUtils.deleteDirectory(FileUtils.writeStringToFile("z", tmp + "/z.txt")));
		// deleteFile reports success with true.
		assertTrue(FileUtils.deleteFile(tmp + "/z.txt"));
	}
}
