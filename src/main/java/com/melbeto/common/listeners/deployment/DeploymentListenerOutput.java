/*
 * Return type for deployment listeners; defaultOutput() builds a new empty anonymous instance on
 * each call.
 */
package com.melbeto.common.listeners.deployment;

public interface DeploymentListenerOutput {

    static DeploymentListenerOutput defaultOutput()
    {
        return new DeploymentListenerOutput() {
            //default output

        };
    }

}
