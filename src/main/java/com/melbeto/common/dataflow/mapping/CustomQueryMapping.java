package com.melbeto.common.dataflow.mapping;

/**
 * Adds no fields; it only gives the base mapping settings a distinct type.
 */
public class CustomQueryMapping extends BaseMappingClass {

	private static final long serialVersionUID = 1934432973409680333L;
}
