package com.melbeto.common.constant;

/**
 * Constants for variable data types and system variable types.
 */
public interface VariableDataTypes {

	// Data type constants for different variable types
	public static final String Alphanumeric = "Alphanumeric";
	/**
	 * These names are written in mixed case, so Number, Date and System hide java.lang.Number and
	 * java.lang.System, and also java.util.Date wherever this interface is inherited.
	 */
	public static final String Number = "Number";
	public static final String Decimal = "Decimal";
	public static final String YesNo = "YesNo";
	public static final String Date = "Date";
	public static final String Document = "Document";

	// System variable type constants
	public static final String Form = "Form";
	public static final String Application = "Application";
	public static final String Process = "Process";
	public static final String System = "System";
	public static final String Instance = "Instance";
	public static final String Organization = "Organization";
	public static final String Task = "Task";

	/** Array of system variable types in original and lower case */
	String[] SYSTEM_VARIABLES = { Application, Process, System, Instance, Organization,
			Application.toLowerCase(), Process.toLowerCase(), System.toLowerCase(),
			Instance.toLowerCase(), Organization.toLowerCase() };
}
