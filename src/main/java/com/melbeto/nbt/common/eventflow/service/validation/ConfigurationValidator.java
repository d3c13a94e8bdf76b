/*
 * Declares a validator that receives attribute sets keyed by node GUI id, then checks a
 * configuration string and returns a list of strings.
 */
package com.melbeto.nbt.common.eventflow.service.validation;

import com.melbeto.nbt.pojo.designer.entity.helper.StreamAttribute;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConfigurationValidator {
	void setNodeGuiIdAndAttributes(Map<String, Set<StreamAttribute>> nodeGuiIdAttributes);
	List<String> validate(final String configuration);
}
