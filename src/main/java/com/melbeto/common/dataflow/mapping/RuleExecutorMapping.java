/*
 * Adds a rules list and two flags, executeAll and enableAudits, to the shared mapping fields.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class RuleExecutorMapping extends BaseMappingClass {

	private static final long serialVersionUID = 1653121415819092271L;

	/**
	 * Primitive flags default to false, so executeAll and enableAudits are off until set.
	 */
	private boolean executeAll;
	
	/**
	 * Stored by reference; null until setRules runs.
	 */
	private List<MappingObject> rules;
	
	private boolean enableAudits;

	public boolean isExecuteAll() {
		return executeAll;
	}

	public void setExecuteAll(boolean executeAll) {
		this.executeAll = executeAll;
	}

	public List<MappingObject> getRules() {
		return rules;
	}

	public void setRules(List<MappingObject> rules) {
		this.rules = rules;
	}

	public boolean isEnableAudits() {
		return enableAudits;
	}

	public void setEnableAudits(boolean enableAudits) {
		this.enableAudits = enableAudits;
	}

}
