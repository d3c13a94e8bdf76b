/*
 * Deployment phases, one for each listener interface in this package.
 */
package com.melbeto.common.listeners.deployment;

public enum DeploymentState {
    AFTER_START,
    AFTER_COMPLETE,
    FAILED
}
