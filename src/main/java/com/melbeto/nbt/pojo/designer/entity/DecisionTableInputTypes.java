/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.pojo.designer.entity;

public class DecisionTableInputTypes {
}
