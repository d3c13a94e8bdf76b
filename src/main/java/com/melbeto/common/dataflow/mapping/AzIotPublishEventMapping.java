/*
 * Adds a message and a connection string to the shared mapping fields; both are plain strings,
 * returned exactly as their setters stored them, or null if never set.
 */
package com.melbeto.common.dataflow.mapping;

public class AzIotPublishEventMapping extends BaseMappingClass{
	private static final long serialVersionUID = -6255509319802460871L;

	private String message;
	
	private String connectionString;
	

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}


}
