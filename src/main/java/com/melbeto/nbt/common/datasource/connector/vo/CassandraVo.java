package com.melbeto.nbt.common.datasource.connector.vo;

public class CassandraVo {
	private CassandraConfig cassandraConfig;
	private String tableName;
	
	/**
	 * @return the cassandraConfig
	 */
	public CassandraConfig getCassandraConfig() {
		return cassandraConfig;
	}
	/**
	 * @param cassandraConfig the cassandraConfig to set
	 */
	public void setCassandraConfig(CassandraConfig cassandraConfig) {
		this.cassandraConfig = cassandraConfig;
	}
	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}
	/**
	 * @param tableName the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

}
