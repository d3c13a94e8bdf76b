/*
 * Literal strings grouped by role: punctuation and comparison operators, the Solidity type
 * keywords mapping, string and bytes, the Solidity modifiers view, pure, constant and payable, the
 * kinds of function and contract, flowchart shape names, and loop directions.
 */
package com.melbeto.nbt.common.constants;

public interface SolidityflowConstants {
	/**
	 * NEW_LINE and TAB are the control characters \n and \t, not backslash sequences, and QUOTE is
	 * a single double-quote character. Joining these tokens therefore yields the literal text.
	 */
	public static interface BaseSymbol {
		public static final String SPACE = " ";
		public static final String EMPTY = "";
		public static final String SEMICOLON = ";";
		public static final String NEW_LINE = "\n";
		public static final String EQUAL = "=";
		public static final String PERIOD = ".";
		public static final String OPEN_BRACKET = "[";
		public static final String OPEN_CURLY_BRACE = "{";
		public static final String OPEN_PARENTHESIS = "(";
		public static final String CLOSE_BRACKET = "]";
		public static final String CLOSE_CURLY_BRACE = "}";
		public static final String CLOSE_PARENTHESIS = ")";
		public static final String GREATER_THAN = ">";
		public static final String GREATER_THAN_OR_EQUAL = ">=";
		public static final String LESS_THAN = "<";
		public static final String LESS_THAN_OR_EQUAL = "<=";
		public static final String MINUS = "-";
		public static final String PLUS = "+";
		public static final String NOT_EQUAL = "!=";
		public static final String TAB = "\t";
		public static final String QUOTE = "\"";
	}

	public static interface Datatype {
		public static final String MAPPING = "mapping";
		public static final String STRING = "string";
		public static final String BYTES = "bytes";
	}

	public static interface ModifierType {
		public static final String VIEW = "view";
		public static final String PURE = "pure";
		public static final String CONSTANT = "constant";
		public static final String PAYABLE = "payable";
	}

	/**
	 * FunctionType.CODE and SmartContractType.CODE share the value CODE, so comparing the string
	 * alone cannot tell which group a CODE value came from.
	 */
	public static interface FunctionType {
		public static final String CODE = "CODE";
		public static final String CHART = "CHART";
	}

	public static interface SmartContractType{
		public static final String CODE = "CODE";
		public static final String FLOW = "FLOW";
	}

	/**
	 * Conditional and ConditionalEnd hold Condition and ConditionEnd, which differ from the field
	 * names, so compare against the values. DoWhileStart and DoWhile are two separate shapes.
	 */
	public static interface ShapeType {
		public static final String Start = "Start";
		public static final String Declaration = "Declaration";
		public static final String Assignment = "Assignment";
		public static final String Process = "Process";
		public static final String Conditional = "Condition";
		public static final String ConditionalEnd = "ConditionEnd";
		public static final String While = "While";
		public static final String DoWhileStart = "DoWhileStart";
		public static final String DoWhile = "DoWhile";
		public static final String ForLoop = "ForLoop";
		public static final String End = "End";
	}

    /**
     * Two directions are defined, and each value matches its field name exactly, including the
     * leading capital.
     */
    public static interface LoopDirection {
		public static final String Increasing = "Increasing";
		public static final String Decreasing = "Decreasing";
	}
}
