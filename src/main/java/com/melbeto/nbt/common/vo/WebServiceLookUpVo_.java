/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.vo;

public class WebServiceLookUpVo_ {
}
