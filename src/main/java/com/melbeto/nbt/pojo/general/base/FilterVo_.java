/*
 * An empty class: no fields or methods, only the implicit constructor.
 */
package com.melbeto.nbt.pojo.general.base;

public class FilterVo_ {
}
