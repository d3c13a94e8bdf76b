package com.melbeto.common.dataflow.service;

import com.melbeto.common.dataflow.vo.DataTableVo;
import com.melbeto.common.dataflow.vo.DatamodelInfo;
import com.melbeto.common.dataflow.vo.NodeVo;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.vo.WorkflowInstanceVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;

/**
 * Lookups used by the designer UI and by execution; none of these methods is declared to throw a
 * checked exception.
 */
public interface FinderService  {
    /** pure csv file related. there is some other methods for data store **/
    DataTableVo findOnlyColumnDetailByFileInfo(NodeVo nodeVo);

    /** only column detail, without data rows and paging methods. **/
    DataTableVo findOnlyColumnDetailByDataStoreInfo(NodeVo nodeVo);

    /**
     * Despite the name, the whole instance value object is passed, so any filter it carries
     * besides the organization may apply.
     */
    List<WorkflowInstance> findInstanceByOrgId(WorkflowInstanceVo_ wi_vo);

    /**
     * Returned as a single String rather than a list, so the caller parses whatever format it
     * carries.
     */
    String findAvailableFunctionsForUI();

    /**
     * Takes the current node and returns the datamodels of nodes before it.
     */
    List<DatamodelInfo> findPreviousDatamodels(NodeVo currentNode);

    DataTableVo findPreviewForNode(NodeVo nodeVo);

    List<Workflow> findDataflowForUI(WorkflowVo_ dataflowQueryVo);
}
