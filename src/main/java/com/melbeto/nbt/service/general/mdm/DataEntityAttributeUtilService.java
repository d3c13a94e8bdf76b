/*
 * Deprecated lookup contract that returns the data-entity attributes for one entity id.
 */
package com.melbeto.nbt.service.general.mdm;

import com.melbeto.nbt.common.general.mdm.DataEntityAttribute;

import java.util.List;

@Deprecated
public interface DataEntityAttributeUtilService {

	public List<DataEntityAttribute> findByEntityId(long entityId);
	
}
