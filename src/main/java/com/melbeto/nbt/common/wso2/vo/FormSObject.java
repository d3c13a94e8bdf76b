/*
 * An empty class with no fields or methods of its own.
 */
package com.melbeto.nbt.common.wso2.vo;

public class FormSObject {
}
