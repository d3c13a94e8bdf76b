/*
 * Extends the generic configuration service with queries and deletes for custom attribute values
 * keyed by entity type plus entity, process or application ids. The type parameter is bounded by
 * BaseConfiguration, tying it to the inherited ConfigurationService operations.
 */
package com.melbeto.nbt.service.general.customattribute;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.customattribute.CustomAttributeValue;
import com.melbeto.nbt.service.general.ConfigurationService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CustomAttributeValueService<T extends BaseConfiguration> extends ConfigurationService<T> {

        public List<CustomAttributeValue> findByEntityTypeAndEntityId(String entityType, long entityId);
        
        /**
         * Batch form of the single-entity lookup, returning the values grouped in a map rather
         * than one flat list.
         */
        public Map<Long, List<CustomAttributeValue>> findByEntityTypeAndEntityIds(String entityType, List<Long> entityIds);
        
        /**
         * The query criteria travel inside a single value object instead of separate parameters.
         */
        public List<CustomAttributeValue> findByCustomAttributeGuiIdEntityTypeAndEntityIdAndProcessIdAndApplicationId(
                        CustomAttributeValue customAttributeValue);

        public boolean deleteByEntityTypeAndEntityIds(String entityType, Set<Long> entityIds);

        public boolean deleteByEntityTypeAndEntityId(String entityType, long entityId);

        public boolean deleteByEntityTypeAndProcessId(String entityType, long entityId,
                        long applicationId);

        public boolean deleteByEntityTypeAndApplicationId(String entityType, long applicationId);

        public boolean deleteByEntityTypeAndApplicationIdAndGuiId(String entityType, long applicationId, String guiId);
        
}
