/*
 * Works as the same chunked reader as the local-file variant, but over a BufferedInputStream
 * handed in by the caller. Each readBytes call does one read into a new array trimmed to the bytes
 * read. hasMore turns false when a read returns -1, which yields a final empty chunk, and writeTo
 * drains the chunks through _write.
 */
package com.melbeto.nbt.common.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class FileEncryptedBytes extends AbstractBufferedBytes {
	
	
	private BufferedInputStream stream;
	private boolean hasMore;
	
	
	/**
	 * The instance takes over the given stream, since close closes it.
	 */
	public FileEncryptedBytes(BufferedInputStream _stream) throws FileNotFoundException {
		this.stream = _stream;
		this.hasMore = true;
	}

	@Override
	public boolean hasMore() {
		return this.hasMore;
	}

	@Override
	public FileChunk readBytes(final int _size) throws IOException {
		if (_size <= 0) {
			throw new IllegalArgumentException("number-of-bytes-should-be-greater-than-zero");
		}
		
		byte[] bbuf = this._newBuffer(_size);
		
		int len = this.stream.read(bbuf);
		
		this.hasMore = len != -1;
				
		len = len == -1 ? 0 : len;
		
		byte[] optimizedBuffer = this._optimizeBuffer(bbuf, len); 
		return new FileChunkImpl(optimizedBuffer, len);
	}

	@Override
	public FileChunk readBytes() throws IOException {
		return this.readBytes(DEFAULT_BUF_SIZE);
	}

	@Override
	public void writeTo(OutputStream _out) throws IOException {
		if (_out instanceof BufferedOutputStream) {
			this._write(this, _out);
		} else {
			this._write(this, new BufferedOutputStream(_out));
		}
	}


	/**
	 * Closes the caller's stream before the inherited close runs.
	 */
	@Override
	public void close() throws IOException {
		this.stream.close();
		super.close();
	}


}
