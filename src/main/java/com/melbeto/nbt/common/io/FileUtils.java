/*
 * Static helpers for creating, renaming, copying, reading, writing and deleting files and
 * directories, and for reading names, extensions and content types. They wrap java.io,
 * java.nio.file and Apache Commons IO calls. Most public methods first reject null or blank
 * arguments with IllegalArgumentException and then build File objects. Many overloads pass a
 * File's absolute path to the String variant, or build a File from a String and call the File
 * variant. The class keeps no state apart from its logger, so calls need no particular order. Some
 * methods chain others, such as constructFile, which reads, replaces text, optionally deletes and
 * then writes.
 */
package com.melbeto.nbt.common.io;

import com.melbeto.common.exception._Emx;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("deprecation")
public class FileUtils {
	private static final Logger LOGGER = LoggerFactory.getLogger(FileUtils.class);

	/**
	 * The private constructor stops the class from being instantiated, since every member is
	 * static.
	 */
	private FileUtils() {

	}

	/**
	 * Creates the directory and any missing parents when it is absent, and returns the argument
	 * unchanged so the call can sit inside a path expression. The debug message is logged whether
	 * or not anything was created.
	 */
	public static String makeDir(String dir) {
		File _dir = new File(dir);
		if (!_dir.exists()) {
			_dir.mkdirs();
		}
		LOGGER.debug("directory-created: " + dir);

		return dir;
	}

	/**
	 * 
	 * @param file
	 *            : either file path or absolute path
	 * @param newName
	 *            : new name for the file
	 * @return absolute path of the renamed file
	 */
	public static String renameFile(String file, String newName) {

		if (file == null || file.trim().isEmpty())
			throw new IllegalArgumentException("invalid-file:" + file);
		if (newName == null || newName.trim().isEmpty())
			throw new IllegalArgumentException("invalid-new-name:" + newName);

		File _file = new File(file);
		String _ext = FilenameUtils.getExtension(file);
		// The new name keeps the original directory and extension: "/data/a.txt" with "b" builds
		// "/data/b.txt".
		String _newFileStr = _file.getParent() + File.separator + newName + "." + _ext;
		File _newFile = new File(_newFileStr);

		_file.renameTo(_newFile);
		return _newFile.getAbsolutePath();

	}

	/**
	 * Duplicates the given file by name with new name provided
	 * 
	 * @param file
	 *            either file path or absolute path
	 * @param newName
	 *            for the file
	 */
	public static String duplicateWithNewName(String file, String newName) throws IOException {

		if (file == null || file.trim().isEmpty())
			throw new IllegalArgumentException("invalid-file:" + file);
		if (newName == null || newName.trim().isEmpty())
			throw new IllegalArgumentException("invalid-new-name:" + newName);

		File _file = new File(file);
		String _extension = FilenameUtils.getExtension(file);

		// Uses the same naming as renameFile, so "/data/a.txt" with "copy" gives "/data/copy.txt".
		// Commons copyFile writes the copy beside the original and leaves the source in place.
		String newFilePath = _file.getParent() + File.separator + newName + "." + _extension;
		File newFile = new File(newFilePath);

		org.apache.commons.io.FileUtils.copyFile(_file, newFile);

		return newFile.getAbsolutePath();
	}

	/**
	 * Unlike the String overload, this one also requires the file to exist before it delegates
	 * with the absolute path.
	 */
	public static String renameFile(File file, String newName) {
		if (file == null || !file.exists())
			throw new IllegalArgumentException("invalid-file:" + file);
		if (newName == null || newName.trim().isEmpty())
			throw new IllegalArgumentException("invalid-new-name:" + newName);
		return renameFile(file.getAbsolutePath(), newName);
	}

	/**
	 * 
	 * @param contentAsBytes:
	 *            file as byes array
	 * @param directoryPath:
	 *            directory path where to upload file
	 * @param fileName:
	 *            name for uploaded file
	 * @return {@link File}
	 * @throws IOException
	 */
	public static File uploadFile(byte[] contentAsBytes, String directoryPath, String fileName) throws IOException {

		BufferedOutputStream outputStream = null;

		// The argument checks sit inside the try, so their IllegalArgumentException is logged and
		// rethrown the same way as an I/O failure.
		try {

			if (contentAsBytes == null)
				throw new IllegalArgumentException("file-content-not-found");
			if (directoryPath == null || directoryPath.trim().isEmpty())
				throw new IllegalArgumentException("directory-path-not-found");
			if (fileName == null || fileName.trim().isEmpty())
				throw new IllegalArgumentException("file-name-not-found");

			File folder = new File(directoryPath);
			if (!folder.exists()) {
				LOGGER.debug("creating-directory path=" + directoryPath);
				folder.mkdirs();
			}

			// The target is resolved against the folder's absolute path, and FileOutputStream
			// truncates any existing file of that name.
			File uploadedFile = new File(folder.getAbsolutePath() + File.separator + fileName);

			LOGGER.debug("starting file upload path=" + uploadedFile.getAbsolutePath());
			outputStream = new BufferedOutputStream(new FileOutputStream(uploadedFile));
			outputStream.write(contentAsBytes);
			LOGGER.debug("finished file upload path=" + uploadedFile.getAbsolutePath());

			return uploadedFile;

		} catch (Exception e) {
			LOGGER.error("errors-while-wrting-file" + e.getMessage());
			e.printStackTrace();
			throw e;
		} finally {
			// Closing flushes any buffered bytes to the file, and an IOException from close
			// propagates to the caller.
			if (outputStream != null)
				outputStream.close();
		}
	}

	/**
	 * Creates the file up front if it does not exist, then delegates to the path overload, which
	 * opens it for overwrite.
	 */
	public static File writeToFile(byte[] fileBytes, File file) throws Exception {
		if (file == null)
			throw new IllegalArgumentException("invalid-file:" + file);

		if (file != null && !file.exists())
			file.createNewFile();

		return writeToFile(fileBytes, file.getAbsolutePath());
	}

	public static File writeToFile(byte[] fileBytes, String filePath) throws Exception {

		if (fileBytes == null)
			throw new IllegalArgumentException("invalid-file-bytes:" + fileBytes);
		if (filePath == null || filePath.trim().isEmpty())
			throw new IllegalArgumentException("invalid-file-path:" + filePath);

		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {

			File file = new File(filePath);

			if (fileBytes != null) {
				if (file != null && !file.exists())
					file.createNewFile();
				fos = new FileOutputStream(file);
				bos = new BufferedOutputStream(fos);
				bos.write(fileBytes);
			}
			return file;
		} catch (Exception e) {
			LOGGER.error("Error ", e);
			e.printStackTrace();
			throw e;
		} finally {
			// Closing bos also closes fos beneath it, so the second close does nothing more.
			// Failures from either close are swallowed.
			if (bos != null) {
				try {
					bos.close();
				} catch (Exception e) {
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * This overload checks existence itself and reports the absolute path in
	 * FileNotFoundException. The File overload relies on readBytes for the same check.
	 */
	public static byte[] downloadFile(String path) throws IOException {
		LOGGER.debug("file-path:" + path);
		if (path == null || path.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-path:" + path);
		}

		File file = new File(path);
		if (file.exists()) {
			return readBytes(file);
		}

		throw new FileNotFoundException(file.getAbsolutePath());

	}

	public static byte[] downloadFile(File file) throws IOException {
		return readBytes(file);
	}

	/**
	 * A null file still gives FileNotFoundException, but with a null message.
	 */
	public static byte[] readBytes(File file) throws IOException {
		if (file == null || !file.exists()) {
			throw new FileNotFoundException(file == null ? null : file.getAbsolutePath());
		}

		// The buffer is sized from file.length() and filled by a single read call.
		byte[] bytes = new byte[(int) file.length()];
		FileInputStream inputStream = new FileInputStream(file);
		inputStream.read(bytes);
		inputStream.close();
		LOGGER.debug("file:" + file.toString() + ", length:" + bytes.length);
		return bytes;
	}

	/**
	 * Returns the result of File.delete, so a missing file or a non-empty directory gives false
	 * rather than an exception.
	 */
	public static boolean deleteFile(String path) {
		if (path == null || path.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-path:" + path);
		}
		File file = new File(path);
		return file.delete();
	}

	public static Map<String, byte[]> downloadFilesFromDirectory(String directoryPath) throws IOException {
		if (directoryPath == null || directoryPath.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directoryPath);
		}

		// Keys are bare file names, so the map only distinguishes entries directly inside this
		// directory; subdirectories are skipped.
		Map<String, byte[]> filesMap = new HashMap<>();
		File _folder = new File(directoryPath);
		if (_folder.exists()) {
			File[] _files = _folder.listFiles();
			for (int i = 0; i < _files.length; i++) {
				if (_files[i].isDirectory()) {
					continue;
				}
				// Each file gets a buffer of its current length. The stream is opened in
				// try-with-resources, so it closes even when read throws.
				byte[] _bytes = new byte[(int) _files[i].length()];
				try (FileInputStream _is = new FileInputStream(_files[i])) {
					_is.read(_bytes);
					filesMap.put(_files[i].getName(), _bytes);
					LOGGER.debug("downloading-file:" + _files[i].toString());
				}
			}
		} else {
			// A missing directory throws FileNotFoundException, while an existing empty one
			// returns an empty map.
			throw new FileNotFoundException(_folder.getAbsolutePath());
		}

		return filesMap;
	}

	/**
	 * Resolves the path against the working directory and appends a separator: with working
	 * directory "/srv", "logs" becomes "/srv/logs/".
	 */
	public static String endDir(String directory) {
		if (directory == null || directory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}
		File dir = new File(directory);

		return dir.getAbsolutePath() + File.separator;
	}

	/**
	 * Only adds a leading separator and does not resolve the path: on Unix "data" becomes "/data",
	 * and "/data" is returned as it is.
	 */
	public static String startDir(String directory) {
		if (directory == null || directory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}

		if (!directory.startsWith(File.separator)) {
			directory = (File.separator + directory);
		}
		return directory;
	}

	/**
	 * Returns bare entry names, files and subdirectories alike, in the order File.list supplies
	 * them, which is not sorted.
	 */
	public static List<String> listFiles(String directory) {
		if (directory == null || directory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}

		File file = new File(directory);
		if (!file.exists()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}

		// Existence is already known here, so this check only rejects regular files.
		if (file.exists() && file.isFile()) {
			throw new IllegalArgumentException("not-a-directory.");
		}

		List<String> files = new ArrayList<String>();
		String[] list = file.list();
		for (String file_ : list) {
			files.add(file_);
		}

		return files;
	}

	public static String getFileName(String filePath) {
		if (filePath == null || filePath.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file-path:" + filePath);
		}

		File file = new File(filePath);

		return getFileName(file);
	}

	/**
	 * Accepts any non-directory path, including one that does not exist, because File.isDirectory
	 * is false for missing paths.
	 */
	public static String getFileName(File file) {
		if (file == null || file.isDirectory()) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		return file.getName();
	}

	public static String getFileNameWithoutExt(String filePath) {
		if (filePath == null || filePath.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file-path:" + filePath);
		}

		File file = new File(filePath);

		return getFileNameWithoutExt(file);
	}

	/**
	 * The file must exist as a regular file. Only the last dot counts, and a leading dot is not an
	 * extension: "report.tar.gz" gives "report.tar", while ".profile" stays ".profile".
	 */
	public static String getFileNameWithoutExt(File file) {
		if (file == null || file.isFile() == false) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		String name = file.getName();
		int index = name.lastIndexOf(".");
		if (index > 0) {
			return name.substring(0, name.lastIndexOf("."));
		} else {
			return name;
		}
	}

	/**
	 * Uses the same dot rule as getFileNameWithoutExt: "report.tar.gz" gives "gz", while
	 * ".profile" and "README" give an empty string.
	 */
	public static String getFileExt(File file) {
		if (file == null || file.isFile() == false) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		String name = file.getName();
		int index = name.lastIndexOf(".");
		if (index > 0) {
			return name.substring(index + 1);
		} else {
			return "";
		}
	}

	/**
	 * Only an existing regular file is mapped to its parent directory. A directory or a path that
	 * does not exist is returned exactly as passed.
	 */
	public static String getFileDir(String file) {
		if (file == null || file.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		File file_ = new File(file);
		if (file_.isFile()) {
			return file_.getParent();
		} else {
			return file;
		}
	}

	/**
	 * Delegates with the absolute path, so the non-file branch returns an absolute path even when
	 * the File was relative.
	 */
	public static String getFileDir(File file) {
		if (file == null) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		return getFileDir(file.getAbsolutePath());

	}

	public static String getMimeType(String filePath) throws IOException {
		if (filePath == null || filePath.trim().isEmpty())
			throw new IllegalArgumentException("invalid-file-path:" + filePath);

		return getMimeType(new File(filePath));

	}

	/**
	 * Files.probeContentType relies on the installed file type detectors and may return null when
	 * the type cannot be determined, a case isImage handles.
	 */
	public static String getMimeType(File fileObject) throws IOException {
		if (fileObject == null) {
			throw new IllegalArgumentException("invalid-file:" + fileObject);
		}

		Path path = Paths.get(fileObject.getAbsolutePath());
		return Files.probeContentType(path);

	}

	public static List<String> getFilesContentInFolderAsListOfStrings(String directoryPath) throws IOException {

		if (directoryPath == null || directoryPath.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory-path:" + directoryPath);
		}

		List<String> filesData = new ArrayList<String>();
		File folder = new File(directoryPath);
		// isDirectory is false for a missing path, so a nonexistent folder throws here and never
		// reaches the exists check below.
		if (folder.isDirectory() == false) {
			throw new IllegalArgumentException("invalid-directory-path:" + directoryPath);
		}

		if (!folder.exists() || folder.listFiles().length == 0) {
			return filesData;
		}

		// Subdirectories are skipped, and each regular file becomes one list element.
		for (final File file : folder.listFiles()) {
			StringBuilder data = new StringBuilder("");
			if (file.isFile()) {

				try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
					LOGGER.debug("reading-file:" + file.getName());
					String line = "";
					while ((line = reader.readLine()) != null) {
						// readLine strips line terminators and nothing is inserted between lines,
						// so a file containing "a\nb" yields "ab".
						data.append(line);
					}
					filesData.add(data.toString());
				}

			}
		}

		return filesData;
	}

	/**
	 * Rejects content that is empty or whitespace only. Creates the directory if it is missing and
	 * overwrites the file, and getBytes encodes with the platform default charset.
	 */
	public static File writeStringToFile(String content, String directory, String file) throws IOException {
		if (content == null || content.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-content:" + content);
		}
		if (directory == null || directory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}
		if (file == null || file.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		File folder = new File(directory);
		if (!folder.exists()) {
			folder.mkdirs();
		}

		File targetFile = new File(folder.getAbsolutePath() + File.separator + file);
		BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(targetFile));
		stream.write(content.getBytes());
		stream.close();

		return targetFile;
	}

	/**
	 * Behaves like the three-argument form but writes to the path as given, without creating
	 * parent directories.
	 */
	public static File writeStringToFile(String content, String file) throws IOException {
		if (content == null || content.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-content:" + content);
		}

		if (file == null || file.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file:" + file);
		}

		File targetFile = new File(file);
		BufferedOutputStream stream = new BufferedOutputStream(new FileOutputStream(targetFile));
		stream.write(content.getBytes());
		stream.close();

		return targetFile;
	}

	public static String readFileToString(String filePath) throws IOException {
		if (filePath == null || filePath.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-file-path:" + filePath);
		}

		// Commons IO readFileToString without a charset argument decodes with the platform default
		// charset.
		return org.apache.commons.io.FileUtils.readFileToString(new File(filePath));
	}

	public static String readFileToString(InputStream inputStream) throws IOException {
		if (inputStream == null) {
			throw new IllegalArgumentException("invalid-input-stream:" + inputStream);
		}

		// Reads the stream to its end and leaves it open for the caller. Lines are joined with
		// "\n" and no trailing newline is added, so "a\r\nb\n" yields "a\nb".
		BufferedReader buffer = new BufferedReader(new InputStreamReader(inputStream));
		return buffer.lines().collect(Collectors.joining("\n"));
	}

	public static void copyDirectory(String sourceDirectory, String targetDirectory) throws IOException {
		if (sourceDirectory == null || sourceDirectory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-source-directory:" + sourceDirectory);
		}
		if (targetDirectory == null || targetDirectory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-target-directory:" + targetDirectory);
		}

		// Delegates to Commons IO, which copies the whole source tree into targetDirectory.
		org.apache.commons.io.FileUtils.copyDirectory(new File(sourceDirectory), new File(targetDirectory));
	}

	/**
	 * Has no null or blank check. Works depth first, deleting children before the directory
	 * itself, because File.delete only removes empty directories.
	 */
	public static void deleteDir(File file) {
		File[] contents = file.listFiles();
		if (contents != null) {
			for (File f : contents) {
				// Entries that are symbolic links are not passed to deleteDir, so whatever they
				// point to is never walked.
				if (!Files.isSymbolicLink(f.toPath())) {
					deleteDir(f);
				}
			}
		}
		file.delete();
	}

	public static void deleteDirectory(String directory) throws IOException {
		if (directory == null || directory.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}

		deleteDirectory(new File(directory));
	}

	/**
	 * A missing directory returns without doing anything. Each level deletes its regular files,
	 * recurses into subdirectories, and then removes itself. Delete results are not checked.
	 */
	public static void deleteDirectory(File directory) throws IOException {
		if (directory == null || directory.isFile()) {
			throw new IllegalArgumentException("invalid-directory:" + directory);
		}

		if (!directory.exists() || directory.listFiles() == null) {
			return;
		}

		for (File subFile : directory.listFiles()) {
			if (subFile.isDirectory()) {
				deleteDirectory(subFile);
			} else {
				subFile.delete();
			}
		}

		directory.delete();
	}

	public static String copyFileToDirectory(String sourceFile, String targetDir) throws IOException {
		if (sourceFile == null || sourceFile.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-source-file:" + sourceFile);
		}
		if (targetDir == null || targetDir.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-target-dir:" + targetDir);
		}

		File srcFile = new File(sourceFile);
		File destDir = new File(targetDir);
		destDir.deleteOnExit();
		org.apache.commons.io.FileUtils.copyFileToDirectory(srcFile, destDir);
		String fileName = FileUtils.getFileName(srcFile);

		// For "/in/a.txt" and "/out" the copy lands at "/out/a.txt", which is also the returned
		// path.
		return destDir.getAbsolutePath() + File.separator + fileName;
	}

	/**
	 * Both paths must already exist, and the String-path overload does the copy.
	 */
	public static String copyFileToDirectory(File sourceFile, File targetDir) throws IOException {
		if (sourceFile == null || !sourceFile.exists()) {
			throw new IllegalArgumentException("invalid-source-file:" + sourceFile);
		}
		if (targetDir == null || !targetDir.exists()) {
			throw new IllegalArgumentException("invalid-target-dir:" + targetDir);
		}

		return copyFileToDirectory(sourceFile.getAbsolutePath(), targetDir.getAbsolutePath());
	}

	/**
	 * Unlike the other overloads, this one creates the target directory when it is missing.
	 */
	public static String copyFileToDirectory(File sourceFile, String targetDir) {
		_Emx.throwIfNull(sourceFile, "Invalid Argument", "source-file-not-found");
		_Emx.throwIfEmpty(targetDir, "Invalid Argument", "target-directory-not-found");
		try {
			if (!sourceFile.exists()) {
				throw _Emx.create("File Not Found",
						"source-file-not-found-at-location (" + sourceFile.getAbsolutePath() + ")");
			}

			File targetFile = new File(targetDir);
			if (!targetFile.exists()) {
				targetFile.mkdirs();
			}
			if (!targetFile.isDirectory()) {
				throw _Emx.create("Target Not A Directory", "target-path (" + targetDir + ") is-not-a-directory");
			}
			return FileUtils.copyFileToDirectory(sourceFile.getAbsolutePath(), targetDir);

		} catch (Throwable e) {
			e.printStackTrace();
			throw _Emx.create("Copying File Failed",
					"copying-file (" + sourceFile.getAbsolutePath() + ") to-directory (" + targetDir + ") failed", e);
		}
	}

	public static void copy(File sourceFile, File targetFile) {
		_Emx.throwIfNull(sourceFile, "Invalid Argument", "source-file-not-found");
		_Emx.throwIfNull(targetFile, "Invalid Argument", "target-file-not-found");
		try {
			if (!sourceFile.exists()) {
				throw _Emx.create("File Not Found",
						"source-file-not-found-at-location (" + sourceFile.getAbsolutePath() + ")");
			}
			org.apache.commons.io.FileUtils.copyFile(sourceFile, targetFile);

		} catch (Throwable e) {
			// Any failure, including the missing-source error raised above, is rethrown as
			// "Copying File Failed".
			e.printStackTrace();
			throw _Emx.create("Copying File Failed", "copying-file (" + sourceFile.getAbsolutePath() + ") to ("
					+ targetFile.getAbsolutePath() + ") failed", e);
		}
	}

	public static void copy(InputStream inputStream, File targetFile) {
		_Emx.throwIfNull(inputStream, "Invalid Argument", "source-file-not-found");
		_Emx.throwIfNull(targetFile, "Invalid Argument", "target-file-not-found");
		try {
			// The first byte is read ahead and pushed back, so only a stream with no data at all
			// is rejected here as empty.
			PushbackInputStream _source = new PushbackInputStream(inputStream);
			int _first = _source.read();
			if (_first == -1) {
				throw _Emx.create("File Not Found", "source-stream-is-empty (" + inputStream + ")");
			}
			_source.unread(_first);
			// The copy starts with the pushed-back first byte, so the emptiness check loses no
			// data.
			org.apache.commons.io.FileUtils.copyInputStreamToFile(_source, targetFile);

		} catch (Throwable e) {
			e.printStackTrace();
			throw _Emx.create("Copying File Failed",
					"copying-stream (" + inputStream + ") to (" + targetFile.getAbsolutePath() + ") failed", e);
		}
	}

	/**
	 * Reads sourceFile, replaces every literal occurrence of each key with its value, and writes
	 * the result to targetFile. Keys are applied in map iteration order, so later keys also see
	 * text inserted by earlier ones. For {"${name}": "Ann"}, "Hi ${name}" becomes "Hi Ann".
	 */
	public static File constructFile(String sourceFile, String targetFile, Map<String, String> keyValues)
			throws IOException {
		if (sourceFile == null || sourceFile.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-source-file:" + sourceFile);
		}

		if (targetFile == null || targetFile.trim().isEmpty()) {
			throw new IllegalArgumentException("invalid-target-file:" + targetFile);
		}

		if (keyValues == null) {
			throw new IllegalArgumentException("invalid-key-values:" + keyValues);
		}

		LOGGER.debug("Reading file:" + sourceFile);
		String content = FileUtils.readFileToString(sourceFile);
		LOGGER.debug("content:" + content);

		Set<String> keys = keyValues.keySet();
		LOGGER.debug("keys:" + keys);
		for (String key : keys) {
			content = content.replace(key, keyValues.get(key));
		}

		// When source and target are the same path, the file is deleted first, and its content is
		// already held in memory.
		if (sourceFile.equals(targetFile)) {
			FileUtils.deleteFile(targetFile);
		}
		LOGGER.debug("final-content:" + content + ", writing-file:" + targetFile);
		// writeStringToFile rejects blank content, so a replaced result that is empty or
		// whitespace only throws IllegalArgumentException here.
		return FileUtils.writeStringToFile(content, targetFile);
	}

	public static boolean isImage(String filepath) throws IOException {
		if (filepath == null || filepath.trim().isEmpty())
			throw new IllegalArgumentException("invalid-file-path " + filepath);

		File file = new File(filepath);
		if (file.isDirectory()) {
			throw new IllegalArgumentException("directory-path-cannnot-be-image " + filepath);
		}

		String mimetype = getMimeType(file.getAbsolutePath());
		// an undetermined content type is not treated as an image
		if (mimetype == null) {
			return false;
		}
		// Only the top-level type is compared: "image/png" splits to "image" and returns true,
		// while "text/plain" gives "text" and returns false.
		String type = mimetype.split("/")[0];
		if ("image".equals(type)) {
			return true;
		} else {
			return false;
		}
	}
}
