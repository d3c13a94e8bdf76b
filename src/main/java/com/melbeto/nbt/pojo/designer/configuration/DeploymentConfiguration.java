/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package com.melbeto.nbt.pojo.designer.configuration;

public class DeploymentConfiguration {
}
