package com.melbeto.nbt.node.mapping.events;

import java.io.Serializable;
import java.util.List;

/**
 * Base of the event node mappings: the SLAs that apply to the node.
 */
public abstract class EventMapping implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null; the list is held as given, not copied.
	 */
	private List<SLA> sla;

	public List<SLA> getSla() {
		return sla;
	}

	public void setSla(List<SLA> sla) {
		this.sla = sla;
	}
}
