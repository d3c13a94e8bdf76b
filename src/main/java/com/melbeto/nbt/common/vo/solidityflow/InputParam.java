/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.vo.solidityflow;

public class InputParam {
}
