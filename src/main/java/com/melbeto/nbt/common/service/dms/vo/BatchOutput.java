/*
 * Looks up the DMS path recorded for an uploaded file by its name.
 */
package com.melbeto.nbt.common.service.dms.vo;

public interface BatchOutput {
	String getDmsPath(String fileName);

}
