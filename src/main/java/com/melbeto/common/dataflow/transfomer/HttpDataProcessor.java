/*
 * Deprecated hook pair: beforeSend maps a BeforeArgument to a BeforeReturn, afterReceive maps a
 * ReceivedResponse to a BatchOfData.
 */
package com.melbeto.common.dataflow.transfomer;

@Deprecated
public interface HttpDataProcessor {

    public BeforeReturn beforeSend(BeforeArgument beforeArgument);

    public BatchOfData afterReceive(ReceivedResponse receivedResponse);
}
