/*
 * Adds no fields; it only gives the base mapping settings their own type.
 */
package com.melbeto.common.dataflow.mapping;

public class MergerMapping extends BaseMappingClass {

	private static final long serialVersionUID = 3875131983492397283L;

}
