package com.melbeto.nbt.common.io;

/**
 * In this kind of {@link BufferedBytes} implementations store metadata information
 * related with the full bytes set to be buffered.
 * 
 */
public interface BufferedMetaBytes extends BufferedBytes {
	
	
	/**
	 * Name of the buffered content.
	 */
	String getName();
	
	
	/**
	 * MIME type of the buffered content.
	 */
	String getMimetype();
	
	

}
