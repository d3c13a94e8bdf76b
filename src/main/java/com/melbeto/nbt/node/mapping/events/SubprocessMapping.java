/*
 * Event mapping holding a process and an application as MappingObject values, an executeSync flag,
 * lists of parent and child Mapping pairs grouped by string key, and error-handling settings.
 * Apart from accessors, it has only a main method that parses a sample JSON through
 * JacksonJsonUtil to show the expected shape. executeSync reads as false until set.
 */
package com.melbeto.nbt.node.mapping.events;

import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.ErrorHandling;
import com.melbeto.nbt.common.json.JacksonJsonUtil;

import java.util.List;
import java.util.Map;

public class SubprocessMapping extends EventMapping implements BaseProperty {

	private static final long serialVersionUID = -2755976321181470657L;
	private boolean executeSync;
	private MappingObject process;
	private MappingObject application;
	/**
	 * In the sample, the key input maps emp_par_1 with processId 4372 to emp1 with processId 4406,
	 * and the key output holds the same pair with parent and child swapped.
	 */
	private Map<String, List<Mapping>> mapping;
	private ErrorHandling errorHandling;

	public boolean isExecuteSync() {
		return executeSync;
	}
	public void setExecuteSync(boolean executeSync) {
		this.executeSync = executeSync;
	}
	public MappingObject getProcess() {
		return process;
	}
	public void setProcess(MappingObject process) {
		this.process = process;
	}
	public MappingObject getApplication() {
		return application;
	}
	public void setApplication(MappingObject application) {
		this.application = application;
	}
	public Map<String, List<Mapping>> getMapping() {
		return mapping;
	}
	public void setMapping(Map<String, List<Mapping>> mapping) {
		this.mapping = mapping;
	}
	@Override
	public ErrorHandling getErrorHandling() {
		return errorHandling;
	}

	/**
	 * Parses the embedded sample with JacksonJsonUtil.getObject and prints executeSync; the sample
	 * sets it to true, and a null result would make the print line throw NullPointerException.
	 */
	public static void main(String[] args) {
		String json = "{\"executeSync\":true,\"process\":{\"guiId\":\"n1393ea98_3e29_4a2e_89ac_d0d1f742f188\",\"type\":\"process\",\"name\":\"Process_2\"},\"mapping\":{\"input\":[{\"parent\":{\"guiId\":\"emp_par_1\",\"name\":\"emp_par_1\",\"type\":\"Employee\",\"attributeType\":\"Employee\",\"processId\":4372},\"child\":{\"guiId\":\"emp1\",\"name\":\"emp1\",\"type\":\"Employee\",\"attributeType\":\"Employee\",\"processId\":4406}}],\"output\":[{\"parent\":{\"guiId\":\"emp1\",\"name\":\"emp1\",\"type\":\"Employee\",\"attributeType\":\"Employee\",\"processId\":4406},\"child\":{\"guiId\":\"emp_par_1\",\"name\":\"emp_par_1\",\"type\":\"Employee\",\"attributeType\":\"Employee\",\"processId\":4372}}]},\"variable-mapping\":\"\",\"events\":[],\"errorHandling\":{\"continueOnError\":false,\"errorVariable\":\"\"},\"EventBuilder-nbt-custom-element\":\"\"}";
		SubprocessMapping mapping = JacksonJsonUtil.getObject(json, SubprocessMapping.class);
		System.out.println(mapping.isExecuteSync());
	}
}
