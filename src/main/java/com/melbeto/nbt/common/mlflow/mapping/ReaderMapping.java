/*
 * Property bean for a reader step holding one mapping object under mlFlow beside the
 * error-handling value that BaseProperty requires. Only mlFlow has a setter, so an instance built
 * with new and setMlFlow returns null from getErrorHandling.
 */
package com.melbeto.nbt.common.mlflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

public class ReaderMapping implements BaseProperty {

    private static final long serialVersionUID = 1L;

    private MappingObject mlFlow;
    private ErrorHandling errorHandling;

    public MappingObject getMlFlow() {
        return mlFlow;
    }

    public void setMlFlow(MappingObject mlFlow) {
        this.mlFlow = mlFlow;
    }

    @Override
    public ErrorHandling getErrorHandling() {
        return errorHandling;
    }
}
