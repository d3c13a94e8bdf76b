package com.melbeto.common.dataflow.constant;

/**
 * This interface contains constants for fileType.
 *
 */
public interface FileType {
	/**
	 * Values differ in case: CSV is lowercase while the others are uppercase, so compare with
	 * care.
	 */
	public final String CSV="csv";
	public final String JSON="JSON";
	public final String XLS="XLS";
	public final String PARQUET="PARQUET";

}
