/*
 * Derives reader names from GUI ids and mapped display names, and swaps spaces for underscores.
 */
package com.melbeto.nbt.common.eventflow.util;

public class StreamNameUtil {

	private StreamNameUtil() {

	}

	/**
	 * Only GUI ids starting with "_AXP" use the mapped name, cut at the first " Output": "Stream
	 * Transformer_1 Output" becomes "Stream_Transformer_1". Any other id is returned unchanged.
	 */
	public static String getReaderName(String guiId, String mappedName) {
		if (guiId.startsWith("_AXP")) {
			int outputAt = mappedName.indexOf(" Output");
			if (outputAt < 0) {
				return mappedName.replace(" ", "_");
			} else {
				return mappedName.substring(0, outputAt).replace(" ", "_");
			}
		} else {
			return guiId;
		}
	}

	public static String replaceWhiteSpaces(String nodeName) {
		return nodeName.replace(" ", "_");
	}

	public static void main(String[] args) {
		System.out.println(getReaderName("n0f061ab5_a23b_4dd3_84de_49df103583c2", "Stream Transformer_1 Output"));
		System.out.println(replaceWhiteSpaces("Stream Transformer_1"));
	}
}
