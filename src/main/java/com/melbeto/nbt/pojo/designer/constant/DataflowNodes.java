/*
 * Defines the string keys that identify each kind of node in a dataflow diagram, such as readers,
 * filters, mergers, pivots and writers. Code compares a node's type with these keys by exact
 * string match. NodeType in DesignerConstants extends this interface, so every key here can also
 * be reached as NodeType plus the same field name.
 */
package com.melbeto.nbt.pojo.designer.constant;

public interface DataflowNodes {
  public static final String DATAFLOW_TRANSFORMER_NODE = "dataflow_transformer_node";
  public static final String DATAFLOW_AGGREGATE_NODE = "dataflow_aggregate_node";
  public static final String DATAFLOW_READER_NODE = "dataflow_reader_node";
  public static final String DATAFLOW_MERGER_NODE = "dataflow_merger_node";
  public static final String DATAFLOW_WRITER_NODE = "dataflow_writer_node";
  public static final String DATAFLOW_FILTER_NODE = "dataflow_filter_node";
  public static final String DATAFLOW_EVALUATOR_NODE = "dataflow_evaluator_node";
  /**
   * The stored value is dataflow_process_node, which is not the field name in lowercase, so
   * lookups must use this constant rather than a hand-typed key. It differs from
   * NodeType.TRIGGER_WORKFLOW_NODE, which is process_node.
   */
  public static final String DATAFLOW_TRIGGER_WORKFLOW_NODE = "dataflow_process_node";
  public static final String DATAFLOW_EXECUTE_DATAFLOW_NODE = "dataflow_execute_dataflow_node";
  public static final String DATAFLOW_PIVOT_NODE = "dataflow_pivot_node";
  public static final String DATAFLOW_COMPARATOR_NODE = "dataflow_comparator_node";
  public static final String DATAFLOW_CUSTOM_QUERY_NODE = "dataflow_customquery_node";
  public static final String DATAFLOW_RULE_EXECUTOR_NODE = "dataflow_rule_executor_node";
  public static final String DATAFLOW_SET_VARIABLE_NODE = "dataflow_set_variable_node";
  public static final String DATAFLOW_DATABASE_NODE = "dataflow_database_node";
  public static final String DATAFLOW_WEBSERVICE_NODE = "dataflow_webservice_node";
  /**
   * This key and DATAFLOW_AZURE_IOT_PUBLISH_EVENT have no _node suffix, so a test for that suffix
   * will not match them.
   */
  public static final String DATAFLOW_HADOOP_WRITER = "dataflow_hadoop_writer";
  public static final String DATAFLOW_DECISION_TABLE_EXECUTOR_NODE =
      "dataflow_decision_table_executor_node";
  public static final String DATAFLOW_UPDATE_ATTRIBUTES_NODE = "dataflow_update_attributes_node";
  public static final String DATAFLOW_AZURE_IOT_PUBLISH_EVENT = "dataflow_azure_iot_publish_event";
}
