/*
 * Declares single and batch deployment, each driven by DeploymentVo input and returning deployed
 * entities.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.common.vo.DeploymentVo;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.List;

public interface DeployableService<T extends BaseEntity> {

	T deploySingle(DeploymentVo deployment);

	List<T> deployAll(List<DeploymentVo> deployments);

}
