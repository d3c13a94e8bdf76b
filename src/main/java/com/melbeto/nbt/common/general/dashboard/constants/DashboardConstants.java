package com.melbeto.nbt.common.general.dashboard.constants;

/**
 * The Interface DashboardConstants.
 */
public interface DashboardConstants {

}
