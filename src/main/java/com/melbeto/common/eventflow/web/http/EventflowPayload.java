/*
 * Serializable holder that pairs an event flow id with four optional request objects: an
 * activation, a workflow trigger, a model and a dataflow execution. Each is set and read through
 * plain getters and setters. Nothing is checked, so any object field may stay null and the id
 * stays 0 until set.
 */
package com.melbeto.common.eventflow.web.http;

import com.melbeto.common.dataflow.vo.ExecuteDataflowVo;
import com.melbeto.nbt.common.eventflow.http.ActivationVo;
import com.melbeto.nbt.common.ml.pojo.Model;
import com.melbeto.nbt.common.vo.TriggerWorkflowVo_;

import java.io.Serializable;

public class EventflowPayload implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back after the class changes.
	 */
	private static final long serialVersionUID = 6867426404567569513L;

	private long eventflowId;

	private ActivationVo activationVo;

	private TriggerWorkflowVo_ triggerWorkflowVo_;

	private Model model;

	private ExecuteDataflowVo executeDataflowVo;

	public long getEventflowId() {
		return eventflowId;
	}

	public void setEventflowId(long eventflowId) {
		this.eventflowId = eventflowId;
	}

	public ActivationVo getActivationVo() {
		return activationVo;
	}

	public void setActivationVo(ActivationVo activationVo) {
		this.activationVo = activationVo;
	}

	public TriggerWorkflowVo_ getTriggerWorkflowVo_() {
		return triggerWorkflowVo_;
	}

	public void setTriggerWorkflowVo_(TriggerWorkflowVo_ triggerWorkflowVo_) {
		this.triggerWorkflowVo_ = triggerWorkflowVo_;
	}

	public Model getModel() {
		return model;
	}

	public void setModel(Model model) {
		this.model = model;
	}

	public ExecuteDataflowVo getExecuteDataflowVo() {
		return executeDataflowVo;
	}

	public void setExecuteDataflowVo(ExecuteDataflowVo executeDataflowVo) {
		this.executeDataflowVo = executeDataflowVo;
	}

}
