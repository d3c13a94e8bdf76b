/*
 * Adds no fields; it only gives the base mapping settings their own type.
 */
package com.melbeto.common.dataflow.mapping;

public class TransformerMapping extends BaseMappingClass {

	private static final long serialVersionUID = -2435057897560194173L;

}
