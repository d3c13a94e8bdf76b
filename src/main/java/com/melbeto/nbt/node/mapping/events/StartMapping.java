/*
 * Mapping model for a start event, holding its SLA list, triggers, a synchronous-completion flag
 * and error handling. SLA and error handling are exposed through the base property contract.
 */
package com.melbeto.nbt.node.mapping.events;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;

import java.util.List;

/**
 * Mapping model for Start Event
 */
public class StartMapping extends EventMapping implements BaseProperty {

	/**
	 * A fixed serial version id keeps serialized instances readable after the class changes.
	 */
	private static final long serialVersionUID = 9197345829098856669L;

	private List<SLA> sla;

	private List<Trigger> trigger;

	/**
	 * Defaults to false when never set.
	 */
	private boolean completeProcessSynchronously;

	private ErrorHandling errorHandling;

	@Override
	public List<SLA> getSla() {
		return sla;
	}

	@Override
	public void setSla(List<SLA> sla) {
		this.sla = sla;
	}

	public List<Trigger> getTrigger() {
		return trigger;
	}

	public void setTrigger(List<Trigger> trigger) {
		this.trigger = trigger;
	}

	public boolean isCompleteProcessSynchronously() {
		return completeProcessSynchronously;
	}

	public void setCompleteProcessSynchronously(boolean completeProcessSynchronously) {
		this.completeProcessSynchronously = completeProcessSynchronously;
	}

	/**
	 * This class declares no setter for errorHandling, only this getter.
	 */
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}

}
