/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.common.vo;

public class DBLookUpVo_ {
}
