/*
 * Property bean for the end of a flow that carries only an error-handling setting; with no setter,
 * an instance created with new returns null from getErrorHandling.
 */
package com.melbeto.nbt.common.mlflow.mapping;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class EndMapping implements BaseProperty {

    private static final long serialVersionUID = -8206021698077064497L;

    private ErrorHandling errorHandling;

    @Override
    public ErrorHandling getErrorHandling() {
        return errorHandling;
    }
}
