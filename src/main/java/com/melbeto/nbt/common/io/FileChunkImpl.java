package com.melbeto.nbt.common.io;

/**
 * The implementation of {@link FileChunk} which carries the read bytes from a
 * certain resource called file to be sent over output channels.
 * 
 */
public class FileChunkImpl implements FileChunk {
	
	
	/**
	 * Stores the array without copying it, so any change made by the caller is visible through
	 * this chunk.
	 */
	private byte[] _bytes;
	private int _size;
	
	
	public FileChunkImpl(final byte[] _bytes, final int _size) {
		this._bytes = _bytes;
		this._size = _size;
	}

	@Override
	public byte[] getBytes() {
		return this._bytes;
	}

	@Override
	public int getSize() {
		return this._size;
	}
	

}
