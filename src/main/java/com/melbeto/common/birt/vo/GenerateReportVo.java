package com.melbeto.common.birt.vo;

/**
 * Value object for BIRT report generation.
 */
public class GenerateReportVo {

	/**
	 * Path to the report definition file
	 */
	private String definitionFilePath;

	/**
	 * Name for the output file
	 */
	private String outputFileName;

	/**
	 * Report definition content
	 */
	private String definition;

	/**
	 * Format for the output file
	 */
	private String outputFileFormat;

	/**
	 * Path for the output file
	 */
	private String outputFilePath;

	/**
	 * Get the path to the report definition file
	 */
	public String getDefinitionFilePath() {
		// Holds either this path or the inline definition below; nothing here makes them
		// exclusive.
		return definitionFilePath;
	}

	/**
	 * Set the path to the report definition file
	 */
	public void setDefinitionFilePath(String definitionFilePath) {
		this.definitionFilePath = definitionFilePath;
	}

	/**
	 * Get the name for the output file
	 */
	public String getOutputFileName() {
		return outputFileName;
	}

	/**
	 * Set the name for the output file
	 */
	public void setOutputFileName(String outputFileName) {
		// Nothing here checks this against outputFileFormat or adds an extension.
		this.outputFileName = outputFileName;
	}

	/**
	 * Get the report definition content
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * Set the report definition content
	 */
	public void setDefinition(String definition) {
		this.definition = definition;
	}

	/**
	 * Get the format for the output file
	 */
	public String getOutputFileFormat() {
		return outputFileFormat;
	}

	/**
	 * Set the format for the output file
	 */
	public void setOutputFileFormat(String outputFileFormat) {
		// A free string, checked against no list of formats here.
		this.outputFileFormat = outputFileFormat;
	}

	/**
	 * Get the path for the output file
	 */
	public String getOutputFilePath() {
		return outputFilePath;
	}

	/**
	 * Set the path for the output file
	 */
	public void setOutputFilePath(String outputFilePath) {
		// Separate from outputFileName, and nothing here joins the two.
		this.outputFilePath = outputFilePath;
	}
}
