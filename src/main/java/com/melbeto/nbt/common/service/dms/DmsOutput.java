package com.melbeto.nbt.common.service.dms;

import com.melbeto.nbt.common.io.BufferedBytes;

/**
 * 
 * @category Result of DMS operations like download (byte[], BufferedBytes...)
 *
 */
public interface DmsOutput {
	
	/**
	 * Result of a DMS operation; which getters carry data depends on the call that produced it.
	 */
	String getDmsPath();
	byte[] getBytes();
	BufferedBytes getBufferedBytes();
	
}
