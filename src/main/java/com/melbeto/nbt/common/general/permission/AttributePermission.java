/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.common.general.permission;

public class AttributePermission {
}
