package com.melbeto.nbt.common.axpflow.manager;

/**
 * An interface that is marker interface for identifying all Manager interfaces.
 */
public interface ManagerInterface {
}
