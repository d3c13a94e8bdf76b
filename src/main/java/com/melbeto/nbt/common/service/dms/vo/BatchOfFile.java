/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.service.dms.vo;

public class BatchOfFile {
}
