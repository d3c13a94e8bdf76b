/*
 * Declares an empty public class with no fields or methods.
 */
package com.melbeto.nbt.pojo.designer.node.property;

public class DatabaseScriptNode {
}
