/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.ml.pojo;

public class ModelAttribute {
}
