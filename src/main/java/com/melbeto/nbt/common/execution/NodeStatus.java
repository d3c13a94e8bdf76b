/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.execution;

public class NodeStatus {
}
