/*
 * Groups the string keys, names and values shared by the ESB layer into nested interfaces, each a
 * namespace of implicitly public static final constants. Callers compare against or look up by
 * these exact values, so changing one changes every match that uses it.
 */
package com.melbeto.nbt.common.wso2.constant;

/* Constants used throughout the ESB communication process */
public interface EsbConstants {

    /**
     * Names for form element types, events, record actions, metadata type markers and request
     * methods. FIELDS and OUTPUFIELDS end with a dot so a field name can be appended as a path,
     * e.g. FIELDS + "name" gives "fields.name".
     */
    interface CRMConstants {

        String SELECT = "select";
        String CUSTOM_SELECT = "nbt-custom-select";
        String INPUT = "input";
        String ELEMENT_TYPE_TEXT = "text";
        String ELEMENT_TYPE_LOOKUP = "lookup";
        String CHANGE = "change";
        String TEXTAREA = "textarea";
        String VARIABLE_DROPPABLE = "variabledroppable";
        String VALIDATE_REQUIRED = "validate[required]";
        String SAVE = "save";
        String KEY_UP = "keyup";
        String FIELDS = "fields.";
        String OUTPUFIELDS = "outpuFields.";
        String CHECKBOX = "checkbox";
        String APPLICATIONREQUIRED = "ApplicationRequired";
        String PRIORITY_ENTITYDETAILS = "entityDetails";
        String PRIORITY_RETRIEVEVALUES = "retrieveValues";
        String CREATE = "create";
        String UPDATE = "update";
        String RETRIEVE_FIELD_VALUES = "retrieveFieldValues";
        String PICKLISTATTRIBUTEMETADATA = "#Microsoft.Dynamics.CRM.PicklistAttributeMetadata";
        String LOOKUPATTRIBUTEMETADATA = "#Microsoft.Dynamics.CRM.LookupAttributeMetadata";
        String ODATABIND = "@odata.bind";
        String AUTHORIZATION = "Authorization";
        /**
         * Ends with a space so a token can be appended directly, e.g. BEARER + "abc" gives "Bearer
         * abc".
         */
        String BEARER = "Bearer ";
        String PICKLISTLOGICALNAME = "PICKLISTLOGICALNAME";
        String REQUEST_TYPE_POST = "POST";
        String REQUEST_TYPE_DELETE = "DELETE";
        String REQUEST_TYPE_GET = "GET";
        String DELETED_SUCCESSFULLY = "Deleted Successfully";
    }

    /**
     * Keys for entries in data maps; QUERY and QUERY_ALL hold the same string, so a map keyed by
     * either reaches the same entry.
     */
    interface DataKey {
        String ID = "Id";
        String QUERY = "Query";
        String QUERY_ALL = "Query";
        String ROWID = "rowId";
        String FIELDS = "fields";
        String USERID = "userId";
        String ID_FIELD = "idField";

        String HEADERS = "headers";
        String ROWS = "rows";
        String ATTRIBUTES = "attributes";
        String SUCCESS = "success";
        String ERRORS = "errors";
        String OPERATION = "operation";
        String INIT = "init";
        String OUTPUT = "OUTPUT";
    }
    
    /**
     * Upper-case action names, unlike the lower-case create and update in CRMConstants and
     * Operations, so case-sensitive comparisons must use the matching group.
     */
    interface RecordAction {
        String CREATE = "CREATE";
        String UPDATE = "UPDATE";
        String DELETE = "DELETE";
    }

    interface DefaultValues {
        String PRIORITY_ENTITY_DETAILS = "entityDetails";
        String PRIORITY_OPTIONAL_DETAILS = "optionalDetails";
    }

    /**
     * Members named after Java keywords carry a trailing underscore; their string values do not.
     */
    interface FieldType {
        String id = "id";
        String boolean_ = "boolean";
        String string = "string";
        String textarea = "textarea";
        String double_ = "double";
        String url = "url";
        String int_ = "int";
        String phone = "phone";
        String datetime = "datetime";
        String date = "date";
        String currency = "currency";
        String reference = "reference";
        String picklist = "picklist";
        String address = "address";
    }
    
    interface MessengerType {
        String HTTP = "HTTP";
        String JMS = "JMS";
    }
    
    interface ConnectorType {
        String WSO2 = "WSO2";
        String MULE = "Mule";
    }
    
    /**
     * Dotted configuration property keys for the connector type, messenger type and implementation
     * class names.
     */
    interface PropertyKey {
        String ESB_CONNECTOR_TYPE = "esb.connector.type";
        String ESB_MESSENGER_TYPE = "esb.messenger.type";
        String WSO2_OPERATIONS_CLASS = "wso2.salesforce.operations.class";
        String ESB_MESSENGER_HTTP = "esb.messenger.http.class";
    }
    
    /**
     * A fixed local address; nothing in this code makes it configurable.
     */
    interface Service {
        String Salesforce = "http://localhost:8280/services/salesforceREST";
    }

    /**
     * An enum rather than strings, so only these two methods can be named here; the string
     * constants in CRMConstants also include DELETE.
     */
    enum HttpMethod {
        GET, POST
    }
    
    /**
     * Camel-case operation names; RETRIEVE_FIELD_VALUES equals the CRMConstants value of the same
     * name.
     */
    interface Operations {
        String DESCRIBE_GLOBAL = "describeGlobal";
        String DESCRIBE_SOBJECT = "describeSObject";
        String CREATE = "create";
        String UPDATE = "update";
        String DELETE = "delete";
        String QUERY = "query";
        String QUERY_ALL = "queryAll";
        String GET_USER_INFORMATION = "getUserInformation";
        String RESET_PASSWORD = "resetPassword";
        String RETRIEVE_FIELD_VALUES = "retrieveFieldValues";
        String GET_ID = "getId";
        String GET_BLOB_BODY_FOR_ATTACHMENT_RECORD = "getBlobBodyForAttachmentRecord";
    }
}
