/*
 * A block of read bytes, where getSize tells how many bytes of getBytes, from index 0, hold data.
 */
package com.melbeto.nbt.common.io;

public interface FileChunk {
	
	
	byte[] getBytes();
	
	
	int getSize();

	
}
