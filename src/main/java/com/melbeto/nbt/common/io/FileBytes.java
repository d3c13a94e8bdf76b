/*
 * Reads a local file as a sequence of FileChunk objects. The constructor opens a buffered input
 * stream at once. Each readBytes call does a single read into a fresh array trimmed to the bytes
 * received, and hasMore stays true until a read reports end of stream. writeTo feeds those chunks
 * to an output stream through the shared _write loop, and close releases the input stream before
 * the inherited close.
 */
package com.melbeto.nbt.common.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This implementation of {@link BufferedBytes} do the buffering operations of
 * bytes somming up a local file in the system. This entity also carries
 * information which is related with the file name and mime type of the file contents.
 * 
 */
public class FileBytes extends AbstractBufferedBytes {
	
	
	private File file;
	private BufferedInputStream stream;
	private boolean hasMore;
	
	
	/**
	 * The stream is opened here, so a missing file fails with FileNotFoundException at
	 * construction, and hasMore starts true even for an empty file.
	 */
	public FileBytes(final File _file) throws FileNotFoundException {
		this.file = _file;
		this.stream = new BufferedInputStream(new FileInputStream(this.file));
		this.hasMore = true;
	}
	
	public FileBytes(final String _filepath) throws FileNotFoundException {
		this(new File(_filepath));
	}
	
	
	public String getName() {
		return this.file.getName();
	}
	
	public String getMimetype() throws IOException {
		return FileUtils.getMimeType(this.file.getAbsolutePath());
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
		
		// One read may return fewer bytes than requested, so a chunk can be shorter than _size
		// without being the last one.
		int len = this.stream.read(bbuf);
		
		// End of stream shows up one call after the last data, so the final call returns a
		// zero-length chunk. A 10-byte file read with the default size gives a 10-byte chunk, then
		// an empty one with hasMore false.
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
		// Passes an already buffered stream through rather than wrapping it twice. Either way
		// _write closes the stream it gets, and closing the wrapper closes _out as well.
		if (_out instanceof BufferedOutputStream) {
			this._write(this, _out);
		} else {
			this._write(this, new BufferedOutputStream(_out));
		}
	}


	@Override
	public void close() throws IOException {
		this.stream.close();
		super.close();
	}
	
	
	/**
	 * Removes the file from disk without closing the input stream opened in the constructor.
	 */
	public void delete() {
		this.file.delete();
	}
	

}
