/*
 * Tests the byte sources a caller reads in chunks or writes out whole: file bytes, input-stream
 * bytes, encrypted-file bytes and named meta bytes. Each source can register extra Closeable
 * objects that close() releases, and each test counts those releases through one shared counter.
 * The last test checks ByteBuf's size cap.
 */
package com.melbeto.nbt.common.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melbeto.nbt.common.io.util.ByteBuf;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BufferedBytesTest {

	/**
	 * Counts releases of resource. Each test gets a new instance, so the count starts at zero.
	 */
	private final AtomicInteger closed = new AtomicInteger();
	/**
	 * A Closeable whose close only increments the counter, so the tests can check close() released
	 * it exactly once.
	 */
	private final Closeable resource = closed::incrementAndGet;

	/**
	 * Besides converting a chunk to text, checks that the chunk's reported size equals its byte
	 * count.
	 */
	private static String chunk(FileChunk chunk) {
		assertEquals(chunk.getSize(), chunk.getBytes().length);
		return new String(chunk.getBytes());
	}

	private static ByteArrayInputStream in(String text) {
		return new ByteArrayInputStream(text.getBytes());
	}

	/** A file is read in chunks, the rest written out, and close releases what was added. */
	@Test
	void streamsAFileInChunks(@TempDir Path tmp) throws Exception {
		Path path = Files.writeString(tmp.resolve("data.txt"), "0123456789");
		FileBytes bytes = new FileBytes(path.toString());
		bytes.addCloseable(resource);

		assertEquals("0123", chunk(bytes.readBytes(4)));
		assertTrue(bytes.hasMore());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// writeTo continues from where the read stopped, so only the six unread bytes are written.
		bytes.writeTo(out);
		assertEquals("456789", out.toString());
		assertFalse(bytes.hasMore());
		assertEquals("data.txt", bytes.getName());
		// The file name and the .txt extension give the name and the MIME type.
		assertEquals("text/plain", bytes.getMimetype());

		bytes.close();
		assertEquals(1, closed.get());
		// A missing file fails when the object is built, not at the first read.
		assertThrows(FileNotFoundException.class, () -> new FileBytes(new File(tmp.toFile(), "none")));
	}

	@Test
	void lastChunkIsEmptyAndEndsTheStream() throws Exception {
		InputStreamBytes bytes = new InputStreamBytes(in("abcdef"));
		assertEquals("abcd", chunk(bytes.readBytes(4)));
		assertEquals("ef", chunk(bytes.readBytes(4)));
		// After a short final chunk, hasMore still reports true.
		assertTrue(bytes.hasMore());
		// One more read returns an empty chunk, and only then does hasMore turn false. A reader
		// must therefore accept an empty last chunk.
		assertEquals("", chunk(bytes.readBytes()));
		assertFalse(bytes.hasMore());
		// A chunk size of zero is refused.
		assertThrows(IllegalArgumentException.class, () -> bytes.readBytes(0));
		bytes.addCloseable(resource);
		bytes.close();
		assertEquals(1, closed.get());
	}

	@Test
	void encryptedBytesWriteAllAndReleaseOnClose() throws Exception {
		FileEncryptedBytes bytes = new FileEncryptedBytes(new BufferedInputStream(in("secret")));
		bytes.addCloseable(resource);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bytes.writeTo(out);
		// The bytes are written out exactly as they went in.
		assertEquals("secret", out.toString());
		// A negative chunk size is refused, as zero is for the other sources.
		assertThrows(IllegalArgumentException.class, () -> bytes.readBytes(-1));
		bytes.close();
		assertEquals(1, closed.get());
	}

	@Test
	void metaBytesGuessTheTypeAndShareStreamAndResources() throws Exception {
		InputStreamBytes source = new InputStreamBytes(in("<html><body>x</body></html>"));
		source.addCloseable(resource);
		InputStreamMetaBytes meta = new InputStreamMetaBytes("page", source);
		// The name page has no extension, so text/html must come from the HTML content itself.
		assertEquals("text/html", meta.getMimetype());
		assertEquals("page", meta.getName());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		meta.writeTo(out);
		assertEquals("<html><body>x</body></html>", out.toString());
		// Closing the wrapper releases the Closeable registered on the wrapped source.
		meta.close();
		assertEquals(1, closed.get());

		InputStreamMetaBytes given = new InputStreamMetaBytes("a.bin", "application/octet-stream", in("z"));
		// A MIME type passed in is used as given.
		assertEquals("application/octet-stream", given.getMimetype());
	}

	@Test
	void byteBufIsCappedAtOneMegabyteAndShrinks() {
		ByteBuf buf = new ByteBuf();
		// A request below the cap gets a buffer of exactly that size.
		assertEquals(10, buf.new_Buf(10).length);
		// A request for three megabytes is cut to one megabyte.
		assertEquals(ByteBuf._1_MB, buf.new_Buf(3 * ByteBuf._1_MB).length);
		// Shrinking keeps only the first two bytes of the eight-byte array.
		assertEquals(2, buf.shrinkBuf(new byte[8], 2).length);
	}
}
