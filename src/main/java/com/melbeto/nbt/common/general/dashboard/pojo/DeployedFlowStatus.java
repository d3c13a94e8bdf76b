/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.common.general.dashboard.pojo;

public class DeployedFlowStatus {
}
