/*
 * Holds a swimlane's list of UserAndRoleConfig deployment configurations, which is null until set.
 * It also offers a static converter that builds such configs from entity mappings.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.configuration.UserAndRoleConfig;
import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * The Swimlane domain entity class.
 */
public class Swimlane extends BaseEntity implements AmperEntity{

	private static final long serialVersionUID = 7161828299128338799L;

	private List<UserAndRoleConfig> deploymentConfigurations;

	public Swimlane() {
	}

	/**
	 * Instantiates a new Swimlane.
	 *
	 * @param id   the id
	 * @param guiId the guiId
	 * @param name the name
	 */
    public Swimlane(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public List<UserAndRoleConfig> getDeploymentConfigurations() {
        return deploymentConfigurations;
    }

    public void setDeploymentConfigurations(List<UserAndRoleConfig> deploymentConfigurations) {
        this.deploymentConfigurations = deploymentConfigurations;
    }

    /**
     * Builds one config per mapping in iteration order, copying entity id, type and name into
     * object id, type and name; two mappings give a two-element list in the same order.
     */
    public static List<UserAndRoleConfig> convertToUserAndRoles(List<EntityMapping> entityMappings) {
	    if(entityMappings != null && entityMappings.size() > 0){
            List<UserAndRoleConfig> userAndRoleConfigs = new ArrayList<>();
	        for(EntityMapping entityMapping : entityMappings){
                UserAndRoleConfig userAndRoleConfig = new UserAndRoleConfig();
                userAndRoleConfig.setObjectId(entityMapping.getEntityId());
                userAndRoleConfig.setObjectType(entityMapping.getEntityType());
                userAndRoleConfig.setObjectName(entityMapping.getEntityName());
                userAndRoleConfigs.add(userAndRoleConfig);
            }
	        return userAndRoleConfigs;
        }

        // Null and empty input both yield null rather than an empty list, so callers must check
        // the result before iterating.
        return null;
    }

    @Override
	public String getEntityType() {
		return "swimlane";
	}
}
