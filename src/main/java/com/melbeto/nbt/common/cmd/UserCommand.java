/*
 * A command with no arguments and no result.
 */
package com.melbeto.nbt.common.cmd;

public interface UserCommand {
	public void execute();
}
