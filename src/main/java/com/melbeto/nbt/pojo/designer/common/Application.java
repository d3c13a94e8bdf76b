/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.pojo.designer.common;

public class Application {
}
