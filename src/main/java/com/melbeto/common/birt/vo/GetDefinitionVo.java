/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.common.birt.vo;

public class GetDefinitionVo {
}
