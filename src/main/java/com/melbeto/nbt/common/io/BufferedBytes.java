package com.melbeto.nbt.common.io;

import com.melbeto.nbt.common.io.util.ByteBuf;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This interface define method to handle basic operations related
 * with byte buffering through different entities.
 * 
 */
public interface BufferedBytes extends Closeable {
	
	
	/**
	 * Default number of bytes read per chunk by readBytes().
	 */
	public static final int DEFAULT_BUF_SIZE = ByteBuf._1_MB;
	
	
	/**
	 * Adds resource to be closed after  {@link BufferedBytes#close()} is called.
	 */
	void addCloseable(final Closeable _clsbl);
	
	
	/**
	 * Checks if there is nay bytes left to read in this source.
	 */
	boolean hasMore();
	
	
	/**
	 * Reads bytes from this source to be buffered.
	 * 
	 * @throws IOException
	 */
	FileChunk readBytes(final int _size) throws IOException;
	
	
	/**
	 * Reads bytes from this source.
	 * 
	 * @throws IOException
	 */
	FileChunk readBytes() throws IOException;
	
	
	/**
	 * Writes bytes read from this source to the specified {@link OutputStream}.
	 * when this is called then {@link BufferedBytes#hasMore()} should be invoked before and loop
	 * over all the bytes present in this source. Once the whole buffering operation is done
	 * then {@link BufferedBytes#close()} should be called to release all the resources used.
	 * 
	 * @throws IOException
	 */
	void writeTo(OutputStream _out) throws IOException;
	

}
