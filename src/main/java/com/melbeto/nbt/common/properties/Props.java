/*
 * Central list of dotted property key names. Because it extends WorkflowProps and DataflowProps,
 * their constants are reachable through Props as well, so a caller can write Props.ACTION_URL or
 * Props.HDFS_NAMENODE_URL. A constant declared here with the same name as one in a parent hides
 * the parent's constant when accessed through Props. If both parents ever declared the same name,
 * referring to it through Props would not compile.
 */
package com.melbeto.nbt.common.properties;

public interface Props extends WorkflowProps, DataflowProps {
	public static final String DESIGNER_DEPENDENCY_BASE_DIRECTORY = "designer.dependency.base.directory";

	public static final String ML_WSO2_URL = "ml.wso2ml.url";
	public static final String ML_SKLEARN_URL = "ml.sklearn.url";
	public static final String ML_WSO2_MODEL_REBUILD_URL = "ml.wso2ml.model.rebuild.url";

	public static final String TRIGGER_FREQUENCY = "execution.trigger.frequency";
	public static final String EMAIL_HEADER = "execution.email.subject";
	public static final String IMAGE_FORMATS = "execution.image.formats";

	public static final String JMS_CONNECTION_URL = "jms.connection.url";
	public static final String JMS_SERVER_CONFIG = "jms.server.config";
	public static final String RUNTIME_DISABLE_JMS = "runtime.disable.jms";
	public static final String WORKFLOW_EVENTS_JMS_QUEUE = "workflow.events.jms.queue";
	public static final String EVENTFLOW_APPLY_RUNTIME_CHANGES = "eventflow.apply.runtime.changes";
	public static final String ACTIVATE_EVENTFLOW_ENGINE_URL = "eventflow.activate.engine.url";
	public static final String DEACTIVATE_EVENTFLOW_ENGINE_URL = "eventflow.deactivate.engine.url";
	/**
	 * Host and port come from separate keys for each service, so a change of address may need both
	 * keys updated.
	 */
	public static final String STRATIO_KAFKA_HOST = "stratio.kafka.host";
	public static final String STRATIO_KAFKA_PORT = "stratio.kafka.port";
	public static final String STRATIO_ZOOKEEPER_HOST = "stratio.zookeeper.host";
	public static final String STRATIO_ZOOKEEPER_PORT = "stratio.zookeeper.port";
	/**
	 * These stream.processor keys are distinct from the similarly named DataflowProps ones:
	 * TRIGGER_WORKFLOW_URL is not DATAFLOW_TRIGGER_WORKFLOW_URL and ML_PREDICT_URL is not
	 * DATAFLOW_ML_PREDICT_URL, even though all four are reachable through Props.
	 */
	public static final String TRIGGER_WORKFLOW_URL = "stream.processor.trigger.workflow.url";
	public static final String ML_PREDICT_URL = "stream.processor.ml.predict.url";
	public static final String STREAM_PROCESSOR_TYPE = "stream.processor.type";
	public static final String KAFKA_CONNECT_API = "kafka.connect.api.url";

	public static final String MAILER_ENABLE_DEBUG = "mailer.enable.debug";

	public static final String BLOCKCHAIN_WEB3J_BIN = "blockchain.web3j.bin";
	public static final String BLOCKCHAIN_WEB3J_LIB = "blockchain.web3j.lib";
	public static final String BLOCKCHAIN_CONTRACT_TARGET = "blockchain.contract.target";
	public static final String BLOCKCHAIN_SOLIDITY_COMPILER = "blockchain.solidity.compiler";
	public static final String BLOCKCHAIN_SOLIDITY_COMPILER_VERSION = "blockchain.solidity.compiler.version";
	public static final String BLOCKCHAIN_ENGINE_URL = "blockchain.engine.url";

	public static final String ACCESS_TOKEN_MANAGER_ORGANIZATIONS = "access.token.manager.organizations";

	public static final String SOLIDITYFLOW_OUTPUT_FORMATTED = "solidityflow.output.formatted";

	/**
	 * The export and import directory keys use the nbt.designer prefix, while the dependency
	 * directory key uses nbt.import, so the three are not under one shared prefix.
	 */
	public static final String EXPORT_DIRECTORY = "nbt.designer.export.directory";
	public static final String IMPORT_DIRECTORY = "nbt.designer.import.directory";
	public static final String IMPORT_DEPS_DIRECTORY = "nbt.import.dependency.directory";

	public static final String TOKEN_MANAGER_JOB_STATUS = "token_manager.job.status";
	/**
	 * The key names its unit, minutes.
	 */
	public static final String TOKEN_MANAGER_REFRESH_INTERVAL_MINUTES = "token_manager.refresh.interval.minutes";

	public static final String IMPORT_SUCCESS_MESSAGE = "nbt.organization.import.success.message";

	public static final String SCHEDULER_INITIAL_EXECUTION = "scheduler.initial.execution";
	/**
	 * The key carries the unit, mins, which the constant name leaves out.
	 */
	public static final String SCHEDULER_STARTUP_JOB_DELAY = "scheduler.startup_job.delay_mins";

	/**
	 * Three authentication settings under the nbt.user.authentication prefix: two URLs and an API
	 * key entry. Each constant holds only the key name, not the value stored under it.
	 */
	public static final String TWILIO_INITIATE_VERIFICATION_URL = "nbt.user.authentication.twilio.initiate.authentication.url";
	public static final String TWILIO_VERIFICATION_URL = "nbt.user.authentication.twilio.verify.authentication.url";
	public static final String TWILIO_VERIFICATION_API_KEY = "nbt.user.authentication.twilio.authentication.api.key";

	public static final String DEFAULT_PHONE_COUNTRY_CODE = "nbt.user.default.mobile.country.code";

	public static final String DMS_DOWNLOAD_FILE_PATH = "dms.download.file.path";

	public static final String DMS_FILESYSTEM_VERSIONED = "dms.filesystem.versioned";

	public static final String LISTENER_SERVICE_URL = "listener.service.url";

	public static final String LIFERAY_COMPANY_ID = "liferay.company.id";
	
	public static final String SMTP_REPLY_TO = "smtp.reply_to";

	/**
	 * Mailer settings share the mailer prefix, as does MAILER_ENABLE_DEBUG declared above; the two
	 * previous_days keys differ only in their type1 or type2 segment.
	 */
	public static final String MAILER_WORKDIR = "mailer.workdir";
	public static final String MAILER_SUBJECT_TYPE1_PREVIOUS_DAYS = "mailer.subject.type1.previous_days";
	public static final String MAILER_SUBJECT_TYPE2_PREVIOUS_DAYS = "mailer.subject.type2.previous_days";
	public static final String MAILER_SUBJECT_RULES = "mailer.subject.rules";

	public static final String MAILER_READER_BATCH_SIZE = "mailer.reader.batch.size";

	/**
	 * Marked deprecated, so the compiler warns wherever the constant is referenced, while the key
	 * string itself stays available.
	 */
	@Deprecated
	public static final String EMAIL_TRIGGER_DOCUMENT_VAR_NAME = "email_trigger.document.var_name";
	public static final String DOCUMENT_EXPORT_XLSX_PATH = "document_export.xlsx.path";
	public static final String DOCUMENT_EXPORT_CSV_PATH = "document_export.csv.path";

	public static final String PERMISSIONS_DEFAULT_APPLICATION = "permissions.default.application";

	/**
	 * The mdm keys share one prefix, and the two datatype keys differ only in their database
	 * segment, mysql or mssql.
	 */
	public static final String MDM_RDBMS_HBMDIR = "mdm.rdbms.hbm_dir";
	public static final String MDM_ENCRYPTION_PROVIDER = "mdm.encryption_provider";
	public static final String NODES_PDFNODE_LIBREOFFICE = "nodes.pdfnode.libreoffice";
	public static final String MDM_MYSQL_DATATYPES = "mdm.mysql.datatypes";
	public static final String MDM_MSSQL_DATATYPES = "mdm.mssql.datatypes";
	public static final String UPLOAD_MOBILE_APP_INSTALLERS_DIRECTORY = "upload.mobile_app_installers.dir";
	public static final String ACCEPTED_FILE_FORMAT_UPLOAD = "accepted.file.format.upload"; 
	public static final String CROSS_SITE_EXCLUDED_URL = "platform.cross_site.excluded_urls";
	/**
	 * The key carries the unit, minutes.
	 */
	public static final String USER_ACCESS_TOKEN_VALIDITY = "user_access_token.validity.minutes";
	
	public static final String BIRT_DEFINITION_URL = "birt.definition.url";
	public static final String BIRT_GENERATE_REPORT_URL = "birt.generate.report.url";
	/**
	 * Two report service URLs and one output file path share a single key prefix.
	 */
	public static final String BIRT_REPORT_OUTPUT_PATH = "birt.report.output.filepath";
	
	public static final String PLATFORM_DATA_BASE_DIRECTORY = "platform.data.base.directory";

	public static final String PLATFORM_RPA_MESSAGE_CHUNCK_SIZE = "platform.rpa.message.chunk_size";
	public static final String RPA_STUDIO_MSI = "platform.rpa.studio.path";
	public static final String CUSTOM_ACTIVITY_EXTERNAL_VARIABLE_MAPPING = "custom_activity.external.variable_mapping";
	/**
	 * The engine keys share the platform.rpa.engine prefix, including RPA_ENGINE_GET_SESSIONS_URL,
	 * whose constant name drops PLATFORM even though its key keeps it.
	 */
	public static final String PLATFORM_RPA_ENGINE_SERVICE_URL = "platform.rpa.engine.service.url";
	public static final String PLATFORM_RPA_ENGINE_VALIDATE_LISTENER_URL = "platform.rpa.engine.validate_listener.url";
	public static final String RPA_ENGINE_GET_SESSIONS_URL = "platform.rpa.engine.get_sessions.url";
	public static final String PLATFORM_RPA_ENGINE_NO_AGENT_ALLOW_PUBLISH = "platform.rpa.engine.no_agent_allow_publish";
	
	/**
	 * A supported-format list and a maximum size for viewing files, both under the filesystem.view
	 * prefix.
	 */
	public static final String FILESYSTEM_VIEW_SUPPORTED_FORMAT = "filesystem.view.supported.format";
	public static final String FILESYSTEM_VIEW_MAX_SIZE = "filesystem.view.max.size";
	
	/**
	 * Working directory key for file chunks, under the platform.file.chunk prefix.
	 */
	public static final String FILE_CHUNK_WORK_DIR = "platform.file.chunk.work.dir";
	
}
