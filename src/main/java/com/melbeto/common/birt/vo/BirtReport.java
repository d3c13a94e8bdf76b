package com.melbeto.common.birt.vo;

/**
 * Value object representing BIRT report output.
 */
public class BirtReport {

	/**
	 * Path to the generated output file
	 */
	private String outputFilePath;

	/**
	 * Get the path to the generated output file
	 */
	public String getOutputFilePath() {
		// Null until setOutputFilePath is called.
		return outputFilePath;
	}

	/**
	 * Set the path to the generated output file
	 */
	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}
}
