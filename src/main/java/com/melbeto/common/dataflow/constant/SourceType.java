/*
 * String constants naming source kinds; letter case varies between them, for example FILE is
 * "file" but RDBMS is "RDBMS", so exact comparisons must use these constants.
 */
package com.melbeto.common.dataflow.constant;

public interface SourceType {
	public final String VARIABLE="VARIABLE";
	public final String FILE="file";
	public final String RDBMS="RDBMS";
	public final String NoSQL="NoSQL";
	public final String HBase="HBase";
	public final String Http="Http";
	public final String HADOOP="HADOOP";
	public final String Template="Template";
	public final String Java="Java";
	public final String MDM="MDM";

}
