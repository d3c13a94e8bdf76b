/*
 * Gathers the string keys, names and symbols the designer uses. These include entity kinds, node
 * kinds for process, event, dataflow and ML diagrams, configuration property names, configuration
 * types, and text markers for variables and swimlanes, plus two enums. The constants sit in nested
 * interfaces, and some interfaces inherit others so that one qualifier reaches both sets: NodeType
 * gets the dataflow node keys, ObjectSymbol gets BaseSymbol, and FlumeDeployType gets
 * GeneralConstants.MuleDeployType. Each list is built once, when its interface is initialized,
 * with Arrays.asList. The result is fixed-size: add and remove throw
 * UnsupportedOperationException, while set is allowed.
 */
package com.melbeto.nbt.pojo.designer.constant;

import com.melbeto.nbt.pojo.general.constant.GeneralConstants;

import java.util.Arrays;
import java.util.List;

/**
 * Fields in an interface are implicitly public, static and final. A String field set from a
 * literal is a compile-time constant, which the compiler copies into every class that reads it. If
 * such a value changes, the code that uses it must be recompiled to see the new value.
 */
public interface DesignerConstants {

  /**
   * Enum order fixes each ordinal (ADD 0, UPDATE 1, DELETE 2) and the compareTo order. Inserting
   * or reordering values changes any ordinal that has been stored or compared.
   */
  public static enum ActType {
    ADD,
    UPDATE,
    DELETE
  };

  public static enum DataKey {
    CREATED,
    MODIFIED
  };

  /**
   * Values mix camelCase, lowercase and uppercase (for example databaseScript, eventflow, USER).
   * Matching is exact, so a value can't be rebuilt from its field name.
   */
  public interface EntityType {

    public static final String APPLICATION = "application";
    public static final String PROCESS = "process";
    public static final String EVENT_FLOW = "eventflow";
    public static final String DATA_FLOW = "dataflow";
    public static final String ML_MODEL_FLOW = "mlflow";
    public static final String SMARTCONTRACT_FLOW = "smartcontract";

    public static final String CSS = "css";
    public static final String DATABASE_SCRIPT = "databaseScript";
    public static final String DOCUMENT = "document";
    public static final String EMAIL = "email";
    public static final String FORM = "form";
    public static final String JAVA = "java";
    public static final String JAVASCRIPT = "javascript";
    public static final String MEETING_REQUEST = "meetingRequest";
    public static final String REPORT = "report";
    public static final String RULE = "rule";
    public static final String RULE_V2 = "ruleV2";
    public static final String SCRIPT = "script";
    public static final String SWIMLANE = "swimlane";
    public static final String TIMER = "timer";
    public static final String VARIABLE = "variable";

    public static final String STREAM = "eventstream";

    public static final String SOLIDITY_FUNCTION = "solidityFunction";
    public static final String SOLIDITY_VARIABLE = "solidityVariable";
    public static final String SOLIDITY_ENUM = "solidityEnum";
    public static final String SOLIDITY_STRUCT = "solidityStruct";
    public static final String SOLIDITY_SMARTCONTRACT = "soliditySmartContract";

    public static final String DATAMODEL = "datamodel";
    public static final String MLMODEL = "mlModel";
    public static final String MOBILEFLOW = "mobileflow";
    /**
     * The value is plural, views, and equals ViewType.VIEW.
     */
    public static final String VIEW = "views";
    public static final String TEMPLATE = "template";
    public static final String WEBSERVICE = "webService";
    public static final String HADOOP_ENTITY = "hadoopentity";
    public static final String DECISION_TABLE = "decisiontable";

    @Deprecated
    public static final String DEPLOYMENT_CONFIG = "DEPLOYMENT_CONFIG";

    @Deprecated
    public static final String DATA_ENTITY = "dataEntity";

    @Deprecated
    public static final String USER = "USER";
    @Deprecated
    public static final String ROLE = "ROLE";
    @Deprecated
    public static final String NODE = "NODE";

    /**
     * The array holds 17 entity kinds. The flow kinds (application, process, eventflow, dataflow,
     * mlflow, smartcontract), the Solidity kinds, STREAM, MLMODEL and the deprecated keys are not
     * in it, so a membership test through objects returns false for them.
     */
    public static final String objectsArray[] = {
      CSS,
      DATABASE_SCRIPT,
      DOCUMENT,
      EMAIL,
      FORM,
      JAVA,
      JAVASCRIPT,
      MEETING_REQUEST,
      REPORT,
      RULE,
      RULE_V2,
      SCRIPT,
      SWIMLANE,
      TIMER,
      VARIABLE,
      DATAMODEL,
      WEBSERVICE
    };

    /**
     * Arrays.asList wraps objectsArray without copying it. Assigning objectsArray[i] therefore
     * changes what objects returns at index i.
     */
    public static final List<String> objects = Arrays.asList(objectsArray);
    /**
     * This is a one-element list holding only eventstream, so contains is true for STREAM alone.
     */
    public static final List<String> eventObjects = Arrays.asList(STREAM);
  }

  /**
   * Inheriting DataflowNodes puts the dataflow keys in the same namespace as the process and event
   * keys. For example, NodeType.DATAFLOW_READER_NODE resolves to dataflow_reader_node. A field
   * added here with the same name as one in DataflowNodes would hide the inherited one.
   */
  public interface NodeType extends DataflowNodes {
    public static final String START_NODE = "start_node";
    public static final String TASK_NODE = "task_node";
    public static final String MPP_TASK_NODE = "mpptask_node";
    public static final String EMAIL_NODE = "email_node";
    public static final String DATABASE_NODE = "db_node";
    /**
     * The value is db_node, separate from DATAFLOW_DATABASE_NODE (dataflow_database_node), so the
     * two database node kinds never compare equal.
     */
    public static final String RULE_NODE = "rule_node";
    public static final String JAVA_NODE = "java_node";
    public static final String FORK_NODE = "fork_node";
    public static final String JOIN_NODE = "join_node";
    public static final String REPORT_NODE = "report_node";
    public static final String APPROVE_REJECT_NODE = "approvereject_node";
    public static final String SUBPROCESS_NODE = "subprocess_node";
    public static final String CUSTOM_TRIGGER_SUBPROCESS_NODE = "custom_trigger_subprocess_node";

    public static final String SURVEY_NODE = "survey_node";
    public static final String WEBSERVICE_NODE = "webservice_node";
    public static final String TRIGGERDATAFLOW_NODE = "triggerdataflow_node";
    public static final String INVOKE_BLOCKCHAIN_METHOD_NODE = "invoke_blockchain_method_node";
    public static final String HASHDATA_NODE = "hashdata_node";
    public static final String END_NODE = "end_node";

    public static final String LIFERAY_NODE = "liferay_node";
    public static final String LUCENEINDEX_NODE = "luceneindex_node";
    public static final String DOCPARSER_NODE = "docParser_node";
    public static final String AZURE_NODE = "azure_node";
    public static final String CRM_NODE = "crm_node";
    public static final String PAYPAL_NODE = "paypal_node";
    public static final String TWITTER_NODE = "twitter_node";

    public static final String MOBILEFLOW_SUBPROCESS_NODE = "mobileflow_subprocess_node";

    public static final String STREAM_READER_NODE = "streamReader_node";
    public static final String REPLICATOR_NODE = "replicator_node";
    public static final String EVENT_PROCESSOR_NODE = "eventprocessor_node";
    /**
     * The field name says stream merger, but the stored key is analyser_node, and matching uses
     * that stored value.
     */
    public static final String STREAM_MERGER_NODE = "analyser_node";
    public static final String EVENT_SINK_NODE = "eventsink_node";
    public static final String PERSIST_DATA_NODE = "persistdata_node";
    /**
     * This key, process_node, is distinct from the inherited DATAFLOW_TRIGGER_WORKFLOW_NODE
     * (dataflow_process_node), so a workflow-trigger node in a process and one in a dataflow carry
     * different keys.
     */
    public static final String TRIGGER_WORKFLOW_NODE = "process_node";
    public static final String ESB_NODE = "esb_node";
    public static final String STREAM_DATA_LOOKUP = "datalookup_node";

    public static final String EVENTFLOW_TRANSFORMER_NODE = "eventflow_transformer_node";
    public static final String EVENTFLOW_EXECUTE_DATAFLOW_NODE = "eventflow_execute_dataflow_node";
    public static final String EVENTFLOW_FILTER_NODE = "eventflow_filter_node";
    public static final String HTTP_EVENT_PUBLISHER_NODE = "httpEventPublisher_node";
    public static final String EVENT_PUBLISHER_NODE = "eventPublisher_node";

    public static final String PROCESS_ML_NODE = "process_ml_node";
    public static final String EVENTFLOW_ML_PREDICT_NODE = "eventflow_ml_predict_node";
    public static final String EVENTFLOW_ML_NODE = "eventflow_ml_node";
    public static final String ML_READER_NODE = "mlReader_node";
    public static final String ML_CONFIGURATOR_NODE = "mlConfigurator_node";
    public static final String ML_ANALYSER_NODE = "mlAnalyser_node";
    public static final String INSERT_DATAENTITY_NODE = "insertDataEntity_node";
    public static final String UPDATE_DATAENTITY_NODE = "updateDataEntity_node";
    public static final String DELETE_DATAENTITY_NODE = "deleteDataEntity_node";

    /**
     * This list holds nine keys. START_NODE, END_NODE, the task-type keys kept in humanTaskNodes,
     * and WEBSERVICE_NODE are not in it, so contains returns false for them.
     */
    public static final List<String> systemNodes =
        Arrays.asList(
            EMAIL_NODE,
            DATABASE_NODE,
            RULE_NODE,
            JAVA_NODE,
            FORK_NODE,
            JOIN_NODE,
            REPORT_NODE,
            SUBPROCESS_NODE,
            SURVEY_NODE);
    /**
     * This list holds the same three keys, in the same order, as USER_TASK_NODES. They are
     * separate list objects: equals between them is true, but == is false.
     */
    public static final List<String> humanTaskNodes =
        Arrays.asList(TASK_NODE, MPP_TASK_NODE, APPROVE_REJECT_NODE);

    /**
     * This list holds six stream keys. The eventflow_ keys and both publisher keys are left out,
     * so an eventflow filter node, for example, is not counted as an event node here.
     */
    public static final List<String> eventNodes =
        Arrays.asList(
            STREAM_READER_NODE,
            REPLICATOR_NODE,
            EVENT_PROCESSOR_NODE,
            STREAM_MERGER_NODE,
            EVENT_SINK_NODE,
            PERSIST_DATA_NODE);
    public static final List<String> USER_TASK_NODES =
        Arrays.asList(TASK_NODE, MPP_TASK_NODE, APPROVE_REJECT_NODE);
  }

  /**
   * Each constant is the name of a setting used to look up its value, not the value itself. Most
   * names are dot-separated lowercase; ENTITYLISTURL contains an uppercase E, and the two
   * Databricks keys use hyphens, so each must be written exactly as stored.
   */
  public interface PropertyKey {

    // Designer

    public static final String APPLICATION_LOCK_STATUS = "application.lock.status";
    public static final String TASK_SYSTEM_VARIABLE = "tasknode.system.variable.json";
    public static final String MPP_TASK_SYSTEM_VARIABLE = "mpptasknode.system.variable.json";
    public static final String PROCESS_SYSTEM_VARIABLE = "process.system.variable.json";
    public static final String APPLICATION_GLOBAL_VARIABLE = "application.global.variable.json";
    public static final String INPUT_REGEX = "designer.form.variable.input.pattern";
    public static final String SEL_TEXT_REGEX = "designer.form.variable.select.textarea.pattern";
    public static final String DEPLOYED_APPS_DEPENDENCY_DIRECTORY =
        "runtime.dependency.base.directory";
    public static final String START_NODE_DIAGRAM = "designer.start.node.diagram.json";
    public static final String END_NODE_DIAGRAM = "designer.end.node.diagram.json";
    public static final String TRANSITION_DIAGRAM = "designer.transition.diagram.json";

    // flume

    public static final String FLUME_SOURCE = "flume.source.path";
    public static final String FLUME_TARGET = "flume.target.path";
    public static final String FLUME_TARGET_TYPE = "flume.target.type";

    public static final String FLUME_REMOTE_HOST = "flume.remote.host";
    public static final String FLUME_REMOTE_PORT = "flume.remote.port";
    public static final String FLUME_REMOTE_USER = "flume.remote.user";
    public static final String FLUME_REMOTE_PWD = "flume.remote.pwd";
    public static final String FLUME_REMOTE_DIRECTORY = "flume.remote.directory";
    /**
     * This list holds eight keys in a fixed order: source, target and target type first, then the
     * remote host, port, user, password and directory keys. Code that walks the list gets them in
     * this order.
     */
    public static final List<String> flumeConnectionProperties =
        Arrays.asList(
            FLUME_SOURCE,
            FLUME_TARGET,
            FLUME_TARGET_TYPE,
            FLUME_REMOTE_HOST,
            FLUME_REMOTE_PORT,
            FLUME_REMOTE_USER,
            FLUME_REMOTE_PWD,
            FLUME_REMOTE_DIRECTORY);

    public static final String FLUME_CHANNEL_NAME = "flume.channel.name";
    public static final String FLUME_KAFKA_URL = "flume.kafka.url";
    public static final String FLUME_MORPHLINE_ID = "flume.morphline.id";
    public static final String FLUME_SINK_NAME = "flume.sink.name";
    public static final String FLUME_ZOOKEEPER_URL = "flume.zookeeper.url";
    public static final String FLUME_KAFKA_TOPIC = "flume.kafka.topic";
    /**
     * This list holds six keys: channel, Kafka URL, morphline id, sink, ZooKeeper URL and Kafka
     * topic. It is kept apart from flumeConnectionProperties, and the two lists share no entries.
     */
    public static final List<String> flumeConfFile =
        Arrays.asList(
            FLUME_CHANNEL_NAME,
            FLUME_KAFKA_URL,
            FLUME_MORPHLINE_ID,
            FLUME_SINK_NAME,
            FLUME_ZOOKEEPER_URL,
            FLUME_KAFKA_TOPIC);

    public static final String DYNAMICSCRMAPIURL = "dynamicscrm.api.url";
    public static final String DYNAMICSCRMAPIREQUESTPROPERTY = "dynamicscrm.api.requestproperty";
    public static final String ENTITYLISTURL = "dynamicscrm.api.Entity.list.url";
    public static final String PICKLISTURL = "dynamicscrm.api.pickList.url";

    public static final String AZUREAPITEMPLATEURL = "azure.api.template.url";
    public static final String AZUREAPIVMURL = "azure.api.vm.url";
    public static final String AZUREAPIREQUESTPROPERTY = "azure.api.requestproperty";

    public static final String GRID_XLSX_FILE_DOC = "grid.doc.xlsx";
    public static final String GRID_CSV_FILE_DOC = "grid.doc.csv";
    public static final String GRID_PDF_FILE_DOC = "grid.doc.pdf";

    public static final String CONVERTED_IMAGES = "converted.images";
    public static final String OCR_TEMPLATE_FOLDER_PATH = "ocr.template.folder.path";
    public static final String OCR_TEMPLATE_WEBAPPS_PATH = "ocr.template.webapps.path";

    /**
     * The role settings are stored under nbt.portal.role.name. followed by the role, for example
     * organizationadmin or processadmin.
     */
    public static final String ORGANIZATION_ADMIN_ROLE = "nbt.portal.role.name.organizationadmin";
    public static final String PROCESS_ADMIN_ROLE = "nbt.portal.role.name.processadmin";

    public static final String ADMINISTRATOR_ROLE = "nbt.portal.role.name.administrator";

    public static final String NBT_VIEW_JSP_WEBAPP = "nbt.view.jsp.webapp";
    public static final String NBT_VIEW_JSP_WEBAPP_DESIGNTIME_FILES =
        "nbt.view.jsp.webapp.designtime.files";

    public static final String DATABRICKS_WEBAPP_DOWNLOAD_API = "databricks-download-api";
    public static final String DATABRICKS_WEBAPP_UPLOAD_API = "databricks-upload-api";
  }
  /**
   * Short literal strings used in place of inline characters. Some values appear twice under
   * different names: DASH and MINUS are both a hyphen, and FORWARD_SLASH and SLASH are both a
   * slash. Equality checks therefore can't tell which field produced a value.
   */
  public interface BaseSymbol {
    public static final String AMPERSAND = "&";
    /**
     * This is the HTML entity form of AMPERSAND, as NBSP is the entity for a non-breaking space.
     */
    public static final String AMPERSAND_ENCODED = "&amp;";
    public static final String APOSTROPHE = "'";
    public static final String AT = "@";
    /**
     * In Java source the escape stands for a single backslash character, so the string has length
     * 1.
     */
    public static final String BACK_SLASH = "\\";
    public static final String BLANK = "";
    public static final String CARET = "^";
    public static final String CLOSE_BRACKET = "]";
    public static final String CLOSE_CURLY_BRACE = "}";
    public static final String CLOSE_PARENTHESIS = ")";
    public static final String COLON = ":";
    public static final String COMMA = ",";
    public static final String DASH = "-";
    public static final String EQUAL = "=";
    public static final String EXCLAMATION = "!";
    public static final String FORWARD_SLASH = "/";
    public static final String GREATER_THAN = ">";
    public static final String GREATER_THAN_OR_EQUAL = ">=";
    public static final String LESS_THAN = "<";
    public static final String LESS_THAN_OR_EQUAL = "<=";
    public static final String MINUS = "-";
    public static final String NBSP = "&nbsp;";
    public static final String NEW_LINE = "\n";
    public static final String NOT_EQUAL = "!=";
    /**
     * This is the four-letter text null, not a null reference; comparing it with equals matches
     * only that text.
     */
    public static final String NULL = "null";
    public static final String OPEN_BRACKET = "[";
    public static final String OPEN_CURLY_BRACE = "{";
    public static final String OPEN_PARENTHESIS = "(";
    /**
     * Read from the system property when BaseSymbol is first initialized, so it keeps that value
     * for the run. It is \n on Unix-like systems and \r\n on Windows, unlike the fixed NEW_LINE.
     * Because it is not a compile-time constant, readers fetch it at run time instead of inlining
     * it.
     */
    public static final String OS_EOL = System.getProperty("line.separator");
    public static final String PERCENT = "%";
    public static final String PERIOD = ".";
    public static final String PIPE = "|";
    public static final String PLUS = "+";
    public static final String POUND = "#";
    public static final String QUESTION = "?";
    public static final String QUOTE = "\"";
    /**
     * A lone carriage return; RETURN followed by NEW_LINE gives \r\n.
     */
    public static final String RETURN = "\r";
    public static final String SEMICOLON = ";";
    public static final String SLASH = "/";
    public static final String SPACE = " ";
    public static final String STAR = "*";
    public static final String TAB = "\t";
    public static final String TILDE = "~";
    public static final String UNDERLINE = "_";
  }

  /**
   * ADD is capitalised and UPDATE is lowercase, so each must be compared exactly. These strings
   * are unrelated to the ActType enum names, which are uppercase.
   */
  public interface viewConstants {
    public static final String ADD = "Add";
    public static final String UPDATE = "update";
  }

  public interface EntityPermissionConstants {
    /**
     * The three single permissions joined by commas with no spaces. For example,
     * "View,Edit,Delete".split(COMMA) gives View, Edit and Delete, which equal VIEW, EDIT and
     * DELETE, so no trimming is needed.
     */
    public static final String ALL_PERMISSIONS = "View,Edit,Delete";
    public static final String DISABLED = "Disabled";
    public static final String VIEW = "View";
    public static final String EDIT = "Edit";
    public static final String DELETE = "Delete";
    /**
     * Same value as EntityType.APPLICATION.
     */
    public static final String APPLICATION = "application";
  }

  /**
   * These are field data type names. VariableType uses Integer and Float where this interface uses
   * Long and Double; String, Boolean, Date and Document are common to both, so equals can't tell
   * which interface a shared value came from.
   */
  public interface DataType {
    public static final String STRING = "String";
    public static final String LONG = "Long";
    public static final String DOUBLE = "Double";
    public static final String DOCUMENT = "Document";
    public static final String BOOLEAN = "Boolean";
    public static final String DATE = "Date";
  }

  /**
   * Each value follows the validate[...] form. In the combined entries required comes first, then
   * a comma and space, then the custom rule; for example, INTEGER_REQUIRED joins REQUIRED and
   * INTEGER inside one pair of brackets.
   */
  public interface validationClass {
    public static final String INTEGER = "validate[custom[integer]]";
    public static final String FLOAT = "validate[custom[number]]";
    public static final String REQUIRED = "validate[required]";
    public static final String INTEGER_REQUIRED = "validate[required, custom[integer]]";
    public static final String FLOAT_REQUIRED = "validate[required, custom[number]]";
  }

  public interface customAttributeConstants {
    public static final String CUSTOMATTRIBUTEVALUES = "customAttributeValues";
    public static final String NO_SCOPE = "NOSCOPE";
  }

  /**
   * Values are lowercase, and CUSTOM_SELECT is hyphenated. DATE here is date, while DataType.DATE
   * is Date, so the two don't compare equal.
   */
  public interface FieldInputType {
    public static final String SELECT = "select";
    public static final String CUSTOM_SELECT = "nbt-custom-select";
    public static final String INPUT = "input";
    public static final String ELEMENT_TYPE_TEXT = "text";
    public static final String ELEMENT_TYPE_LOOKUP = "lookup";
    public static final String CHANGE = "change";
    public static final String TEXTAREA = "textarea";
    public static final String FILE = "file";
    public static final String CHECKBOX = "checkbox";
    public static final String DATE = "date";
  }

  public interface CanvasDiagram {
    /**
     * A fixed file name with a .png extension; code that uses it gets the same name every time.
     */
    public static final String CANVAS_DIAGRAM = "canvas-diagram.png";
  }

  /**
   * USER and ROLE here hold the same text as the deprecated EntityType.USER and EntityType.ROLE,
   * so a comparison against either one matches.
   */
  public interface ConfigurationValueType {
    public static final String USER = "USER";
    public static final String ROLE = "ROLE";
  }

  public interface ConnectorType {
    public static final String SALESFORCE = "SALESFORCE";
    public static final String DYNAMICSCRM = "DYNAMICSCRM";
    public static final String CONNECTORNODE = "CONNECTORNODE";
  }

  /**
   * Most values are uppercase with underscores, but EVENTSOURCE is EventSource, BACKGROUND_TASK is
   * BACKGROUNDTASK and ENTITY_PERMISSION is ENTITYPERMISSION. The stored value therefore can't be
   * derived from the field name.
   */
  public interface ConfigurationType {
    @Deprecated public static final String SWIMLANE = "SWIMLANE";
    public static final String DMS = "DMS";
    public static final String CALENDAR = "CALENDAR";
    public static final String DATASOURCE = "DATASOURCE";
    public static final String SMTP = "SMTP";
    public static final String IMAP = "IMAP";
    public static final String EVENTSOURCE = "EventSource";
    public static final String LICENSE = "LICENSE";
    public static final String SCHEDULER = "SCHEDULER";
    @Deprecated public static final String SMART_CONTRACT = "SMART_CONTRACT";
    public static final String MDM_ENTITY = "MDM_ENTITY";
    public static final String CUSTOM_ATTRIBUTE_VALUE = "CUSTOM_ATTRIBUTE_VALUE";
    public static final String REPORT_ENGINE = "REPORT_ENGINE";
    public static final String TOKEN_MANAGER = "TOKEN_MANAGER";
    public static final String NODE_CONNECTOR = "NODE_CONNECTOR";
    public static final String BACKGROUND_TASK = "BACKGROUNDTASK";
    public static final String ENTITY_PERMISSION = "ENTITYPERMISSION";
    public static final String LDAP = "LDAP";
    public static final String DATA_ENTITY = "DATA_ENTITY";
    public static final String CONNECTOR = "CONNECTOR";
    public static final String CUSTOM_ATTRIBUTE = "CUSTOM_ATTRIBUTE";
    public static final String PASSWORD_TOKEN = "PASSWORD_TOKEN";
  }

  public interface RuleType {
    public static final String RHS = "rhs";
    public static final String LHS = "lhs";
  }

  /**
   * This interface declares no members of its own. Every constant comes from
   * GeneralConstants.MuleDeployType, so each FlumeDeployType field equals the MuleDeployType field
   * of the same name.
   */
  public interface FlumeDeployType extends GeneralConstants.MuleDeployType {}

  /**
   * TRANSITION and NODE are capitalised, while OBJECT is lowercase.
   */
  public interface ElementType {
    public static final String TRANSITION = "Transition";
    public static final String NODE = "Node";
    public static final String OBJECT = "object";
  }

  /**
   * The open and close pairs wrap a name inside text. For a variable named amount, VARIABLE_OPEN +
   * amount + VARIABLE_CLOSE gives <$amount$>, and a swimlane named Manager becomes <#Manager#>.
   * Extending BaseSymbol also exposes every BaseSymbol field here, for example ObjectSymbol.COMMA.
   */
  public interface ObjectSymbol extends DesignerConstants.BaseSymbol {
    public static final String VARIABLE_OPEN = "<$";
    public static final String VARIABLE_CLOSE = "$>";
    public static final String SWIMLANE_OPEN = "<#";
    public static final String SWIMLANE_CLOSE = "#>";
  }

  /**
   * Scope names are capitalised words, and matching is exact.
   */
  public interface ObjectScope {
    public static final String ORGANIZATION = "Organization";
    public static final String GLOBAL = "Global";
    public static final String LOCAL = "Local";
  }

  /**
   * The field names here (DESIGNER, GENERAL and SCHEDULER) also appear in TransactionManager, so
   * each unit name pairs with the transaction manager name of the same field.
   */
  public interface PersistenceUnit {
    public static final String DESIGNER = "designer-persistence-unit";
    public static final String GENERAL = "general-persistence-unit";
    public static final String SCHEDULER = "scheduler-persistence-unit";
  }

  public interface TransactionManager {
    public static final String DESIGNER = "transactionManagerDesigner";
    public static final String GENERAL = "transactionManagerGeneral";
    public static final String SCHEDULER = "transactionManagerScheduler";
  }

  /**
   * Both values are lowercase with underscores and name a view, not an error code.
   */
  public interface ErrorType {

    public static final String DEFAULT_VIEW = "default_view";
    public static final String TREE_VIEW = "tree_view";
  }

  public interface VariableType {
    public static final String STRING = "String";
    public static final String INTEGER = "Integer";
    public static final String FLOAT = "Float";
    public static final String BOOLEAN = "Boolean";
    public static final String DATE = "Date";
    public static final String DOCUMENT = "Document";
    public static final String COLLECTION = "Collection";
    public static final String RESULTSET = "ResultSet";
    public static final String FORM = "Form";
  }

  /**
   * Same text as EntityType.VIEW.
   */
  public interface ViewType {
    public static final String VIEW = "views";
  }

  /**
   * Values mix camelCase (nodeConnectorJars), a capitalised word (Wallet) and hyphenated forms
   * (abi-file, bin-file).
   */
  public interface FileTypes {
    public static final String NODE_CONNECTOR_JARS = "nodeConnectorJars";
    public static final String WALLET = "Wallet";
    public static final String ABI_FILE = "abi-file";
    public static final String BIN_FILE = "bin-file";
  }

  /**
   * The values contain spaces (Custom Jsp, HTML Form), so any code that splits on spaces would
   * break them apart.
   */
  public interface FormType {
    public static final String CUSTOM_JSP = "Custom Jsp";
    public static final String HTML = "HTML Form";
    public static final String VARIABLE = "Variable";
  }
  
  /**
   * Placeholder keys wrapped in <@ and @>, a delimiter pair distinct from ObjectSymbol's <$ $> and
   * <# #> markers. A search for one kind of marker therefore does not match the other.
   */
  public interface TokenKey {
    public static final String ACCESS_TOKEN = "<@access_token@>";
    public static final String REFRESH_TOKEN = "<@refresh_token@>";
  }
}
