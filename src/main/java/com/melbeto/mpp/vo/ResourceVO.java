/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.mpp.vo;

public class ResourceVO {
}
