/*
 * Contract that supplies RuleBuilder instances and deploys a Rule.
 */
package com.melbeto.nbt.common.axpflow.rule;

import com.melbeto.nbt.pojo.designer.entity.Rule;

public interface RuleService {
	
	RuleBuilder getRuleBuilder();

	void deployRule(Rule rule);


}
