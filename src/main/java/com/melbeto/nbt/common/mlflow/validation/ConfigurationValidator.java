/*
 * Single-method contract: validate takes a payload string and returns a list of strings.
 */
package com.melbeto.nbt.common.mlflow.validation;

import java.util.List;

public interface ConfigurationValidator {

    public List<String> validate(String payload);
}
