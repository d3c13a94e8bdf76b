/*
 * Mostly dotted property key names for dataflow engine settings, plus a few fixed values that are
 * not keys: a date pattern, a timestamp pattern and two datatype labels.
 */
package com.melbeto.nbt.common.properties;

public interface DataflowProps {
	public static final String DATAFLOW_ENGINE_RUNNING_LOCALLY = "dataflow.engine.running.locally";
	public static final String FILE_MANAGER_DIRECTORY = "file.manager.directory";
	public static final String DATAFLOW_ML_PREDICT_URL = "ml.predict.url";
	public static final String MAXIMUM_ROWS_PREVIEW = "maximum.rows.preview";
	public static final String CONFIG_MASTER_SERVER = "dataflow.engine.config.master.server";
	public static final String CONFIG_APPNAME = "dataflow.engine.config.appname";
	public static final String DATAFLOW_JMS_URL = "dataflow.engine.jms.url";
	public static final String DATAFLOW_JMS_REQUEST_QUEUE = "dataflow.engine.jms.request.queue";
	/**
	 * Unlike the request queue key, this key has no engine segment, so the two keys do not share a
	 * prefix.
	 */
	public static final String DATAFLOW_JMS_RESPONSE_QUEUE = "dataflow.jms.response.queue";
	public static final String HDFS_NAMENODE_URL = "dataflow.engine.hdfs.namenode.url";
	public static final String HDFS_FILE_UPLOAD_DIRECTORY = "dataflow.engine.hdfs.file.upload.directory";
	public static final String DATAFLOW_HDFS_FILE_PATH = "dataflow.hdfs.file.path";
	public static final String DATAFLOW_CONFIG_CASSANDRA_URL = "dataflow.config.cassandra.url";
	public static final String DATAFLOW_TRIGGER_WORKFLOW_URL = "dataflow.trigger.workflow.url";
	public static final String LIST_OF_FUNCTIONS = "functions.list.as.json";
	public static final String EXECUTE_LATEST_DATAFLOW_URL ="dataflow.execute.latest.dataflow.url";
	public static final String EXECUTE_LATEST_DATAFLOW_BULK_URL ="dataflow.execute.latest.dataflow.bulk.url";
	/**
	 * A date pattern, not a key: two-digit day, two-digit month and four-digit year, separated by
	 * slashes.
	 */
	public static final String DATAFLOW_DEFAULT_DATE_FORMAT = "dd/MM/yyyy";
	/**
	 * The same day-month-year layout followed by a time, where HH is the 24-hour hour-of-day field
	 * in Java date patterns.
	 */
	public static final String DATAFLOW_DEFAULT_TIMESTAMP_FORMAT = "dd/MM/yyyy HH:mm:ss";
	public static final String ML_DATATYPE_CATEGORICAL = "CATEGORICAL";
	public static final String ML_DATATYPE_NUMERICAL = "NUMERICAL";
	public static final String OUTPUT_FEATURE_NAME_SUFFIX = "";
	/**
	 * Holds the same key string as HDFS_NAMENODE_URL, so both constants name one setting.
	 */
	public static final String DATAFLOW_ENGINE_HDFS_NAMENODE_URL = "dataflow.engine.hdfs.namenode.url";
	/**
	 * Holds the same key string as HDFS_FILE_UPLOAD_DIRECTORY.
	 */
	public static final String DATAFLOW_ENGINE_HDFS_FILE_UPLOAD_DIRECTORY = "dataflow.engine.hdfs.file.upload.directory";
	public static final String DATAFLOW_PARALLEL_EXECUTION_MAX_LIMIT = "dataflow.parallel.execution.max_limit";
	/**
	 * The key itself states that the unit is seconds.
	 */
	public static final String DATAFLOW_PARALLEL_EXECUTION_WAIT_TIMEOUT = "dataflow.parallel.execution.wait_timeout.inSeconds";
	public static final String DATAFLOW_DEFAULT_EXECUTE_FLOWS_IN_MEMORY = "dataflow.default.execute_flows.in_memory";
	public static final String DATAFLOW_ENGINE_RUNTIME_ENGINE = "dataflow.engine.runtime_engine";
	public static final String CLUSTER_MODE = "dataflow.engine.cluster.mode";
}
