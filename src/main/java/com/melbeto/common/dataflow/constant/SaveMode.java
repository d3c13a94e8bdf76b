/*
 * Lists the three modes a write can use toward data already in its target.
 */
package com.melbeto.common.dataflow.constant;

public enum SaveMode {
	Append, Overwrite, DeleteBeforeAppend;

}
