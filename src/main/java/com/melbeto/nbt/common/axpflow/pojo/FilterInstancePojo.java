/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.common.axpflow.pojo;

public class FilterInstancePojo {
}
