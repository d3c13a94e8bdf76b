/*
 * Keeps the access token, field mapping and connection that SalesforceConnectorService's setters
 * supply, as protected fields for subclasses; it implements none of the five entity operations, so
 * each concrete connector must provide them.
 */
package com.melbeto.nbt.common.salesforce.api;

import com.melbeto.nbt.common.salesforce.mapping.SalesforceMapping;
import com.melbeto.nbt.pojo.general.configuration.helper.SalesforceConnection;

public abstract class AbstractSalesforceConnector implements SalesforceConnectorService {
	/**
	 * Stored exactly as given by the setter, with no check for null or blank values.
	 */
	protected String accessToken;
	protected SalesforceMapping salesforceMapping;
	protected SalesforceConnection salesforceConnection;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setSalesforceMapping(SalesforceMapping salesforceMapping) {
		this.salesforceMapping = salesforceMapping;
	}

	public void setSalesforceConnection(SalesforceConnection salesforceConnection) {
		this.salesforceConnection = salesforceConnection;
	}


}
