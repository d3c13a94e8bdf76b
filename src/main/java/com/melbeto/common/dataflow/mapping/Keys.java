/*
 * Lowercase string constants; lhs_ and rhs_ differ from LHS and RHS only by a trailing underscore.
 */
package com.melbeto.common.dataflow.mapping;

public interface Keys {
	public final String lhs_= "lhs_";
	public final String rhs_= "rhs_";
	public final String LHS= "lhs";
	public final String RHS= "rhs";
	public final String JOIN= "join";
	
}
