/*
 * Manages data entity forms keyed by entity id, form type and version. Callers can find the latest
 * form or a given version, publish all forms, or delete every form of an entity.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.general.mdm.DataEntityForms;

import java.util.List;

public interface DataEntityFormsService {

	void deleteByEntityId(long id);

	List<DataEntityForms> publishAllForms(DataEntityForms dataEntityForms);

	DataEntityForms findLatestByEntityIdAndType(long id, String type);

	DataEntityForms findByEntityIdTypeAndVersion(long id, String type,int version);

}
