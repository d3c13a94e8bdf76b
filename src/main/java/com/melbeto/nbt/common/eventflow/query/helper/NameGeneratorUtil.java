/*
 * Builds stream and table names by joining numeric ids and GUI ids behind fixed tag strings, then
 * replacing hyphens with underscores. Parsers reverse this by taking the text after the last
 * matching tag. getNodeGuiId also turns underscores back into hyphens, while getStreamGuiId does
 * not.
 */
package com.melbeto.nbt.common.eventflow.query.helper;

public class NameGeneratorUtil {

	private static final String AXPng = "_AXPng";
	private static final String AXPai = "_AXPai";
	public static final String AXPpi = "_AXPpi";
	private static final String AXPni = "_AXPni";
	public static final String AXPsg = "_AXPsg";
	
	public static String replaceUnderscore(String name) {
		return name.replaceAll(" ", "_");
	}
	
	public static String formatStreamName(long processId, String nodeGuiId) {
		// Example: processId 7 and nodeGuiId "ab-cd" first give "_AXPpi7_AXPngab-cd", then
		// "_AXPpi7_AXPngab_cd". A negative id such as -7 also has its sign turned into an
		// underscore.
		String newStreamName = AXPpi + String.valueOf(processId) + AXPng + nodeGuiId;
		newStreamName = newStreamName.replaceAll("-", "_");
		return newStreamName; 
	}
	
	public static String formatStreamName(long applicationId, long processId, long nodeId) {
		String newStreamName = AXPai + String.valueOf(applicationId) + AXPpi + String.valueOf(processId) + AXPni + nodeId;
		newStreamName = newStreamName.replaceAll("-", "_");
		return newStreamName; 
	}
	
	public static String formatStreamReaderName(long applicationId,long processId,String streamGuiId) {
		String newStreamName = AXPai + String.valueOf(applicationId) + AXPpi + String.valueOf(processId) + AXPsg + streamGuiId;
		newStreamName = newStreamName.replaceAll("-", "_");
		return newStreamName; 
	}
	
	public static String getStreamGuiId(String streamName) {
		// Returns null when the tag is absent; a null streamName throws NullPointerException.
		if(streamName.contains(AXPsg)) {
			return streamName.substring(streamName.lastIndexOf(AXPsg)+AXPsg.length(), streamName.length());
		}else {
			return null;
		}
	}
	
	public static String formatStreamName(String streamName) {
		streamName = streamName.replaceAll("-", "_");
		return streamName; 
	}
	
	public static String getNodeGuiId(String streamName) {
		if(streamName.contains(AXPng)) {
			// For "_AXPpi7_AXPngab_cd" the text after the last tag is "ab_cd", which is returned
			// as "ab-cd".
			String nodeGuiId = streamName.substring(streamName.lastIndexOf(AXPng)+AXPng.length(), streamName.length());
			nodeGuiId = nodeGuiId.replaceAll("_", "-");
			return nodeGuiId;
		}else {
			return null;
		}
	}
	
	public static String formatTableName(String streamName) {
		String newStreamName = streamName;
		newStreamName = newStreamName.replaceAll("-", "_");
		newStreamName = newStreamName.replaceAll(" ", "_");
		return newStreamName;
	}
}
