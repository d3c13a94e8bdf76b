/*
 * An empty class: no fields or methods, only the implicit constructor.
 */
package com.melbeto.nbt.pojo.license.permission.modules;

public class ModulePermission {
}
