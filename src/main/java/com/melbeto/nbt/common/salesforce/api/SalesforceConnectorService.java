/*
 * Declares a Salesforce connector: three setters hand it a token, mapping and connection, then
 * five operations create, update, read, query or delete an entity. The operations take no
 * parameters, so the setters are the interface's only way to supply their inputs.
 */
package com.melbeto.nbt.common.salesforce.api;

import com.melbeto.nbt.common.salesforce.mapping.SalesforceMapping;
import com.melbeto.nbt.pojo.general.configuration.helper.SalesforceConnection;
import com.melbeto.nbt.pojo.general.configuration.helper.SalesforceOutput;

public interface SalesforceConnectorService {
	public void setAccessToken(String accessToken);
	public void setSalesforceMapping(SalesforceMapping salesforceMapping);
	public void setSalesforceConnection(SalesforceConnection salesforceConnection);

	/**
	 * Every operation returns a SalesforceOutput and may throw any checked exception.
	 */
	public SalesforceOutput createEntity() throws Exception;
	public SalesforceOutput updateEntity() throws Exception;
	public SalesforceOutput getEntityDetails() throws Exception;
	public SalesforceOutput getQuery() throws Exception;
	public SalesforceOutput deleteEntity() throws Exception;
}
