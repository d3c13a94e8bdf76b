/*
 * Combines the standard entity contracts for Form and adds one lookup.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.Form;

import java.util.List;

public interface FormEntityService extends ScopableService<Form>, FindableService<Form>, CopyableService<Form>,
		DesignableService<Form>, RuntimeService<Form>, DeletableService {

	/**
	 * Returns List<Object>, so callers must check and cast each element.
	 */
	List<Object> findFormAndFormTypeVariableByNameAndScope(long applicationId, long processId, String name, String scope);

}
