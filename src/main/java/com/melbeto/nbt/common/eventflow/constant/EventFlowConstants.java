/*
 * Groups string constants for the event-flow code in nested interfaces, referenced as
 * EventFlowConstants.Group.NAME; Symbol and DataType extend other constant interfaces and so also
 * expose their inherited constants.
 */
package com.melbeto.nbt.common.eventflow.constant;

import com.melbeto.common.constant.AmperDataTypes;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

public class EventFlowConstants {
	
	public interface AttributePrefix {
		
		/**
		 * Prefixes that mark attribute names as left-hand or right-hand side.
		 */
		String LHS = "s_";
		String RHS = "t_";
	}
	
	public interface Symbol extends DesignerConstants.ObjectSymbol {
		
		String QUERY_SPLITTER = "<#QspliT#>";
	}
	
	public interface DataType extends AmperDataTypes {
	}
	
	public interface QueueCommand {
		
		String CREATE_STREAM = "CREATE_STREAM";
		String CREATE_QUERY = "CREATE_QUERY";
		String ADD_LISTENER = "ADD_LISTENER";
	}
	
	/**
	 * Keys for string-keyed map entries; WORKFLOW_STATUS and WORKFLOW_ID values use hyphen and
	 * underscore forms, unlike the rest, so always use these constants.
	 */
	public interface MapKey {
		
		String PARSED_STREAM_DATA = "parsedStreamData";
		String STREAM_NAME= "streamName";
		String STREAM_EVENT= "streamEvent";
		String STREAM_OBJECT_JSON= "streamObjectJson";
		String STREAM_DATA_JSON= "streamDataJson";
		String STREAM_JSON = "streamJson";
		String QUERY = "Query";
		String WORKFLOW_STATUS = "workflow-status";
		String EVENT_DEMULTIPLEXER = "EVENT_DEMULTIPLEXER";
		String LISTENER_JSON = "listenerJson";
		String COMMAND = "COMMAND";
		String TRIGGER_WORKFLOW_JSON = "triggerWorkflowJson";
		String WORKFLOW_ID = "workflow_id";
	}
	
	public interface AttributeName {
		
		String MODEL_ACCURACY = "modelAccuracy";
	}
}
