/*
 * Holds string codes for workflow entities and their properties as constants grouped by topic in
 * nested interfaces, plus one enum of SLA property names. Nothing here runs: other code compares
 * strings against these values, and equals is case-sensitive, so a value's exact spelling and case
 * matter more than its constant's name. Several groups extend interfaces from the common and
 * designer constant sets and so also expose those constants under this interface's names.
 */
package com.melbeto.nbt.common.execution.constants;

import com.melbeto.common.constant.VariableDataTypes;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

/**
 * This interface is used to hold constants available to entities and its
 * properties.
 * 
 *
 */
public interface TypeConstants {

	/**
	 * Although declared without modifiers, this and UNDERSCORE are still public static final, as
	 * every interface field is.
	 */
	String GLOBAL_IDENTIFIER = "GLB";

	String UNDERSCORE = "_";
	/**
	 * The variable and swimlane markers each form a start and end pair whose halves mirror each
	 * other, <$ with $> and <# with #>.
	 */
	public static final String VARIABLE_START = "<$";
	public static final String VARIABLE_END = "$>";
	public static final String SWIMLANE_START = "<#";
	public static final String SWIMLANE_END = "#>";
	/**
	 * A class that implements TypeConstants inherits this field, and there the simple name System
	 * in an expression such as System.out resolves to this String, not java.lang.System, so such
	 * code has to write java.lang.System in full.
	 */
	public static final String System = "System";
	public static final String Manual = "Manual";

	/**
	 * An enum's name() is the constant as written, so renaming one changes the string it yields,
	 * and valueOf throws IllegalArgumentException for any string not spelled exactly like a
	 * constant.
	 */
	public enum SlaProperties {
		id, guiId, nodeName, instanceId, workflowInstance, workflowUserTask, workflowVariables, organizationId, swimlaneGuiId, transitionToTake, assignedTo, imapName, subject, imapDocumentVariableGuiId
	}

	public interface MeetingRequest {
		/**
		 * Values mix case: Minute and Hourly start with a capital and the others are lower case,
		 * so a comparison must use the exact value.
		 */
		String TIMER_TYPE_MINUTE = "Minute";
		String TIMER_TYPE_HOURLY = "Hourly";
		String TIMER_TYPE_DAILY = "daily";
		String TIMER_TYPE_WEEKLY = "weekly";
		String TIMER_TYPE_MONTHLY = "monthly";
		String TIMER_TYPE_YEARLY = "yearly";
		String TIMER_TYPE_NEVER = "never";
		String TIMER_TYPE_DATE = "date";
		String TIMER_TYPE_NOOFREPEATS = "noOfRepeats";

		/**
		 * Nine patterns: date-time with seconds, then with minutes, then date only, each in slash
		 * day-first, dash day-first and year-first form; HH is the 24-hour hour.
		 */
		String[] formatDate = { "dd/MM/yyyy HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "yyyy-MM-dd HH:mm:ss",
				"dd/MM/yyyy HH:mm", "dd-MM-yyyy HH:mm", "yyyy-MM-dd HH:mm", "dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd" };

	}

	public interface EntityPermissionType {
		public static final String VIEW = "View";
		public static final String DELETE = "Delete";
		public static final String EDIT = "Edit";
		public static final String DISABLED = "Disabled";
		public static final String DEPLOY = "Deploy";
	}

	public interface PortalEntity {
		public static final String USER = "user";

	}

	public interface SafeMode {
		public static final String APPEND = "append";
		public static final String OVERWRITE = "overwrite";
	}

	/**
	 * Values are not uniformly upper case: CASSANDRA and KAFKA are, while Neo4j, MySQL and
	 * Directory keep mixed case.
	 */
	public interface DatabaseType {
		public static final String CASSANDRA = "CASSANDRA";
		public static final String KAFKA = "KAFKA";

		public static final String NEO4J = "Neo4j";
		public static final String MySQL = "MySQL";
		public static final String Directory = "Directory";

	}

	public interface InitiationType {
		public static final String MANUAL = "MANUAL";
		public static final String SYSTEM = "SYSTEM";
		public static final String SUB_PROCESS = "SUB_PROCESS";
		public static final String SCHEDULER = "SCHEDULER";
	}

	/**
	 * Holds both protocol styles, REST and SOAP, and HTTP methods, GET, POST and PUT, in one
	 * group.
	 */
	public interface WebServiceType {
		public static final String REST = "REST";
		public static final String SOAP = "SOAP";
		public static final String GET = "GET";
		public static final String POST = "POST";
		public static final String PUT = "PUT";
	}

	public interface SlaType {
		public static final String Reassign = "reassign";
		public static final String Email = "email";
		public static final String Process = "process";
		public static final String AutoComplete = "autocomplete";
		public static final String Transition = "transition";
	}

	/**
	 * Email here is capitalised, unlike SlaType.Email and PropertyType.Email, so equals between
	 * this value and theirs is false.
	 */
	public interface EventType {
		public static final String NodeEnter = "node-enter";
		public static final String NodeLeave = "node-leave";
		public static final String Reassign = "reassign";
		public static final String Email = "Email";
		public static final String InitiateWorkflow = "initiateworkflow";
	}

	public interface PauseType {
		public static final String DateTime = "dateTime";
	}

	public interface SwimlaneType {
		public static final String Role = "ROLE";
		public static final String User = "USER";
		public static final String Variable = "VARIABLE";
	}

	/**
	 * System here has the value system, lower case, and is a different string from the top-level
	 * System constant.
	 */
	public interface SystemVariables {
		public static final String System = "system";
		public static final String Application = "application";
		public static final String Instance = "instance";
		public static final String Process = "process";
		public static final String Organization = "organization";

		public static final String assignedToUsers = "assignedToUsers";
		public static final String assignedToRoles = "assignedToRoles";
		public static final String completedBy = "completedBy";
		public static final String completedOn = "completedOn";
		public static final String createdOn = "createdOn";
		public static final String transitionToTake = "transitionToTake";
		public static final String USER_AGENT = "userAgent";

	}

	/**
	 * Adds no members: it makes the constants of VariableDataTypes reachable as
	 * TypeConstants.VariableType, as VariableScope and FormType do for their designer
	 * counterparts.
	 */
	public interface VariableType extends VariableDataTypes {
	}

	public interface VariableScope extends DesignerConstants.ObjectScope {
	}

	public interface Handlers {
		public static final String TaskWorkItemHandler = "JbpmTaskWorkItemHandler";
	}

	public interface Task {
		public static final String USER_TASK = "userTask";
		public static final String SYSTEM_TASK = "systemTask";
	}

	public interface FormType extends DesignerConstants.FormType {
	}

	public interface DatabaseScript {
		public static final String Query = "query";
		public static final String Procedure = "procedure";
	}

	/**
	 * Inside a class that implements RuleType, expressions such as String.valueOf or
	 * Integer.parseInt resolve to these fields rather than the java.lang types.
	 */
	public interface RuleType {
		public static final String Integer = "integer";
		public static final String String = "string";
		public static final String Date = "date";
		public static final String Float = "float";
		public static final String AND = "AND";
		public static final String OR = "OR";

	}

	public interface SqlType {
		public static final String QUERY = "Query";
		public static final String PROCEDURE = "Procedure";
		/**
		 * The value contains a space, DB Lookup, and only matches when written with it.
		 */
		public static final String DB_LOOKUP = "DB Lookup";
	}

	public interface QueryType {
		public static final String Select = "select";
		public static final String Insert = "insert";
		public static final String Update = "update";
		public static final String Delete = "delete";
	}

	/**
	 * Inherits the designer node types and adds five node codes; SYSTEM_NODE uses an underscore
	 * while the other four values are camel case.
	 */
	public interface NodeType extends DesignerConstants.NodeType {
		public static final String SEQUENCE_FLOW = "sequenceFlow";
		public static final String EXCLUSIVE_GATEWAY_DIVERGING = "exclusiveGatewayDiverging";
		public static final String EXCLUSIVE_GATEWAY_CONVERGING = "exclusiveGatewayConverging";
		public static final String PARALLEL_GATEWAY = "parallelGateway";
		public static final String SYSTEM_NODE = "system_node";

	}

	/**
	 * Holds three pairs of values in one group: asynchronous and synchronous, input and output,
	 * parent and child.
	 */
	public interface SubworkflowType {
		public static final String Asynchronous = "asynchronous";
		public static final String Synchronous = "synchronous";
		public static final String Input = "input";
		public static final String Output = "output";
		public static final String Parent = "parent";
		public static final String Child = "child";
	}

	/**
	 * Database has the value databaseScript, so matching on the value needs that full string, not
	 * the constant name.
	 */
	public interface PropertyType {
		public static final String Rule = "rule";
		public static final String Transition = "transition";
		public static final String Email = "email";
		public static final String Database = "databaseScript";
		public static final String SUBPROCESS = "subprocess";
		public static final String Swimlane = "swimlane";
		public static final String Java = "java";
		public static final String Form = "form";
		public static final String Input = "input";
		public static final String Output = "output";
		public static final String Sequence = "sequence";
		public static final String guiId = "guiId";
		public static final String type = "type";

		public static final String Variable = "variable";
		public static final String Css = "css";
		public static final String JavaScript = "javascript";
		public static final String MeetingRequest = "meetingRequest";
		public static final String Template = "template";
	}

	/**
	 * Every value is upper case, including Datasource and Workflow, whose constant names are not.
	 */
	public interface DeploymentType {
		public static final String Application = "APPLICATION";
		public static final String Workflow = "WORKFLOW";
		public static final String Swimlane = "SWIMLANE";
		public static final String VARIABLE = "VARIABLE";
		public static final String DMS = "DMS";
		public static final String Datasource = "DATASOURCE";

	}

	/**
	 * WORKFLOW has the value process and SMARTCONTRACTFLOW the value smartcontract, while the
	 * other three values are their names in lower case.
	 */
	public interface ProcessType {
		public static final String WORKFLOW = "process";
		public static final String EVENTFLOW = "eventflow";
		public static final String DATAFLOW = "dataflow";
		public static final String MLFLOW = "mlflow";
		public static final String SMARTCONTRACTFLOW = "smartcontract";
		public static final String MOBILEFLOW = "mobileflow";

	}

	
}
