/*
 * Configuration contract that adds compile and saveAndDeploy steps, each returning a T.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public interface SmartContractService<T extends BaseConfiguration> extends ConfigurationService<T> {

    T compile(T t);

    T saveAndDeploy(T t);
}
