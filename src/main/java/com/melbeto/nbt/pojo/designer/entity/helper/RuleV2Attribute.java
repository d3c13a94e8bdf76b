/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class RuleV2Attribute {
}
