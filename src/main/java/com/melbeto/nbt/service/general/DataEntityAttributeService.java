/*
 * Single lookup of a DataEntityAttribute by its attribute id.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.common.general.mdm.DataEntityAttribute;

public interface DataEntityAttributeService {
    
    DataEntityAttribute findById(long attributeId);
}
