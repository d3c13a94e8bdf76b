/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.node.mapping.events;

public class Transition {
}
