/*
 * Carries the same three properties as RuleExecutorMapping (executeAll, rules and enableAudits) as
 * a separate type over the shared mapping fields.
 */
package com.melbeto.common.dataflow.mapping;
import com.melbeto.nbt.node.mapping.events.MappingObject;

import java.util.List;

public class UpdateAttributeMapping extends BaseMappingClass {

	private static final long serialVersionUID = 1653121415819092271L;

	/**
	 * Both flags are primitives and read false until their setters are called.
	 */
	private boolean executeAll;
	
	/**
	 * Keeps the caller's list reference, so later edits to that list show here.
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
