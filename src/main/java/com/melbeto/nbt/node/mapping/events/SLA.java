/*
 * Adds a timer and a transition MappingObject to Event, so an SLA also carries every Event field,
 * including its sequence and rule.
 */
package com.melbeto.nbt.node.mapping.events;

public class SLA extends Event {
	private MappingObject timer;
	private MappingObject transition;

	public MappingObject getTimer() {
		return timer;
	}

	public void setTimer(MappingObject timer) {
		this.timer = timer;
	}

	public MappingObject getTransition() {
		return transition;
	}

	public void setTransition(MappingObject transition) {
		this.transition = transition;
	}
}
