/*
 * Gathers the shared constants into nested interfaces, so callers refer to them as
 * GeneralConstants.Group.NAME. Most members are literal strings: status codes, type tags,
 * delimited placeholder tokens, archive paths and dotted property key names. FlumeTarget is the
 * only group whose values are read at run time, through RuntimeProperties. CustomTaskKey,
 * CustomTaskArchive, ConfigurationType and PersistenceUnit extend other interfaces, so they expose
 * the parent constants under a second name.
 */
package com.melbeto.nbt.pojo.general.constant;

import com.melbeto.nbt.common.properties.RuntimeProperties;
import com.melbeto.nbt.pojo.designer.constant.DesignerConstants;

/**
 * In an interface, nested types are implicitly public and static, and fields are implicitly public
 * static final. The explicit modifiers that some groups spell out therefore change nothing.
 */
public interface GeneralConstants {

    /**
     * Reordering these constants changes their ordinal() values and compareTo order: ADD is 0,
     * UPDATE 1 and DELETE 2.
     */
    enum ActType {
        ADD, UPDATE,DELETE
    }

    /**
     * Unlike the other groups, these fields are not compile-time constants, so they are not
     * inlined into other classes. Each one calls RuntimeProperties.get while FlumeTarget is
     * initialised, which the JVM does once on first use, so later property changes are not seen.
     * An exception thrown by get during this step surfaces as ExceptionInInitializerError at that
     * first access.
     */
    interface FlumeTarget {
        public static final String WORK_DIRECTORY = RuntimeProperties.get("flume.work.location");

        public static final String TYPE = RuntimeProperties.get("flume.target.type");

        public static final String HOST = RuntimeProperties.get("flume.remote.host");

        /**
         * Kept as the raw String from the properties, so a caller that needs a number has to parse
         * it.
         */
        public static final String PORT = RuntimeProperties.get("flume.remote.port");

        public static final String USERNAME = RuntimeProperties.get("flume.remote.user");

        public static final String PASSWORD = RuntimeProperties.get("flume.remote.pwd");

        /**
         * The suffix is appended with no separator, so flume.location must end in one. For
         * example, /opt/flume/ gives /opt/flume/agent_runner.sh, while /opt/flume would give
         * /opt/flumeagent_runner.sh.
         */
        public static final String AGENT_RUNNER = RuntimeProperties.get("flume.location") +
                "agent_runner.sh";

        /**
         * Same prefix rule as AGENT_RUNNER. The trailing slash leaves a directory path ready for a
         * file name: /opt/flume/ becomes /opt/flume/conf/.
         */
        public static final String CONF_LOCATION = RuntimeProperties.get("flume.location") +
                "conf/";

        public static final String COMMON_PROPERTIES = RuntimeProperties.get("flume.location") +
                "common.properties";
    }

    enum WarType {
        REPORT, CUSTOM_TASK
    }

    interface NodeActivityType {
        String CUSTOM_ACTIVITY = "custom-activity";

        String SUBFLOW_ACTIVITY = "subflow-activity";
    }

    /**
     * Holds the key names themselves, not their values; unlike FlumeTarget, nothing here is
     * resolved through RuntimeProperties.
     */
    interface OAuth {
        String ACCESS_TOKEN_URL = "liferay.oauth.accesstoken.url";

        String SECRETE_KEY = "oauth.secret_key_encryption_decryption.secret_key";

        String SALT_KEY = "oauth.secret_key_encryption_decryption.SALT_key";

        String AUTHORIZATION_CODE_EXPIRATION_TIME = "oauth.authorization.code.expiration.time.minutes";
    }

    interface BackgroundTaskConstants {
        String INPROGRESS = "INPROGRESS";
        String SUCCESS = "SUCCESS";
        String ERROR = "ERROR";
        /**
         * The value has no underscore, so match against the constant rather than a retyped form of
         * its name.
         */
        String IMPORT_ORGANIZATION = "IMPORTORGANIZATION";
    }

    interface LicensePermissionPages {
        String MANAGE = "manage";
        String CONFIGURATION_MANAGEMENT = "configuration-management";
        String APPLICATION_MANAGEMENT = "application-management";
        String SETTINGS = "settings";
        String CUSTOM_ATTRIBUTES = "custom-attributes";
    }

    interface SchedulerActionType{
        /**
         * The value contains spaces and capitals, so an equals comparison only matches this exact
         * text.
         */
        public static final String EXECUTE_GLANCE_DATAFLOW = "Execute Glance Dataflow";
    }

    /**
     * EntityPermission, ReportMappingType and AccessType all define USER as the same string, so a
     * stored value alone does not show which group it came from.
     */
    interface EntityPermission{
        public static final String USER = "USER";
        public static final String ROLE = "ROLE";
    }

    interface ReportMappingType {
        public static final String USER = "USER";
        public static final String ROLE = "ROLE";
    }

    interface AccessType {
        public static final String USER = "USER";
        public static final String ORGANIZATION = "ORGANIZATION";
    }

    interface ReportType {
        public static final String QBE = "QBE";
        public static final String REPORT = "REPORT";
    }

    interface FileEx {
        /**
         * Includes the leading dot, so it can be appended directly to a base name: "reports" + War
         * gives "reports.war".
         */
        public static final String War = ".war";
    }

    /**
     * Declares nothing of its own, so every placeholder is inherited and CustomTaskKey.PORTLET_ID
     * is the same string as ReportKey.PORTLET_ID.
     */
    interface CustomTaskKey extends ReportKey {

    }

    /**
     * Redeclaring ARCHIVE_NAME, TARGET_ARCHIVE and HOME_JSP hides the ReportArchive fields of
     * those names, while the WEB-INF descriptor paths are inherited unchanged. Static fields
     * resolve by the type named in the expression, so ReportArchive.HOME_JSP still yields
     * /jsp/reports.jsp.
     */
    interface CustomTaskArchive extends ReportArchive {
        public static final String ARCHIVE_NAME = "custom-task-list";
        /**
         * A String.format pattern that takes an integral argument, then a string:
         * format(TARGET_ARCHIVE, 7L, "abc") gives custom_task_list_7_abc. A non-integral first
         * argument throws IllegalFormatConversionException, and a missing argument throws
         * MissingFormatArgumentException.
         */
        public static final String TARGET_ARCHIVE = "custom_task_list_%d_%s";
        public static final String HOME_JSP = "/jsp/customTaskList.jsp";
    }

    /**
     * Tokens are delimited by <$ and $>. String.replace matches them literally, but as a
     * String.replaceAll pattern the $ characters act as regex anchors, so the token would need
     * Pattern.quote there.
     */
    interface ReportKey {
        public static final String PORTLET_ID = "<$PORTLET_ID$>";
        public static final String PORTLET_NAME = "<$PORTLET_NAME$>";
        public static final String HTML_CONTENT = "<$HTML_CONTENT$>";
        public static final String REPORT_ID = "<$REPORT_ID$>";
        public static final String REPORT_NAME = "<$REPORT_NAME$>";
    }

    interface ReportArchive {
        public static final String ARCHIVE_NAME = "reports";
        /**
         * Uses the same two-argument pattern as CustomTaskArchive.TARGET_ARCHIVE: 3 and "x" give
         * nbt_reports_3_x.
         */
        public static final String TARGET_ARCHIVE = "nbt_reports_%d_%s";
        public static final String PORTLET_XML = "/WEB-INF/portlet.xml";
        public static final String LIFERAY_PORTLET_XML = "/WEB-INF/liferay-portlet.xml";
        public static final String LIFERAY_DISPLAY_XML = "/WEB-INF/liferay-display.xml";
        public static final String LIFERAY_PLUGIN_PKG_PROPERTIES = "/WEB-INF/liferay-plugin-package.properties";
        public static final String HOME_JSP = "/jsp/reports.jsp";
    }

    /**
     * Adds no constants; it re-exposes everything in DesignerConstants.ConfigurationType under
     * this interface's name.
     */
    interface ConfigurationType extends DesignerConstants.ConfigurationType {

    }

    /**
     * Here and in UserAttribute, each field name is identical to its string value, so the constant
     * name doubles as the attribute key.
     */
    interface GroupAttribute {
        String groupName = "groupName";
        String user = "user";
        String description = "description";
    }

    interface UserAttribute {
        String UUID = "UUID";
        String screenName = "screenName";
        String emailAddress = "emailAddress";
        String password = "password";
        String firstName = "firstName";
        String middleName = "middleName";
        String lastName = "lastName";
        String fullName = "fullName";
        String jobTitle = "jobTitle";
        String status = "status";
        String group = "group";
        String portrait = "portrait";
    }

    /**
     * Dotted key names only; SECURITY_CREDENTIALS and SECURITY_PRINCIPAL name keys and hold no
     * credential values.
     */
    interface LdapKey {
        public static final String SERVER_IDS = "ldap.server.ids";
        public static final String ORGANIZATION_ID = "ldap.organization.id";
        public static final String BASE_PROVIDER="ldap.base.provider.url";
        public static final String USER_DN = "ldap.users.dn";
        public static final String SECURITY_CREDENTIALS = "ldap.security.credentials";
        public static final String USER_CUSTOM_MAPPINGS = "ldap.user.custom.mappings";
        public static final String GROUPS_DN = "ldap.groups.dn";
        public static final String CONTACT_MAPPINGS = "ldap.contact.mappings";
        public static final String GROUP_DEFAULT_OBJECT_CLASSES = "ldap.group.default.object.classes";
        public static final String IMPORT_GROUP_SEARCH_FILTER = "ldap.import.group.search.filter";
        public static final String GROUP_MAPPINGS = "ldap.group.mappings";
        public static final String BASE_DN = "ldap.base.dn";
        public static final String AUTH_SEARCH_FILTER = "ldap.auth.search.filter";
        public static final String CONTACT_CUSTOM_MAPPINGS = "ldap.contact.custom.mappings";
        public static final String SERVER_NAME = "ldap.server.name";
        public static final String IMPORT_USER_SEARCHFILTER = "ldap.import.user.search.filter";
        public static final String USER_MAPPINGS = "ldap.user.mappings";
        public static final String USER_DEFAULT_OBJECT_CLASSES = "ldap.user.default.object.classes";
        public static final String SECURITY_PRINCIPAL = "ldap.security.principal";
        public static final String GROUP_ROLE_MAPPING = "ldap.group.role.mapping";
        public static final String ORGANIZATION_ROLE_MAPPING = "ldap.organization.role.mapping";
    }

    interface MuleDeployType {
        public static final String REMOTE = "REMOTE";
        public static final String LOCAL = "LOCAL";
    }

    /**
     * Values do not always follow the constant names. MOBILE_APP_REPOSITORY maps to
     * MOBILEAPPREPOSITORY, while OPEN_RPA and EXTERNAL_CONNECTOR keep their underscores, so
     * compare against the constant rather than a retyped name.
     */
    interface ConnectorType {
        public static final String FTP = "FTP";
        public static final String SALESFORCE = "SALESFORCE";
        public static final String SHAREPOINT = "SHAREPOINT";
        public static final String BLOCKCHAINWALLET = "BLOCKCHAINWALLET";
        public static final String AZURE = "AZURE";
        public static final String DYNAMICSCRM = "DYNAMICSCRM";
        public static final String TWITTER = "TWITTER";
        public static final String PAYPAL = "PAYPAL";
        public static final String HIGHQ = "HIGHQ";
        public static final String WORKDAY = "WORKDAY";
        public static final String DBFS = "DBFS";
        public static final String HADOOP = "HADOOP";
        public static final String UIPATH = "UIPATH";
        public static final String MOBILE_APP_REPOSITORY = "MOBILEAPPREPOSITORY";
        public static final String GOOGLEVISION = "GOOGLEVISION";
        public static final String AZUREFORMRECOGNIZER = "AZUREFORMRECOGNIZER";
        public static final String OCRSOURCE = "OCRSOURCE";
        public static final String OPEN_RPA = "OPEN_RPA";
        public static final String EXTERNAL_CONNECTOR = "EXTERNAL_CONNECTOR";
    }

    /**
     * Only two connector types have a file name here, and the case differs from ConnectorType:
     * Salesforce.xml versus SALESFORCE.
     */
    interface ConnectorFile {
        String FTP_XML = "FTP.xml";
        String SALESFORCE_XML = "Salesforce.xml";
    }

    /**
     * Like ConfigurationType, this adds nothing and only re-exposes the DesignerConstants members.
     */
    interface PersistenceUnit extends DesignerConstants.PersistenceUnit {

    }

    interface FlumeSource {

        /**
         * These tokens use doubled delimiters, <$$ and $$>, so they are different strings from the
         * ReportKey tokens. The same regex caution about $ applies if they are replaced with
         * replaceAll.
         */
        interface InterceptorKey {
            public static final String MORPHLINE_ID = "<$$MORPHLINE_ID$$>";
            public static final String MORPHLINE_DATA_STREAM_MAPPING = "<$$MORPHLINE_DATA_STREAM_MAPPING$$>";
            public static final String ROOT_ELEMENT = "<$$ROOT_ELEMENT$$>";
            public static final String ENTRY_ELEMENTS = "<$$ENTRY_ELEMENTS$$>";
            public static final String CSV_COLUMN_HEADERS = "<$$CSV_COLUMN_HEADERS$$>";
            public static final String CSV_COLUMN_SEPARATOR = "<$$CSV_COLUMN_SEPARATOR$$>";
        }

        /**
         * Upper-case tags; equals is case-sensitive, so "csv" will not match CSV.
         */
        interface DataType {
            public static final String XML = "XML";
            public static final String JSON = "JSON";
            public static final String CSV = "CSV";
            public static final String TSV = "TSV";
        }
    }

    /**
     * KafkaConnectStatus and IngestionStatus hold identical lower-case values, so a stored
     * "enable" does not show which group it came from. PropertyKey has KAFKA_CONNECT_STATUS and
     * INGESTION_STATUS keys with similar names, the latter being flume.status.
     */
    interface KafkaConnectStatus{
        String ENABLE = "enable";
        String DISABLE = "disable";
    }

    interface IngestionStatus{
        String ENABLE = "enable";
        String DISABLE = "disable";
    }

    interface AgentStatus {
        public static final String STOPPED = "STOPPED";
        public static final String RUNNING = "RUNNING";
        /**
         * Same string as BackgroundTaskConstants.ERROR, so the two cannot be told apart by value.
         */
        public static final String ERROR = "ERROR";
        public static final String DELETED = "DELETED";
    }

    /**
     * Holds key names only. The FLUME_ entries from FLUME_WORKING_DIRECTORY through FLUME_LOCATION
     * repeat, as separate literals, the keys that FlumeTarget passes to RuntimeProperties.get, so
     * renaming a key means changing both places. FLUME_CUSTOM_SINK and FLUME_AGENT_MANAGER_URL
     * have no FlumeTarget counterpart.
     */
    interface PropertyKey {
        String REPORT_PORTLET_SOURCE = "general.report.portlet.source.directory";
        String REPORT_PORTLET_HTML = "general.report.portlet.html.content";
        String CUSTOMTASK_PORTLET_SOURCE = "general.customtask.portlet.source.directory";
        String CUSTOMTASK_PORTLET_HTML = "general.customtask.portlet.html.content";

        String SPAGOBI_LOGIN_URL = "spagobi.user.login.url";
        String SPAGOBI_LOGOUT_URL = "spagobi.user.logout.url";
        String SPAGOBI_REPORT_ADD_URL = "spagobi.report.add.url";
        String SPAGOBI_REPORT_SBI_EXECUTION_URL = "spagobi.report.fetch.sbiexecutionid.url";
        String SPAGOBI_REPORT_UPDATE_URL = "spagobi.report.update.url";
        String SPAGOBI_REPORT_FIND_URL = "spagobi.report.find.url";
        String SPAGOBI_REPORT_DELETE_URL = "spagobi.report.delete.url";

        String SPAGOBI_QBE_ADD_URL = "spagobi.qbe.add.url";
        String SPAGOBI_QBE_UPDATE_URL = "spagobi.qbe.update.url";
        String SPAGOBI_QBE_DELETE_URL = "spagobi.qbe.delete.url";

        String FLUME_WORKING_DIRECTORY = "flume.work.location";
        String FLUME_TARGET_TYPE = "flume.target.type";
        String FLUME_REMOTE_HOST = "flume.remote.host";
        String FLUME_REMOTE_PORT = "flume.remote.port";
        String FLUME_REMOTE_USER = "flume.remote.user";
        String FLUME_REMOTE_PWD = "flume.remote.pwd";
        String FLUME_LOCATION = "flume.location";
        String FLUME_CUSTOM_SINK = "flume.custom.sink";
        String FLUME_AGENT_MANAGER_URL = "flume.agent.manager.url";
        String INGESTION_STATUS = "flume.status";
        String KAFKA_CONNECT_STATUS = "kafka.connect.status";

        String LICENSE_NODE_JSON_PATH = "nbt.general.licence.node.json";
        String LICENSE_NODE_SUB_FLOW_ACTIVITY_PATH = "nbt.general.licence.node.subflow.activity.json";
        String LICENSE_MANAGE_JSON_PATH = "nbt.general.licence.manage.json";
        String LICENSE_MANAGE_CONFIGURATION_JSON_PATH = "nbt.general.licence.manage.configuration.management.json";
        String LICENSE_MANAGE_APPLICATION_JSON_PATH = "nbt.general.licence.manage.application.management.json";
        String LICENSE_SETTINGS_JSON_PATH = "nbt.general.licence.settings.json";
        String LICENSE_CUSTOM_ATTRIBUTES_JSON_PATH = "nbt.general.licence.custom.attributes.json";
        String LICENSE_GENERATOR = "nbt.general.licence.generator";
        String LICENSE_SERVICE = "nbt.general.licence.service";
        String LICENSE_LOCATION_NODE = "nbt.general.licence.upload.nodes.location";
        String LICENSE_LOCATION_ORGANIZATION = "nbt.general.licence.upload.organizations.location";
        String LICENSE_GENERATOR_PUBRING = "nbt.general.licence.pubring.path";
        String NODE_CONNECTOR_PATH="node.connector.file.path";
        String TOMCAT_WEBAPP_PATH = "execution.dependency.download.path";
        /**
         * Uses a different prefix from the nbt.general.licence keys around it, so a lookup by that
         * prefix would not find it.
         */
        String LICENSE_CACHE_ORGANIZATION_IMPORT_JSON = "amper.axp.license.cache.import.json";
        String LICENSE_UNCACHED_ORGANIZATIONS = "nbt.general.licence.uncached.organizations";
        String LICENSE_MANAGE_ORGANIZATION_ENABLED_FOR_PROCESSADMIN = "nbt.general.licence.manage.organization.enabled.for.processadmin";

        String OTP_VALIDATION_DURATION = "general.otp.validation.duration";
        String OTP_VALIDATION_ACTIVE = "general.otp.active";
        String OTP_VALIDATION_INACTIVE = "general.otp.inactive";
        String OTP_VALIDATION_EXPIRED = "general.otp.expired";
        /**
         * Unlike the other OTP keys, this one contains a capital V. Keep it exactly as written,
         * because in equals-based maps a key that differs only in case is a different key.
         */
        String OTP_VALIDATION_VERIFIED = "general.otp.Verified";
        String OTP_VALIDATION_EMAIL_SUB = "general.otp.email.subject";
        String OTP_VALIDATION_EMAIL_BODY = "general.otp.email.template";

        String BULK_USER_CREATE_FILE_PATH = "bulk.user.create.file.upload.path";
    }

    interface LiferayObjects {
        public static final String USER = "user";
        public static final String ROLE = "role";
        public static final String ORGANIZATION = "organization";
        public static final String CONFIGURATION = "configuration";
    }

    /**
     * The values are camelCase keys; spoolDir has a capital D, unlike the lower-case spooldir in
     * EventSourceType.SPOOL_DIR.
     */
    interface EventSourceConfigKeys {
        String PORT = "port";
        String SPOOLDIR = "spoolDir";
        String TOPIC = "topic";
        String DATA_MAPPER_CLASS = "dataMapperClass";
        String EVENT_SOURCE_CONFIG_NAME = "eventSourceConfig";

        public static final String EVENT_DEMULTIPLEXER = "eventDemultiplexer";
    }

    /**
     * Mixes short type names (http, netcat, spooldir) with fully qualified class names. The class
     * names are plain strings, so renaming or moving those classes does not update them, and
     * nothing here checks that the classes exist.
     */
    interface EventSourceType {
        public static final String AZURE_KAFKA_CONNECTOR = "com.melbeto.nbt.source.KafkaSourceIoT";

        public static final String HTTP = "http";

        public static final String NETCAT = "netcat";

        public static final String KAFKA = "org.apache.flume.source.kafka.KafkaSource";

        public static final String SPOOL_DIR = "spooldir";

        public static final String TWITTER = "com.melbeto.nbt.source.KafkaSourceTwitter";
    }
}
