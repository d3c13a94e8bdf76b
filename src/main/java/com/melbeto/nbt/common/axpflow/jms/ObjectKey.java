/*
 * Declares exactly two key constants, SystemTaskVo and Files, as an enum.
 */
package com.melbeto.nbt.common.axpflow.jms;

public enum ObjectKey {
	SystemTaskVo,
	Files
}
