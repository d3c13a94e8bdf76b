/*
 * Deploys from a File, but undeploys by name, so callers need both identifiers.
 */
package com.melbeto.nbt.service.general;

import java.io.File;

public interface DeployManager {

    void deploy(File wharFile);

    void undeploy(String warName);
}
