package com.melbeto.nbt.util;

import java.util.Random;
import java.util.UUID;

/**
 * Generates identifiers and sanitizes names for the designer.
 */
public class DesignerUtil {

	private static final String ALPHABETS = "abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private static Random random = new Random();

	private DesignerUtil() {
	}

	public static String generateGuiId() {

		// Prefixing "n" ensures the id starts with a letter. Underscores replace dashes so it
		// stays a plain identifier.
		return "n" + UUID.randomUUID().toString().replaceAll("-", "_");

	}

	public static String generateShorterGuiId() {
		// Only the first 50 characters of ALPHABETS are drawn, meaning lowercase a-z and then
		// a-x again, so no uppercase letter appears. The two numbers run 0 to 999 without
		// padding, so lengths vary and collisions are possible.
		return ALPHABETS.charAt(random.nextInt(50)) + "" + ALPHABETS.charAt(random.nextInt(50)) + ""
				+ random.nextInt(1000) + "" + random.nextInt(1000);
	}

	public static String replaceEscapeSequencesForNode(String nodeName) {
		// Unlike the variable form, whitespace is kept here.
		nodeName = nodeName.replaceAll("[^a-zA-Z0-9_\\s]", "_");
		return nodeName;
	}

	public static String replaceEscapeSequencesForVariable(String variableName) {
		variableName = variableName.replaceAll("[^a-zA-Z0-9_]", "_");
		return variableName;
	}

	public static String unSpace(String content) {
		return content.replaceAll("[^A-Za-z0-9_]", "_");
	}

	public static void main(String[] args) {
		System.out.println(generateShorterGuiId());
		System.out.println(generateShorterGuiId());
		System.out.println(generateShorterGuiId());
		System.out.println(generateShorterGuiId());
	}
}
