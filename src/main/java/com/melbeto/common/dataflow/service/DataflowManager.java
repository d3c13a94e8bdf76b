/*
 * Declares publishing and deploying an application, and clearing dataflow data held in memory.
 */
package com.melbeto.common.dataflow.service;

import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.DeploymentResponseVo;

public interface DataflowManager {
    /**
     * Declared to throw Throwable, so callers must catch or propagate every error.
     */
    public DeploymentResponseVo publishAndDeployApplication(ApplicationVo_ applicationVo) throws Throwable;
    
    /** clean all dataflow information from in-memory collections **/
    public void cleanAllInMemoryDataflows();
}
