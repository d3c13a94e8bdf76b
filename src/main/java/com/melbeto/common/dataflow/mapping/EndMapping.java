/*
 * Adds no fields; it gives the base mapping settings a separate type.
 */
package com.melbeto.common.dataflow.mapping;

public class EndMapping extends BaseMappingClass {
	

	private static final long serialVersionUID = -8206021698077064497L;

	

}
