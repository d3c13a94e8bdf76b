/*
 * Combines the scope, copy, design, runtime, organization-level and delete contracts for RuleV2.
 * It adds an attribute lookup from a string, a string preview of a rule, and filtering driven by a
 * sample RuleV2.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.RuleV2;
import com.melbeto.nbt.pojo.designer.entity.helper.RuleV2Attribute;

import java.util.List;

public interface Rulev2EntityService
		extends ScopableService<RuleV2>, CopyableService<RuleV2>, DesignableService<RuleV2>, RuntimeService<RuleV2>,
		OrganizationableService<RuleV2>, DeletableService {

	public List<RuleV2Attribute> findRuleAttibutes(String string);

	public String previewRule(RuleV2 rule);

	public List<RuleV2> filterLatestRulesByOrganizationId(RuleV2 ruleV2);
	
}
