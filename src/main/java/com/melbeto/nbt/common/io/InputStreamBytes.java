/*
 * Reads an InputStream in chunks through a buffered wrapper, returning each read as a FileChunk
 * and tracking whether the end has been reached. Callers call readBytes repeatedly while hasMore
 * is true. writeTo passes this object and a buffered output stream to the inherited _write. close
 * releases the stream before the superclass closes.
 */
package com.melbeto.nbt.common.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamBytes extends AbstractBufferedBytes {
	protected InputStream stream;
	private boolean hasMore;
	public InputStreamBytes(InputStream inputStream) {
		if (inputStream instanceof BufferedInputStream) {
			this.stream = inputStream;
		} else {
			this.stream = new BufferedInputStream(inputStream);
		}
		this.hasMore = true;
	}
	
	@Override
	public boolean hasMore() {
		return hasMore;
	}
	@Override
	public FileChunk readBytes(int size) throws IOException {
		if (size <= 0) {
			throw new IllegalArgumentException("number-of-bytes-should-be-greater-than-zero");
		}
		final byte[] bbuf = _newBuffer(size);
		int len = stream.read(bbuf);
		// hasMore turns false only after a read returns -1, so the last call yields an empty
		// chunk. A 10-byte stream read 8 bytes at a time gives chunks of 8, 2 and then 0.
		this.hasMore = (len != -1);
		len = (len == -1) ? 0 : len;
		final byte[] optimizedBuffer = _optimizeBuffer(bbuf, len);
		return new FileChunkImpl(optimizedBuffer, len);
	}
	@Override
	public FileChunk readBytes() throws IOException {
		return this.readBytes(DEFAULT_BUF_SIZE);
	}
	@Override
	public void writeTo(OutputStream outputStream) throws IOException {
		if (outputStream instanceof BufferedOutputStream) {
			_write(this, outputStream);
		} else {
			_write(this, new BufferedOutputStream(outputStream));
		}
	}
	@Override
	public void close() throws IOException {
		stream.close();
		super.close();
	}
}
